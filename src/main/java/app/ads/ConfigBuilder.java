/*
 * Builder for ConfigMessage; either constructor starts from the message's default instance.
 */
package app.ads;

public final class ConfigBuilder extends ProtoBuilder<ConfigMessage, ConfigBuilder> {

    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder(final m0.BuilderToken initializer) {
        super(ConfigMessage.getDefaultInstance());
    }
}
