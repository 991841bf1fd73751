/*
 * Checks the three schedule messages that carry only a scheduleId, through byte array and elastic
 * buffer round trips. The class also holds two helpers used by the other message tests.
 * withUnknownFixed32 shows that decoders skip a field they do not know. encodedAfterThreeBytes
 * shows that encoding at an offset leaves the bytes before it unchanged and reports a matching
 * length.
 */
package com.prilavia.aep.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import com.google.protobuf.CodedOutputStream;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;

/** Activate, cancel and interval expiry carry only a scheduleId. */
public class AepScheduleIdMessagesTest {

    /** An unknown fixed32 field (number 99), then the wire bytes of the message. */
    static byte[] withUnknownFixed32(byte[] message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 99 with the fixed32 wire type is a tag followed by four bytes. A decoder can skip
        // it only by reading the wire type.
        out.writeFixed32(99, 0x01020304);
        // CodedOutputStream buffers its writes, so without flush the unknown field could be
        // missing from the stream.
        out.flush();
        // The message bytes come after the unknown field, so the decoder must skip it and still
        // read every later field.
        bytes.write(message);
        return bytes.toByteArray();
    }

    /**
     * Encodes at offset 3 of an elastic buffer (itself at 1 in its backing buffer) whose first three bytes
     * are taken, checks that they stay and that the length covers them, and returns the buffer.
     */
    public static IOElasticBuffer encodedAfterThreeBytes(ToIntFunction<IOElasticBuffer> encode) {
        IOElasticBuffer buffer = new IOElasticBuffer(IOBuffer.create(4), 1, 3);
        // The three marker bytes go at index 1 of the backing buffer, which is where the elastic
        // buffer begins.
        buffer.getBackingBufferUnsafe().putFrom(1, new byte[] {7, 7, 7}, 0, 3);
        // The encode function returns the number of bytes it wrote.
        int length = encode.applyAsInt(buffer);
        assertEquals(3 + length, buffer.getLength());
        byte[] taken = new byte[3];
        // The backing buffer is fetched again after encoding, so the check reads the buffer as it
        // stands after the write.
        buffer.getBackingBufferUnsafe().getTo(1, taken, 0, 3);
        assertArrayEquals(new byte[] {7, 7, 7}, taken);
        return buffer;
    }

    @Test
    void scheduleIdGoesThroughTheWireAndBack() throws IOException {
        AepScheduleActivateMessage activate = AepScheduleActivateMessage.create();
        // A negative long must survive the varint encoding and decoding.
        activate.setScheduleId(-42L);
        byte[] bytes = activate.serializeToByteArray();
        assertEquals(-42L, AepScheduleActivateMessage.create().deserializeFromByteArray(bytes).getScheduleId());
        assertEquals(-42L, AepScheduleActivateMessage.create().deserializeFromByteArray(withUnknownFixed32(bytes)).getScheduleId());

        AepScheduleCancelMessage cancel = AepScheduleCancelMessage.create();
        cancel.setScheduleId(300L);
        bytes = cancel.serializeToByteArray();
        assertEquals(300L, AepScheduleCancelMessage.create().deserializeFromByteArray(bytes).getScheduleId());
        assertEquals(300L, AepScheduleCancelMessage.create().deserializeFromByteArray(withUnknownFixed32(bytes)).getScheduleId());

        AepScheduleIntervalExpiryMessage expiry = AepScheduleIntervalExpiryMessage.create();
        expiry.setScheduleId(0L);
        bytes = expiry.serializeToByteArray();
        AepScheduleIntervalExpiryMessage decoded = AepScheduleIntervalExpiryMessage.create().deserializeFromByteArray(withUnknownFixed32(bytes));
        // A scheduleId of 0 still counts as present after decoding, so a set zero is written to
        // the wire.
        assertTrue(decoded.hasScheduleId());
        assertEquals(0L, decoded.getScheduleId());
        // An empty input leaves the field absent, which tells it apart from a set zero.
        assertFalse(AepScheduleIntervalExpiryMessage.create().deserializeFromByteArray(new byte[0]).hasScheduleId());
    }

    @Test
    void scheduleIdIsEncodedAtTheGivenElasticBufferOffset() {
        AepScheduleActivateMessage activate = AepScheduleActivateMessage.create();
        activate.setScheduleId(-42L);
        IOElasticBuffer buffer = encodedAfterThreeBytes(b -> activate.serializeTo(b, 3));
        assertEquals(-42L, AepScheduleActivateMessage.create().deserializeFrom(buffer, 3, buffer.getLength() - 3).getScheduleId());

        AepScheduleCancelMessage cancel = AepScheduleCancelMessage.create();
        cancel.setScheduleId(300L);
        buffer = encodedAfterThreeBytes(b -> cancel.serializeTo(b, 3));
        assertEquals(300L, AepScheduleCancelMessage.create().deserializeFrom(buffer, 3, buffer.getLength() - 3).getScheduleId());

        AepScheduleIntervalExpiryMessage expiry = AepScheduleIntervalExpiryMessage.create();
        // 1L << 40 is past 32 bits, so the offset encoding must carry the full long.
        expiry.setScheduleId(1L << 40);
        buffer = encodedAfterThreeBytes(b -> expiry.serializeTo(b, 3));
        assertEquals(1L << 40, AepScheduleIntervalExpiryMessage.create().deserializeFrom(buffer, 3, buffer.getLength() - 3).getScheduleId());
    }
}
