/*
 * Declares a record of native memory counters as three Count and Bytes pairs, for allocation,
 * reallocation and freeing, each a long with set, get, clear and has methods.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 515)", date="11/8/23 2:54 AM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysMemoryNativeCounters extends IRogValidatable{

	/**
	 * The pairs run Alloc, Realloc, Free, matching the Count-then-Bytes order of the I/O buffer
	 * counters, but with Free in place of their separate GC and pool disposal kinds.
	 */
	public void setAllocCount(long value);
	public long getAllocCount();
	public void clearAllocCount();
	public boolean hasAllocCount();
	public void setAllocBytes(long value);
	public long getAllocBytes();
	public void clearAllocBytes();
	public boolean hasAllocBytes();
	public void setReallocCount(long value);
	public long getReallocCount();
	public void clearReallocCount();
	public boolean hasReallocCount();
	public void setReallocBytes(long value);
	public long getReallocBytes();
	public void clearReallocBytes();
	public boolean hasReallocBytes();
	public void setFreeCount(long value);
	public long getFreeCount();
	public void clearFreeCount();
	public boolean hasFreeCount();
	public void setFreeBytes(long value);
	public long getFreeBytes();
	public void clearFreeBytes();
	public boolean hasFreeBytes();
}
