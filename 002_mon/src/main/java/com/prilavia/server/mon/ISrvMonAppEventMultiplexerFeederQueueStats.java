/*
 * Declares accessors for one feeder queue's statistics: two int counters, an owner string and a
 * series of offer-to-poll latencies. The scalars use set/get/clear/has, and the series uses the
 * seven-method group with lend, getTo and take.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 491)", date = "7/15/23 6:06 AM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppEventMultiplexerFeederQueueStats extends IRogValidatable {

    void setSize(int value);
    int getSize();
    void clearSize();
    boolean hasSize();

    void setDecongestCount(int value);
    int getDecongestCount();
    void clearDecongestCount();
    boolean hasDecongestCount();

    /**
     * owner can be read and written as a String or an XString. The XString forms, the
     * long-argument setOwnerFrom, getOwnerUnsafe and the factory-based getOwnerTo are all
     * JsonIgnore, so Jackson binds only the String setter and getter.
     */
    void setOwner(String value);
    String getOwner();
    @JsonIgnore void lendOwner(XString value);
    @JsonIgnore void setOwnerFrom(long blob);
    /**
     * getOwnerTo is generic: the factory argument fixes the XString subtype T that comes back.
     */
    @JsonIgnore <T extends XString> T getOwnerTo(IXStringFactory<T> factory);
    @JsonIgnore void setOwnerFrom(XString value);
    @JsonIgnore void getOwnerTo(XString obj);
    @JsonIgnore XString getOwnerUnsafe();
    void clearOwner();
    boolean hasOwner();

    void setOfferToPollLatencies(SrvMonIntSeries value);
    void lendOfferToPollLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getOfferToPollLatencies();
    void getOfferToPollLatenciesTo(SrvMonIntSeries obj);
    SrvMonIntSeries takeOfferToPollLatencies();
    boolean hasOfferToPollLatencies();
    void clearOfferToPollLatencies();
}
