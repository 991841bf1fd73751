package com.prilavia.aep.messages;

import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XString;

/** Creates a schedule that dispatches a message once after a delay or at an interval. */
public interface IAepScheduleCreateMessage {
    /** Clears copy, then copies this message's content into it. */
    void copyInto(AepScheduleCreateMessage copy);

    void setScheduleId(long val);

    long getScheduleId();

    boolean hasScheduleId();

    void clearScheduleId();

    void setMessageDispatch(boolean val);

    boolean getMessageDispatch();

    boolean hasMessageDispatch();

    void clearMessageDispatch();

    void setFactoryId(short val);

    short getFactoryId();

    boolean hasFactoryId();

    void clearFactoryId();

    void setDelayOrInterval(int val);

    int getDelayOrInterval();

    boolean hasDelayOrInterval();

    void clearDelayOrInterval();

    void setObjectType(short val);

    short getObjectType();

    boolean hasObjectType();

    void clearObjectType();

    void setSerializedMessageMetadata(byte[] val);

    void setSerializedMessageMetadataFrom(XByteIterator val);

    void addSerializedMessageMetadata(byte val);

    byte[] getSerializedMessageMetadata();

    byte[] getSerializedMessageMetadataEmptyIfNull();

    XByteIterator getSerializedMessageMetadataIterator();

    void clearSerializedMessageMetadata();

    void setSerializedMessageOrObject(byte[] val);

    void setSerializedMessageOrObjectFrom(XByteIterator val);

    void addSerializedMessageOrObject(byte val);

    byte[] getSerializedMessageOrObject();

    byte[] getSerializedMessageOrObjectEmptyIfNull();

    XByteIterator getSerializedMessageOrObjectIterator();

    void clearSerializedMessageOrObject();

    void setHaPolicy(String val);

    String getHaPolicy();

    /** Takes val, which must be immutable, without copying it; null clears the field. */
    void lendHaPolicy(XString val);

    void setHaPolicyFrom(long val);

    <T extends XString> T getHaPolicyTo(XString.Factory<T> factory);

    void setHaPolicyFrom(XString val);

    void getHaPolicyTo(XString val);

    /** The field's own XString, not a copy. */
    XString getHaPolicyUnsafe();

    boolean hasHaPolicy();

    void clearHaPolicy();
}
