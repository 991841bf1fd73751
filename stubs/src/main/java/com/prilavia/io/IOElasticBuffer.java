// Stand-in for the platform runtime (not in the repo): a growable window onto a backing IOBuffer.
package com.prilavia.io;

public final class IOElasticBuffer {
    private IOBuffer backing;
    private final int offset;
    private int length;

    public IOElasticBuffer(IOBuffer backing, int offset, int length) {
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }

    public IOBuffer getBackingBufferUnsafe() {
        return backing;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    /** Sets the window's length, growing the backing buffer (keeping its bytes) when it is too short. */
    public void setLength(int len) {
        backing = IOBuffer.ensureCapacity(backing, offset + len, true);
        length = len;
    }
}
