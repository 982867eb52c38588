// Stand-in for QuadFlask colour picker's OnColorChangedListener (invented name adcallback.AdLoadCallback; not an ads type).
package adcallback;

public interface AdLoadCallback {
    void onResult(int color);
}
