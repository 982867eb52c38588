/*
 * Lite protobuf-style message holding an int field, a byte payload that starts empty, and a
 * ConfigParams field. A single default instance is built and registered in the static initializer,
 * and it serves as the prototype for parsing, builders and dispatch. The static setters change the
 * instance they are given.
 */
package app.ads;

import java.util.Objects;

public final class ProtoConfig extends ProtoMessage<ProtoConfig, ProtoConfigBuilder> implements ProtoLite {

    private static final ProtoConfig zzg;
    private int zzb;
    private ByteChunk zze = ByteChunk.EMPTY;
    private ConfigParams zzf;

    public static ProtoConfig getDefaultInstance() {
        return ProtoConfig.zzg;
    }

    public static void clearBits(final ProtoConfig config) {
        config.zzb = 0;
    }

    public static void setPayload(final ProtoConfig config, final ByteChunk zze) {
        config.zze = zze;
    }

    public static void setConfig(final ProtoConfig config, final ConfigParams zzf) {
        // A null config is rejected with NullPointerException; setPayload has no such check.
        Objects.requireNonNull(zzf);
        config.zzf = zzf;
    }

    public static ProtoConfig parseFrom(final ByteChunk data, final ProtoExtensions extensions) {
        return ProtoMessage.parse(zzg, data, extensions);
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) ProtoConfig.zzg.createBuilder();
    }

    public final int getBits() {
        return this.zzb;
    }

    public final ByteChunk getPayload() {
        return this.zze;
    }

    public final ConfigParams getConfig() {
        final ConfigParams zzf = this.zzf;
        // An unset config reads as the ConfigParams default instance, so callers never get null
        // here.
        return (zzf == null) ? ConfigParams.getDefaultInstance() : zzf;
    }

    @Override
    public final Object dispatch(final int tag, final Object o, final Object o2) {
        // Dispatch is keyed on tag minus one. Tag 1 returns the byte 1, 3 schema info, 4 a new
        // empty message, 5 a new builder, 6 the default instance, and any other tag null.
        switch (tag - 1) {
            case 0: {
                return (byte)1;
            }
            case 4: {
                return new ProtoConfigBuilder(null);
            }
            case 3: {
                return new ProtoConfig();
            }
            case 2: {
                return new ProtoSchemaInfo(ProtoConfig.zzg, "", new Object[] { "", "", "" });
            }
            case 5: {
                return ProtoConfig.zzg;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzg = new ProtoConfig();
        ProtoMessage.registerDefaultInstance(ProtoConfig.class, ProtoConfig.zzg);
    }
}
