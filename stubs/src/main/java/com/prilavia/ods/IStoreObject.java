// Stand-in for the platform runtime (not in the repo): an object that a store can hold.
package com.prilavia.ods;

import com.prilavia.pkt.PktPacket;

public interface IStoreObject {
    enum EncodingType { Protobuf }

    EncodingType getContentEncodingType();

    IStoreObject deserialize(PktPacket packet);

    IStoreObject deserializeFromProtobuf(com.google.protobuf.Message message);
}
