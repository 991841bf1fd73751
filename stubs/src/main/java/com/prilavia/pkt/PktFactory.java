// Stand-in for the platform runtime (not in the repo): makes packets.
package com.prilavia.pkt;

import com.prilavia.pkt.types.PktBodyData;

public final class PktFactory {
    private static final PktFactory INSTANCE = new PktFactory();

    public static PktFactory getInstance() {
        return INSTANCE;
    }

    /** An empty packet whose body is of the given type. */
    public PktPacket createPacket(int bodyType) {
        return new PktPacket(new PktBodyData(bodyType, null));
    }
}
