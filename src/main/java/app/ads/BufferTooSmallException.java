/*
 * For size 8 and minimum 16, the message reads "Buffer too small (8 < 16)".
 */
package app.ads;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int size, int minimum) {
        super(strings.StringBuilders.startWith(44, "Buffer too small (", size, " < ", minimum).append(")").toString());
    }
}
