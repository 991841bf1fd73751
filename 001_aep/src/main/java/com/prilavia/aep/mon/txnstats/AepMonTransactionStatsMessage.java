/*
 * Stores a record of nine optional long timestamps plus two repeated nested timing entries, kept
 * in two forms: protobuf-style bytes in an owned IOBuffer and a decoded Pojo built on demand.
 * Field accessors call pojo(), which decodes the buffer on first use. Edits mark the Pojo dirty,
 * and sync(), called by every serializeTo variant, re-encodes it through a Serializer that writes
 * keys and varints straight to native memory. Deserializer walks encoded bytes and reports each
 * field to a Callback. Entities, Pojos, Serializers and Deserializers are recycled through
 * UtlPools, and JSON, packet and name-based access sit on the same accessors.
 */
package com.prilavia.aep.mon.txnstats;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.Message;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedList;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * @nv.mapper.jsonPropertyOrder
 * 						<strong>{
 *							"transactionStartTsMicros"
 *							,"commitStartTsMicros"
 *							,"storeCommitStartTsMicros"
 *							,"storeCommitStartedTsMicros"
 *							,"storeCommitCompleteTsMicros"
 *							,"sendCommitStartTsMicros"
 *							,"sendCommitStartedTsMicros"
 *							,"sendCommitCompleteTsMicros"
 *							,"commitCompleteTsMicros"
 *							,"inboundMessageTimings"
 *							,"outboundMessageTimings"
 *						}
 * 						</strong>
 */
@AdmGenerated(//
	encoding="protobuf" //
	,compatLevel="4.0.0" //
	,admVersion="nvx-rumi-adm v4.0 (build 237)" //
	,buildInfo="${build.version.string}" //
	,date="1/14/21 3:22 PM" //
)
@AdmFactoryInfo(factoryClass=AepMonTxnStatsFactory.class,vfid=37,ofid=37,typeId=1)
@JsonPropertyOrder(value={"transactionStartTsMicros","commitStartTsMicros","storeCommitStartTsMicros","storeCommitStartedTsMicros","storeCommitCompleteTsMicros","sendCommitStartTsMicros","sendCommitStartedTsMicros","sendCommitCompleteTsMicros","commitCompleteTsMicros","inboundMessageTimings","outboundMessageTimings"})
public final class AepMonTransactionStatsMessage extends RogNode implements IAepMonTransactionStatsMessage,MessageReflector,IIOBufferBackedEntity,IRogJsonizable, UtlPool.Item<AepMonTransactionStatsMessage> {


	//
	// Fast serialization support
	//
	
	static final class AepMonTransactionStatsMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * One argument object can be reused across pool requests: init clears wasCreated and only
		 * the factory's createItem sets it, so afterwards the flag shows whether a new message was
		 * built for this id.
		 */
		AepMonTransactionStatsMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	// Builds a message from the id carried in the create argument and flags that argument; the
	// Pojo, Serializer and Deserializer factories below ignore their argument and call
	// package-private no-argument constructors.
	private static final class AepMonTransactionStatsMessagePoolFactory implements UtlPool.Factory<AepMonTransactionStatsMessage> {
		@Override 
		final public AepMonTransactionStatsMessage createItem(final Object argument)
		{ 
			final AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = (AepMonTransactionStatsMessagePoolFactoryItemCreateArgument)argument;
			arg.wasCreated = true;
			return new AepMonTransactionStatsMessage(arg.id);
		}
		
		@Override final public AepMonTransactionStatsMessage[] createItemArray(int size) { return new AepMonTransactionStatsMessage[size]; }
	}
	
	private static final class AepMonTransactionStatsMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override final public Pojo createItem(final Object argument) { return new Pojo(); }
		
		@Override final public Pojo[] createItemArray(int size) { return new Pojo[size]; }
	}
	
	private static final class AepMonTransactionStatsMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override final public Serializer createItem(final Object argument) { return new Serializer(); }
		
		@Override final public Serializer[] createItemArray(int size) { return new Serializer[size]; }	
	}
	
	private static final class AepMonTransactionStatsMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override final public Deserializer createItem(final Object argument) { return new Deserializer(); }
		
		@Override final public Deserializer[] createItemArray(int size) { return new Deserializer[size]; }	
	}
	
	// Appends encoded fields in call order to native memory at _addr, advancing _len past each
	// key, length prefix and value. No method checks destination capacity, so the caller must
	// reserve enough bytes first, which sync() does by sizing the buffer with
	// Pojo.getSerializedLength before Pojo.serialize. Use init, then the field methods, then
	// done().
	public static final class Serializer implements UtlPool.Item<Serializer> {
		private final AepMonInboundMessageTimings.Serializer _inboundMessageTimingsSerializer = AepMonInboundMessageTimings.Serializer.create();
		private final AepMonOutboundMessageTimings.Serializer _outboundMessageTimingsSerializer = AepMonOutboundMessageTimings.Serializer.create();
		/**
		 * Set only by init(entity), so done() writes the final length back only into a message
		 * whose own buffer is the destination.
		 */
		private AepMonTransactionStatsMessage _entity;
		/**
		 * Counted from _addr, not from the start offset: after init(addr, 8) and one 4-byte field
		 * it reads 12, and getTo copies all 12 bytes starting at _addr.
		 */
		private int _len;
		private long _addr;
		private UtlPool<Serializer> _pool;
		
		Serializer() { }
		
		/**
		 * A pooled serializer keeps _addr at 0 until an init call, so every write method throws
		 * IllegalStateException until a destination is set.
		 */
		public static final Serializer create() { return AepMonTransactionStatsMessage._entitySerializerPool.get(null); }
		
		/**
		 * The message's buffer must already exist; serializer(int) ensures its capacity before
		 * calling this, otherwise getSerializedBuffer would return null here.
		 */
		final Serializer init(AepMonTransactionStatsMessage entity) {
			init(entity.getSerializedBuffer(),0);
			_entity = entity;
			return this;
		}
		
		/**
		 * Clearing _entity stops a serializer that is reused for a raw address from reporting
		 * lengths to a message it served earlier.
		 */
		public final Serializer init(long dstAddr, int offset) {
			_entity = null;
			_len = offset;
			_addr = dstAddr;
			return this;
		}
		
		public final Serializer init(IOBuffer buffer, int offset) {
			return init(buffer.getNativeAddress(), offset);
		}
		
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}
		
		/**
		 * A zero native address is the uninitialized marker that every other method tests before
		 * touching memory.
		 */
		public final boolean isInitialized() { return _addr != 0L; }
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		public final void getTo(IOBuffer dstBuff, int dstOff) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Rejects destinations with fewer than _len bytes after dstOff: a buffer of length 10
			// with dstOff 4 cannot take 8 bytes.
			if ((dstBuff.getLength() - dstOff) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			dstBuff.putFrom(dstOff, _addr, 0, _len);
		}
		
		public final int getTo(long dstAddr, int dstOff) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, 0, dstAddr, dstOff, _len);
			return _len;
		}
		
		/**
		 * Appends len raw bytes from srcBuff at the write position with no key or prefix;
		 * serializeTo(Serializer) uses this to embed a whole encoded message.
		 */
		public final void putFrom(IOBuffer srcBuff,int srcOff, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			srcBuff.getTo(srcOff, _addr, _len, len);
			_len += len;
		}
		
		
		/**
		 * Key 200 is field 25 shifted left three bits with wire type 0 (varint), matching the
		 * Deserializer's >>> 3 and & 0x07 decoding. As base-128 varints, 200 takes two bytes and a
		 * value of 1000 two more, so _len grows by 4.
		 */
		public final Serializer transactionStartTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 200);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Key 208 decodes to field 26. Calling a scalar method twice writes the field twice; the
		 * reader's Pojo setter then keeps the later value.
		 */
		public final Serializer commitStartTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 208);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Key 216 decodes to field 27 in Deserializer.run.
		 */
		public final Serializer storeCommitStartTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 216);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Field numbers jump here: key 280 is field 35. Wire order follows call order, not field
		 * number, and the reader accepts any order.
		 */
		public final Serializer storeCommitStartedTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 280);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Key 288 decodes to field 36.
		 */
		public final Serializer storeCommitCompleteTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 288);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Key 296 decodes to field 37.
		 */
		public final Serializer sendCommitStartTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 296);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Key 304 decodes to field 38.
		 */
		public final Serializer sendCommitStartedTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 304);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Key 312 decodes to field 39.
		 */
		public final Serializer sendCommitCompleteTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 312);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Key 320 decodes to field 40, the last scalar field.
		 */
		public final Serializer commitCompleteTsMicros(long val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 320);
			_len += IOBuffer.putVarint64(_addr, _len, val); 
			return this;
		}
		
		/**
		 * Null writes nothing, so an absent entry leaves no trace in the bytes. Otherwise the
		 * nested entity is synced first so its buffer length reflects pending edits, then key 362
		 * (field 45, wire type 2), a varint length prefix and the nested bytes follow. The length
		 * is read before writing the prefix because the prefix's own size depends on it.
		 */
		public final Serializer inboundMessageTimings(AepMonInboundMessageTimings val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) {
				return this;
			}
			else {
				val.sync();
				int len = val.getSerializedBufferLength();
				_len += IOBuffer.putVarint32(_addr, _len, 362);
				_len += IOBuffer.putVarint32(_addr, _len, len);
				// serializeTo does not advance this serializer's _len, hence the explicit add on
				// the next line.
				val.serializeTo(_addr,_len);
				_len += len;
			}
			return this;
		}
		
		/**
		 * Embeds a nested body already written by another serializer; its getTo returns the byte
		 * count, which advances _len past the body.
		 */
		public final Serializer inboundMessageTimings(AepMonInboundMessageTimings.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr,_len);
			return this;
		}
		
		/**
		 * Re-emits a nested entry straight from a Deserializer window without decoding it into an
		 * entity.
		 */
		public final Serializer inboundMessageTimings(AepMonInboundMessageTimings.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr,_len);
			return this;
		}
		
		/**
		 * A null buffer with zero offset and length writes the key and a zero length prefix, an
		 * empty nested entry that the reader turns into a freshly created default entity.
		 */
		public final Serializer inboundMessageTimings(IOBuffer srcBuff,int srcOff, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (srcBuff == null && (srcOff > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			_len += IOBuffer.putVarint32(_addr, _len, 362);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (srcBuff != null) {
				srcBuff.getTo(srcOff,_addr, _len, len);
			}
			_len += len;
			return this;
		}
			
		/**
		 * Outbound counterpart of the entity overload, using key 442 (field 55, wire type 2) with
		 * the same null and sync rules.
		 */
		public final Serializer outboundMessageTimings(AepMonOutboundMessageTimings val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) {
				return this;
			}
			else {
				val.sync();
				int len = val.getSerializedBufferLength();
				_len += IOBuffer.putVarint32(_addr, _len, 442);
				_len += IOBuffer.putVarint32(_addr, _len, len);
				val.serializeTo(_addr,_len);
				_len += len;
			}
			return this;
		}
		
		/**
		 * Embeds an outbound body already written by another serializer under key 442.
		 */
		public final Serializer outboundMessageTimings(AepMonOutboundMessageTimings.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 442);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr,_len);
			return this;
		}
		
		/**
		 * Re-emits an outbound entry from a Deserializer window under key 442 without decoding it.
		 */
		public final Serializer outboundMessageTimings(AepMonOutboundMessageTimings.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, 442);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr,_len);
			return this;
		}
		
		/**
		 * Same empty-entry rule as the inbound buffer overload: null only with zero offset and
		 * length.
		 */
		public final Serializer outboundMessageTimings(IOBuffer srcBuff,int srcOff, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (srcBuff == null && (srcOff > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			_len += IOBuffer.putVarint32(_addr, _len, 442);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (srcBuff != null) {
				srcBuff.getTo(srcOff,_addr, _len, len);
			}
			_len += len;
			return this;
		}
		
		
		/**
		 * Returns the total byte count measured from _addr; when bound to an entity it also stores
		 * that count as the entity's serialized length, which sync() depends on.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}		
		
		/**
		 * Pool hook that changes nothing, so a pooled serializer still needs an init with an
		 * address before use.
		 */
		@Override
		final public Serializer init() { 
			return this; 
		}
		
		@Override
		final public Serializer setPool(final UtlPool<Serializer> pool) { 
			_pool = pool; 
			return this; 
		}
		
		final public UtlPool<Serializer> getPool() { return _pool; }
		
		/**
		 * Goes back to its pool only if it came from one; a serializer without a pool is simply
		 * dropped.
		 */
		final void dispose() {
			if (_pool != null)
				_pool.put(this);
		}
	}
	
	// Reads the window from _offset to _offset + _len of native memory without copying; run()
	// decodes it field by field into a Callback. The bytes must stay in place and unchanged while
	// run or getTo use them.
	public static final class Deserializer implements UtlPool.Item<Deserializer> 
	{
		private final AepMonInboundMessageTimings.Deserializer _inboundMessageTimingsDeserializer = AepMonInboundMessageTimings.Deserializer.create();
		private final AepMonOutboundMessageTimings.Deserializer _outboundMessageTimingsDeserializer = AepMonOutboundMessageTimings.Deserializer.create();
		/**
		 * Receives the byte count of each varint read, which run uses to step its offset forward
		 * past keys, prefixes and values.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private UtlPool<Deserializer> _pool;
		
		Deserializer() { }
		
		public static final Deserializer create() { return AepMonTransactionStatsMessage._entityDeserializerPool.get(null); }
		
		/**
		 * Stores only the address, offset and length; no bytes are read until run or getTo.
		 */
		public final Deserializer init(IOBuffer srcBuff,int srcOff, int len) { 
			_addr = srcBuff.getNativeAddress();
			_offset = srcOff;
			_len = len;
			return this;
		}
		
		public final boolean isInitialized() { return _addr != 0L; }
		
		public final int getSerializedLength() {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		
		public final void getTo(IOBuffer dstBuff, int dstOff) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if ((dstBuff.getLength() - dstOff) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			dstBuff.putFrom(dstOff, _addr, _offset, _len);
		}
		
		
		/**
		 * Copies the whole window to addr plus offset and returns its length; the Serializer's
		 * Deserializer overloads use this to re-emit a nested entry.
		 */
		public final int getTo(long addr, int offset) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * One handler per field; run calls them in wire order, once per occurrence, so each
		 * repeated nested entry produces its own call.
		 */
		public interface Callback {
			
			public void handleTransactionStartTsMicros(long val);
			public void handleCommitStartTsMicros(long val);
			public void handleStoreCommitStartTsMicros(long val);
			public void handleStoreCommitStartedTsMicros(long val);
			public void handleStoreCommitCompleteTsMicros(long val);
			public void handleSendCommitStartTsMicros(long val);
			public void handleSendCommitStartedTsMicros(long val);
			public void handleSendCommitCompleteTsMicros(long val);
			public void handleCommitCompleteTsMicros(long val);
			public void handleInboundMessageTimings(AepMonInboundMessageTimings.Deserializer val);
			public void handleOutboundMessageTimings(AepMonOutboundMessageTimings.Deserializer val);
		}
		
		/**
		 * Loop invariant: off points at the next key. Each key is read to get the field number and
		 * its byte length; known fields step past the key, decode the value and step past it.
		 * Example: key 200 (two bytes) followed by value 1000 (two bytes) at offset 0 calls
		 * handleTransactionStartTsMicros(1000) and leaves off at 4. The loop ends when off reaches
		 * lim.
		 */
		public final void run(final Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			int len;
			int fieldId;
			final long addr = _addr;
			final int lim = _offset + _len;
			int off = _offset;
			while (off < lim) {
				// The unsigned shift drops the three wire-type bits: 362 >>> 3 is 45 and 200 >>> 3
				// is 25.
				fieldId = IOBuffer.getVarint32(addr, off, _varintDeserializeLength) >>> 3;
				switch (fieldId) {
					case 25:
						off += _varintDeserializeLength.value;
						cb.handleTransactionStartTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 26:
						off += _varintDeserializeLength.value;
						cb.handleCommitStartTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 27:
						off += _varintDeserializeLength.value;
						cb.handleStoreCommitStartTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 35:
						off += _varintDeserializeLength.value;
						cb.handleStoreCommitStartedTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 36:
						off += _varintDeserializeLength.value;
						cb.handleStoreCommitCompleteTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 37:
						off += _varintDeserializeLength.value;
						cb.handleSendCommitStartTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 38:
						off += _varintDeserializeLength.value;
						cb.handleSendCommitStartedTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 39:
						off += _varintDeserializeLength.value;
						cb.handleSendCommitCompleteTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					case 40:
						off += _varintDeserializeLength.value;
						cb.handleCommitCompleteTsMicros(IOBuffer.getVarint64(addr, off, _varintDeserializeLength));
						off += _varintDeserializeLength.value;
					break;
					// Length-delimited: the varint after the key gives len, the nested
					// deserializer is pointed just past that prefix, and off then skips both
					// prefix and body. The same nested Deserializer object is re-initialized for
					// every entry, so a callback must finish with it before returning.
					case 45:
						off += _varintDeserializeLength.value;
						len = IOBuffer.getVarint32(addr, off, _varintDeserializeLength);
						cb.handleInboundMessageTimings(_inboundMessageTimingsDeserializer.init(addr,off+_varintDeserializeLength.value,len));
						off += len + _varintDeserializeLength.value;
					break;
					case 55:
						off += _varintDeserializeLength.value;
						len = IOBuffer.getVarint32(addr, off, _varintDeserializeLength);
						cb.handleOutboundMessageTimings(_outboundMessageTimingsDeserializer.init(addr,off+_varintDeserializeLength.value,len));
						off += len + _varintDeserializeLength.value;
					break;
					default: {
						// unknown field: skip it according to its wire type
						switch ((IOBuffer.getVarint32(addr, off, _varintDeserializeLength)) & 0x07) {
							// Wire type 0 is a varint value, read only to learn how many bytes to
							// skip.
							case 0:
								off += _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, off, _varintDeserializeLength);
								off += _varintDeserializeLength.value;
								break;
			                // Type 1 is a fixed 8-byte value, skipped together with its key.
			                case 1: off += _varintDeserializeLength.value + 8; break;
			                // Type 2 skips the key, the length prefix and that many body bytes.
			                case 2:
								off += _varintDeserializeLength.value;
								len = IOBuffer.getVarint32(addr, off, _varintDeserializeLength);
								off += len + _varintDeserializeLength.value;
								break;
			                // Type 5 is a fixed 4-byte value.
			                case 5: off += _varintDeserializeLength.value + 4; break;
			                // Wire types 3, 4, 6 and 7 have no skip rule here, so decoding stops
			                // with an exception naming the field number.
			                default: {
			                    throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, off, _varintDeserializeLength) >>> 3));
			                }
			            }
					}
				}
			}
		}
		
		/**
		 * Pool hook that changes nothing; a pooled deserializer must be given a window through
		 * init before run or getTo.
		 */
		@Override
		final public Deserializer init() { 
			return this; 
		}
		
		@Override
		final public Deserializer setPool(final UtlPool<Deserializer> pool) { 
			_pool = pool; 
			return this; 
		}
		
		final public UtlPool<Deserializer> getPool() { return _pool; }
		
		final void dispose() {
			if (_pool != null)
				_pool.put(this);
		}
	}
	
	//
	// Node field structure definition & accessor support
	//
	
	static final boolean USE_FIELD_REFLECTORS = Config.getValue("nv.rog.useFieldReflectors", true);
	
	// Name-based accessor for transactionStartTsMicros used by the reflection methods below:
	// setValue with null clears the field, getValue returns 0 when it is unset, and appendValueTo
	// returns false without appending when the field is absent.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accTransactionStartTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"transactionStartTsMicros",AepMonTransactionStatsMessage.class,"transactionStartTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearTransactionStartTsMicros();
			else node.setTransactionStartTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getTransactionStartTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasTransactionStartTsMicros()) return false;
			target.append(node.getTransactionStartTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasTransactionStartTsMicros(); }
	};
	
	// Accessor for commitStartTsMicros with the same rules: null clears, unset reads as 0, and
	// appendValueTo skips absent values.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accCommitStartTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"commitStartTsMicros",AepMonTransactionStatsMessage.class,"commitStartTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearCommitStartTsMicros();
			else node.setCommitStartTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getCommitStartTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasCommitStartTsMicros()) return false;
			target.append(node.getCommitStartTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasCommitStartTsMicros(); }
	};
	
	// Accessor for storeCommitStartTsMicros; null clears and absent values are not appended.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accStoreCommitStartTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"storeCommitStartTsMicros",AepMonTransactionStatsMessage.class,"storeCommitStartTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearStoreCommitStartTsMicros();
			else node.setStoreCommitStartTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getStoreCommitStartTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasStoreCommitStartTsMicros()) return false;
			target.append(node.getStoreCommitStartTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasStoreCommitStartTsMicros(); }
	};
	
	// Accessor for storeCommitStartedTsMicros; null clears and absent values are not appended.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accStoreCommitStartedTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"storeCommitStartedTsMicros",AepMonTransactionStatsMessage.class,"storeCommitStartedTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearStoreCommitStartedTsMicros();
			else node.setStoreCommitStartedTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getStoreCommitStartedTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasStoreCommitStartedTsMicros()) return false;
			target.append(node.getStoreCommitStartedTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasStoreCommitStartedTsMicros(); }
	};
	
	// Accessor for storeCommitCompleteTsMicros; null clears and absent values are not appended.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accStoreCommitCompleteTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"storeCommitCompleteTsMicros",AepMonTransactionStatsMessage.class,"storeCommitCompleteTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearStoreCommitCompleteTsMicros();
			else node.setStoreCommitCompleteTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getStoreCommitCompleteTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasStoreCommitCompleteTsMicros()) return false;
			target.append(node.getStoreCommitCompleteTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasStoreCommitCompleteTsMicros(); }
	};
	
	// Accessor for sendCommitStartTsMicros; null clears and absent values are not appended.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accSendCommitStartTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"sendCommitStartTsMicros",AepMonTransactionStatsMessage.class,"sendCommitStartTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearSendCommitStartTsMicros();
			else node.setSendCommitStartTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getSendCommitStartTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasSendCommitStartTsMicros()) return false;
			target.append(node.getSendCommitStartTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasSendCommitStartTsMicros(); }
	};
	
	// Accessor for sendCommitStartedTsMicros; null clears and absent values are not appended.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accSendCommitStartedTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"sendCommitStartedTsMicros",AepMonTransactionStatsMessage.class,"sendCommitStartedTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearSendCommitStartedTsMicros();
			else node.setSendCommitStartedTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getSendCommitStartedTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasSendCommitStartedTsMicros()) return false;
			target.append(node.getSendCommitStartedTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasSendCommitStartedTsMicros(); }
	};
	
	// Accessor for sendCommitCompleteTsMicros; null clears and absent values are not appended.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accSendCommitCompleteTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"sendCommitCompleteTsMicros",AepMonTransactionStatsMessage.class,"sendCommitCompleteTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearSendCommitCompleteTsMicros();
			else node.setSendCommitCompleteTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getSendCommitCompleteTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasSendCommitCompleteTsMicros()) return false;
			target.append(node.getSendCommitCompleteTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasSendCommitCompleteTsMicros(); }
	};
	
	// Accessor for commitCompleteTsMicros; null clears and absent values are not appended.
	private final static RogField<AepMonTransactionStatsMessage, Long> _accCommitCompleteTsMicros = new RogField<AepMonTransactionStatsMessage, Long>(0L,"commitCompleteTsMicros",AepMonTransactionStatsMessage.class,"commitCompleteTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override final public void setValue(AepMonTransactionStatsMessage node, Long value) {
			if (value == null) node.clearCommitCompleteTsMicros();
			else node.setCommitCompleteTsMicros(value);
		}
		@Override final public Long getValue(AepMonTransactionStatsMessage node) { return node.getCommitCompleteTsMicros(); }
		@Override final public boolean appendValueTo(AepMonTransactionStatsMessage node, XString target) {
			if (!node.hasCommitCompleteTsMicros()) return false;
			target.append(node.getCommitCompleteTsMicros());
			return true;
		}
		@Override final public boolean isFieldSet(AepMonTransactionStatsMessage node) { return node.hasCommitCompleteTsMicros(); }
	};	
	
	// Each accessor is registered under a capitalized and a lower-camel key, so
	// "CommitStartTsMicros" and "commitStartTsMicros" resolve to the same RogField. The two nested
	// lists are not registered and fall through to UtlReflection in the lookup methods.
	final private static HashMap<String,RogField<AepMonTransactionStatsMessage,?>> reflectableFields = new HashMap<String,RogField<AepMonTransactionStatsMessage,?>>(9); 	
	static {
		reflectableFields.put("TransactionStartTsMicros",_accTransactionStartTsMicros);	
		reflectableFields.put("transactionStartTsMicros",_accTransactionStartTsMicros);
		reflectableFields.put("CommitStartTsMicros",_accCommitStartTsMicros);	
		reflectableFields.put("commitStartTsMicros",_accCommitStartTsMicros);
		reflectableFields.put("StoreCommitStartTsMicros",_accStoreCommitStartTsMicros);	
		reflectableFields.put("storeCommitStartTsMicros",_accStoreCommitStartTsMicros);
		reflectableFields.put("StoreCommitStartedTsMicros",_accStoreCommitStartedTsMicros);	
		reflectableFields.put("storeCommitStartedTsMicros",_accStoreCommitStartedTsMicros);
		reflectableFields.put("StoreCommitCompleteTsMicros",_accStoreCommitCompleteTsMicros);	
		reflectableFields.put("storeCommitCompleteTsMicros",_accStoreCommitCompleteTsMicros);
		reflectableFields.put("SendCommitStartTsMicros",_accSendCommitStartTsMicros);	
		reflectableFields.put("sendCommitStartTsMicros",_accSendCommitStartTsMicros);
		reflectableFields.put("SendCommitStartedTsMicros",_accSendCommitStartedTsMicros);	
		reflectableFields.put("sendCommitStartedTsMicros",_accSendCommitStartedTsMicros);
		reflectableFields.put("SendCommitCompleteTsMicros",_accSendCommitCompleteTsMicros);	
		reflectableFields.put("sendCommitCompleteTsMicros",_accSendCommitCompleteTsMicros);
		reflectableFields.put("CommitCompleteTsMicros",_accCommitCompleteTsMicros);	
		reflectableFields.put("commitCompleteTsMicros",_accCommitCompleteTsMicros);
	}
	
	private final static AepMonTransactionStatsMessagePoolFactory _aepMonTransactionStatsMessageFactory = new AepMonTransactionStatsMessagePoolFactory();
	private final static AepMonTransactionStatsMessagePojoPoolFactory _aepMonTransactionStatsMessagePojoFactory = new AepMonTransactionStatsMessagePojoPoolFactory();
	private final static AepMonTransactionStatsMessageSerializerPoolFactory _aepMonTransactionStatsMessageSerializerFactory = new AepMonTransactionStatsMessageSerializerPoolFactory();
	private final static AepMonTransactionStatsMessageDeserializerPoolFactory _aepMonTransactionStatsMessageDeserializerFactory = new AepMonTransactionStatsMessageDeserializerPoolFactory();
	
	// All four pools are threaded and tuned per class by AdmHeuristics; this entity pool's factory
	// expects the create-argument object, while the other three ignore their argument.
	final static UtlPool<AepMonTransactionStatsMessage> _entityPool = UtlPool.create("quark.entity", "AepMonTransactionStatsMessageQuarkEntity.-5.1", _aepMonTransactionStatsMessageFactory, AdmHeuristics.configurePoolParams(AepMonTransactionStatsMessage.class, UtlPool.Params.create().setThreaded(true)));
	
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "AepMonTransactionStatsMessageQuarkEntityPojo.-5.1", _aepMonTransactionStatsMessagePojoFactory, AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
	
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AepMonTransactionStatsMessageQuarkEntitySerializer.-5.1", _aepMonTransactionStatsMessageSerializerFactory, AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
	
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AepMonTransactionStatsMessageQuarkEntityDeserializer.-5.1", _aepMonTransactionStatsMessageDeserializerFactory, AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));
	
	
	// Decoded, mutable view of one message. The nine scalars are tracked by presence bits in
	// _fieldBitmask and the lists by their size; every mutation sets _dirty, which the owning
	// message checks in sync() to decide whether to re-encode.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		
		
		/**
		 * Routes each decoded field into the Pojo's own setters, so decoding goes through the same
		 * presence-bit and dirty bookkeeping as user edits.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			
			@Override final public void handleTransactionStartTsMicros(long val) 
			{ 
				setTransactionStartTsMicros(val); 
			}
			
			
			@Override final public void handleCommitStartTsMicros(long val) 
			{ 
				setCommitStartTsMicros(val); 
			}
			
			
			@Override final public void handleStoreCommitStartTsMicros(long val) 
			{ 
				setStoreCommitStartTsMicros(val); 
			}
			
			
			@Override final public void handleStoreCommitStartedTsMicros(long val) 
			{ 
				setStoreCommitStartedTsMicros(val); 
			}
			
			
			@Override final public void handleStoreCommitCompleteTsMicros(long val) 
			{ 
				setStoreCommitCompleteTsMicros(val); 
			}
			
			
			@Override final public void handleSendCommitStartTsMicros(long val) 
			{ 
				setSendCommitStartTsMicros(val); 
			}
			
			
			@Override final public void handleSendCommitStartedTsMicros(long val) 
			{ 
				setSendCommitStartedTsMicros(val); 
			}
			
			
			@Override final public void handleSendCommitCompleteTsMicros(long val) 
			{ 
				setSendCommitCompleteTsMicros(val); 
			}
			
			
			@Override final public void handleCommitCompleteTsMicros(long val) 
			{ 
				setCommitCompleteTsMicros(val); 
			}
			
			
			/**
			 * Each nested occurrence becomes a new entity appended to the list, keeping wire
			 * order.
			 */
			@Override final public void handleInboundMessageTimings(AepMonInboundMessageTimings.Deserializer val)
			{ 
				addToInboundMessageTimingsFrom(val); 
			}
			@Override final public void handleOutboundMessageTimings(AepMonOutboundMessageTimings.Deserializer val)
			{ 
				addToOutboundMessageTimingsFrom(val); 
			}
		}
		
		
		/**
		 * Bits follow declaration order: 1 transactionStart, 2 commitStart, 4 storeCommitStart, 8
		 * storeCommitStarted, 16 storeCommitComplete, 32 sendCommitStart, 64 sendCommitStarted,
		 * 128 sendCommitComplete, 256 commitComplete. Nine bits fit the single long.
		 */
		private final long [] _fieldBitmask = new long [1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		private UtlPool<Pojo> _pool;
		/**
		 * _initialized tells the owner this Pojo reflects its buffer, _readonly makes every
		 * mutator throw, and _dirty means the owner's buffer is stale.
		 */
		private boolean _initialized, _readonly, _dirty;
		
		
		private long _transactionStartTsMicros;
		private long _commitStartTsMicros;
		private long _storeCommitStartTsMicros;
		private long _storeCommitStartedTsMicros;
		private long _storeCommitCompleteTsMicros;
		private long _sendCommitStartTsMicros;
		private long _sendCommitStartedTsMicros;
		private long _sendCommitCompleteTsMicros;
		private long _commitCompleteTsMicros;
		
		Pojo(){ }
		
		
		/**
		 * Pool-backed instance; init() below resets it, so a pooled Pojo starts empty, clean and
		 * uninitialized.
		 */
		public static final Pojo create() { return AepMonTransactionStatsMessage._entityPojoPool.get(null); }
		
		
		/**
		 * Presence is the bit, not the value: a field set to 0 still reports true, and getters
		 * return 0 for absent fields.
		 */
		public final boolean hasTransactionStartTsMicros() { return (_fieldBitmask[0] & 1L) != 0; }
		public final long getTransactionStartTsMicros() { return _transactionStartTsMicros; }
		public final void setTransactionStartTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 1L;
			_transactionStartTsMicros = val;
			_dirty = true;
		}
		/**
		 * Clearing an absent field returns early and leaves _dirty untouched, so it causes no
		 * re-encode.
		 */
		public final void clearTransactionStartTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasTransactionStartTsMicros()) return;
			_transactionStartTsMicros = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}
		
		public final boolean hasCommitStartTsMicros() { return (_fieldBitmask[0] & 2L) != 0; }
		public final long getCommitStartTsMicros() { return _commitStartTsMicros; }
		public final void setCommitStartTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 2L;
			_commitStartTsMicros = val;
			_dirty = true;
		}
		public final void clearCommitStartTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCommitStartTsMicros()) return;
			_commitStartTsMicros = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}
		
		public final boolean hasStoreCommitStartTsMicros() { return (_fieldBitmask[0] & 4L) != 0; }
		public final long getStoreCommitStartTsMicros() { return _storeCommitStartTsMicros; }
		public final void setStoreCommitStartTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 4L;
			_storeCommitStartTsMicros = val;
			_dirty = true;
		}
		public final void clearStoreCommitStartTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStoreCommitStartTsMicros()) return;
			_storeCommitStartTsMicros = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}
		
		public final boolean hasStoreCommitStartedTsMicros() { return (_fieldBitmask[0] & 8L) != 0; }
		public final long getStoreCommitStartedTsMicros() { return _storeCommitStartedTsMicros; }
		public final void setStoreCommitStartedTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 8L;
			_storeCommitStartedTsMicros = val;
			_dirty = true;
		}
		public final void clearStoreCommitStartedTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStoreCommitStartedTsMicros()) return;
			_storeCommitStartedTsMicros = 0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}
		
		public final boolean hasStoreCommitCompleteTsMicros() { return (_fieldBitmask[0] & 16L) != 0; }
		public final long getStoreCommitCompleteTsMicros() { return _storeCommitCompleteTsMicros; }
		public final void setStoreCommitCompleteTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 16L;
			_storeCommitCompleteTsMicros = val;
			_dirty = true;
		}
		public final void clearStoreCommitCompleteTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasStoreCommitCompleteTsMicros()) return;
			_storeCommitCompleteTsMicros = 0;
			_fieldBitmask[0] &= ~16L;
			_dirty = true;
		}
		
		public final boolean hasSendCommitStartTsMicros() { return (_fieldBitmask[0] & 32L) != 0; }
		public final long getSendCommitStartTsMicros() { return _sendCommitStartTsMicros; }
		public final void setSendCommitStartTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 32L;
			_sendCommitStartTsMicros = val;
			_dirty = true;
		}
		public final void clearSendCommitStartTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSendCommitStartTsMicros()) return;
			_sendCommitStartTsMicros = 0;
			_fieldBitmask[0] &= ~32L;
			_dirty = true;
		}
		
		public final boolean hasSendCommitStartedTsMicros() { return (_fieldBitmask[0] & 64L) != 0; }
		public final long getSendCommitStartedTsMicros() { return _sendCommitStartedTsMicros; }
		public final void setSendCommitStartedTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 64L;
			_sendCommitStartedTsMicros = val;
			_dirty = true;
		}
		public final void clearSendCommitStartedTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSendCommitStartedTsMicros()) return;
			_sendCommitStartedTsMicros = 0;
			_fieldBitmask[0] &= ~64L;
			_dirty = true;
		}
		
		public final boolean hasSendCommitCompleteTsMicros() { return (_fieldBitmask[0] & 128L) != 0; }
		public final long getSendCommitCompleteTsMicros() { return _sendCommitCompleteTsMicros; }
		public final void setSendCommitCompleteTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 128L;
			_sendCommitCompleteTsMicros = val;
			_dirty = true;
		}
		public final void clearSendCommitCompleteTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasSendCommitCompleteTsMicros()) return;
			_sendCommitCompleteTsMicros = 0;
			_fieldBitmask[0] &= ~128L;
			_dirty = true;
		}
		
		public final boolean hasCommitCompleteTsMicros() { return (_fieldBitmask[0] & 256L) != 0; }
		public final long getCommitCompleteTsMicros() { return _commitCompleteTsMicros; }
		public final void setCommitCompleteTsMicros(long val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 256L;
			_commitCompleteTsMicros = val;
			_dirty = true;
		}
		public final void clearCommitCompleteTsMicros() {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasCommitCompleteTsMicros()) return;
			_commitCompleteTsMicros = 0;
			_fieldBitmask[0] &= ~256L;
			_dirty = true;
		}
		
		
		/**
		 * Entries belong to the list: clearInboundMessageTimings disposes every entry it removes.
		 */
		private final XLinkedList<AepMonInboundMessageTimings> _inboundMessageTimings = new XLinkedList<AepMonInboundMessageTimings>();
		
		public final int getInboundMessageTimingsCount() { return _inboundMessageTimings.size(); }
		public final XIterator<AepMonInboundMessageTimings> getInboundMessageTimingsIterator() { return _inboundMessageTimings.reusableIterator(); }
		/**
		 * Adds without acquire, so the list takes over the caller's hold on val and will dispose
		 * it later; null is ignored.
		 */
		public final void addToInboundMessageTimings(AepMonInboundMessageTimings val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			_inboundMessageTimings.add(val);
			_dirty = true;
		}
		
		/**
		 * Builds a new entity and deserializes it only when the window is non-empty, so a
		 * zero-length nested entry yields a freshly created entity.
		 */
		public final void addToInboundMessageTimingsFrom(AepMonInboundMessageTimings.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			AepMonInboundMessageTimings val = AepMonInboundMessageTimings.create();
		    if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
			_inboundMessageTimings.add(val);
			_dirty = true;
		}
		
		/**
		 * Acquires val before adding, so the later dispose from clearInboundMessageTimings is
		 * balanced against this acquire and the caller keeps its own hold.
		 */
		public final void lendToInboundMessageTimings(AepMonInboundMessageTimings val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			val.acquire();
			_inboundMessageTimings.add(val);
			_dirty = true;
		}
		
		/**
		 * Removes each entry through the iterator before disposing it, so the list never holds a
		 * disposed entry; an empty list returns without setting _dirty.
		 */
		public final void clearInboundMessageTimings() 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_inboundMessageTimings.size() == 0) return;
			XIterator<AepMonInboundMessageTimings> iterator = getInboundMessageTimingsIterator();
			while (iterator.hasNext()) {
				AepMonInboundMessageTimings val = iterator.next();
				iterator.remove();
				val.dispose();
			}
			_dirty = true;
		}
		
		
		/**
		 * Same ownership rule as the inbound list: clearing disposes every entry.
		 */
		private final XLinkedList<AepMonOutboundMessageTimings> _outboundMessageTimings = new XLinkedList<AepMonOutboundMessageTimings>();
		
		public final int getOutboundMessageTimingsCount() { return _outboundMessageTimings.size(); }
		public final XIterator<AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator() { return _outboundMessageTimings.reusableIterator(); }
		/**
		 * Adds without acquire, handing the caller's hold to the list; null is ignored.
		 */
		public final void addToOutboundMessageTimings(AepMonOutboundMessageTimings val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			_outboundMessageTimings.add(val);
			_dirty = true;
		}
		
		/**
		 * Empty windows leave the new outbound entity as created instead of deserializing it.
		 */
		public final void addToOutboundMessageTimingsFrom(AepMonOutboundMessageTimings.Deserializer deserializer) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (deserializer == null) return;
			AepMonOutboundMessageTimings val = AepMonOutboundMessageTimings.create();
		    if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
			_outboundMessageTimings.add(val);
			_dirty = true;
		}
		
		/**
		 * Acquires before adding so the list's later dispose leaves the caller's hold intact.
		 */
		public final void lendToOutboundMessageTimings(AepMonOutboundMessageTimings val) {
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null) return;
			val.acquire();
			_outboundMessageTimings.add(val);
			_dirty = true;
		}
		
		/**
		 * Removes before disposing; empty lists return early without marking the Pojo dirty.
		 */
		public final void clearOutboundMessageTimings() 
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (_outboundMessageTimings.size() == 0) return;
			XIterator<AepMonOutboundMessageTimings> iterator = getOutboundMessageTimingsIterator();
			while (iterator.hasNext()) {
				AepMonOutboundMessageTimings val = iterator.next();
				iterator.remove();
				val.dispose();
			}
			_dirty = true;
		}
		
		
		/**
		 * _readonly is cleared first because the two list clears below throw on a read-only Pojo.
		 * Unlike reset(), this leaves _dirty true and _initialized unchanged.
		 */
		public final void clear() {
			_readonly = false;
			
			_transactionStartTsMicros = 0;
			_commitStartTsMicros = 0;
			_storeCommitStartTsMicros = 0;
			_storeCommitStartedTsMicros = 0;
			_storeCommitCompleteTsMicros = 0;
			_sendCommitStartTsMicros = 0;
			_sendCommitStartedTsMicros = 0;
			_sendCommitCompleteTsMicros = 0;
			_commitCompleteTsMicros = 0;
			clearInboundMessageTimings();
			clearOutboundMessageTimings();
			
			_fieldBitmask[0] = 0;
			
			_dirty = true;
		}
		
		public final void setAsReadOnly() { _readonly = true;  }

		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }

		public final void clearDirty() { _dirty = false; }
		public final void forceDirty() { _dirty = true; }
		public final boolean isDirty() { return _dirty; }

		/**
		 * Sums the bytes serialize will write so sync() can size the buffer before encoding.
		 * Nested entries count their Pojo length when that Pojo is dirty, because
		 * serializer.inboundMessageTimings syncs them first, and their current buffer length
		 * otherwise; varlenFieldSerializedLength adds key and length-prefix bytes around each
		 * body.
		 */
		public final int getSerializedLength() { 
			int len = 0;
			if (hasTransactionStartTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(25,_transactionStartTsMicros); 
			} 
			if (hasCommitStartTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(26,_commitStartTsMicros); 
			} 
			if (hasStoreCommitStartTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(27,_storeCommitStartTsMicros); 
			} 
			if (hasStoreCommitStartedTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(35,_storeCommitStartedTsMicros); 
			} 
			if (hasStoreCommitCompleteTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(36,_storeCommitCompleteTsMicros); 
			} 
			if (hasSendCommitStartTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(37,_sendCommitStartTsMicros); 
			} 
			if (hasSendCommitStartedTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(38,_sendCommitStartedTsMicros); 
			} 
			if (hasSendCommitCompleteTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(39,_sendCommitCompleteTsMicros); 
			} 
			if (hasCommitCompleteTsMicros()) { 
				len += ProtobufUtil.primitiveFieldSerializedLength(40,_commitCompleteTsMicros); 
			} 
			
			{
				final XIterator<AepMonInboundMessageTimings> iterator = getInboundMessageTimingsIterator();
				while(iterator.hasNext())
				{
					final AepMonInboundMessageTimings val = iterator.next();
					len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(45,val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(45,val.getSerializedBufferLength());
				}
			}
			
			{
				final XIterator<AepMonOutboundMessageTimings> iterator = getOutboundMessageTimingsIterator();
				while(iterator.hasNext())
				{
					final AepMonOutboundMessageTimings val = iterator.next();
					len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(55,val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(55,val.getSerializedBufferLength());
				}
			}
			
			return len;
		}

		/**
		 * Writes the fields in a fixed order, scalars then inbound then outbound entries, skipping
		 * absent scalars; returns done(), which also records the length on the owning message when
		 * the serializer came from serializer(int).
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

			if (hasTransactionStartTsMicros()) { 
				serializer.transactionStartTsMicros(_transactionStartTsMicros); 
			} 
			
			if (hasCommitStartTsMicros()) { 
				serializer.commitStartTsMicros(_commitStartTsMicros); 
			} 
			
			if (hasStoreCommitStartTsMicros()) { 
				serializer.storeCommitStartTsMicros(_storeCommitStartTsMicros); 
			} 
			
			if (hasStoreCommitStartedTsMicros()) { 
				serializer.storeCommitStartedTsMicros(_storeCommitStartedTsMicros); 
			} 
			
			if (hasStoreCommitCompleteTsMicros()) { 
				serializer.storeCommitCompleteTsMicros(_storeCommitCompleteTsMicros); 
			} 
			
			if (hasSendCommitStartTsMicros()) { 
				serializer.sendCommitStartTsMicros(_sendCommitStartTsMicros); 
			} 
			
			if (hasSendCommitStartedTsMicros()) { 
				serializer.sendCommitStartedTsMicros(_sendCommitStartedTsMicros); 
			} 
			
			if (hasSendCommitCompleteTsMicros()) { 
				serializer.sendCommitCompleteTsMicros(_sendCommitCompleteTsMicros); 
			} 
			
			if (hasCommitCompleteTsMicros()) { 
				serializer.commitCompleteTsMicros(_commitCompleteTsMicros); 
			} 
			
			{
				final XIterator<AepMonInboundMessageTimings> iterator = getInboundMessageTimingsIterator();
				while(iterator.hasNext())
				{
					final AepMonInboundMessageTimings val = iterator.next();
					serializer.inboundMessageTimings(val);
				}
			}
			
			{
				final XIterator<AepMonOutboundMessageTimings> iterator = getOutboundMessageTimingsIterator();
				while(iterator.hasNext())
				{
					final AepMonOutboundMessageTimings val = iterator.next();
					serializer.outboundMessageTimings(val);
				}
			}

			return serializer.done();
		}

		/**
		 * clear() runs first so fields missing from the bytes do not keep old values and list
		 * entries do not pile up. The callback setters leave _dirty true, which pojo() clears
		 * afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Returns the Pojo to the state its owner treats as not yet decoded, so the next pojo()
		 * call decodes the buffer again.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		@Override
		final public Pojo init() { 
			return reset(); 
		}
		
		@Override
		final public Pojo setPool(final UtlPool<Pojo> pool) { 
			_pool = pool; 
			return this; 
		}
		
		final public UtlPool<Pojo> getPool() { return _pool; }
		
		final void dispose() {
			if (_pool != null)
				_pool.put(this);
		}
	}
	
	// Packet body carrying the same type code that serializeToPacket requests from PktFactory;
	// create() passes null properties.
	public final static class PacketBody extends PktBodyData {
		
		private PacketBody(Properties props) {
			super(1216476, props);
		}
		
		public final static PktBody create(Properties props) { return new PacketBody(props); }
		public final static PktBody create() { return create(null); }
	}
	
	// Only the first _serializedBufferLength bytes are meaningful; clear(false) sets the length to
	// 0 but keeps the buffer for reuse.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Each of these is a single reused instance: every serializer() or deserializer() call
	// re-initializes the same object, so an earlier returned reference is repointed.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	
	private UtlPool<AepMonTransactionStatsMessage> _pool;

	// The type ids passed to RogNode match the vfid, ofid and typeId in @AdmFactoryInfo;
	// registering this as its own message reflector routes field-name lookups to the methods of
	// this class.
	AepMonTransactionStatsMessage(final UUID id) { 
		super(
			(short)37,
			(short)37,
			(short)1,
			id,
			false);
		super.setMessageReflector(this);
		setMessage(4, this);
	}
	
	// Creation goes through AepMonTxnStatsFactory; the constructor is package-private.
	public final static AepMonTransactionStatsMessage create()
	{
		//
		// this is generated in the factory
		//
		return AepMonTxnStatsFactory.createAepMonTransactionStatsMessage();
	}
	
	public final static AepMonTransactionStatsMessage create(final UUID id)
	{
		//
		// this is generated in the factory
		//
		return AepMonTxnStatsFactory.createAepMonTransactionStatsMessage(id);
	}
	
	@Deprecated final public static com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage createFrom(final ByteBuffer val) { return create().deserializeFrom(val); }
	@Deprecated final public static com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage createFrom(final byte[] val)	{ return create().deserializeFromByteArray(val); }
	
	// Grows or replaces the owned buffer to at least minimumCapacity and stores the result, so
	// code must use the stored buffer rather than an older reference.
	private final IOBuffer serializedBuffer(int minimumCapacity) { 
		return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minimumCapacity, false); 
	}
	
	public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
	
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
	
	@Deprecated @JsonIgnore
	public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }
	
	final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
	
	@JsonIgnore
	public final int getSerializedBufferLength() { return _serializedBufferLength; }
	
	@Deprecated @JsonIgnore
	public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }
	
	// Capacity is ensured before init because init(this) reads getSerializedBuffer; writing
	// restarts at offset 0, overwriting the previous encoding.
	public final Serializer serializer(int minimumCapacity) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumCapacity);
		return _serializer.init(this);
	}
	
	// With ensureBufferBacking true, an empty buffer is allocated so a message without bytes
	// yields a zero-length Deserializer; otherwise a missing buffer throws. Returns the shared
	// _deserializer repointed at the current buffer and length.
	public final Deserializer deserializer(boolean ensureBufferBacking) {
		if (_serializedBuffer == null && ensureBufferBacking) {
			serializedBuffer(0);
		}
		if (_serializedBuffer == null) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	// A Pojo that exists but was reset counts as absent, since it no longer reflects the buffer.
	public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
	
	public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
	
	// Lazy decode: the first access decodes the buffer, then clears _dirty because the setters
	// used while decoding mark it dirty though nothing changed. With no buffer the Pojo starts
	// empty and initialized. Read-only state is copied here so a Pojo made after setAsReadOnly is
	// also protected.
	public final Pojo pojo() {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (!_pojo.isInitialized()) {
			if (_serializedBuffer != null) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else {
				_pojo.setInitialized();
			}
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		return _pojo;
	}
	
	// Zeroing the length as well means a message without a buffer serializes as 0 bytes.
	public final void disposeSerializedBuffer() {
		if (_serializedBuffer != null) {
			_serializedBuffer.dispose();
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	// Without sync, edits not yet encoded are lost along with the Pojo.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// sync() runs first so Pojo edits reach the buffer before the Pojo goes back to its pool;
	// afterwards only the encoded bytes remain.
	public final void conserveMemory() {
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}
	
	
	// disposeMembers true releases the Pojo and buffer; false keeps both, resetting the Pojo and
	// zeroing the length so the next pojo() starts empty. The read-only flag is cleared either
	// way.
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			}
			else {
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		}
		else {
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}
	
	public final void clear() {
		clear(false);
	}
	
	@Deprecated final public void clearContent() { clear(); }
	
	// With disposeMembers the pooled Serializer and Deserializer are also returned; otherwise they
	// stay attached for reuse.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	// Config.optimizeMemoryUsage() decides between releasing members and keeping them for reuse.
	public final void reset() {
		reset(Config.optimizeMemoryUsage());
	}
	
	
	// Uses the factory's shared mapper, reading values through the annotated getters, which decode
	// via pojo(); checked exceptions are wrapped in RuntimeException.
	public final String serializeToRawJson() 
	{
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
			AepMonTxnStatsFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} 
        catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	// Appends this message's encoded bytes, without key or length prefix, to another serializer's
	// output and returns their count.
	final public int serializeTo(final Serializer serializer) {
		sync();
		if (_serializedBuffer != null) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Updates this instance in place through the @JsonProperty setters, which go via pojo();
	// scalar properties absent from the JSON keep their current values.
	final public AepMonTransactionStatsMessage deserializeFromRawJson(final String val) {
		try {
			AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Copies the deserializer's window into this message's own buffer and resets the Pojo, so
	// decoding waits for the next pojo() call.
	final public AepMonTransactionStatsMessage deserializeFrom(final Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}
	
	// Copies msg's serialized bytes into this message's own buffer; the two messages share nothing
	// afterwards.
	public final AepMonTransactionStatsMessage deserializeFrom(final AepMonTransactionStatsMessage msg)
	{
		return deserializeFrom(msg.getSerializedBuffer(),0,msg.getSerializedBufferLength());
	}
	
	// Adopts buffer without copying: the old buffer is disposed and this message now holds the new
	// one, which disposeSerializedBuffer or clear(true) will later dispose.
	public final AepMonTransactionStatsMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		if (_serializedBuffer != null) {
			_serializedBuffer.dispose();
		}
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		return this;
	}
	
	// Clears the target, then syncs so pending Pojo edits reach this message's bytes before they
	// are copied into the target's own buffer.
	@Override 
	public final void copyInto(final AepMonTransactionStatsMessage copy)
	{
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	// Works only when an initialized Pojo is dirty: it is re-encoded into a buffer sized by
	// getSerializedLength, and the length done() returns is stored. Clearing _dirty afterwards
	// makes repeated calls return at once.
	@Override 
	public final void sync() {
		if (!hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}

	// sync() runs before allocating so the array length matches the current encoding.
	@Override 
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	final public int serializeTo(final byte[] dstBuff, final int dstOff) {
		sync();
		// Example: a 10-byte array with dstOff 4 cannot take 8 bytes and throws.
		if (_serializedBufferLength > (dstBuff.length - dstOff)) throw new IllegalArgumentException("array too small");
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, dstBuff, dstOff, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	final public ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	final public int serializeTo(final ByteBuffer dstBuff) {
		sync();
		// The limit is set to position plus length so the destination exposes exactly this
		// message's bytes.
		if (_serializedBufferLength > (dstBuff.capacity() - dstBuff.position())) throw new IllegalArgumentException("buffer too small");
		dstBuff.limit(dstBuff.position() + _serializedBufferLength);
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, dstBuff, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	// Allocates a buffer of exactly the encoded length and fills it from offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNativeBuffer) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	final public int serializeTo(final IOBuffer dstBuff, final int dstOff) {
		sync();
		if (_serializedBufferLength > (dstBuff.getLength() - dstOff)) throw new IllegalArgumentException("buffer too small");
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, dstBuff, dstOff, _serializedBufferLength);
		}	
		return _serializedBufferLength;
	}
	
	final public int serializeTo(final IOElasticBuffer dstBuff, final int dstOff) {
		sync();
		// The elastic buffer's length is set to the offset plus the message length before the bytes go in.
		dstBuff.setLength(dstOff + _serializedBufferLength);
		// dstOff is relative to the elastic view, so the view's own offset into its backing buffer
		// is added.
		return serializeTo(dstBuff.getBackingBufferUnsafe(), dstBuff.getOffset() + dstOff);
	}
	
	@Override
	final public PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(1216476);
		serializeTo(packet);
		return packet;
	}
	
	// Hands the encoded bytes to the packet body; a message without a buffer leaves the body
	// untouched and returns 0.
	final public int serializeTo(final PktPacket packet) {
		sync();
		if (_serializedBuffer != null) {
			packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	final public int serializeTo(long dstBuff, final int dstOff) {
		sync();
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, dstBuff, dstOff, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	@Deprecated final public int serializeToNative(long dstBuff, final int dstOff) { return serializeTo(dstBuff, dstOff); }
	
	public final String serializeToJson()
	{
		return serializeToRawJson();
	}
	
	@Override 
	final public AepMonTransactionStatsMessage deserializeFromByteArray(final byte[] srcBuff) { 
		return deserializeFrom(srcBuff,0,srcBuff.length); 
	}
	
	// Copies len bytes from srcOff into the owned buffer; a null array becomes an empty message of
	// length 0.
	@Override
	final public AepMonTransactionStatsMessage deserializeFrom(final byte[] srcBuff, final int srcOff, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (srcBuff != null) ? len : 0;
		if (srcBuff != null) {
			serializedBuffer(len).putFrom(0, srcBuff, srcOff, len);
		}
		return this;
	}
	
	@Override final public AepMonTransactionStatsMessage deserializeFromByteBuffer(final ByteBuffer src) { return deserializeFrom(src); }
	
	// Takes every remaining byte of src; a null src becomes an empty message.
	@Override 
	final public AepMonTransactionStatsMessage deserializeFrom(final ByteBuffer src) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (src != null) ? src.remaining() : 0;
		if (src != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, src);
		}
		return this;
	}
	
	// Copies into the owned buffer, so srcBuff may be reused afterwards; null becomes an empty
	// message.
	@Override
	final public AepMonTransactionStatsMessage deserializeFrom(final IOBuffer srcBuff, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (srcBuff != null) ? len : 0;
		if (srcBuff != null) {
			serializedBuffer(len).putFrom(0, srcBuff, offset, len);
		}
		return this;
	}
	
	@Override
	final public AepMonTransactionStatsMessage deserializeFrom(final IOElasticBuffer srcBuff, int offset, int len) {
		// The view's offset is added so offset stays relative to the elastic buffer.
		return deserializeFrom(srcBuff.getBackingBufferUnsafe(), srcBuff.getOffset() + offset, len);
	}
	
	@Override final public AepMonTransactionStatsMessage deserializeFromPacket(final PktPacket src) { return deserializeFrom(src); }
	
	
	// The packet is disposed in finally, on success or failure, so the caller hands it over and
	// must not use it afterwards.
	@Override 
	final public AepMonTransactionStatsMessage deserializeFrom(final PktPacket src)
	{
		try {
			IOElasticBuffer body = src.getBody().getBuffer();
			return deserializeFrom(body, 0, body.getLength());
		} 
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			src.dispose();
		}
	}
	
	// Raw-address form: len bytes at src plus offset are copied into the owned buffer, with no
	// null case.
	@Override
	final public AepMonTransactionStatsMessage deserializeFrom(long src, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, src, offset, len);
		return this;
	}
	
	@Deprecated
	public final AepMonTransactionStatsMessage deserializeFromNative(long src, final int offset, int len)
	{
		return deserializeFrom(src,offset,len);
	}
	
	@Override public final AepMonTransactionStatsMessage deserializeFromJson(final String value) { deserializeFromRawJson(value); return this;
	}
	
	
	protected final boolean isPooled() { return false; }
	
	// Created through the factory and filled via copyInto, so the copy has its own buffer.
	@Override 
	final public AepMonTransactionStatsMessage copy() {
		final AepMonTransactionStatsMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
	@Override
	public boolean needsSync() { return false; }
	
	// Registered names are checked first; anything else, such as a dotted path, goes to
	// UtlReflection.
	final public boolean fieldExists(final Object node, final String nameOrPath) {
		if (nameOrPath == null) throw new IllegalArgumentException("name cannot be null"); 
		return reflectableFields.containsKey(nameOrPath) || UtlReflection.hasPath(node, nameOrPath);
	}
	
	// Registered scalars count as reflectable; otherwise the unwrapped return type must be an
	// enum, primitive, Date, Currency, String or XString type, and arrays are refused, which
	// excludes the two timing-list getters.
	final public boolean isFieldReflectable(final Object node, final String nameOrPath) {
		if (nameOrPath == null) throw new IllegalArgumentException("name cannot be null"); 
		if (reflectableFields.containsKey(nameOrPath)) return true;
		final Class<?> returnType = UtlReflection.getUnwrappedReturnType(node.getClass(), nameOrPath);
		if (returnType == null || returnType.isArray()) return false;
		return returnType.isEnum() || 
		          returnType.isPrimitive() || 
		          returnType == Date.class || 
		          returnType == Currency.class || 
		          returnType == String.class || 
		          XString.class.isAssignableFrom(returnType);
	}
	
	final public String getFieldValueAsString(final Object node, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null"); 
		return getFieldValueAsString(node,name.split("\\."));
	}
	
	// A single component uses the accessor map, so an unset scalar yields "0" because getValue
	// returns the primitive value; several components go through UtlReflection on this message. An
	// unknown single name returns null.
	final public String getFieldValueAsString(final Object node, final String[] path) {
		if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); 
		if (path.length != 1) {
			Object value = UtlReflection.getProperty(this, 0, path);
			return value == null ? null : String.valueOf(value);
		}
		else {
			@SuppressWarnings("unchecked")
			RogField<AepMonTransactionStatsMessage,Object> accessor = (RogField<AepMonTransactionStatsMessage,Object>)reflectableFields.get(path[0]);
			if (accessor != null) {
				Object val = accessor.getValue(this);
				return val != null ? val.toString() : null;
			}
		}
		return null;
	}
	
	final public XString getFieldValueAsRawString(final Object node, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null"); 
		return getFieldValueAsRawString(node,name.split("\\."));
	}
	
	// Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
	final public XString getFieldValueAsRawString(final Object node, final String[] path) {
		if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); 
		if (path.length != 1) {
			Object value = UtlReflection.getProperty(this, 0, path);
			return value == null ? null : XString.create(value.toString());
		}
		else {
			@SuppressWarnings("unchecked")
			RogField<AepMonTransactionStatsMessage,Object> accessor = (RogField<AepMonTransactionStatsMessage,Object>)reflectableFields.get(path[0]);
			if (accessor != null) {
				Object val = accessor.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
		}
		return null;
	}
	
	final public boolean appendFieldValueTo(final Object node, final String name, final XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null"); 
		return appendFieldValueTo(node,name.split("\\."),target);
	}
	
	// Single names defer to the accessor, which appends nothing and returns false for an unset
	// field, unlike getFieldValueAsString, which gives "0" for the same field.
	final public boolean appendFieldValueTo(final Object node, final String[] path, final XString target) {
		if (path == null || path.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); 
		if (path.length != 1) {
			Object value = UtlReflection.getProperty(this, 0, path);
			if (value == null) return false;
			target.append(value.toString());
			return true;
		}
		else {
			@SuppressWarnings("unchecked")
			RogField<AepMonTransactionStatsMessage,Object> accessor = (RogField<AepMonTransactionStatsMessage,Object>)reflectableFields.get(path[0]);
			if (accessor != null) {
				return accessor.appendValueTo(this,target);
			}
		}
		return false;
	}
	
	//
	// IStoreObject implementation 
	//
	
	@Override
	final public IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Protobuf; }
	
	public final PktPacket serialize() { return serializeToPacket(); }
	public final AepMonTransactionStatsMessage deserialize(PktPacket src) { return deserializeFromPacket(src); }
	public final IStoreObject setFieldValue(int fid,final Object value) { return this; }
	public final Message serializeToProtobuf() { throw new UnsupportedOperationException(); }
	public final AepMonTransactionStatsMessage deserializeFromProtobuf(Message src) { throw new UnsupportedOperationException(); }
		
	// Marks the node and any existing Pojo read-only; a Pojo created later picks up the flag in
	// pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	
	@Override
	public final void saveMemory() { conserveMemory(); }
	
	// super.dispose() returns the remaining count: 0 sends a pooled message back to _pool, a
	// negative count on a pooled message throws, and a message without a pool is never put
	// anywhere.
	@Override
	public int dispose() { 
		int count = super.dispose(); 
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
	 	}
		else if (count == 0 && _pool != null) {
			_pool.put(this);
		}
		return count;
	}	
	
	@Override 
	public void undispose(final UUID id)
	{
		super.undispose(id);
	}

	// These field numbers match the keys the Serializer writes: 25 shifted left three bits is 200.
	public final static int getTransactionStartTsMicrosFieldId() { return 25; }
	
	// Setting through the message decodes the buffer first via pojo() if needed; the new value
	// reaches the bytes only at the next sync().
	@JsonProperty(value="transactionStartTsMicros") public final void setTransactionStartTsMicros(long val) { pojo().setTransactionStartTsMicros(val); }
	// Always written to JSON, so an unset field appears as 0; hasTransactionStartTsMicros tells
	// the two apart.
	@JsonProperty(value="transactionStartTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getTransactionStartTsMicros() { return pojo().getTransactionStartTsMicros(); }
	public final boolean hasTransactionStartTsMicros() { return pojo().hasTransactionStartTsMicros(); }
	public final void clearTransactionStartTsMicros() { pojo().clearTransactionStartTsMicros(); }
	
	public final static int getCommitStartTsMicrosFieldId() { return 26; }
	
	@JsonProperty(value="commitStartTsMicros") public final void setCommitStartTsMicros(long val) { pojo().setCommitStartTsMicros(val); }
	@JsonProperty(value="commitStartTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getCommitStartTsMicros() { return pojo().getCommitStartTsMicros(); }
	public final boolean hasCommitStartTsMicros() { return pojo().hasCommitStartTsMicros(); }
	public final void clearCommitStartTsMicros() { pojo().clearCommitStartTsMicros(); }
	
	public final static int getStoreCommitStartTsMicrosFieldId() { return 27; }
	
	@JsonProperty(value="storeCommitStartTsMicros") public final void setStoreCommitStartTsMicros(long val) { pojo().setStoreCommitStartTsMicros(val); }
	@JsonProperty(value="storeCommitStartTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getStoreCommitStartTsMicros() { return pojo().getStoreCommitStartTsMicros(); }
	public final boolean hasStoreCommitStartTsMicros() { return pojo().hasStoreCommitStartTsMicros(); }
	public final void clearStoreCommitStartTsMicros() { pojo().clearStoreCommitStartTsMicros(); }
	
	public final static int getStoreCommitStartedTsMicrosFieldId() { return 35; }
	
	@JsonProperty(value="storeCommitStartedTsMicros") public final void setStoreCommitStartedTsMicros(long val) { pojo().setStoreCommitStartedTsMicros(val); }
	@JsonProperty(value="storeCommitStartedTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getStoreCommitStartedTsMicros() { return pojo().getStoreCommitStartedTsMicros(); }
	public final boolean hasStoreCommitStartedTsMicros() { return pojo().hasStoreCommitStartedTsMicros(); }
	public final void clearStoreCommitStartedTsMicros() { pojo().clearStoreCommitStartedTsMicros(); }
	
	public final static int getStoreCommitCompleteTsMicrosFieldId() { return 36; }
	
	@JsonProperty(value="storeCommitCompleteTsMicros") public final void setStoreCommitCompleteTsMicros(long val) { pojo().setStoreCommitCompleteTsMicros(val); }
	@JsonProperty(value="storeCommitCompleteTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getStoreCommitCompleteTsMicros() { return pojo().getStoreCommitCompleteTsMicros(); }
	public final boolean hasStoreCommitCompleteTsMicros() { return pojo().hasStoreCommitCompleteTsMicros(); }
	public final void clearStoreCommitCompleteTsMicros() { pojo().clearStoreCommitCompleteTsMicros(); }
	
	public final static int getSendCommitStartTsMicrosFieldId() { return 37; }
	
	@JsonProperty(value="sendCommitStartTsMicros") public final void setSendCommitStartTsMicros(long val) { pojo().setSendCommitStartTsMicros(val); }
	@JsonProperty(value="sendCommitStartTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getSendCommitStartTsMicros() { return pojo().getSendCommitStartTsMicros(); }
	public final boolean hasSendCommitStartTsMicros() { return pojo().hasSendCommitStartTsMicros(); }
	public final void clearSendCommitStartTsMicros() { pojo().clearSendCommitStartTsMicros(); }
	
	public final static int getSendCommitStartedTsMicrosFieldId() { return 38; }
	
	@JsonProperty(value="sendCommitStartedTsMicros") public final void setSendCommitStartedTsMicros(long val) { pojo().setSendCommitStartedTsMicros(val); }
	@JsonProperty(value="sendCommitStartedTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getSendCommitStartedTsMicros() { return pojo().getSendCommitStartedTsMicros(); }
	public final boolean hasSendCommitStartedTsMicros() { return pojo().hasSendCommitStartedTsMicros(); }
	public final void clearSendCommitStartedTsMicros() { pojo().clearSendCommitStartedTsMicros(); }
	
	public final static int getSendCommitCompleteTsMicrosFieldId() { return 39; }
	
	@JsonProperty(value="sendCommitCompleteTsMicros") public final void setSendCommitCompleteTsMicros(long val) { pojo().setSendCommitCompleteTsMicros(val); }
	@JsonProperty(value="sendCommitCompleteTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getSendCommitCompleteTsMicros() { return pojo().getSendCommitCompleteTsMicros(); }
	public final boolean hasSendCommitCompleteTsMicros() { return pojo().hasSendCommitCompleteTsMicros(); }
	public final void clearSendCommitCompleteTsMicros() { pojo().clearSendCommitCompleteTsMicros(); }
	
	public final static int getCommitCompleteTsMicrosFieldId() { return 40; }
	
	@JsonProperty(value="commitCompleteTsMicros") public final void setCommitCompleteTsMicros(long val) { pojo().setCommitCompleteTsMicros(val); }
	@JsonProperty(value="commitCompleteTsMicros") @JsonInclude(value=JsonInclude.Include.ALWAYS) public final long getCommitCompleteTsMicros() { return pojo().getCommitCompleteTsMicros(); }
	public final boolean hasCommitCompleteTsMicros() { return pojo().hasCommitCompleteTsMicros(); }
	public final void clearCommitCompleteTsMicros() { pojo().clearCommitCompleteTsMicros(); }
	
	public final static int getInboundMessageTimingsFieldId() { return 45; }
	
	// Replaces the list: the clear disposes the old entries, then non-null elements are added
	// without acquire, so the list takes over the caller's holds.
	@JsonProperty(value="inboundMessageTimings") public final void setInboundMessageTimings(final AepMonInboundMessageTimings[] val) { 
		pojo().clearInboundMessageTimings(); 
		if (val != null) {
			for(int i=0; i<val.length; i++) {
				if (val[i] != null) {
					pojo().addToInboundMessageTimings(val[i]); 
				}
			}
		}
	}
	
	// Like the array setter but acquiring each element, so the caller keeps its own hold on every
	// one.
	@Override final public void lendInboundMessageTimings(final AepMonInboundMessageTimings[] val) 
	{ 
		pojo().clearInboundMessageTimings(); 
		if (val != null) {
			for(int i=0; i<val.length; i++) {
				if (val[i] != null) {
					pojo().lendToInboundMessageTimings(val[i]); 
				}
			}
		}
	}
	
	// toFirst() rewinds the iterator before copying, so a partly consumed iterator still
	// contributes every element; null elements are skipped.
	@JsonIgnore final public void setInboundMessageTimingsFrom(final XIterator<AepMonInboundMessageTimings> val) { 
		pojo().clearInboundMessageTimings(); 
		if (val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				final AepMonInboundMessageTimings v = val.next();
				if (v != null) {
					pojo().addToInboundMessageTimings(v);
				}
			}
		}
	}
	
	// Lending form of the iterator setter: each element is acquired before it joins the list.
	@JsonIgnore final public void lendInboundMessageTimingsFrom(final XIterator<AepMonInboundMessageTimings> val) {
		pojo().clearInboundMessageTimings(); 
		if (val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				final AepMonInboundMessageTimings v = val.next();
				if (v != null) {
					pojo().lendToInboundMessageTimings(v);
				}
			}
		}
	}
	
	@JsonProperty(value="inboundMessageTimings") public final void addInboundMessageTimings(AepMonInboundMessageTimings val) { 
		pojo().addToInboundMessageTimings(val); 
	}
	
	@Override @JsonProperty(value="inboundMessageTimings") final public void lendInboundMessageTimings(AepMonInboundMessageTimings val) { 
		pojo().lendToInboundMessageTimings(val); 
	}
	
	// Builds a new array of the current entries without acquiring them; returns null when empty,
	// so the NON_EMPTY rule omits the property from JSON.
	@JsonProperty(value="inboundMessageTimings") @JsonInclude(value=JsonInclude.Include.NON_EMPTY) final public AepMonInboundMessageTimings[] getInboundMessageTimings() {
		int count = pojo().getInboundMessageTimingsCount();
		if (count > 0) {
			final AepMonInboundMessageTimings[] val = new AepMonInboundMessageTimings[count];
			final XIterator<AepMonInboundMessageTimings> iterator = pojo().getInboundMessageTimingsIterator();
			for(int i=0; i<count; i++) {
				val[i] = iterator.next();
			}	
			return val;
		}
		return null;
	}
	
	// Returns the shared EMPTY_ARRAY instead of null when there are no entries.
	@Override final public AepMonInboundMessageTimings[] getInboundMessageTimingsEmptyIfNull()
	{
		AepMonInboundMessageTimings[] val = getInboundMessageTimings();
		return val != null ? val : AepMonInboundMessageTimings.EMPTY_ARRAY;
	}
	
	@Override final public XIterator<AepMonInboundMessageTimings> getInboundMessageTimingsIterator() { return pojo().getInboundMessageTimingsIterator(); }
	
	// Each returned entry is acquired while also staying in the list, so the caller must dispose
	// what it takes; returns null when empty.
	@Override
	final public AepMonInboundMessageTimings[] takeInboundMessageTimings() {
		int count = pojo().getInboundMessageTimingsCount();
		if (count > 0) {
			final AepMonInboundMessageTimings[] val = new AepMonInboundMessageTimings[count];
			final XIterator<AepMonInboundMessageTimings> iterator = pojo().getInboundMessageTimingsIterator();
			for(int i=0; i<count; i++) {
				val[i] = iterator.next();
				val[i].acquire();
			}	
			return val;
		}
		return null;
	}
	
	@Override public final void clearInboundMessageTimings() { pojo().clearInboundMessageTimings(); }
	
	public final static int getOutboundMessageTimingsFieldId() { return 55; }
	
	// Outbound counterpart of setInboundMessageTimings with the same dispose-then-add ownership
	// rule.
	@JsonProperty(value="outboundMessageTimings") public final void setOutboundMessageTimings(final AepMonOutboundMessageTimings[] val) { 
		pojo().clearOutboundMessageTimings(); 
		if (val != null) {
			for(int i=0; i<val.length; i++) {
				if (val[i] != null) {
					pojo().addToOutboundMessageTimings(val[i]); 
				}
			}
		}
	}
	
	// Acquires each outbound element so the caller keeps its own hold.
	@Override final public void lendOutboundMessageTimings(final AepMonOutboundMessageTimings[] val) 
	{ 
		pojo().clearOutboundMessageTimings(); 
		if (val != null) {
			for(int i=0; i<val.length; i++) {
				if (val[i] != null) {
					pojo().lendToOutboundMessageTimings(val[i]); 
				}
			}
		}
	}
	
	// Rewinds with toFirst() and skips nulls, as the inbound iterator setter does.
	@JsonIgnore final public void setOutboundMessageTimingsFrom(final XIterator<AepMonOutboundMessageTimings> val) { 
		pojo().clearOutboundMessageTimings(); 
		if (val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				final AepMonOutboundMessageTimings v = val.next();
				if (v != null) {
					pojo().addToOutboundMessageTimings(v);
				}
			}
		}
	}
	
	@JsonIgnore final public void lendOutboundMessageTimingsFrom(final XIterator<AepMonOutboundMessageTimings> val) {
		pojo().clearOutboundMessageTimings(); 
		if (val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				final AepMonOutboundMessageTimings v = val.next();
				if (v != null) {
					pojo().lendToOutboundMessageTimings(v);
				}
			}
		}
	}
	
	@JsonProperty(value="outboundMessageTimings") public final void addOutboundMessageTimings(AepMonOutboundMessageTimings val) { 
		pojo().addToOutboundMessageTimings(val); 
	}
	
	@Override @JsonProperty(value="outboundMessageTimings") final public void lendOutboundMessageTimings(AepMonOutboundMessageTimings val) { 
		pojo().lendToOutboundMessageTimings(val); 
	}
	
	// Fresh array without acquire; null when empty so JSON omits it.
	@JsonProperty(value="outboundMessageTimings") @JsonInclude(value=JsonInclude.Include.NON_EMPTY) final public AepMonOutboundMessageTimings[] getOutboundMessageTimings() {
		int count = pojo().getOutboundMessageTimingsCount();
		if (count > 0) {
			final AepMonOutboundMessageTimings[] val = new AepMonOutboundMessageTimings[count];
			final XIterator<AepMonOutboundMessageTimings> iterator = pojo().getOutboundMessageTimingsIterator();
			for(int i=0; i<count; i++) {
				val[i] = iterator.next();
			}	
			return val;
		}
		return null;
	}
	
	@Override final public AepMonOutboundMessageTimings[] getOutboundMessageTimingsEmptyIfNull()
	{
		AepMonOutboundMessageTimings[] val = getOutboundMessageTimings();
		return val != null ? val : AepMonOutboundMessageTimings.EMPTY_ARRAY;
	}
	
	@Override final public XIterator<AepMonOutboundMessageTimings> getOutboundMessageTimingsIterator() { return pojo().getOutboundMessageTimingsIterator(); }
	
	// Entries are acquired and stay in the list; the caller must dispose the returned ones.
	@Override
	final public AepMonOutboundMessageTimings[] takeOutboundMessageTimings() {
		int count = pojo().getOutboundMessageTimingsCount();
		if (count > 0) {
			final AepMonOutboundMessageTimings[] val = new AepMonOutboundMessageTimings[count];
			final XIterator<AepMonOutboundMessageTimings> iterator = pojo().getOutboundMessageTimingsIterator();
			for(int i=0; i<count; i++) {
				val[i] = iterator.next();
				val[i].acquire();
			}	
			return val;
		}
		return null;
	}
	
	@Override public final void clearOutboundMessageTimings() { pojo().clearOutboundMessageTimings(); }
	
	// Pool hook: runs reset(), whose member disposal follows Config.optimizeMemoryUsage().
	@Override
	final public AepMonTransactionStatsMessage init() { 
		reset(); 
		return this;
	}
	
	@Override
	final public AepMonTransactionStatsMessage setPool(final UtlPool<AepMonTransactionStatsMessage> pool) { 
		_pool = pool; 
		return this; 
	}
	
	public final UtlPool<AepMonTransactionStatsMessage> getPool() { return _pool; }
	
	
	// Builds a new ObjectMapper on each call with auto-detection off, so only @JsonProperty
	// members are written; dates use yyyyMMdd-HH:mm:ss.SSS in GMT and nv.indent.json sets
	// indentation. With metadata the output is an object holding the metadata JSON and this
	// payload, named "metadata" and "data" when the given names are null.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS,  true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT,indent);
		
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	if (includeMetadata) {
        		StringBuffer sb = new StringBuffer();
        		sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
        		sb.append(metadataToJsonString()).append(",");
        		sb.append(indent ? "\n" : " ");
        		sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
        		sb.append(indent ? "\n" : " ");
        		baos.write(sb.toString().getBytes("utf-8"));
        	}
			// Writing to the same stream after the prefix places the payload inside the wrapper
			// object, closed by the brace written below.
			mapper.writeValue(baos, this);
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} 
        catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	public final String toJsonString() { return toJsonString(false, null, null); }
	
	// Visits all eleven fields whether set or not: unset scalars as 0 and empty lists as null.
	final protected void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "transactionStartTsMicros", getTransactionStartTsMicros());
		visitField(visitor, "commitStartTsMicros", getCommitStartTsMicros());
		visitField(visitor, "storeCommitStartTsMicros", getStoreCommitStartTsMicros());
		visitField(visitor, "storeCommitStartedTsMicros", getStoreCommitStartedTsMicros());
		visitField(visitor, "storeCommitCompleteTsMicros", getStoreCommitCompleteTsMicros());
		visitField(visitor, "sendCommitStartTsMicros", getSendCommitStartTsMicros());
		visitField(visitor, "sendCommitStartedTsMicros", getSendCommitStartedTsMicros());
		visitField(visitor, "sendCommitCompleteTsMicros", getSendCommitCompleteTsMicros());
		visitField(visitor, "commitCompleteTsMicros", getCommitCompleteTsMicros());
		visitField(visitor, "inboundMessageTimings", getInboundMessageTimings());
		visitField(visitor, "outboundMessageTimings", getOutboundMessageTimings());
	}
	
	// Scalars appear only when set, with commas placed by the counter c; the two lists are always
	// appended and print null when empty. Reading the fields here decodes the buffer through
	// pojo().
	@Override
	final public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasTransactionStartTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("TransactionStartTsMicros=").append(getTransactionStartTsMicros());
		}
		if (hasCommitStartTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("CommitStartTsMicros=").append(getCommitStartTsMicros());
		}
		if (hasStoreCommitStartTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("StoreCommitStartTsMicros=").append(getStoreCommitStartTsMicros());
		}
		if (hasStoreCommitStartedTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("StoreCommitStartedTsMicros=").append(getStoreCommitStartedTsMicros());
		}
		if (hasStoreCommitCompleteTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("StoreCommitCompleteTsMicros=").append(getStoreCommitCompleteTsMicros());
		}
		if (hasSendCommitStartTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("SendCommitStartTsMicros=").append(getSendCommitStartTsMicros());
		}
		if (hasSendCommitStartedTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("SendCommitStartedTsMicros=").append(getSendCommitStartedTsMicros());
		}
		if (hasSendCommitCompleteTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("SendCommitCompleteTsMicros=").append(getSendCommitCompleteTsMicros());
		}
		if (hasCommitCompleteTsMicros()) {
			builder.append(0 == c++ ? "" : ",").append("CommitCompleteTsMicros=").append(getCommitCompleteTsMicros());
		}
		builder.append(0 == c++ ? "" : ",").append("InboundMessageTimings=").append(Arrays.toString(getInboundMessageTimings()));
		builder.append(0 == c++ ? "" : ",").append("OutboundMessageTimings=").append(Arrays.toString(getOutboundMessageTimings()));
		builder.append("}");
		return builder.toString();
	}
	
	// Shared zero-length array, so callers needing an empty result need not allocate one.
	public final static AepMonTransactionStatsMessage[] EMPTY_ARRAY = new AepMonTransactionStatsMessage[0];
}
