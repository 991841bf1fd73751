/*
 * Declares the contract for one record of per-entity-type memory counters and the two strings that
 * label it. Each counter is a long property reached through a set, get, clear and has method. Four
 * families carry the same seven counter kinds: one unprefixed, then the Pojo, Serializer and
 * Deserializer families. The Metadata and Data families instead pair a Count with a Bytes value.
 * Only signatures are declared, so what clear and has do, and any call order between them, rests
 * with the implementation.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogValidatable;

@AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 515)", date="11/8/23 2:54 AM", buildInfo="nvx-rumi-server 4.0 (raven)")
public interface ISrvMonSysMemoryEntityTypeCounters extends IRogValidatable{

	/**
	 * The unprefixed family lists Live, Pooled, CreateAlloc, PoolAlloc, GCDispose, PoolDispose and
	 * PoolLeak counts, in the order the Pojo, Serializer and Deserializer families repeat. Adding
	 * or removing a kind here leaves the four families out of step unless the other three change
	 * too.
	 */
	public void setLiveCount(long value);
	public long getLiveCount();
	public void clearLiveCount();
	public boolean hasLiveCount();
	public void setPooledCount(long value);
	public long getPooledCount();
	public void clearPooledCount();
	public boolean hasPooledCount();
	public void setCreateAllocCount(long value);
	public long getCreateAllocCount();
	public void clearCreateAllocCount();
	public boolean hasCreateAllocCount();
	public void setPoolAllocCount(long value);
	public long getPoolAllocCount();
	public void clearPoolAllocCount();
	public boolean hasPoolAllocCount();
	public void setGCDisposeCount(long value);
	public long getGCDisposeCount();
	public void clearGCDisposeCount();
	public boolean hasGCDisposeCount();
	public void setPoolDisposeCount(long value);
	public long getPoolDisposeCount();
	public void clearPoolDisposeCount();
	public boolean hasPoolDisposeCount();
	public void setPoolLeakCount(long value);
	public long getPoolLeakCount();
	public void clearPoolLeakCount();
	public boolean hasPoolLeakCount();
	/**
	 * The Pojo family has the same seven kinds as the unprefixed one, each with separate clear and
	 * has methods rather than one shared reset.
	 */
	public void setPojoLiveCount(long value);
	public long getPojoLiveCount();
	public void clearPojoLiveCount();
	public boolean hasPojoLiveCount();
	public void setPojoPooledCount(long value);
	public long getPojoPooledCount();
	public void clearPojoPooledCount();
	public boolean hasPojoPooledCount();
	public void setPojoCreateAllocCount(long value);
	public long getPojoCreateAllocCount();
	public void clearPojoCreateAllocCount();
	public boolean hasPojoCreateAllocCount();
	public void setPojoPoolAllocCount(long value);
	public long getPojoPoolAllocCount();
	public void clearPojoPoolAllocCount();
	public boolean hasPojoPoolAllocCount();
	public void setPojoGCDisposeCount(long value);
	public long getPojoGCDisposeCount();
	public void clearPojoGCDisposeCount();
	public boolean hasPojoGCDisposeCount();
	public void setPojoPoolDisposeCount(long value);
	public long getPojoPoolDisposeCount();
	public void clearPojoPoolDisposeCount();
	public boolean hasPojoPoolDisposeCount();
	public void setPojoPoolLeakCount(long value);
	public long getPojoPoolLeakCount();
	public void clearPojoPoolLeakCount();
	public boolean hasPojoPoolLeakCount();
	/**
	 * The Serializer family mirrors the seven kinds of the Pojo family one for one.
	 */
	public void setSerializerLiveCount(long value);
	public long getSerializerLiveCount();
	public void clearSerializerLiveCount();
	public boolean hasSerializerLiveCount();
	public void setSerializerPooledCount(long value);
	public long getSerializerPooledCount();
	public void clearSerializerPooledCount();
	public boolean hasSerializerPooledCount();
	public void setSerializerCreateAllocCount(long value);
	public long getSerializerCreateAllocCount();
	public void clearSerializerCreateAllocCount();
	public boolean hasSerializerCreateAllocCount();
	public void setSerializerPoolAllocCount(long value);
	public long getSerializerPoolAllocCount();
	public void clearSerializerPoolAllocCount();
	public boolean hasSerializerPoolAllocCount();
	public void setSerializerGCDisposeCount(long value);
	public long getSerializerGCDisposeCount();
	public void clearSerializerGCDisposeCount();
	public boolean hasSerializerGCDisposeCount();
	public void setSerializerPoolDisposeCount(long value);
	public long getSerializerPoolDisposeCount();
	public void clearSerializerPoolDisposeCount();
	public boolean hasSerializerPoolDisposeCount();
	public void setSerializerPoolLeakCount(long value);
	public long getSerializerPoolLeakCount();
	public void clearSerializerPoolLeakCount();
	public boolean hasSerializerPoolLeakCount();
	/**
	 * The Deserializer family is the last of the four seven-kind groups; the Metadata and Data
	 * groups that follow use a different shape.
	 */
	public void setDeserializerLiveCount(long value);
	public long getDeserializerLiveCount();
	public void clearDeserializerLiveCount();
	public boolean hasDeserializerLiveCount();
	public void setDeserializerPooledCount(long value);
	public long getDeserializerPooledCount();
	public void clearDeserializerPooledCount();
	public boolean hasDeserializerPooledCount();
	public void setDeserializerCreateAllocCount(long value);
	public long getDeserializerCreateAllocCount();
	public void clearDeserializerCreateAllocCount();
	public boolean hasDeserializerCreateAllocCount();
	public void setDeserializerPoolAllocCount(long value);
	public long getDeserializerPoolAllocCount();
	public void clearDeserializerPoolAllocCount();
	public boolean hasDeserializerPoolAllocCount();
	public void setDeserializerGCDisposeCount(long value);
	public long getDeserializerGCDisposeCount();
	public void clearDeserializerGCDisposeCount();
	public boolean hasDeserializerGCDisposeCount();
	public void setDeserializerPoolDisposeCount(long value);
	public long getDeserializerPoolDisposeCount();
	public void clearDeserializerPoolDisposeCount();
	public boolean hasDeserializerPoolDisposeCount();
	public void setDeserializerPoolLeakCount(long value);
	public long getDeserializerPoolLeakCount();
	public void clearDeserializerPoolLeakCount();
	public boolean hasDeserializerPoolLeakCount();
	/**
	 * The Metadata family has no Pooled or PoolLeak kind and no CreateAlloc/PoolAlloc split. Each
	 * of Live, Alloc, GCDispose and PoolDispose comes as a Count and a Bytes long, giving eight
	 * properties.
	 */
	public void setMetadataLiveCount(long value);
	public long getMetadataLiveCount();
	public void clearMetadataLiveCount();
	public boolean hasMetadataLiveCount();
	public void setMetadataLiveBytes(long value);
	public long getMetadataLiveBytes();
	public void clearMetadataLiveBytes();
	public boolean hasMetadataLiveBytes();
	public void setMetadataAllocCount(long value);
	public long getMetadataAllocCount();
	public void clearMetadataAllocCount();
	public boolean hasMetadataAllocCount();
	public void setMetadataAllocBytes(long value);
	public long getMetadataAllocBytes();
	public void clearMetadataAllocBytes();
	public boolean hasMetadataAllocBytes();
	public void setMetadataGCDisposeCount(long value);
	public long getMetadataGCDisposeCount();
	public void clearMetadataGCDisposeCount();
	public boolean hasMetadataGCDisposeCount();
	public void setMetadataGCDisposeBytes(long value);
	public long getMetadataGCDisposeBytes();
	public void clearMetadataGCDisposeBytes();
	public boolean hasMetadataGCDisposeBytes();
	public void setMetadataPoolDisposeCount(long value);
	public long getMetadataPoolDisposeCount();
	public void clearMetadataPoolDisposeCount();
	public boolean hasMetadataPoolDisposeCount();
	public void setMetadataPoolDisposeBytes(long value);
	public long getMetadataPoolDisposeBytes();
	public void clearMetadataPoolDisposeBytes();
	public boolean hasMetadataPoolDisposeBytes();
	/**
	 * The Data family uses exactly the Metadata layout, so both read through the same eight
	 * property names once the prefix is swapped.
	 */
	public void setDataLiveCount(long value);
	public long getDataLiveCount();
	public void clearDataLiveCount();
	public boolean hasDataLiveCount();
	public void setDataLiveBytes(long value);
	public long getDataLiveBytes();
	public void clearDataLiveBytes();
	public boolean hasDataLiveBytes();
	public void setDataAllocCount(long value);
	public long getDataAllocCount();
	public void clearDataAllocCount();
	public boolean hasDataAllocCount();
	public void setDataAllocBytes(long value);
	public long getDataAllocBytes();
	public void clearDataAllocBytes();
	public boolean hasDataAllocBytes();
	public void setDataGCDisposeCount(long value);
	public long getDataGCDisposeCount();
	public void clearDataGCDisposeCount();
	public boolean hasDataGCDisposeCount();
	public void setDataGCDisposeBytes(long value);
	public long getDataGCDisposeBytes();
	public void clearDataGCDisposeBytes();
	public boolean hasDataGCDisposeBytes();
	public void setDataPoolDisposeCount(long value);
	public long getDataPoolDisposeCount();
	public void clearDataPoolDisposeCount();
	public boolean hasDataPoolDisposeCount();
	public void setDataPoolDisposeBytes(long value);
	public long getDataPoolDisposeBytes();
	public void clearDataPoolDisposeBytes();
	public boolean hasDataPoolDisposeBytes();
	public void setEntityName(String str);
	public String getEntityName();
	/**
	 * Accepts the name as an XString. The signature does not fix whether the object keeps the
	 * passed instance or copies its content, which matters if the caller later changes or reuses
	 * that XString.
	 */
	@JsonIgnore
	public void lendEntityName(XString str);
	/**
	 * This overload takes a long and is ignored by Jackson; which long values it accepts is
	 * defined by the implementation, not by this signature.
	 */
	@JsonIgnore
	public void setEntityNameFrom(long str);
	/**
	 * A generic read: the factory lets the caller pick the XString subtype T that comes back.
	 */
	@JsonIgnore
	public <T extends XString> T getEntityNameTo(IXStringFactory<T> factory);
	@JsonIgnore
	public void setEntityNameFrom(XString utf8Str);
	/**
	 * Returns void, so the value reaches the caller only by filling the XString passed in.
	 */
	@JsonIgnore
	public void getEntityNameTo(XString xstr);
	/**
	 * Returns an XString directly, with no caller-supplied target or factory, unlike the two
	 * getEntityNameTo reads.
	 */
	@JsonIgnore
	public XString getEntityNameUnsafe();
	public void clearEntityName();
	public boolean hasEntityName();
	public void setEntityShortName(String str);
	public String getEntityShortName();
	@JsonIgnore
	public void lendEntityShortName(XString str);
	@JsonIgnore
	public void setEntityShortNameFrom(long str);
	@JsonIgnore
	public <T extends XString> T getEntityShortNameTo(IXStringFactory<T> factory);
	@JsonIgnore
	public void setEntityShortNameFrom(XString utf8Str);
	@JsonIgnore
	public void getEntityShortNameTo(XString xstr);
	@JsonIgnore
	public XString getEntityShortNameUnsafe();
	public void clearEntityShortName();
	public boolean hasEntityShortName();
}
