package com.prilavia.aep.mon.txnstats;

import com.prilavia.rog.IRogValidatable;

/** The timings of one outbound message of a transaction. */
public interface IAepMonOutboundMessageTimings extends IRogValidatable {
}
