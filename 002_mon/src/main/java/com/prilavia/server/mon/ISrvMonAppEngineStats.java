/*
 * Declares the accessor contract for an application engine's statistics record. The record holds
 * counters for flows, messages, events, transactions, commits and rollbacks, plus queue sizes,
 * outbound sequence numbers, latency series, message logger stats and per-message-type stats. Each
 * scalar field is reached through a set/get/clear/has quartet. Each nested SrvMonIntSeries or
 * SrvMonAppMessageLoggerStats field is reached through a seven-method group that adds lend, getTo
 * and take, and the message-type stats through an array group with count, index and iterator
 * readers. The interface extends IRogValidatable, so an implementation must meet that contract as
 * well.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 491)", date = "7/15/23 6:06 AM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppEngineStats extends IRogValidatable {

    /**
     * numFlows takes and returns int, while the message, event and commit counters that follow use
     * long; changing its type changes both the setter and getter signatures for every implementer.
     */
    void setNumFlows(int value);
    int getNumFlows();
    void clearNumFlows();
    boolean hasNumFlows();

    /**
     * Received traffic is split into separate best-effort and guaranteed counters, and there is no
     * combined received field, so a reader wanting one total adds the two getters, e.g. 40
     * best-effort plus 60 guaranteed gives 100.
     */
    void setNumMsgsRcvdBestEffort(long value);
    long getNumMsgsRcvdBestEffort();
    void clearNumMsgsRcvdBestEffort();
    boolean hasNumMsgsRcvdBestEffort();

    void setNumMsgsRcvdGuaranteed(long value);
    long getNumMsgsRcvdGuaranteed();
    void clearNumMsgsRcvdGuaranteed();
    boolean hasNumMsgsRcvdGuaranteed();

    /**
     * Duplicate receipts get their own counter, kept apart from the best-effort and guaranteed
     * receive counters above.
     */
    void setNumDupMsgsRcvd(long value);
    long getNumDupMsgsRcvd();
    void clearNumDupMsgsRcvd();
    boolean hasNumDupMsgsRcvd();

    /**
     * Sent traffic mirrors the received split, with one best-effort and one guaranteed counter,
     * each with its own has and clear.
     */
    void setNumMsgsSentBestEffort(long value);
    long getNumMsgsSentBestEffort();
    void clearNumMsgsSentBestEffort();
    boolean hasNumMsgsSentBestEffort();

    void setNumMsgsSentGuaranteed(long value);
    long getNumMsgsSentGuaranteed();
    void clearNumMsgsSentGuaranteed();
    boolean hasNumMsgsSentGuaranteed();

    /**
     * Resends are counted in a field of their own, apart from the two sent counters above.
     */
    void setNumMsgsResent(long value);
    long getNumMsgsResent();
    void clearNumMsgsResent();
    boolean hasNumMsgsResent();

    void setNumEventsRcvd(long value);
    long getNumEventsRcvd();
    void clearNumEventsRcvd();
    boolean hasNumEventsRcvd();

    /**
     * Flow events are counted on receipt and again by outcome (success, fail, complete); these are
     * independent fields, so nothing here keeps success plus fail equal to the received count.
     */
    void setNumFlowEventsRcvd(long value);
    long getNumFlowEventsRcvd();
    void clearNumFlowEventsRcvd();
    boolean hasNumFlowEventsRcvd();

    void setNumFlowEventsProcSuccess(long value);
    long getNumFlowEventsProcSuccess();
    void clearNumFlowEventsProcSuccess();
    boolean hasNumFlowEventsProcSuccess();

    void setNumFlowEventsProcFail(long value);
    long getNumFlowEventsProcFail();
    void clearNumFlowEventsProcFail();
    boolean hasNumFlowEventsProcFail();

    void setNumFlowEventsProcComplete(long value);
    long getNumFlowEventsProcComplete();
    void clearNumFlowEventsProcComplete();
    boolean hasNumFlowEventsProcComplete();

    void setNumTransactions(long value);
    long getNumTransactions();
    void clearNumTransactions();
    boolean hasNumTransactions();

    /**
     * Commits are tracked as started/completed pairs overall, for sends and for stores. Each
     * member of a pair is set and cleared on its own, so a reader computing in-flight commits,
     * e.g. 10 started minus 7 completed gives 3, should check has on both first.
     */
    void setNumCommitsStarted(long value);
    long getNumCommitsStarted();
    void clearNumCommitsStarted();
    boolean hasNumCommitsStarted();

    void setNumCommitsCompleted(long value);
    long getNumCommitsCompleted();
    void clearNumCommitsCompleted();
    boolean hasNumCommitsCompleted();

    void setNumSendCommitsStarted(long value);
    long getNumSendCommitsStarted();
    void clearNumSendCommitsStarted();
    boolean hasNumSendCommitsStarted();

    void setNumSendCommitsCompleted(long value);
    long getNumSendCommitsCompleted();
    void clearNumSendCommitsCompleted();
    boolean hasNumSendCommitsCompleted();

    /**
     * The two completion queue sizes are int, while the backup outbound queue sizes further down
     * are long.
     */
    void setSendCommitCompletionQueueSize(int value);
    int getSendCommitCompletionQueueSize();
    void clearSendCommitCompletionQueueSize();
    boolean hasSendCommitCompletionQueueSize();

    void setNumStoreCommitsStarted(long value);
    long getNumStoreCommitsStarted();
    void clearNumStoreCommitsStarted();
    boolean hasNumStoreCommitsStarted();

    void setNumStoreCommitsCompleted(long value);
    long getNumStoreCommitsCompleted();
    void clearNumStoreCommitsCompleted();
    boolean hasNumStoreCommitsCompleted();

    void setStoreCommitCompletionQueueSize(int value);
    int getStoreCommitCompletionQueueSize();
    void clearStoreCommitCompletionQueueSize();
    boolean hasStoreCommitCompletionQueueSize();

    /**
     * Full rollbacks are counted here and partial rollbacks in a separate field near the end of
     * the scalar block.
     */
    void setNumRollbacks(long value);
    long getNumRollbacks();
    void clearNumRollbacks();
    boolean hasNumRollbacks();

    void setBackupOutboundQueueSize(long value);
    long getBackupOutboundQueueSize();
    void clearBackupOutboundQueueSize();
    boolean hasBackupOutboundQueueSize();

    void setBackupOutboundLogQueueSize(long value);
    long getBackupOutboundLogQueueSize();
    void clearBackupOutboundLogQueueSize();
    boolean hasBackupOutboundLogQueueSize();

    /**
     * outboundSno and outboundStableSno are two long values with independent setters; nothing in
     * the interface enforces an order between them.
     */
    void setOutboundSno(long value);
    long getOutboundSno();
    void clearOutboundSno();
    boolean hasOutboundSno();

    void setOutboundStableSno(long value);
    long getOutboundStableSno();
    void clearOutboundStableSno();
    boolean hasOutboundStableSno();

    void setNumEventsProcessed(long value);
    long getNumEventsProcessed();
    void clearNumEventsProcessed();
    boolean hasNumEventsProcessed();

    void setNumMsgsSourced(long value);
    long getNumMsgsSourced();
    void clearNumMsgsSourced();
    boolean hasNumMsgsSourced();

    void setNumMsgsFiltered(long value);
    long getNumMsgsFiltered();
    void clearNumMsgsFiltered();
    boolean hasNumMsgsFiltered();

    void setNumPartialRollbacks(long value);
    long getNumPartialRollbacks();
    void clearNumPartialRollbacks();
    boolean hasNumPartialRollbacks();

    /**
     * Each SrvMonIntSeries field has seven methods: set and lend install a value, get and take
     * return one, getTo writes into a caller-supplied object and returns nothing, has returns a
     * boolean, and clear removes the value.
     */
    void setMsgPreProcLatencies(SrvMonIntSeries value);
    /**
     * lend has the same parameter as set, so switching a call from one to the other compiles
     * unchanged; any difference in how the argument is held lies in the implementation.
     */
    void lendMsgPreProcLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgPreProcLatencies();
    /**
     * getTo fills the object the caller passes in rather than returning one, so a caller can reuse
     * a single SrvMonIntSeries across reads but must supply that target.
     */
    void getMsgPreProcLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeMsgPreProcLatencies();
    boolean hasMsgPreProcLatencies();
    void clearMsgPreProcLatencies();

    void setMsgProcessingLatencies(SrvMonIntSeries value);
    void lendMsgProcessingLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgProcessingLatencies();
    void getMsgProcessingLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeMsgProcessingLatencies();
    boolean hasMsgProcessingLatencies();
    void clearMsgProcessingLatencies();

    void setMsgSendLatencies(SrvMonIntSeries value);
    void lendMsgSendLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgSendLatencies();
    void getMsgSendLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeMsgSendLatencies();
    boolean hasMsgSendLatencies();
    void clearMsgSendLatencies();

    void setMsgSendCoreLatencies(SrvMonIntSeries value);
    void lendMsgSendCoreLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgSendCoreLatencies();
    void getMsgSendCoreLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeMsgSendCoreLatencies();
    boolean hasMsgSendCoreLatencies();
    void clearMsgSendCoreLatencies();

    /**
     * Commit latencies are broken into start, prologue, send, store, epilogue and full series,
     * plus a transition series after the filtering one. Each is a separate field, so no series can
     * be derived from another through this interface.
     */
    void setCommitStartLatencies(SrvMonIntSeries value);
    void lendCommitStartLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitStartLatencies();
    void getCommitStartLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeCommitStartLatencies();
    boolean hasCommitStartLatencies();
    void clearCommitStartLatencies();

    void setCommitPrologueLatencies(SrvMonIntSeries value);
    void lendCommitPrologueLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitPrologueLatencies();
    void getCommitPrologueLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeCommitPrologueLatencies();
    boolean hasCommitPrologueLatencies();
    void clearCommitPrologueLatencies();

    void setCommitSendLatencies(SrvMonIntSeries value);
    void lendCommitSendLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitSendLatencies();
    void getCommitSendLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeCommitSendLatencies();
    boolean hasCommitSendLatencies();
    void clearCommitSendLatencies();

    void setCommitStoreLatencies(SrvMonIntSeries value);
    void lendCommitStoreLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitStoreLatencies();
    void getCommitStoreLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeCommitStoreLatencies();
    boolean hasCommitStoreLatencies();
    void clearCommitStoreLatencies();

    void setCommitEpilogueLatencies(SrvMonIntSeries value);
    void lendCommitEpilogueLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitEpilogueLatencies();
    void getCommitEpilogueLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeCommitEpilogueLatencies();
    boolean hasCommitEpilogueLatencies();
    void clearCommitEpilogueLatencies();

    void setCommitFullLatencies(SrvMonIntSeries value);
    void lendCommitFullLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitFullLatencies();
    void getCommitFullLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeCommitFullLatencies();
    boolean hasCommitFullLatencies();
    void clearCommitFullLatencies();

    void setInOutLatencies(SrvMonIntSeries value);
    void lendInOutLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getInOutLatencies();
    void getInOutLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeInOutLatencies();
    boolean hasInOutLatencies();
    void clearInOutLatencies();

    void setInAckLatencies(SrvMonIntSeries value);
    void lendInAckLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getInAckLatencies();
    void getInAckLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeInAckLatencies();
    boolean hasInAckLatencies();
    void clearInAckLatencies();

    /**
     * The three transaction leg series carry their number in the method names; a fourth leg would
     * need a new seven-method group, since there is no indexed accessor.
     */
    void setTransactionLeg1ProcessingTimes(SrvMonIntSeries value);
    void lendTransactionLeg1ProcessingTimes(SrvMonIntSeries value);
    SrvMonIntSeries getTransactionLeg1ProcessingTimes();
    void getTransactionLeg1ProcessingTimesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeTransactionLeg1ProcessingTimes();
    boolean hasTransactionLeg1ProcessingTimes();
    void clearTransactionLeg1ProcessingTimes();

    void setTransactionLeg2ProcessingTimes(SrvMonIntSeries value);
    void lendTransactionLeg2ProcessingTimes(SrvMonIntSeries value);
    SrvMonIntSeries getTransactionLeg2ProcessingTimes();
    void getTransactionLeg2ProcessingTimesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeTransactionLeg2ProcessingTimes();
    boolean hasTransactionLeg2ProcessingTimes();
    void clearTransactionLeg2ProcessingTimes();

    void setTransactionLeg3ProcessingTimes(SrvMonIntSeries value);
    void lendTransactionLeg3ProcessingTimes(SrvMonIntSeries value);
    SrvMonIntSeries getTransactionLeg3ProcessingTimes();
    void getTransactionLeg3ProcessingTimesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeTransactionLeg3ProcessingTimes();
    boolean hasTransactionLeg3ProcessingTimes();
    void clearTransactionLeg3ProcessingTimes();

    void setMsgFilteringLatencies(SrvMonIntSeries value);
    void lendMsgFilteringLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgFilteringLatencies();
    void getMsgFilteringLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeMsgFilteringLatencies();
    boolean hasMsgFilteringLatencies();
    void clearMsgFilteringLatencies();

    void setCommitTransitionLatencies(SrvMonIntSeries value);
    void lendCommitTransitionLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitTransitionLatencies();
    void getCommitTransitionLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeCommitTransitionLatencies();
    boolean hasCommitTransitionLatencies();
    void clearCommitTransitionLatencies();

    /**
     * The inbound, outbound and per-transaction logger stats all use SrvMonAppMessageLoggerStats
     * with the same seven-method pattern as the series fields.
     */
    void setInboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    void lendInboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    SrvMonAppMessageLoggerStats getInboundMessageLoggerStats();
    void getInboundMessageLoggerStatsTo(SrvMonAppMessageLoggerStats obj);
    SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats();
    boolean hasInboundMessageLoggerStats();
    void clearInboundMessageLoggerStats();

    void setOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    void lendOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats();
    void getOutboundMessageLoggerStatsTo(SrvMonAppMessageLoggerStats obj);
    SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats();
    boolean hasOutboundMessageLoggerStats();
    void clearOutboundMessageLoggerStats();

    /**
     * msgTypeStats is the only array-valued field here and uses a different group: whole-array
     * set/get/take, iterator-based setFrom/lendFrom, single-element add/lend, and
     * count/index/iterator readers. It has no has method, so presence is tested through
     * getMsgTypeStatsCount.
     */
    void setMsgTypeStats(SrvMonMsgTypeStats[] value);
    /**
     * Methods marked JsonIgnore are skipped when Jackson maps this type, so only the unannotated
     * array setter and getters stay visible to it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore void setMsgTypeStatsFrom(com.prilavia.lang.XIterator<SrvMonMsgTypeStats> it);
    @com.fasterxml.jackson.annotation.JsonIgnore void lendMsgTypeStatsFrom(com.prilavia.lang.XIterator<SrvMonMsgTypeStats> it);
    @com.fasterxml.jackson.annotation.JsonIgnore void addMsgTypeStats(SrvMonMsgTypeStats value);
    @com.fasterxml.jackson.annotation.JsonIgnore void lendMsgTypeStats(SrvMonMsgTypeStats obj);
    /**
     * This array overload of lendMsgTypeStats has no JsonIgnore, unlike the single-element
     * overload above it; under Jackson's default naming a lend-prefixed method is not a property
     * accessor either way.
     */
    void lendMsgTypeStats(SrvMonMsgTypeStats[] arr);
    @com.fasterxml.jackson.annotation.JsonIgnore int getMsgTypeStatsCount();
    /**
     * The index is an int; bound any loop over it with getMsgTypeStatsCount.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore SrvMonMsgTypeStats getMsgTypeStatsAt(int idx);
    @com.fasterxml.jackson.annotation.JsonIgnore com.prilavia.lang.XIterator<SrvMonMsgTypeStats> getMsgTypeStatsIterator();
    SrvMonMsgTypeStats[] getMsgTypeStats();
    /**
     * getMsgTypeStatsEmptyIfNull carries no JsonIgnore, so by Jackson's default naming it is
     * exposed as its own property beside getMsgTypeStats.
     */
    SrvMonMsgTypeStats[] getMsgTypeStatsEmptyIfNull();
    SrvMonMsgTypeStats[] takeMsgTypeStats();
    void clearMsgTypeStats();

    /**
     * This field sits after the array group but follows the same seven-method pattern as the other
     * two logger stats fields.
     */
    void setPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats value);
    void lendPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats value);
    SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats();
    void getPerTransactionStatsLoggerStatsTo(SrvMonAppMessageLoggerStats obj);
    SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats();
    boolean hasPerTransactionStatsLoggerStats();
    void clearPerTransactionStatsLoggerStats();
}
