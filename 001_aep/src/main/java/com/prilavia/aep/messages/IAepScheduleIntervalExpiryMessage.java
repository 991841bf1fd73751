package com.prilavia.aep.messages;

/** Names the schedule that this message is about. */
public interface IAepScheduleIntervalExpiryMessage {
    /** Clears copy, then copies this message's content into it. */
    void copyInto(AepScheduleIntervalExpiryMessage copy);

    /** The schedule identifier. */
    void setScheduleId(long val);

    long getScheduleId();

    boolean hasScheduleId();

    void clearScheduleId();
}
