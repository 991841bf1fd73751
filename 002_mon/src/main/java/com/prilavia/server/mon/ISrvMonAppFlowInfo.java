/*
 * Declares a one-field record holding an int id, reached through set, get, clear and has
 * accessors.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 491)", date = "7/15/23 6:06 AM", buildInfo = "nvx-rumi-server 4.0 (raven)")
public interface ISrvMonAppFlowInfo extends IRogValidatable {

    void setId(int value);
    int getId();
    void clearId();
    boolean hasId();
}
