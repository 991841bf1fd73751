package com.prilavia.aep.messages;

import com.prilavia.lang.XString;

/** Asks the engine to shut down. */
public interface IAepShutdownMessage {
    /** Clears copy, then copies this message's content into it. */
    void copyInto(AepShutdownMessage copy);

    void setShutdownCluster(boolean val);

    boolean getShutdownCluster();

    boolean hasShutdownCluster();

    void clearShutdownCluster();

    void setCause(String val);

    String getCause();

    /** Takes val, which must be immutable, without copying it; null clears the field. */
    void lendCause(XString val);

    void setCauseFrom(long val);

    <T extends XString> T getCauseTo(XString.Factory<T> factory);

    void setCauseFrom(XString val);

    void getCauseTo(XString val);

    /** The field's own XString, not a copy. */
    XString getCauseUnsafe();

    boolean hasCause();

    void clearCause();
}
