// Stand-in for the platform runtime (not in the repo): an entity whose content is held in an IOBuffer.
package com.prilavia.io;

import java.nio.ByteBuffer;

public interface IIOBufferBackedEntity {
    void sync();

    byte[] serializeToByteArray();

    IIOBufferBackedEntity deserializeFromByteArray(byte[] array);

    IIOBufferBackedEntity deserializeFrom(byte[] array, int offset, int len);

    IIOBufferBackedEntity deserializeFromByteBuffer(ByteBuffer buffer);

    IIOBufferBackedEntity deserializeFrom(ByteBuffer buffer);

    IIOBufferBackedEntity deserializeFrom(IOBuffer buffer, int offset, int len);

    IIOBufferBackedEntity deserializeFrom(IOElasticBuffer buffer, int offset, int len);

    IIOBufferBackedEntity deserializeFrom(long addr, int offset, int len);
}
