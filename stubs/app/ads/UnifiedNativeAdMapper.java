// Stand-in for the mobile ads SDK's IUnifiedNativeAdMapper interface (compile only).
package app.ads;

import android.os.Bundle;
import java.util.List;

public interface UnifiedNativeAdMapper {
    dynamic.ObjectWrapper getAdChoicesContent();
    String getAdvertiser();
    float getAspectRatio();
    String getBody();
    String getCallToAction();
    Bundle getExtras();
    String getHeadline();
    NativeImage getIcon();
    List getImages();
    dynamic.ObjectWrapper getMediaContent();
    dynamic.ObjectWrapper getMediaView();
    String getPrice();
    float getScale();
    float getStarRating();
    double getStarRatingValue();
    String getStore();
    VideoControllerBinder getVideoController();
    boolean hasVideoContent();
    boolean isCustomClickGestureEnabled();
    void recordImpression();
    void trackView(dynamic.ObjectWrapper v);
    void trackViews(dynamic.ObjectWrapper v, dynamic.ObjectWrapper c, dynamic.ObjectWrapper n);
    void untrackView(dynamic.ObjectWrapper v);
    AdChoicesInfo getAdChoicesIcon();
}
