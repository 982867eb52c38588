/*
 * Client-side Binder proxy for a remote native ad mapper. Each getter sends a fixed transaction
 * code through transactAndRead with an empty data parcel. It decodes the reply as a string, float,
 * double, int-encoded boolean, parcelable, binder interface or list. Methods such as trackView
 * write object wrappers, send them with transactOneway and read no reply. Codes 2 through 25 each
 * belong to one method here and must match the numbering on the remote side.
 */
package app.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends RemoteProxy implements UnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final dynamic.ObjectWrapper getAdChoicesContent() {
        // readWrapper reads the wrapped object from the reply to code 14; this method does not
        // recycle the parcel itself.
        return wrapping.ObjectWrappers.readWrapper(this.transactAndRead(14, this.obtainData()));
    }

    @Override
    public final String getAdvertiser() {
        // The value is read before recycle(), because a recycled Parcel goes back to the pool and
        // must not be read.
        Parcel parcel = this.transactAndRead(9, this.obtainData());
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final float getAspectRatio() {
        // Aspect ratio comes back as a float and keeps the same read-then-recycle order.
        Parcel parcel = this.transactAndRead(23, this.obtainData());
        float result = parcel.readFloat();
        parcel.recycle();
        return result;
    }

    @Override
    public final String getBody() {
        Parcel parcel = this.transactAndRead(2, this.obtainData());
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final String getCallToAction() {
        Parcel parcel = this.transactAndRead(4, this.obtainData());
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final Bundle getExtras() {
        Parcel parcel = this.transactAndRead(16, this.obtainData());
        // The Bundle is read through ParcelHelper with Bundle.CREATOR.
        Bundle result = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();
        return result;
    }

    @Override
    public final String getHeadline() {
        Parcel parcel = this.transactAndRead(6, this.obtainData());
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final NativeImage getIcon() {
        Parcel parcel = this.transactAndRead(5, this.obtainData());
        // The reply holds a binder, which NativeImageStub wraps in a NativeImage interface.
        NativeImage result = NativeImageStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    @Override
    public final List getImages() {
        Parcel parcel = this.transactAndRead(3, this.obtainData());
        // List items are unmarshalled with ParcelHelper's class loader.
        ArrayList result = parcel.readArrayList(ParcelHelper.classLoader);
        parcel.recycle();
        return result;
    }

    @Override
    public final dynamic.ObjectWrapper getMediaContent() {
        return wrapping.ObjectWrappers.readWrapper(this.transactAndRead(13, this.obtainData()));
    }

    @Override
    public final dynamic.ObjectWrapper getMediaView() {
        return wrapping.ObjectWrappers.readWrapper(this.transactAndRead(15, this.obtainData()));
    }

    @Override
    public final String getPrice() {
        Parcel parcel = this.transactAndRead(7, this.obtainData());
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final float getScale() {
        Parcel parcel = this.transactAndRead(24, this.obtainData());
        float result = parcel.readFloat();
        parcel.recycle();
        return result;
    }

    @Override
    public final float getStarRating() {
        // Code 25 returns a float, while getStarRatingValue under code 8 returns a double.
        Parcel parcel = this.transactAndRead(25, this.obtainData());
        float result = parcel.readFloat();
        parcel.recycle();
        return result;
    }

    @Override
    public final double getStarRatingValue() {
        Parcel parcel = this.transactAndRead(8, this.obtainData());
        double result = parcel.readDouble();
        parcel.recycle();
        return result;
    }

    @Override
    public final String getStore() {
        Parcel parcel = this.transactAndRead(10, this.obtainData());
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final VideoControllerBinder getVideoController() {
        Parcel parcel = this.transactAndRead(11, this.obtainData());
        // The video controller also arrives as a binder and is wrapped by VideoControllerStub.
        VideoControllerBinder result = VideoControllerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean hasVideoContent() {
        Parcel parcel = this.transactAndRead(17, this.obtainData());
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The boolean travels as an int, and any nonzero value means true.
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean isCustomClickGestureEnabled() {
        Parcel parcel = this.transactAndRead(18, this.obtainData());
        ClassLoader classLoader = ParcelHelper.classLoader;
        boolean result = parcel.readInt() != 0;
        parcel.recycle();
        return result;
    }

    @Override
    public final void recordImpression() {
        // Nothing is written for code 19, so the call sends an empty data parcel.
        this.transactOneway(19, this.obtainData());
    }

    @Override
    public final void trackView(dynamic.ObjectWrapper view) {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeWrapper(parcel, view);
        this.transactOneway(20, parcel);
    }

    @Override
    public final void trackViews(dynamic.ObjectWrapper view, dynamic.ObjectWrapper clickableAssets, dynamic.ObjectWrapper nonClickableAssets) {
        // The three wrappers are written in this order, and the receiving side must read them in
        // the same order.
        Parcel parcel = this.obtainData();
        ParcelHelper.writeWrapper(parcel, view);
        ParcelHelper.writeWrapper(parcel, clickableAssets);
        ParcelHelper.writeWrapper(parcel, nonClickableAssets);
        this.transactOneway(21, parcel);
    }

    @Override
    public final void untrackView(dynamic.ObjectWrapper view) {
        Parcel parcel = this.obtainData();
        ParcelHelper.writeWrapper(parcel, view);
        // Sends the view under code 22, mirroring trackView's code 20.
        this.transactOneway(22, parcel);
    }

    @Override
    public final AdChoicesInfo getAdChoicesIcon() {
        // Code 12 replies with a binder that is turned into AdChoicesInfo, whereas
        // getAdChoicesContent under code 14 returns a wrapper.
        Parcel parcel = this.transactAndRead(12, this.obtainData());
        AdChoicesInfo result = AdChoicesInfoStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }
}
