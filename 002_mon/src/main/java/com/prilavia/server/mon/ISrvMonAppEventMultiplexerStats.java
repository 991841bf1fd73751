/*
 * Declares accessors for an event multiplexer's statistics: three int scalars, a nested
 * SrvMonDisruptorStats, and an array of feeder queue stats. The scalars use set/get/clear/has and
 * the nested stats the seven-method group. The array uses the same set, lend, add, count, index,
 * iterator and take shape as other array fields.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 491)", date = "7/15/23 6:06 AM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppEventMultiplexerStats extends IRogValidatable {

    void setLastDecongested(int value);
    int getLastDecongested();
    void clearLastDecongested();
    boolean hasLastDecongested();

    void setMaxConcurrency(int value);
    int getMaxConcurrency();
    void clearMaxConcurrency();
    boolean hasMaxConcurrency();

    void setScheduleQueueSize(int value);
    int getScheduleQueueSize();
    void clearScheduleQueueSize();
    boolean hasScheduleQueueSize();

    /**
     * getDisruptorStatsTo writes into a caller-supplied SrvMonDisruptorStats instead of returning
     * one, and lend shares set's signature.
     */
    void setDisruptorStats(SrvMonDisruptorStats value);
    void lendDisruptorStats(SrvMonDisruptorStats value);
    SrvMonDisruptorStats getDisruptorStats();
    void getDisruptorStatsTo(SrvMonDisruptorStats obj);
    SrvMonDisruptorStats takeDisruptorStats();
    boolean hasDisruptorStats();
    void clearDisruptorStats();

    /**
     * The element type is SrvMonAppEventMultiplexerFeederQueueStats, not the
     * ISrvMonAppEventMultiplexerFeederQueueStats interface, so a reference typed only as that
     * interface cannot be passed here without a cast.
     */
    void setFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats[] value);
    @com.fasterxml.jackson.annotation.JsonIgnore void setFeederQueueStatsFrom(com.prilavia.lang.XIterator<SrvMonAppEventMultiplexerFeederQueueStats> it);
    @com.fasterxml.jackson.annotation.JsonIgnore void lendFeederQueueStatsFrom(com.prilavia.lang.XIterator<SrvMonAppEventMultiplexerFeederQueueStats> it);
    @com.fasterxml.jackson.annotation.JsonIgnore void addFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats value);
    @com.fasterxml.jackson.annotation.JsonIgnore void lendFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats obj);
    /**
     * The array lend overload lacks JsonIgnore while the single-element one has it; under
     * Jackson's default naming neither is a property accessor.
     */
    void lendFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats[] arr);
    @com.fasterxml.jackson.annotation.JsonIgnore int getFeederQueueStatsCount();
    @com.fasterxml.jackson.annotation.JsonIgnore SrvMonAppEventMultiplexerFeederQueueStats getFeederQueueStatsAt(int idx);
    @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XIterator<SrvMonAppEventMultiplexerFeederQueueStats> getFeederQueueStatsIterator();
    SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStats();
    /**
     * There is no hasFeederQueueStats; use getFeederQueueStatsCount to test for entries.
     */
    SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStatsEmptyIfNull();
    SrvMonAppEventMultiplexerFeederQueueStats[] takeFeederQueueStats();
    void clearFeederQueueStats();
}
