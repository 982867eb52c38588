/*
 * Builder for KeysetMessage that starts from its default instance; the tagged constructor discards
 * its tag argument.
 */
package app.ads;

public final class KeysetMessageBuilder extends ProtoBuilder<KeysetMessage, KeysetMessageBuilder> {
    public KeysetMessageBuilder() {
        super(KeysetMessage.getDefaultInstance());
    }

    public KeysetMessageBuilder(androidx.appcompat.widget.o_2 tag) {
        super(KeysetMessage.getDefaultInstance());
    }
}
