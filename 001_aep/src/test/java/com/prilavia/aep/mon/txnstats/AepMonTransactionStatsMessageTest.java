/*
 * Fills a transaction stats message with nine commit timestamps, two inbound timings and one
 * outbound timings element. These are checked through byte array, elastic buffer offset, JSON and
 * packet round trips, including the wire layout of the lists. A last test tracks element ownership
 * counts through take, clear, dispose and lend.
 */
package com.prilavia.aep.mon.txnstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import com.prilavia.aep.messages.AepScheduleIdMessagesTest;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktPacket;

class AepMonTransactionStatsMessageTest {

    /**
     * Each timestamp is seq * 100 + k for k from 1 to 8, so inbound(3) holds 301 to 308. Elements
     * with different seq never share a value, which makes a swapped or mixed element fail.
     */
    private static AepMonInboundMessageTimings inbound(int seq) {
        AepMonInboundMessageTimings timings = AepMonInboundMessageTimings.create();
        timings.setTransactionInSequenceNumber(seq);
        timings.setSMACreateTsMicros(seq * 100L + 1);
        timings.setSMAPostWireTsMicros(seq * 100L + 2);
        timings.setSMAPreDeserializeTsMicros(seq * 100L + 3);
        timings.setSMAPostDeserializeTsMicros(seq * 100L + 4);
        timings.setAEPInputQueueOfferTsMicros(seq * 100L + 5);
        timings.setAEPInputQueuePollTsMicros(seq * 100L + 6);
        timings.setAEPPreProcessingTsMicros(seq * 100L + 7);
        timings.setAEPPostProcessingTsMicros(seq * 100L + 8);
        return timings;
    }

    private static void assertInbound(int seq, AepMonInboundMessageTimings timings) {
        // All nine values are compared as one list of longs, with the sequence number widened, so
        // a failure shows them all at once.
        assertEquals(List.of((long) seq, seq * 100L + 1, seq * 100L + 2, seq * 100L + 3, seq * 100L + 4,
                seq * 100L + 5, seq * 100L + 6, seq * 100L + 7, seq * 100L + 8),
                List.of((long) timings.getTransactionInSequenceNumber(), timings.getSMACreateTsMicros(), timings.getSMAPostWireTsMicros(),
                        timings.getSMAPreDeserializeTsMicros(), timings.getSMAPostDeserializeTsMicros(), timings.getAEPInputQueueOfferTsMicros(),
                        timings.getAEPInputQueuePollTsMicros(), timings.getAEPPreProcessingTsMicros(), timings.getAEPPostProcessingTsMicros()));
    }

    private static List<Long> outboundValues(AepMonOutboundMessageTimings t) {
        return List.of((long) t.getTransactionOutSequenceNumber(), (long) t.getTransactionInSequenceNumber(), t.getSMACreateTsMicros(),
                t.getAEPSendEnterTsMicros(), t.getAEPSendExitTsMicros(), t.getAEPSendCommitTsMicros(), t.getSMASendStartTsMicros(),
                t.getSMAPreSerializeTsMicros(), t.getSMAPostSerializeTsMicros(), t.getSMAPreWireTsMicros(), t.getSMAPostWireTsMicros(),
                t.getSMASendEndTsMicros());
    }

    /**
     * Holds the expected outbound values in getter order: out sequence 7, in sequence 3, then 701
     * to 710.
     */
    private static final List<Long> OUTBOUND = List.of(7L, 3L, 701L, 702L, 703L, 704L, 705L, 706L, 707L, 708L, 709L, 710L);

    private static AepMonTransactionStatsMessage filled() {
        AepMonTransactionStatsMessage stats = AepMonTransactionStatsMessage.create();
        stats.setTransactionStartTsMicros(1_000_000L);
        stats.setCommitStartTsMicros(1_000_001L);
        stats.setStoreCommitStartTsMicros(1_000_002L);
        stats.setStoreCommitStartedTsMicros(1_000_003L);
        stats.setStoreCommitCompleteTsMicros(1_000_004L);
        stats.setSendCommitStartTsMicros(1_000_005L);
        stats.setSendCommitStartedTsMicros(1_000_006L);
        stats.setSendCommitCompleteTsMicros(1_000_007L);
        stats.setCommitCompleteTsMicros(1_000_008L);
        // The elements are added in the order 3 then 4, and assertFilled expects that same order
        // back.
        stats.addInboundMessageTimings(inbound(3));
        stats.addInboundMessageTimings(inbound(4));
        AepMonOutboundMessageTimings outbound = AepMonOutboundMessageTimings.create();
        outbound.setTransactionOutSequenceNumber(7);
        outbound.setTransactionInSequenceNumber(3);
        outbound.setSMACreateTsMicros(701L);
        outbound.setAEPSendEnterTsMicros(702L);
        outbound.setAEPSendExitTsMicros(703L);
        outbound.setAEPSendCommitTsMicros(704L);
        outbound.setSMASendStartTsMicros(705L);
        outbound.setSMAPreSerializeTsMicros(706L);
        outbound.setSMAPostSerializeTsMicros(707L);
        outbound.setSMAPreWireTsMicros(708L);
        outbound.setSMAPostWireTsMicros(709L);
        outbound.setSMASendEndTsMicros(710L);
        stats.addOutboundMessageTimings(outbound);
        return stats;
    }

    private static void assertFilled(AepMonTransactionStatsMessage stats) {
        assertEquals(List.of(1_000_000L, 1_000_001L, 1_000_002L, 1_000_003L, 1_000_004L, 1_000_005L, 1_000_006L, 1_000_007L, 1_000_008L),
                List.of(stats.getTransactionStartTsMicros(), stats.getCommitStartTsMicros(), stats.getStoreCommitStartTsMicros(),
                        stats.getStoreCommitStartedTsMicros(), stats.getStoreCommitCompleteTsMicros(), stats.getSendCommitStartTsMicros(),
                        stats.getSendCommitStartedTsMicros(), stats.getSendCommitCompleteTsMicros(), stats.getCommitCompleteTsMicros()));
        // The EmptyIfNull getter returns an array even when a list is absent, which lets the
        // length check fail cleanly instead of throwing.
        AepMonInboundMessageTimings[] inbound = stats.getInboundMessageTimingsEmptyIfNull();
        assertEquals(2, inbound.length);
        assertInbound(3, inbound[0]);
        assertInbound(4, inbound[1]);
        AepMonOutboundMessageTimings[] outbound = stats.getOutboundMessageTimingsEmptyIfNull();
        assertEquals(1, outbound.length);
        assertEquals(OUTBOUND, outboundValues(outbound[0]));
    }

    @Test
    void timestampsAndTimingListsGoThroughTheWireAndBack() throws IOException {
        byte[] bytes = filled().serializeToByteArray();
        assertFilled(AepMonTransactionStatsMessage.create().deserializeFromByteArray(bytes));

        List<Integer> lengthDelimited = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        // skipField moves past every field whatever its wire type, but only the length-delimited
        // ones are recorded.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                lengthDelimited.add(WireFormat.getTagFieldNumber(tag));
            }
            in.skipField(tag);
        }
        // Each timings element is its own length-delimited entry: the two inbound elements under
        // 45 and the outbound one under 55, in list order. No timestamp appears in this list.
        assertEquals(List.of(45, 45, 55), lengthDelimited);
    }

    @Test
    void statsAndTimingsAreEncodedAtTheGivenElasticBufferOffset() {
        AepMonTransactionStatsMessage stats = filled();
        IOElasticBuffer buffer = AepScheduleIdMessagesTest.encodedAfterThreeBytes(b -> stats.serializeTo(b, 3));
        assertFilled(AepMonTransactionStatsMessage.create().deserializeFrom(buffer, 3, buffer.getLength() - 3));

        AepMonInboundMessageTimings inbound = inbound(9);
        buffer = AepScheduleIdMessagesTest.encodedAfterThreeBytes(b -> inbound.serializeTo(b, 3));
        assertInbound(9, AepMonInboundMessageTimings.create().deserializeFrom(buffer, 3, buffer.getLength() - 3));

        // get returns the list's own element without taking it, so nothing is acquired here.
        AepMonOutboundMessageTimings outbound = stats.getOutboundMessageTimingsEmptyIfNull()[0];
        buffer = AepScheduleIdMessagesTest.encodedAfterThreeBytes(b -> outbound.serializeTo(b, 3));
        assertEquals(OUTBOUND, outboundValues(AepMonOutboundMessageTimings.create().deserializeFrom(buffer, 3, buffer.getLength() - 3)));
    }

    @Test
    void jsonCarriesTheTimingLists() {
        String json = filled().toJsonString();
        // Decoding the JSON must rebuild both nested lists with every element value.
        assertFilled(AepMonTransactionStatsMessage.create().deserializeFromJson(json));
    }

    @Test
    void inboundTimingsGoThroughBytesAndAPacket() {
        AepMonInboundMessageTimings timings = inbound(9);
        assertInbound(9, AepMonInboundMessageTimings.create().deserializeFromByteArray(timings.serializeToByteArray()));

        PktPacket packet = timings.serializeToPacket();
        assertEquals(1216575, packet.getBody().getBodyType());
        assertInbound(9, AepMonInboundMessageTimings.create().deserializeFromPacket(packet));
    }

    @Test
    void listsOwnTheirElements() {
        AepMonTransactionStatsMessage stats = filled();
        // The count of 2 is the list's own hold plus the one that take acquires for the caller.
        AepMonInboundMessageTimings[] taken = stats.takeInboundMessageTimings();
        assertEquals(2, taken[0].getOwnershipCount());

        stats.clearInboundMessageTimings();
        // Clearing disposes the list's hold, so the count falls to 1 and the getter returns null,
        // not an empty array.
        assertNull(stats.getInboundMessageTimings());
        assertEquals(1, taken[0].getOwnershipCount());

        taken[0].dispose();
        // The caller's dispose releases the last hold, so a second dispose throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, taken[0]::dispose);
        assertEquals("attempt to dispose an already disposed entity", e.getMessage());

        AepMonInboundMessageTimings lent = inbound(5);
        stats.lendInboundMessageTimings(lent);
        // Lending acquires the element, so the caller's hold from create and the list's hold give
        // a count of 2.
        assertEquals(2, lent.getOwnershipCount());
    }
}
