/*
 * Builder for KeyMessage that starts from its default instance; the tagged constructor ignores its
 * argument.
 */
package app.ads;

public final class KeyMessageBuilder extends ProtoBuilder<KeyMessage, KeyMessageBuilder> {
    public KeyMessageBuilder() {
        super(KeyMessage.getDefaultInstance());
    }

    public KeyMessageBuilder(androidx.emoji2.text.l_2 tag) {
        super(KeyMessage.getDefaultInstance());
    }
}
