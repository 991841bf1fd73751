/*
 * Declares two long off-heap usage values, UsedLive and UsedPooled, each with set, get, clear and
 * has methods.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 515)", date="11/8/23 2:54 AM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysMemoryOffHeapUsage extends IRogValidatable{

	/**
	 * Only these two properties exist, and neither carries a Count or Bytes suffix.
	 */
	public void setUsedLive(long value);
	public long getUsedLive();
	public void clearUsedLive();
	public boolean hasUsedLive();
	public void setUsedPooled(long value);
	public long getUsedPooled();
	public void clearUsedPooled();
	public boolean hasUsedPooled();
}
