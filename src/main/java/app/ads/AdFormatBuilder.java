/*
 * Builder for AdFormatMessage; either constructor starts from the message's default instance.
 */
package app.ads;

public final class AdFormatBuilder extends ProtoBuilder<AdFormatMessage, AdFormatBuilder> {
    public AdFormatBuilder() {
        super(AdFormatMessage.getDefaultInstance());
    }

    public AdFormatBuilder(FormatToken fromVerifier) {
        super(AdFormatMessage.getDefaultInstance());
    }
}
