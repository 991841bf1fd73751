/*
 * Sends a shutdown message with its boolean and its cause string through a plain byte array round
 * trip. It repeats the decode with an unknown fixed32 field placed first, then decodes from an
 * elastic buffer at offset 3.
 */
package com.prilavia.aep.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import com.prilavia.io.IOElasticBuffer;

class AepShutdownMessageTest {

    @Test
    void shutdownClusterAndCauseGoThroughTheWireAndBack() throws IOException {
        AepShutdownMessage shutdown = AepShutdownMessage.create();
        shutdown.setShutdownCluster(true);
        shutdown.setCause("maintenance window");
        byte[] bytes = shutdown.serializeToByteArray();

        // Both wire forms must decode to the same values, so the unknown field is skipped without
        // disturbing the later ones.
        for (byte[] wire : new byte[][] {bytes, AepScheduleIdMessagesTest.withUnknownFixed32(bytes)}) {
            AepShutdownMessage decoded = AepShutdownMessage.create().deserializeFromByteArray(wire);
            assertTrue(decoded.getShutdownCluster());
            assertEquals("maintenance window", decoded.getCause());
        }

        IOElasticBuffer buffer = AepScheduleIdMessagesTest.encodedAfterThreeBytes(b -> shutdown.serializeTo(b, 3));
        // The offset round trip checks only the string field.
        assertEquals("maintenance window", AepShutdownMessage.create().deserializeFrom(buffer, 3, buffer.getLength() - 3).getCause());
    }
}
