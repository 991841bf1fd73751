package com.prilavia.aep.mon.txnstats;

import com.prilavia.lang.XIterator;

/** The timings of one transaction, with the timings of its inbound and outbound messages. */
public interface IAepMonTransactionStatsMessage {
    /** Clears copy, then copies this message's content into it. */
    void copyInto(AepMonTransactionStatsMessage copy);

    /** Replaces the list with val; each element is acquired, so the caller keeps its own reference. */
    void lendInboundMessageTimings(AepMonInboundMessageTimings[] val);

    /** Adds val, acquired, so the caller keeps its own reference. */
    void lendInboundMessageTimings(AepMonInboundMessageTimings val);

    AepMonInboundMessageTimings[] getInboundMessageTimingsEmptyIfNull();

    XIterator<AepMonInboundMessageTimings> getInboundMessageTimingsIterator();

    /** The elements, each acquired for the caller, who disposes them; null when there are none. */
    AepMonInboundMessageTimings[] takeInboundMessageTimings();

    /** Disposes the elements and empties the list. */
    void clearInboundMessageTimings();

    /** Replaces the list with val; each element is acquired, so the caller keeps its own reference. */
    void lendOutboundMessageTimings(AepMonOutboundMessageTimings[] val);

    /** Adds val, acquired, so the caller keeps its own reference. */
    void lendOutboundMessageTimings(AepMonOutboundMessageTimings val);

    AepMonOutboundMessageTimings[] getOutboundMessageTimingsEmptyIfNull();

    XIterator<AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator();

    /** The elements, each acquired for the caller, who disposes them; null when there are none. */
    AepMonOutboundMessageTimings[] takeOutboundMessageTimings();

    /** Disposes the elements and empties the list. */
    void clearOutboundMessageTimings();
}
