// Stand-in for the platform runtime (not in the repo): the typed body of a packet.
package com.prilavia.pkt;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;

public abstract class PktBody {
    private final int bodyType;
    private final IOElasticBuffer buffer = new IOElasticBuffer(IOBuffer.create(0), 0, 0);

    protected PktBody(int bodyType) {
        this.bodyType = bodyType;
    }

    public int getBodyType() {
        return bodyType;
    }

    /** The body's encoded bytes. */
    public IOElasticBuffer getBuffer() {
        return buffer;
    }

    /** Fills the body with a copy of src[offset, offset + len). */
    public void deserialize(IOBuffer src, int offset, int len) {
        buffer.setLength(len);
        buffer.getBackingBufferUnsafe().putFrom(buffer.getOffset(), src, offset, len);
    }
}
