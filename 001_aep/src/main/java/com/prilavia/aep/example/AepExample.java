/*
 * Shows a round trip for two message types. A schedule-create message gets every field set, is
 * encoded to bytes, decoded into a freshly created instance and printed as JSON. A transaction
 * stats message with one inbound and one outbound timings element then goes the same way. All four
 * messages are disposed at the end.
 */
package com.prilavia.aep.example;

import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;

/**
 * The library as a caller uses it: create a message, set its fields, encode it, decode the bytes
 * into a fresh message and print that as JSON.
 */
public final class AepExample {

    public static void main(String[] args) {
        // create() takes the instance from the type's pool, so the instance must be handed back
        // with dispose once it is no longer used.
        AepScheduleCreateMessage schedule = AepScheduleCreateMessage.create();
        schedule.setScheduleId(42L);
        schedule.setMessageDispatch(true);
        schedule.setFactoryId((short) 33);
        schedule.setDelayOrInterval(1000);
        schedule.setObjectType((short) 5);
        schedule.setSerializedMessageMetadata(new byte[] {1, 2});
        schedule.setSerializedMessageOrObject(new byte[] {10, 20, 30});
        schedule.setHaPolicy("Primary");
        byte[] bytes = schedule.serializeToByteArray();
        // deserializeFromByteArray fills the instance it is called on and returns it, so a decode
        // chains straight off create().
        AepScheduleCreateMessage decodedSchedule = AepScheduleCreateMessage.create().deserializeFromByteArray(bytes);
        System.out.println("schedule create, " + bytes.length + " bytes: " + decodedSchedule.toJsonString());

        AepMonTransactionStatsMessage stats = AepMonTransactionStatsMessage.create();
        stats.setTransactionStartTsMicros(1_000_000L);
        stats.setCommitCompleteTsMicros(1_000_250L);
        AepMonInboundMessageTimings inbound = AepMonInboundMessageTimings.create();
        inbound.setTransactionInSequenceNumber(1);
        inbound.setAEPPreProcessingTsMicros(1_000_010L);
        inbound.setAEPPostProcessingTsMicros(1_000_090L);
        // The stats message keeps the timings element in its inbound list; the list order is the
        // order of the add calls.
        stats.addInboundMessageTimings(inbound);
        AepMonOutboundMessageTimings outbound = AepMonOutboundMessageTimings.create();
        outbound.setTransactionOutSequenceNumber(1);
        outbound.setAEPSendEnterTsMicros(1_000_100L);
        outbound.setAEPSendExitTsMicros(1_000_120L);
        stats.addOutboundMessageTimings(outbound);
        // The bytes variable is reused; the printed length is that of the stats encoding alone.
        bytes = stats.serializeToByteArray();
        AepMonTransactionStatsMessage decodedStats = AepMonTransactionStatsMessage.create().deserializeFromByteArray(bytes);
        System.out.println("transaction stats, " + bytes.length + " bytes: " + decodedStats.toJsonString());

        // Each message is disposed exactly once, originals and decoded copies alike, because a
        // second dispose of the same instance throws IllegalStateException.
        schedule.dispose();
        decodedSchedule.dispose();
        stats.dispose();
        decodedStats.dispose();
    }
}
