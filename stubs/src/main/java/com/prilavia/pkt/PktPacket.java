// Stand-in for the platform runtime (not in the repo): a packet holding one body.
package com.prilavia.pkt;

public final class PktPacket {
    private final PktBody body;

    PktPacket(PktBody body) {
        this.body = body;
    }

    public PktBody getBody() {
        return body;
    }

    /** Frees the body's bytes; the packet is not used afterwards. */
    public void dispose() {
        body.getBuffer().getBackingBufferUnsafe().dispose();
    }
}
