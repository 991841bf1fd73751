/*
 * Takes one heartbeat through its whole life. It checks the empty encoding, the packet round trip
 * and encoding at an elastic buffer offset. It then covers copying, disposal, the error on a
 * second dispose, and reuse of the same instance from the pool under a new id.
 */
package com.prilavia.aep.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.eaio.uuid.UUID;
import com.prilavia.pkt.PktPacket;

class AepHeartbeatMessageTest {

    @Test
    void encodesDecodesCopiesAndReturnsToItsPool() {
        AepHeartbeatMessage heartbeat = AepHeartbeatMessage.create();
        heartbeat.pojo().forceDirty();
        // A heartbeat has no fields, so its encoding is zero bytes long.
        assertEquals(0, heartbeat.serializeToByteArray().length);

        PktPacket packet = heartbeat.serializeToPacket();
        assertEquals(1085408, packet.getBody().getBodyType());
        AepHeartbeatMessage decoded = AepHeartbeatMessage.create().deserializeFromPacket(packet);
        assertEquals(0, decoded.getSerializedBufferLength());
        AepScheduleIdMessagesTest.encodedAfterThreeBytes(b -> heartbeat.serializeTo(b, 3));

        AepHeartbeatMessage copy = heartbeat.copy();
        assertNotSame(heartbeat, copy);
        // An empty message serializes as {} because the shared mapper does not fail on beans
        // without properties.
        assertEquals("{}", copy.toJsonString());

        // The first dispose returns 0 and the second throws, so each instance may be disposed only
        // once per life.
        assertEquals(0, heartbeat.dispose());
        IllegalStateException e = assertThrows(IllegalStateException.class, heartbeat::dispose);
        assertEquals("attempt to dispose an already disposed entity", e.getMessage());

        UUID id = new UUID();
        AepHeartbeatMessage reused = AepHeartbeatMessage.create(id);
        // After disposal, create hands back the very same instance, revived under the new id,
        // which the metadata JSON then shows.
        assertSame(heartbeat, reused);
        assertEquals("{\"vfid\":33,\"ofid\":33,\"typeId\":1,\"id\":\"" + id + "\"}", reused.metadataToJsonString());
        assertEquals(0, reused.dispose());
    }
}
