package com.prilavia.aep.messages;

/** The engine's heartbeat, a message with no fields. */
public interface IAepHeartbeatMessage {
    /** Clears copy, then copies this message's content into it. */
    void copyInto(AepHeartbeatMessage copy);
}
