/*
 * Builder seeded from BaseInfoProto by default; with cacheType, 1 picks ExtraInfoProto and any
 * other value SignalInfoProto.
 */
package app.ads;

public final class LiteBuilder extends ProtoBuilder {

    public LiteBuilder(){
        super(BaseInfoProto.getDefaultInstance());
    }

    public LiteBuilder(final int cacheType) {
        super((cacheType != 1) ? SignalInfoProto.getDefaultInstance() : ExtraInfoProto.getDefaultInstance());
    }
}
