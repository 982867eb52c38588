// Stand-in for ExoPlayer's TransferListener (compile only).
package app.ads;

public interface TransferObserver {
    void onTransferInitializing(StreamSource s, StreamSpec d, boolean n);
    void onTransferStart(StreamSource s, StreamSpec d, boolean n);
    void onBytesTransferred(StreamSource s, StreamSpec d, boolean n, int b);
    void onTransferEnd(StreamSource s, StreamSpec d, boolean n);
}
