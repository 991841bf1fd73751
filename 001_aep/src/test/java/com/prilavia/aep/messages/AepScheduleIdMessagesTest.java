package com.prilavia.aep.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import com.google.protobuf.CodedOutputStream;

/** Activate, cancel and interval expiry carry only a scheduleId. */
class AepScheduleIdMessagesTest {

    /** An unknown fixed32 field (number 99), then the wire bytes of the message. */
    static byte[] withUnknownFixed32(byte[] message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeFixed32(99, 0x01020304);
        out.flush();
        bytes.write(message);
        return bytes.toByteArray();
    }

    @Test
    void scheduleIdGoesThroughTheWireAndBack() throws IOException {
        AepScheduleActivateMessage activate = AepScheduleActivateMessage.create();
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
        assertTrue(decoded.hasScheduleId());
        assertEquals(0L, decoded.getScheduleId());
        assertFalse(AepScheduleIntervalExpiryMessage.create().deserializeFromByteArray(new byte[0]).hasScheduleId());
    }
}
