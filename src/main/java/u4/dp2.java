package u4;

import java.nio.ByteBuffer;

/**
 * Gives each thread its own 32-byte heap ByteBuffer, created on that thread's first get().
 */
public final class dp2 extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return ByteBuffer.allocate(32);
    }
}
