package com.prilavia.aep.mon.txnstats;

import com.prilavia.rog.IRogValidatable;

/** The timings of one inbound message of a transaction. */
public interface IAepMonInboundMessageTimings extends IRogValidatable {
}
