/*
 * Holds a message with one optional 64-bit field, scheduleId, in two forms: protobuf bytes in an
 * owned IOBuffer and a Pojo holding the decoded value. Accessors go through pojo(), which decodes
 * the bytes on first use with Deserializer.run and a callback. Setters mark the Pojo dirty, and
 * sync() re-encodes it through Serializer before any serializeTo, copy or memory-saving call reads
 * the bytes. Each deserializeFrom variant replaces the bytes and resets the Pojo, so the next
 * access decodes again. Entities and helpers come from four threaded UtlPools, and dispose()
 * returns an entity to its pool when the base count reaches zero.
 */
package com.prilavia.aep.messages;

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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The vfid 33, ofid 33 and typeId 3 in the factory annotation match the three short ids the
 * constructor passes to RogNode, and the JSON property order names the only property.
 */
@AdmGenerated(encoding="protobuf",compatLevel="4.0.0",admVersion="nvx-rumi-adm v4.0 (build 237)",date="1/14/21 3:22 PM",buildInfo="${build.version.string}")
@AdmFactoryInfo(factoryClass=AepMessageFactory.class,vfid=33,ofid=33,typeId=3)
@JsonPropertyOrder(value={"scheduleId"})
public final class AepScheduleActivateMessage extends RogNode implements IAepScheduleActivateMessage,MessageReflector,IIOBufferBackedEntity,IRogJsonizable,UtlPool.Item<AepScheduleActivateMessage> {
	// Packet body type used when this message travels in a PktPacket. The constructor is private,
	// so instances come only from the create methods, and the no-argument create passes null
	// properties on to PktBodyData.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props) {
			// The same body type number is passed to PktFactory.createPacket in serializeToPacket,
			// so packets built there and bodies built here agree.
			super(1085410,props);
		}
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}
		public static PktBody create() {
			return create(null);
		}
	}
	
	// Read once at class load from the nv.rog.useFieldReflectors configuration key, with true
	// passed as the default.
	static final boolean USE_FIELD_REFLECTORS = Config.getValue("nv.rog.useFieldReflectors",true);
	// Reflective accessor for scheduleId using a boxed Long. A null value clears the field rather
	// than storing 0. getValue returns the primitive even when unset, so an unset field reads as 0
	// here while appendValueTo reports false.
	private static final RogField<AepScheduleActivateMessage,Long> _accScheduleId = new RogField<AepScheduleActivateMessage,Long>(0L,"scheduleId",AepScheduleActivateMessage.class,"scheduleId",Long.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(AepScheduleActivateMessage node,Long value) {
			if (value == null)
				node.clearScheduleId();
			else
				node.setScheduleId(value);
		}
		@Override
		public final Long getValue(AepScheduleActivateMessage node) {
			return node.getScheduleId();
		}
		@Override
		public final boolean appendValueTo(AepScheduleActivateMessage node, XString target) {
			// Writes nothing and returns false for an unset field, letting callers tell absence
			// from a stored 0.
			if (!node.hasScheduleId()) 
				return false;
			target.append(node.getScheduleId());
			return true;
		}
		@Override
		public final boolean isFieldSet(AepScheduleActivateMessage node) {
			return node.hasScheduleId();
		}
	};
	// Name-to-accessor table for the reflection methods below. Both spellings map to the same
	// accessor, so lookups accept scheduleId and ScheduleId but no other casing.
	private static final HashMap<String,RogField<AepScheduleActivateMessage,?>> reflectableFields = new HashMap<String,RogField<AepScheduleActivateMessage,?>>(1);
	static {
		reflectableFields.put("ScheduleId",_accScheduleId);
		reflectableFields.put("scheduleId",_accScheduleId);
	}
	
	// Mutable argument handed to the entity pool. init stores the UUID for a possible new instance
	// and clears wasCreated, and createItem sets wasCreated when it constructs one, so the flag
	// shows whether createItem ran for this argument.
	static final class AepScheduleActivateMessagePoolFactoryItemCreateArgument{
		UUID id;
		boolean wasCreated;
		AepScheduleActivateMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}
	// The entity factory requires the argument to be an
	// AepScheduleActivateMessagePoolFactoryItemCreateArgument. Any other type fails with
	// ClassCastException, and null fails when wasCreated is written.
	private final static class AepScheduleActivateMessagePoolFactory implements UtlPool.Factory<AepScheduleActivateMessage> {
		@Override
		public final AepScheduleActivateMessage createItem(Object object) {
			final AepScheduleActivateMessagePoolFactoryItemCreateArgument arg = (AepScheduleActivateMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new AepScheduleActivateMessage(arg.id);
		}
		@Override
		public final AepScheduleActivateMessage[] createItemArray(int size) {
			return new AepScheduleActivateMessage[size];
		}
	}
	private final static AepScheduleActivateMessagePoolFactory _aepScheduleActivateMessageFactory = new AepScheduleActivateMessagePoolFactory();

	// The Pojo, Serializer and Deserializer factories ignore the pool argument and build empty
	// instances through package-private constructors.
	private final static class AepScheduleActivateMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	private final static AepScheduleActivateMessagePojoPoolFactory _aepScheduleActivateMessagePojoFactory = new AepScheduleActivateMessagePojoPoolFactory();
	
	private final static class AepScheduleActivateMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	private final static AepScheduleActivateMessageSerializerPoolFactory _aepScheduleActivateMessageSerializerFactory = new AepScheduleActivateMessageSerializerPoolFactory();
	
	private final static class AepScheduleActivateMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	private final static AepScheduleActivateMessageDeserializerPoolFactory _aepScheduleActivateMessageDeserializerFactory = new AepScheduleActivateMessageDeserializerPoolFactory();
	
	// Writes protobuf fields straight to native memory at _addr, appending at position _len.
	// Writes are not checked against the buffer's capacity, so the target must already hold the
	// encoded length; serializer(int) ensures this by sizing the entity buffer from
	// Pojo.getSerializedLength first.
	public static final class Serializer implements UtlPool.Item<Serializer> {
		private AepScheduleActivateMessage _entity;
		private int _len;
		private long _addr;
		private UtlPool<Serializer> _pool;
		
		Serializer() {
			// no-op
		}
		/**
		 * Takes a serializer from the shared pool; one of the init overloads must run before any
		 * write.
		 */
		public static final Serializer create() {
			return _entitySerializerPool.get(null);
		}
		
		/**
		 * Binds to the entity's current serialized buffer and keeps the entity, so done() can
		 * store the final length on it. The buffer must exist before this call, because its native
		 * address is captured here.
		 */
		final Serializer init(AepScheduleActivateMessage entity) {
			init(entity.getSerializedBuffer(),0);
			_entity = entity;
			return this;
		}
		/**
		 * The raw overloads drop any bound entity, so done() only returns the length. len is the
		 * starting write position, which lets callers append after existing bytes.
		 */
		public final Serializer init(long addr,int len) {
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}
		public final Serializer init(IOBuffer buffer,int len) {
			return init(buffer.getNativeAddress(),len);
		}
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(),0);
		}
		/**
		 * Initialization is judged only by a nonzero address; _len plays no part.
		 */
		public final boolean isInitialized() {
			return _addr != 0;			
		}
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}
		/**
		 * Copies the bytes written so far into buffer at offset, after checking that the space
		 * left after offset covers them.
		 */
		public final void getTo(IOBuffer buffer,int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			else if (buffer.getLength()-offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset,_addr,0,_len);
		}
		/**
		 * The caller must ensure there is room for _len bytes at addr plus offset; the return
		 * value is the number of bytes copied.
		 */
		public final int getTo(long addr,int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr,0,addr,offset,_len);
			return _len;
		}
		/**
		 * Appends len bytes from buffer at offset to the end of the written data and advances
		 * _len. serializeTo(Serializer) uses this to append an entity's already encoded bytes.
		 */
		public final void putFrom(IOBuffer buffer,int offset,int len) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			buffer.getTo(offset,_addr,_len,len);
			_len += len;			
		}
		/**
		 * Each call writes one complete field: a varint tag made of the field number shifted left
		 * three bits with wire type 0, then the value as a varint. With kScheduleId 32752 the tag
		 * is 262016, which takes three varint bytes, and a value of 5 takes one more, so _len
		 * grows by 4.
		 */
		public final Serializer scheduleId(long val) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			_len += IOBuffer.putVarint32(_addr, _len, (AepScheduleActivateMessage.getScheduleIdFieldId() << 3) | 0 );
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}
		/**
		 * Stores the length on the bound entity, if any, and returns it. _len is not reset, so
		 * later writes continue after the current bytes unless init is called again.
		 */
		public final int done() {
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);			
			return _len;
		}
		/**
		 * Pool hook that leaves state untouched, so a pooled serializer keeps its old address
		 * until an init overload runs.
		 */
		@Override
		public final Serializer init() {
			return this;
		}
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		
		/**
		 * Returns the instance to its pool when it has one; otherwise nothing happens.
		 */
		final void dispose() {
			if (_pool != null)
				_pool.put(this);
		}
	}
	// Walks protobuf bytes at a native address, from _offset for _len bytes. Each scheduleId field
	// is reported to a Callback, and other fields are skipped by wire type.
	public static final class Deserializer implements UtlPool.Item<Deserializer> {
		public static interface Callback {
			public void handleScheduleId(long scheduleId);
		}
		/**
		 * Scratch holder that each varint read fills with the number of bytes it consumed. Every
		 * read overwrites it, so each length must be copied out before the next read.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		private UtlPool<Deserializer> _pool;

		Deserializer() {}
		
		/**
		 * Takes a deserializer from the shared pool; init must run before run or getTo.
		 */
		public static final Deserializer create() {
			return _entityDeserializerPool.get(null);
		}
		/**
		 * Keeps the buffer's native address rather than the buffer, so the buffer must not be
		 * disposed until run or getTo finishes.
		 */
		public final Deserializer init(IOBuffer buffer,int offset,int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		public final boolean isInitialized() {
			return _addr != 0;			
		}
		public final int getSerializedLength() {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}
		public final void getTo(IOBuffer buffer,int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			else if (buffer.getLength()-offset < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset,_addr,_offset,_len);
		}
		public final int getTo(long addr,int offset) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr,_offset,addr,offset,_len);
			return _len;
		}
		/**
		 * Reads fields until pos reaches _offset plus _len. Each pass computes tlen, the tag's
		 * byte count, and flen, the body's byte count, and advances by their sum. A repeated
		 * scheduleId calls the callback once per occurrence, so with Pojo the last one wins.
		 */
		public final void run(Callback cb) {
			if (!isInitialized())
				throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int tlen, flen;
			while (pos < lim) {
				// Reads the tag and switches on the field number in the bits above the low three;
				// only kScheduleId is recognised.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				case AepScheduleActivateMessage.kScheduleId:
					// tlen must be saved before the value read below overwrites the shared length
					// holder.
					tlen = _varintDeserializeLength.value;
					// The value starts right after the tag. Reading it leaves the value's byte
					// count in the holder, which becomes flen.
					cb.handleScheduleId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				default:
					// skip unknown fields according to their protobuf wire type
					switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
					// Wire type 0 is a varint: the body length is the byte count of the varint
					// that follows the tag.
					case 0:
						tlen = _varintDeserializeLength.value;
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					// Wire type 1 is a fixed 8-byte value.
					case 1:
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					// Wire type 2 is length-delimited, so flen is the declared length plus the
					// bytes of the length prefix. For tag byte 0x12 (field 2) followed by prefix
					// 3, tlen is 1 and flen is 3+1=4, so pos moves 5 bytes.
					case 2:
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
					// Wire type 5 is a fixed 4-byte value.
					case 5:
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					// Wire types 3, 4, 6 and 7 throw, and the message names the field number read
					// from the tag.
					default:
						throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
					}
				}
				// Only pos < lim is tested, so a body that runs past lim ends the loop without an
				// error.
				pos += tlen+flen;
			}
		}
		@Override
		public final Deserializer init() {
			return this;
		}
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		final void dispose() {
			if (_pool != null)
				_pool.put(this);
		}
	}
	// Decoded form of the message. The value lives in _scheduleId and its presence in bit 0 of
	// _fieldBitmask. _dirty records changes not yet written back to bytes, _readonly blocks
	// changes, and _initialized records that the value reflects the entity's bytes or a deliberate
	// empty start.
	public static final class Pojo implements UtlPool.Item<Pojo> {
		/**
		 * Routes decoded values through setScheduleId, which sets the presence bit and also marks
		 * the Pojo dirty; the entity's pojo() clears that flag after decoding.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleScheduleId(long val) {
				setScheduleId(val);
			}
		}
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private long _scheduleId;

		Pojo() {
			// no-op
		}
		
		/**
		 * Takes a Pojo from the shared pool; its init hook resets it on reuse.
		 */
		public static final Pojo create() {
			return _entityPojoPool.get(null);
		}
		public final boolean hasScheduleId() {
			// Presence comes from the bit, not the value, so an explicit 0 still counts as set.
			return (_fieldBitmask[0] & 1L) != 0;
		}
		public final long getScheduleId() {
			return _scheduleId;
		}
		/**
		 * Setting any value, including the current one, marks the Pojo dirty, so the next sync
		 * re-encodes.
		 */
		public final void setScheduleId(long val) {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 1L;
			_scheduleId = val;
			_dirty = true;
		}
		/**
		 * Clearing an unset field returns early without marking dirty, so it causes no
		 * re-encoding.
		 */
		public final void clearScheduleId() {
			if (_readonly)
				throw new IllegalStateException("node is read only");
			if (!hasScheduleId()) 
				return;			
			_scheduleId = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
		}
		/**
		 * Lifts the read-only flag, which lets deserialize refill a read-only Pojo. It also marks
		 * dirty, so callers that want a clean state follow with clearDirty or use reset.
		 */
		public final void clear() {
			_readonly = false;
			_scheduleId = 0;
			_fieldBitmask[0] = 0;
			_dirty = true;
		}
		public final void setAsReadOnly() {
			_readonly = true;
		}
		public final boolean isInitialized() {
			return _initialized;
		}
		public final void setInitialized() {
			_initialized = true;
		}
		public final void clearDirty() {
			_dirty = false;
		}
		public final void forceDirty() {
			_dirty = true;
		}
		public final boolean isDirty() {
			return _dirty;
		}
		/**
		 * Sums the encoded sizes of present fields only, so an empty Pojo reports 0. sync uses
		 * this to size the buffer before writing.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasScheduleId())
				len += ProtobufUtil.primitiveFieldSerializedLength(AepScheduleActivateMessage.kScheduleId,_scheduleId);
			return len;
		}
		/**
		 * Writes only present fields. The returned length comes from done(), which also records it
		 * on the entity when the serializer is bound to one.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");
			if (hasScheduleId())
				serializer.scheduleId(_scheduleId);
			return serializer.done();
		}
		/**
		 * Clears first so fields absent from the bytes come out unset, then decodes. The dirty
		 * flag set by clear and the callback stays for the caller to clear.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		/**
		 * Returns the Pojo to an unset, clean, uninitialized state. Being uninitialized, it is
		 * decoded again on the entity's next pojo() call.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
		/**
		 * Pool hook, so each reuse starts from the reset state.
		 */
		@Override
		public final Pojo init() {
			return reset();
		}
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
		
		final void dispose() {
			if (_pool != null)
				_pool.put(this);
		}
	}
	// The static block that fills these sits after the four factory fields, so the factories are
	// already assigned when UtlPool.create receives them. Moving the block above the factories
	// would pass null.
	static final UtlPool<AepScheduleActivateMessage> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;
	static {
		// Each pool is threaded, and its parameters pass through AdmHeuristics.configurePoolParams
		// for the pooled class.
		_entityPool = UtlPool.create("quark.entity","AepScheduleActivateMessageQuarkEntity.-1.3",_aepScheduleActivateMessageFactory,AdmHeuristics.configurePoolParams(AepScheduleActivateMessage.class,UtlPool.Params.create().setThreaded(true)));
		_entityPojoPool = UtlPool.create("quark.entity.pojo","AepScheduleActivateMessageQuarkEntityPojo.-1.3",_aepScheduleActivateMessagePojoFactory,AdmHeuristics.configurePoolParams(Pojo.class,UtlPool.Params.create().setThreaded(true)));
		_entitySerializerPool = UtlPool.create("quark.entity.serializer","AepScheduleActivateMessageQuarkEntitySerializer.-1.3",_aepScheduleActivateMessageSerializerFactory,AdmHeuristics.configurePoolParams(Serializer.class,UtlPool.Params.create().setThreaded(true)));
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer","AepScheduleActivateMessageQuarkEntityDeserializer.-1.3",_aepScheduleActivateMessageDeserializerFactory,AdmHeuristics.configurePoolParams(Deserializer.class,UtlPool.Params.create().setThreaded(true)));
	}
	
	private UtlPool<AepScheduleActivateMessage> _pool;
	// Owned encoded bytes, null until a deserialize, wrap or sync creates them.
	private IOBuffer _serializedBuffer;
	// Bounds the valid bytes; the buffer's capacity may be larger after reuse.
	private int _serializedBufferLength;
	// Created lazily and reused for each sync until disposeSerializer releases it.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	
	// The entity registers itself as its own message reflector, so the reflection methods below
	// answer field lookups by name.
	AepScheduleActivateMessage(UUID id) {
		super((short)33,(short)33,(short)3,id,false);
		setMessageReflector(this);
		setMessage(4,this);
	}
	
	// Both create methods go through AepMessageFactory, since the constructor is package-private.
	public static AepScheduleActivateMessage create() {
		return AepMessageFactory.createAepScheduleActivateMessage();
	}
	public static AepScheduleActivateMessage create(UUID id) {
		return AepMessageFactory.createAepScheduleActivateMessage(id);
	}
	@Deprecated
	public static AepScheduleActivateMessage createFrom(ByteBuffer val) {
		return create().deserializeFrom(val);
	}
	@Deprecated
	public static AepScheduleActivateMessage createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);
	}
	// Stores the result back because ensureCapacity may return a different buffer from the one
	// passed in.
	private final IOBuffer serializedBuffer(int len) {
		return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
	}
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	// Sizes the buffer before binding, because Serializer.init reads the buffer's native address.
	// Binding first could leave the serializer pointing into a buffer that is then replaced.
	public final Serializer serializer(int minimumLength) {
		if (_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(minimumLength);
		return _serializer.init(this);
	}
	// With createBuffer true, a zero-length buffer is created when none exists, so decoding an
	// empty entity yields no fields instead of an exception. The deserializer covers only the
	// first _serializedBufferLength bytes.
	public final Deserializer deserializer(boolean createBuffer) {
		if (_serializedBuffer == null && createBuffer)
			serializedBuffer(0);
		if (_serializedBuffer == null)
			throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);
	}
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	// An allocated but uninitialized Pojo does not count, since its value has not yet been taken
	// from the bytes.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	// With bytes present it decodes them and clears the dirty flag set by decoding, so reading
	// alone never triggers re-encoding; with no bytes it starts empty. A read-only entity passes
	// that state on to the Pojo.
	public final Pojo pojo() {
		if (_pojo == null)
			_pojo = Pojo.create();
		if (!_pojo.isInitialized()) {
			if (_serializedBuffer != null) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
				_pojo.setInitialized();
			if (super.readOnly)
				_pojo.setAsReadOnly();
		}
		return _pojo;
	}
	// Releasing the buffer also zeroes the length, so later serialization writes nothing.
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
	// With sync true, pending Pojo changes are encoded first; with false they are lost.
	public final void disposePojo(boolean sync) {
		if (sync)
			sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	public final void disposePojo() {
		disposePojo(false);
	}
	// Syncs first so dirty values reach the bytes, then drops the helpers and the Pojo. Only the
	// encoded buffer is kept, and pojo() can rebuild the value from it later.
	public final void conserveMemory() {
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}
	// With disposeMembers false, the Pojo and buffer are kept for reuse but emptied: the Pojo is
	// reset and the length set to 0, and stale bytes beyond it go unused. With true, both go back
	// to their pools. Either way the read-only flag is lifted.
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers)
				disposePojo(false);
			else
				_pojo.reset();
			
		}
		if (disposeMembers)
			disposeSerializedBuffer();
		else
			_serializedBufferLength = 0;
		readOnly = false;
	}
	public final void clear() {
		clear(false);
	}
	@Deprecated
	public final void clearContent() {
		clear();
	}
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	// Whether members are disposed depends on Config.optimizeMemoryUsage().
	public final void reset() {
		reset(Config.optimizeMemoryUsage());
	}
	// Uses the shared factory mapper. Checked exceptions are wrapped in RuntimeException, and
	// runtime ones pass through as they are.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			AepMessageFactory.mapper.writeValue(baos,this);
			return new String(baos.toByteArray(),"utf-8");
		}
		catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	// Appends this entity's synced bytes to the serializer's current output; with no buffer it
	// appends nothing.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (_serializedBuffer != null)
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Jackson updates this instance in place through the annotated setScheduleId, so fields absent
	// from the JSON keep their current values.
	public final AepScheduleActivateMessage deserializeFromRawJson(String json) {
		try {
			AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	// Copies the deserializer's bytes into this entity's own buffer, resized to fit, and resets
	// the Pojo so the next access decodes the new bytes.
	public final AepScheduleActivateMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null)
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
		return this;
	}
	// Copies val's bytes as they stand, without syncing val, so its unsynced Pojo changes are not
	// carried over. If val has no buffer, the length becomes 0.
	public final AepScheduleActivateMessage deserializeFrom(AepScheduleActivateMessage val) {
		return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
	}
	// Adopts the caller's buffer instead of copying. The previous buffer is disposed, and the new
	// one is disposed by this entity on clear(true) or a later wrap.
	public final AepScheduleActivateMessage wrap(IOBuffer buffer,int len) {
		if (_pojo != null)
			_pojo.reset();
		if (_serializedBuffer != null) {
			_serializedBuffer.dispose();
		}
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		return this;
	}
	// copy is cleared first, and this entity syncs before copying so the copy sees pending Pojo
	// changes.
	@Override
	public final void copyInto(AepScheduleActivateMessage copy) {
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
	}	
	// Re-encodes only when an initialized Pojo has unsynced changes. The buffer is sized from the
	// Pojo's computed length, written from position 0, and the resulting length stored; for
	// scheduleId 5 that is 4 bytes, 3 for the tag and 1 for the value.
	@Override
	public final void sync() {
		if (!hasDirtyPojo())
			return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}
	// sync runs before the array is sized, so the length reflects pending changes.
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array,0);
		return array;
	}
	// Throws when fewer than the encoded length remain after offset; returns the number of bytes
	// written.
	public final int serializeTo(byte[] array,int offset) {
		sync();
		if (_serializedBufferLength > array.length-offset)
			throw new IllegalArgumentException("array too small");
		if (_serializedBuffer != null)
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	// Sets the limit to position plus the encoded length before copying, marking the end of the
	// copied region.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity()-buffer.position())
			throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position()+_serializedBufferLength);
		if (_serializedBuffer != null)
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Returns a new IOBuffer of exactly the encoded length holding a copy of the bytes.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	public final int serializeTo(IOBuffer buffer,int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength()-offset)
			throw new IllegalArgumentException("buffer too small");
		if (_serializedBuffer != null)
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Grows the elastic buffer's length to cover the write, then writes into its backing buffer
	// shifted by the elastic buffer's own offset.
	public final int serializeTo(IOElasticBuffer buffer,int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	@Override
	public final PktPacket serializeToPacket() {	
		// Uses the same body type number that PacketBody passes to its base class.
		final PktPacket packet = PktFactory.getInstance().createPacket(1085410);
		serializeTo(packet);
		return packet;
	}
	// The packet body copies the bytes through its own deserialize; with no buffer the body is
	// left as created.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (_serializedBuffer != null)
			packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
		return _serializedBufferLength;
	}
	public final int serializeTo(long addr,int offset) {
		sync();
		if (_serializedBuffer != null)
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}		
	@Deprecated
	public final int serializeToNative(long addr,int offset) {
		return serializeTo(addr, offset);
	}		
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	@Override
	public final AepScheduleActivateMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array,0,array.length);
	}
	@Override
	public final AepScheduleActivateMessage deserializeFrom(byte[] array,int offset,int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null)
			serializedBuffer(len).putFrom(0,array,offset,len);
		return this;
	}
	@Override
	public final AepScheduleActivateMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer) ;
	}
	@Override
	public final AepScheduleActivateMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null)
			serializedBuffer(_serializedBufferLength).putFrom(0,buffer);
		return this;
	}
	@Override
	public final AepScheduleActivateMessage deserializeFrom(IOBuffer buffer,int offset,int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null)
			serializedBuffer(len).putFrom(0,buffer,offset,len);
		return this;		
	}
	@Override
	public final AepScheduleActivateMessage deserializeFrom(IOElasticBuffer buffer,int offset,int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	@Override
	public final AepScheduleActivateMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	@Override
	public final AepScheduleActivateMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer,0,buffer.getLength());			
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			packet.dispose();
		}
	}
	@Override
	public final AepScheduleActivateMessage deserializeFrom(long addr,int offset,int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0,addr,offset,len);
		return this;		
	}
	@Deprecated
	public final AepScheduleActivateMessage deserializeFromNative(long addr,int offset,int len) {
		return deserializeFrom(addr, offset,len);
	}
	@Override
	public final AepScheduleActivateMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	protected final boolean isPooled() {
		return false;
	}
	// The copy comes from the factory and receives this entity's synced bytes.
	@Override
	public final AepScheduleActivateMessage copy() {
		final AepScheduleActivateMessage copy = create();
		copyInto(copy);
		return copy;
	}
	@Override
	public boolean needsSync() {
		return false;
	}
	// Names in the table answer without reflection; other names fall back to UtlReflection.hasPath
	// on message.
	public final boolean fieldExists(Object message,String name) {
		if (name == null) 
			throw new IllegalArgumentException("name cannot be null");
		return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	// Names outside the table are reflectable only when their unwrapped return type is an enum, a
	// primitive, Date, Currency, String or an XString type. Arrays and names that resolve to no
	// type are not.
	public final boolean isFieldReflectable(Object message,String name) {
		if (name == null) 
			throw new IllegalArgumentException("name cannot be null");
		if (reflectableFields.containsKey(name))
			return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);		
		if (c == null || c.isArray())
			return false;
		else if (c.isEnum() || c.isPrimitive())
			return true;
		else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c))
			return true;
		return false;
	}	
	public final String getFieldValueAsString(Object message,String name) {
		if (name == null) 
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message,name.split("\\."));
	}
	// Multi-part paths resolve through UtlReflection against this entity, and a single name uses
	// the accessor table. For {"scheduleId"} holding 42 the result is "42". An unset field still
	// yields "0" because getValue checks no presence, while an unknown name yields null.
	public final String getFieldValueAsString(Object message,String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);  
		}
		final RogField<AepScheduleActivateMessage,?> accessor  = reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			final Object val = accessor.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null ;				
	}
	public final XString getFieldValueAsRawString(Object message,String name) {
		if (name == null) 
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message,name.split("\\."));
	}
	// Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message,String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());  
		}
		final RogField<AepScheduleActivateMessage,?> accessor  = reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			final Object val = accessor.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null ;				
	}
	public final boolean appendFieldValueTo(Object message,String name,XString target) {
		if (name == null) 
			throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message,name.split("\\."),target);	
	}
	// Unlike the string getters, the single-name path returns false for an unset scheduleId,
	// because the accessor's appendValueTo checks presence first.
	public final boolean appendFieldValueTo(Object node,String[] pathComponents,XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object  = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
				return false;
			target.append(object.toString());
			return true;
		}
		final RogField<AepScheduleActivateMessage,?> accessor  = reflectableFields.get(pathComponents[0]);
		if (accessor != null)
			return accessor.appendValueTo(this, target);
		return false;
	}
	@Override
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	@Override
	public final AepScheduleActivateMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}
	public final IStoreObject setFieldValue(int id,Object val) {
		return this;
	}
	public final Message serializeToProtobuf() {
		throw new UnsupportedOperationException();
	}
	@Override
	public final AepScheduleActivateMessage deserializeFromProtobuf(Message message) {
		throw new UnsupportedOperationException();
	}
	// Passes the flag on to an existing Pojo; a Pojo created later picks it up in pojo().
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null)
			_pojo.setAsReadOnly();		
	}
	@Override
	public final void saveMemory() {
		conserveMemory();
	}
	// A negative count from the base class on a pooled entity means it was already disposed. Only
	// a count of exactly 0 returns the entity to its pool.
	@Override
	public int dispose() {
		final int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}		
		if (count == 0 && _pool != null)
			_pool.put(this);
		return count;
	}
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
	}

	public static final int getScheduleIdFieldId() {
		return kScheduleId;
	}
	// Each field accessor goes through pojo(), so the first access decodes the bytes, and setters
	// leave the Pojo dirty for the next sync.
	@Override
	@JsonProperty(value="scheduleId")
	public final void setScheduleId(long val) {
		pojo().setScheduleId(val);
	}
	// Always included in JSON, so an unset field is written as 0.
	@Override
    @JsonProperty(value="scheduleId")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final long getScheduleId() {
		return pojo().getScheduleId();
	}
		
	@Override
	public final boolean hasScheduleId() {
		return pojo().hasScheduleId();
	}
	@Override
	public final void clearScheduleId() {
		pojo().clearScheduleId();
	}

	// Pool hook; reset() decides from configuration whether to release the buffer and helpers.
	@Override
	public final AepScheduleActivateMessage init() {
		reset();
		return this;
	}
	@Override
	public final AepScheduleActivateMessage setPool(UtlPool<AepScheduleActivateMessage> pool) {
		_pool = pool;
		return this;
	}
	public final UtlPool<AepScheduleActivateMessage> getPool() {
		return _pool;
	}
	
    // Builds a new mapper on each call with auto-detection off, so only the annotated scheduleId
    // property is written. Dates use a GMT pattern, and indentation follows nv.indent.json. With
    // metadata the output is {"metadata": <metadata>, "data": <payload>}, using the given names
    // when they are not null.
    @SuppressWarnings("deprecation")
	public final String toJsonString(boolean includeMetadata,String metadataObjectName,String payloadObjectName) {
    	final ObjectMapper mapper = new ObjectMapper();
    	final boolean indent = Config.getValue("nv.indent.json",false);
    	mapper.configure(MapperFeature.USE_ANNOTATIONS,true)
    	.configure(MapperFeature.AUTO_DETECT_GETTERS,false)
    	.configure(MapperFeature.AUTO_DETECT_IS_GETTERS,false)
    	.configure(MapperFeature.AUTO_DETECT_FIELDS,false)
    	.configure(MapperFeature.AUTO_DETECT_SETTERS,false)
    	.configure(MapperFeature.AUTO_DETECT_CREATORS,false)
    	.configure(MapperFeature.USE_GETTERS_AS_SETTERS,true)
    	.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS,false)
    	.configure(SerializationFeature.INDENT_OUTPUT,indent);
    	final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    	mapper.setDateFormat(dateFormat);
    	final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	try {
    		if (includeMetadata) {
    			final StringBuffer sb = new StringBuffer();
    			sb.append("{\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
    			sb.append(metadataToJsonString()).append(",");
    			sb.append(indent ? "\n" : " ");
    			sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
    			sb.append(indent ? "\n" : " ");
    			baos.write(sb.toString().getBytes("utf-8"));
    		}    		
    		// The payload follows the opening metadata text in the same stream, and the closing
    		// brace is added only when that opening text was written.
    		mapper.writeValue(baos,this);
    		if (includeMetadata)
        		baos.write(((indent ? "\n}" : "}")).getBytes("utf-8"));    		
    		return new String(baos.toByteArray(),"utf-8");
    	}
    	catch(Exception e) {
    		if (e instanceof RuntimeException) throw (RuntimeException)e;
    		throw new RuntimeException(e);
    	}
    }
    public final String toJsonString() {
    	return toJsonString(false,null,null);
    }
    // Visits scheduleId even when it is unset, passing 0 in that case.
    protected final void visitFields(RogGraphVisitor visitor) {
    	visitField(visitor, "scheduleId", getScheduleId());
    }		
	// Lists only set fields, with c supplying the comma before every field after the first. An
	// unset message prints as the base text followed by {}.
	@Override
	public final String toString() {
    	final StringBuilder builder = new StringBuilder();
		builder.append(super.toString()).append(" {");
		int c = 0;
		if (hasScheduleId())
			builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(getScheduleId());
		builder.append("}");
		return builder.toString();
	}

	// Protobuf field number of scheduleId, used for the tag in Serializer and for the switch case
	// in Deserializer.run.
	final static int kScheduleId = 32752;
    // Shared zero-length array, so callers can use it instead of allocating a new empty array.
    public final static AepScheduleActivateMessage[] EMPTY_ARRAY = new AepScheduleActivateMessage[0];
}
