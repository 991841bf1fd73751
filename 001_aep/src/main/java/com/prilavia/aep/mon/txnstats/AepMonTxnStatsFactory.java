package com.prilavia.aep.mon.txnstats;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.aep.messages.AepMessageFactory;

/**
 * Creates the transaction statistics message from its pool, and holds the JSON mapper of the
 * statistics types.
 */
public final class AepMonTxnStatsFactory {

    /** The same annotation-only mapper as the engine messages use. */
    public static final ObjectMapper mapper = AepMessageFactory.mapper;

    private AepMonTxnStatsFactory() {}

    public static AepMonTransactionStatsMessage createAepMonTransactionStatsMessage() {
        return createAepMonTransactionStatsMessage(new UUID());
    }

    public static AepMonTransactionStatsMessage createAepMonTransactionStatsMessage(UUID id) {
        AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = new AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument().init(id);
        return AepMessageFactory.revive(AepMonTransactionStatsMessage._entityPool.get(arg), arg.wasCreated, id);
    }
}
