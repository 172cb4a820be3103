/*
 * Lets callers read the written bytes straight from the backing array, avoiding the copy that
 * toByteArray makes; only the first size() bytes hold data.
 */
package io;

import java.io.ByteArrayOutputStream;

/**
 * ByteArrayOutputStream that exposes its internal buffer.
 */
public final class ByteBufferStream extends ByteArrayOutputStream {

    /**
     * size is the starting capacity; ByteArrayOutputStream rejects a negative value.
     */
    public ByteBufferStream(int size) {
        super(size);
    }

    // Returns the internal buffer without copying; it may be longer than size().
    public final byte[] getBuffer() {
        return buf;
    }
}
