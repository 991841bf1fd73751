/*
 * Declares one record of I/O buffer counters: fourteen long properties, each with set, get, clear
 * and has methods. They form seven Count and Bytes pairs, for allocation, pool allocation,
 * reallocation, fork, GC disposal, pool disposal and pool leak. No string fields or Jackson
 * annotations appear. Only signatures are declared, so what clear and has do is left to
 * implementations.
 */
package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 515)", date="11/8/23 2:54 AM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysMemoryIOBufCounters extends IRogValidatable{

	/**
	 * Each kind is declared Count first, then Bytes, and that order holds for all seven pairs down
	 * to PoolLeak.
	 */
	public void setBufferAllocCount(long value);
	public long getBufferAllocCount();
	public void clearBufferAllocCount();
	public boolean hasBufferAllocCount();
	public void setBufferAllocBytes(long value);
	public long getBufferAllocBytes();
	public void clearBufferAllocBytes();
	public boolean hasBufferAllocBytes();
	public void setBufferPoolAllocCount(long value);
	public long getBufferPoolAllocCount();
	public void clearBufferPoolAllocCount();
	public boolean hasBufferPoolAllocCount();
	public void setBufferPoolAllocBytes(long value);
	public long getBufferPoolAllocBytes();
	public void clearBufferPoolAllocBytes();
	public boolean hasBufferPoolAllocBytes();
	/**
	 * The Realloc and Fork pairs sit between the allocation and disposal pairs. Unlike the
	 * entity-type counters, this record has no live or pooled level, only these event kinds.
	 */
	public void setBufferReallocCount(long value);
	public long getBufferReallocCount();
	public void clearBufferReallocCount();
	public boolean hasBufferReallocCount();
	public void setBufferReallocBytes(long value);
	public long getBufferReallocBytes();
	public void clearBufferReallocBytes();
	public boolean hasBufferReallocBytes();
	public void setBufferForkCount(long value);
	public long getBufferForkCount();
	public void clearBufferForkCount();
	public boolean hasBufferForkCount();
	public void setBufferForkBytes(long value);
	public long getBufferForkBytes();
	public void clearBufferForkBytes();
	public boolean hasBufferForkBytes();
	public void setBufferGCDisposeCount(long value);
	public long getBufferGCDisposeCount();
	public void clearBufferGCDisposeCount();
	public boolean hasBufferGCDisposeCount();
	public void setBufferGCDisposeBytes(long value);
	public long getBufferGCDisposeBytes();
	public void clearBufferGCDisposeBytes();
	public boolean hasBufferGCDisposeBytes();
	public void setBufferPoolDisposeCount(long value);
	public long getBufferPoolDisposeCount();
	public void clearBufferPoolDisposeCount();
	public boolean hasBufferPoolDisposeCount();
	public void setBufferPoolDisposeBytes(long value);
	public long getBufferPoolDisposeBytes();
	public void clearBufferPoolDisposeBytes();
	public boolean hasBufferPoolDisposeBytes();
	/**
	 * PoolLeak here has a Bytes member, whereas the seven-kind entity-type families carry PoolLeak
	 * only as a count.
	 */
	public void setBufferPoolLeakCount(long value);
	public long getBufferPoolLeakCount();
	public void clearBufferPoolLeakCount();
	public boolean hasBufferPoolLeakCount();
	public void setBufferPoolLeakBytes(long value);
	public long getBufferPoolLeakBytes();
	public void clearBufferPoolLeakBytes();
	public boolean hasBufferPoolLeakBytes();
}
