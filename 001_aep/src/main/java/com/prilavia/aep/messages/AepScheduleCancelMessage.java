/*
 * Defines a pooled, protobuf-encoded message that carries one optional long, scheduleId, under
 * field number 32752. Each instance keeps its encoded bytes in a backing IOBuffer and unpacks them
 * lazily into a Pojo on the first field access through pojo(). Setters mark the Pojo dirty, and
 * sync() re-encodes a dirty Pojo into the buffer through a Serializer before any serializeTo
 * method writes bytes out. The byte-based deserializeFrom variants copy incoming bytes into the
 * backing buffer (wrap adopts a buffer instead) and reset the Pojo, so the next access decodes
 * them again through a Deserializer that walks the protobuf fields and calls back once per field.
 * Entities, Pojos, Serializers and Deserializers are each recycled through their own threaded
 * UtlPool, and the entity also serves as its own reflector, answering field lookups by name.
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
 * <pre>
 * ADM Equivalent
 *  {@code
 * 		/**
 *		 * Cancels the schedule represented by the specified scheduleId that was previously
 *		 * submitted using the AepScheduleRequestMessage. If the schedule has already been
 *		 * canceled or expired, this will result in a no-op.
 *		 * /
 *		@EMA(
 *			messageFactory="AepMessageFactory",
 *			type=5,
 *			contentEncoding=Protobuf
 *		)
 *		public schema AepScheduleCancelMessage {
 *			public AepScheduleCancelMessage() { }
 *		
 *			/**
 *			 * The id of the scheduled message that should be canceled. This is set using
 *			 * the AepScheduleRequestMessage and reported back to the caller in the
 *			 * AepScheduledResponseMessage.
 *			 * /
 *			public field long scheduleId;
 *		}
 * }
 *  
 * Raw property details
 * 	{@code
 * 		{"properties": 
 * 			[
 * 				{
 * 					"name": "scheduleId",
 * 					"repeated": false,
 * 					"type": "long",
 * 					"tag": 32752
 * 				}
 * 			]
 * 		}
 * }
 * </pre>
 */
@AdmGenerated(compatLevel="4.0.0", encoding="protobuf", admVersion="nvx-rumi-adm v4.0 (build 237)", buildInfo="${build.version.string}", date="1/14/21 3:22 PM")
@AdmFactoryInfo(vfid=33, ofid=33, typeId=5, factoryClass=AepMessageFactory.class)
@JsonPropertyOrder("scheduleId")
public final class AepScheduleCancelMessage  extends RogNode implements
	IAepScheduleCancelMessage, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, UtlPool.Item<AepScheduleCancelMessage> {

	/*
	 * Packet body
	 */
	public static final class PacketBody extends PktBodyData {
		
		/**
		 * 1085412 is the same type id that serializeToPacket passes to PktFactory.createPacket;
		 * props may be null, which is what create() passes.
		 */
		private PacketBody(Properties props) {
			super(1085412, props);
		}
		
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}  
			
		public static PktBody create() {
			return create(null);
		}
	}

	/**
	 * Carries the UUID into the entity pool factory and reports back through wasCreated; init
	 * resets wasCreated to false, and it turns true only when createItem actually constructed a
	 * new entity for this argument, so one argument object can be reused across calls.
	 */
	static final class AepScheduleCancelMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		AepScheduleCancelMessagePoolFactoryItemCreateArgument init(final UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	private static final class AepScheduleCancelMessagePoolFactory implements UtlPool.Factory<AepScheduleCancelMessage> {
		@Override
		public final AepScheduleCancelMessage createItem(Object object) {
			// The pool hands the argument through untyped, so callers must pass this argument type
			// or the cast fails.
			final AepScheduleCancelMessagePoolFactoryItemCreateArgument arg = (AepScheduleCancelMessagePoolFactoryItemCreateArgument)object; 
			arg.wasCreated = true;
			return new AepScheduleCancelMessage(arg.id);
		}

		@Override
		public final AepScheduleCancelMessage[] createItemArray(int size) {
			return new AepScheduleCancelMessage[size];
		}
	}	

	/*
	 * Pojo pool factory
	 */
	private static final class AepScheduleCancelMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
	    	@Override
	    	public final Pojo createItem(Object object) {
	    		return new Pojo();
	    	}
	    
	    	@Override
	    	public final Pojo[] createItemArray(final int size) {
	    		return new Pojo[size];
	    	}
	}
	    
	/*
	 * Serializer pool factory
	 */
	private static final class AepScheduleCancelMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
	    	@Override
	    	public final Serializer createItem(Object object) {
	    		return new Serializer();
	    	}
	    
	    	@Override
	    	public final Serializer[] createItemArray(final int size) {
	    		return new Serializer[size];
	    	}
	}
	    
	/*
	 * Deserializer pool factory
	 */
	private static final class AepScheduleCancelMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
	    	@Override
	    	public final Deserializer createItem(Object object) {
	    		return new Deserializer();
	    	}
	    
	    	@Override
	    	public final Deserializer[] createItemArray(final int size) {
	    		return new Deserializer[size];
	    	}
	}
	    
	/**
	 * Appends protobuf fields directly at a native address and tracks the bytes written in _len.
	 * Writes are not bounds-checked here, so room must be reserved beforehand, as serializer(int)
	 * does by growing the backing buffer to Pojo.getSerializedLength().
	 */
	public static final class Serializer implements UtlPool.Item<Serializer> {
		private long _addr; 
		private int _len;
		private UtlPool<Serializer> _pool;
		private AepScheduleCancelMessage _entity;

		Serializer() { }
		
		public static final Serializer create() {
			return _entitySerializerPool.get(null);
		}

		final Serializer init(final AepScheduleCancelMessage entity) {
			// Starts writing at the entity buffer's address with length 0, then sets _entity only
			// after the delegated init, because that init clears _entity; done() later needs it to
			// store the final length back on the entity.
			this.init(entity.getSerializedBuffer(),0);
			_entity = entity;
			return this;
		}

		public final Serializer init(long addr, int len) {
			// Raw-address form: _entity stays null, so done() returns the length but stores it
			// nowhere.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		public final Serializer init(final IOBuffer buffer, int len) {
			return this.init(buffer.getNativeAddress(), len);
		}		
		
		public final Serializer init(final IOBuffer buffer) {
			return this.init(buffer.getNativeAddress(), 0);
		}		

		@SuppressWarnings("unused")
	    public final boolean isInitialized() {
            // A zero address marks an unbound serializer; each write and copy method checks this
            // first.
            return _addr != 0;
        }
	
		@SuppressWarnings("unused")
		public final int getSerializedLength() {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			
			return _len;
		}
		
		@SuppressWarnings("unused")
		public final void getTo(final IOBuffer buffer, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			
			// Rejects the copy when fewer than _len bytes fit after offset; e.g. a 10-byte buffer
			// at offset 8 has room for 2, so a 4-byte message is refused.
			if((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		@SuppressWarnings("unused")
		public final int getTo(final long addr, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
	
			// The target must have _len free bytes at offset; the byte count is returned so
			// callers can advance their own offset.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
			
		@SuppressWarnings("unused")
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			
			// Appends len bytes read from buffer at offset right after the bytes already written,
			// then grows _len, so repeated calls concatenate.
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Each call appends another copy of the field, so calling it twice encodes the field
		 * twice.
		 */
		public final Serializer scheduleId(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");

			// tag: field id with the varint wire type (0)
			_len += IOBuffer.putVarint32(_addr, _len, (AepScheduleCancelMessage.getScheduleIdFieldId() << 3)); 
			// Worked example: the tag is 32752 << 3 = 262016, which needs 18 bits and so three
			// bytes as a protobuf varint; a scheduleId of 5 adds one byte, making the field 4
			// bytes, while any negative long takes the full ten-byte varint64.
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Finishes a write: when bound to an entity it records _len as the entity's serialized
		 * length, and returns _len either way.
		 */
		public final int done() {
			if(_entity != null)
				_entity.setSerializedBufferLength(_len);
			return _len;
		}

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
         * Returns the serializer to the pool it came from; one that has no pool is simply dropped.
         */
        final void dispose() {
            if(_pool != null)
                _pool.put(this);
        }
	
	}
	
	/**
	 * Walks protobuf fields in a byte range of native memory and hands each recognised value to a
	 * Callback, skipping the rest. The shared _varintDeserializeLength receives the byte length of
	 * the most recent varint read, which is why each step copies it out before the next read.
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength
		    = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

		public static interface Callback {
			public void handleScheduleId(long val);
 		}

        private long _addr; 
		private int _offset;
		private int _len;
		private UtlPool<Deserializer> _pool;
		
		Deserializer() { }
		
		public static final Deserializer create() {
			return  _entityDeserializerPool.get(null);
		}
		
		@SuppressWarnings("unused")
		public final Deserializer init(final IOBuffer buffer, final int offset,
				final int len) {
			// Only the buffer's native address is kept, not the IOBuffer itself, so reads go
			// straight to that memory from offset for len bytes.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		@SuppressWarnings("unused")
		public final boolean isInitialized() {
            return _addr != 0;
        }
	
		@SuppressWarnings("unused")
		public final int getSerializedLength() {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			
			return _len;
		}

		@SuppressWarnings("unused")
		public final void getTo(final IOBuffer buffer, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");

			if((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			
			// Unlike the serializer, the copy starts at _offset, because a deserializer views a
			// slice that need not begin at the start of the buffer.
			buffer.putFrom(offset, _addr, _offset, _len);
		}	

		@SuppressWarnings("unused")
		public final int getTo(final long addr, final int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
	
		@SuppressWarnings("unused")
		public final void run(final Callback cb) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");

			// Reads fields until pos reaches _offset + _len; each pass advances by the tag length
			// tlen plus the body length flen.
			long addr = _addr;
			int fieldNum, flen, tlen = 0;
			for(int pos = _offset, lim = _offset + _len; pos < lim; ) {
				// The low three bits of the tag are the wire type; shifting right by 3 leaves the
				// field number, e.g. tag 262016 gives 32752.
				fieldNum = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3;
				switch(fieldNum) {
					case 32752: // scheduleId
						// tlen must be taken from the tag read before getVarint64 runs, since that
						// call overwrites the shared length holder with the value's own length.
						tlen = _varintDeserializeLength.value;
						cb.handleScheduleId(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value; 
						break;
					default:
						// skip unknown fields according to their wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
							case 0: // varint
								tlen = _varintDeserializeLength.value;
								// The value itself is discarded; the read only measures how many
								// bytes the varint occupies.
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); 
								flen = _varintDeserializeLength.value;
								break;
							case 1: // 64 bit
								tlen = _varintDeserializeLength.value;
								flen = 8; 
								break;
							case 5: // 32 bit
								tlen = _varintDeserializeLength.value;
								flen = 4; 
								break;
							case 2: // length delimited
								tlen = _varintDeserializeLength.value;
								// The body is a varint length prefix followed by that many bytes,
								// so flen is the prefix value plus the prefix's own size; e.g. a
								// one-byte prefix holding 3 gives flen 3 + 1 = 4.
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value; 
								break;
							default:
								// Wire types 3, 4, 6 and 7 have no case here, so such a field
								// cannot be skipped and parsing stops with an exception; values
								// already passed to the callback stay applied.
								throw new IllegalStateException("corrupt field - #" + fieldNum);
						}
				}
				pos += (tlen + flen);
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
            if(_pool != null)
                _pool.put(this);
        }
	}
	
	/**
	 * Unpacked, editable copy of the message fields. Bit 0 of _fieldBitmask records whether
	 * scheduleId is set, so a set value of 0 can be told apart from an unset one, and _dirty marks
	 * changes not yet encoded back by the owning entity's sync().
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {
		private final long[] _fieldBitmask = new long[1];
		/**
		 * _initialized becomes true once the fields reflect the backing bytes, or the entity had
		 * none; pojo() uses it to decide whether to decode.
		 */
		private boolean _initialized;
		private boolean _dirty;
		private boolean _readonly;

		// Fields
		private long _scheduleId;

		/**
		 * Routes values found by Deserializer.run into the normal setter, so decoded fields set
		 * the bitmask and the dirty flag like any edit; pojo() clears the dirty flag afterwards.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleScheduleId(long val) {
				setScheduleId(val);
			}
		}
		
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		Pojo() { }
		
		public static final Pojo create() {
			return AepScheduleCancelMessage._entityPojoPool.get(null);
		}

		@SuppressWarnings("unused")
		public final boolean hasScheduleId() {
			return (_fieldBitmask[0] & 0x1L) != 0;
		}

		@SuppressWarnings("unused")
		public final long getScheduleId() {
			return _scheduleId;
		}
		
		@SuppressWarnings("unused")
		public final void setScheduleId(final long val) {
			if(_readonly)
				throw new IllegalStateException("node is read only");
			
			_fieldBitmask[0] |= 0x1L;
			this._scheduleId = val;
			_dirty = true;
		}

		@SuppressWarnings("unused")
		public final void clearScheduleId() {
			if(_readonly)
				throw new IllegalStateException("node is read only");

			// Clearing an unset field returns early without touching _dirty, so it triggers no
			// re-encode.
			if(!hasScheduleId())
				return;
			
			this._scheduleId = 0;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
		}

		@SuppressWarnings("unused")
		public final void clear() {
			// Unlike clearScheduleId, this also lifts read-only and always marks dirty, even when
			// nothing was set.
			_readonly = false;
			this._scheduleId = 0L;
			_fieldBitmask[0] = 0L;
			_dirty = true;
		};

		@SuppressWarnings("unused")	
		public final void setAsReadOnly() {
			_readonly = true;		
		}
		
		@SuppressWarnings("unused")
		public final boolean isInitialized() {
			return _initialized;
		}
		
		@SuppressWarnings("unused")
		public final void setInitialized() {
			_initialized = true;
		}
		
		@SuppressWarnings("unused")
		public final void clearDirty() {
			_dirty = false;
		}
		
		@SuppressWarnings("unused")
		public final void forceDirty() {
			_dirty = true;
		}		

		@SuppressWarnings("unused")
		public final boolean isDirty() {
			return _dirty;
		}		

		/**
		 * Returns 0 when scheduleId is unset; sync() passes this size to serializer(int) so the
		 * backing buffer can hold the encoded field before the serializer writes without bounds
		 * checks.
		 */
		@SuppressWarnings("unused")
		public final int getSerializedLength() {
			int len = 0;
			if(hasScheduleId())
				len += ProtobufUtil.primitiveFieldSerializedLength(AepScheduleCancelMessage.getScheduleIdFieldId(),_scheduleId);
			return len;
		}

		@SuppressWarnings("unused")
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized())
				throw new IllegalArgumentException("serializer not initialized");

			// An unset field is left out of the encoding, so an empty Pojo serializes to 0 bytes.
			if(hasScheduleId())
				serializer.scheduleId(_scheduleId);
			return serializer.done();
		}
		
		@SuppressWarnings("unused")
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized())
				throw new IllegalArgumentException("deserializer not initialized");
		
			// clear() also lifts read-only, so the setter calls made by the callback cannot throw
			// during decoding; pojo() re-applies read-only afterwards when the entity is
			// read-only.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Returns the Pojo to an empty, unused state; unlike clear(), it also drops _dirty and
		 * _initialized, so the owning entity's next pojo() call decodes the backing bytes again.
		 */
		@SuppressWarnings("unused")
		public final Pojo reset() {
			// all fields
			clear();
			
			// other
			_dirty = false;
			_initialized = false;
			return this;
		}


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

        private UtlPool<Pojo> _pool;

        final void dispose() {
            if(_pool != null)
                _pool.put(this);
        }
	}

	/**
	 * Read once at class load from the configuration key nv.rog.useFieldReflectors, with true
	 * passed as the default.
	 */
	final static boolean USE_FIELD_REFLECTORS = Config.getValue("nv.rog.useFieldReflectors", true);
	
	/**
	 * Field accessor used by the reflection methods below: setValue treats null as clearing the
	 * field, getValue returns a boxed value even when unset (0 then), and appendValueTo writes
	 * nothing and returns false when scheduleId is unset.
	 */
	private static final RogField<AepScheduleCancelMessage,Long> _accScheduleId = new RogField<AepScheduleCancelMessage,Long>(0L, "scheduleId", AepScheduleCancelMessage.class, "scheduleId", Long.class, null) {
		private static final long serialVersionUID = 1L;

        @Override
		public final void setValue(AepScheduleCancelMessage node, Long value)
		{
			if (value == null)
				node.clearScheduleId();
			else
				node.setScheduleId(value.longValue());
		}

		@Override
		public final Long getValue(AepScheduleCancelMessage node)
		{
			return node.getScheduleId();
		}

		@Override
		public final boolean appendValueTo(AepScheduleCancelMessage node, XString target)
		{
			if (! node.hasScheduleId())
				return false;
			target.append(node.getScheduleId());
			return true;
		}
	
		@Override
		public final boolean isFieldSet(AepScheduleCancelMessage node)
		{
			return node.hasScheduleId();
		}				
	};
	
	/**
	 * Maps both the capitalised and the lowercase field name to the same accessor, so lookups
	 * accept either spelling.
	 */
	private static final HashMap<String, RogField<AepScheduleCancelMessage,?>> reflectableFields = new HashMap<String, RogField<AepScheduleCancelMessage,?>>(1);

	static {
		reflectableFields.put("ScheduleId", _accScheduleId);
		reflectableFields.put("scheduleId", _accScheduleId);
	}
	
	/**
	 * The field number encoded in the tag; the case label in Deserializer.run and
	 * Pojo.getSerializedLength rely on this same value.
	 */
	public final static int getScheduleIdFieldId() {
		return 32752;
	}

	private static final AepScheduleCancelMessagePoolFactory _aepScheduleCancelMessageFactory = new AepScheduleCancelMessagePoolFactory();		
	
	/*
	 * Fields in class
	 */
	private UtlPool<AepScheduleCancelMessage> _pool;
	/**
	 * The buffer may have more capacity than _serializedBufferLength, which counts only the valid
	 * encoded bytes; the reading and writing methods here go by that length, not by the buffer
	 * size.
	 */
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	/**
	 * Serializer, deserializer and Pojo are taken from their pools on first need and kept for
	 * reuse until the matching dispose method returns them.
	 */
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	
	/*
	 * Declare pool instances
	 */
	private static final AepScheduleCancelMessagePojoPoolFactory _aepScheduleCancelMessagePojoFactory = new AepScheduleCancelMessagePojoPoolFactory();
	private static final AepScheduleCancelMessageSerializerPoolFactory _aepScheduleCancelMessageSerializerFactory = new AepScheduleCancelMessageSerializerPoolFactory();
	private static final AepScheduleCancelMessageDeserializerPoolFactory _aepScheduleCancelMessageDeserializerFactory = new AepScheduleCancelMessageDeserializerPoolFactory();
	/**
	 * One threaded pool per pooled type, each with parameters adjusted by AdmHeuristics for that
	 * class.
	 */
	static final UtlPool<AepScheduleCancelMessage> _entityPool = UtlPool.create(
		"quark.entity", "AepScheduleCancelMessageQuarkEntity.-1.5", _aepScheduleCancelMessageFactory, 
		AdmHeuristics.configurePoolParams(AepScheduleCancelMessage.class,UtlPool.Params.create().setThreaded(true))
	);
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create(
		"quark.entity.pojo", "AepScheduleCancelMessageQuarkEntityPojo.-1.5", _aepScheduleCancelMessagePojoFactory, 
		AdmHeuristics.configurePoolParams(AepScheduleCancelMessage.Pojo.class,UtlPool.Params.create().setThreaded(true))
	);
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create(
		"quark.entity.serializer", "AepScheduleCancelMessageQuarkEntitySerializer.-1.5", _aepScheduleCancelMessageSerializerFactory, 
		AdmHeuristics.configurePoolParams(AepScheduleCancelMessage.Serializer.class,UtlPool.Params.create().setThreaded(true))
	);
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create(
		"quark.entity.deserializer", "AepScheduleCancelMessageQuarkEntityDeserializer.-1.5", _aepScheduleCancelMessageDeserializerFactory, 
		AdmHeuristics.configurePoolParams(AepScheduleCancelMessage.Deserializer.class,UtlPool.Params.create().setThreaded(true))
	);

	/*
	 * Constructors
	 */
	AepScheduleCancelMessage(final UUID id) {
		// The three shorts match vfid, ofid and typeId in the AdmFactoryInfo annotation; the
		// entity registers itself as its own MessageReflector, which is why it implements the
		// reflection methods further down.
		super((short) 33, (short) 33, (short) 5, id, false);
		setMessageReflector(this);
		setMessage(4, this);
	}

	public static AepScheduleCancelMessage create() {
		return AepMessageFactory.createAepScheduleCancelMessage();
	}
	
	public static AepScheduleCancelMessage create(final UUID id) {
		return AepMessageFactory.createAepScheduleCancelMessage(id);
	}
	
	@Deprecated
	public static AepScheduleCancelMessage createFrom(final ByteBuffer val) {
		return AepScheduleCancelMessage.create().deserializeFrom(val);
	}

	@Deprecated
	public static AepScheduleCancelMessage createFrom(final byte[] val) {
		return AepScheduleCancelMessage.create().deserializeFromByteArray(val);
	}
	
	/*
	 * Associate a buffer with the entity 
	 */
	private IOBuffer serializedBuffer(int len) {
		// ensureCapacity may return a different, larger buffer, so the field is reassigned; any
		// native address must be fetched only after this call.
		return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
	}
	
	/*
	 * Return true if we have a serialized buffer
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}
	
	/*
	 * Returns the serialized buffer wrapped by this entity
	 */
	@JsonIgnore
    public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}
	
	/*
	 * Sets the length of serialized data in the backing buffer
	 */
	final void setSerializedBufferLength(final int val) {
		_serializedBufferLength = val;
	}
	
	/*
	 * Returns the length of serialized data  in the backing buffer
	 */
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	
	/*
	 * Create and/or return the instance of the serializer
	 * @param minimumLength The minimum length to reserve in the backing buffer
	 */
	public final Serializer serializer(final int minimumLength) {
		// The buffer is grown before init(this) because init reads the buffer's native address;
		// growing afterwards could leave the serializer writing at an address belonging to the old
		// buffer.
		if(_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(minimumLength);
		return _serializer.init(this);
	}

	/*
	 * Create and/or return the instance of the deserializer
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		// With createBuffer false, an entity that has never held bytes throws here; with true it
		// gets an empty buffer, and the deserializer then sees length 0 and reports no fields.
		if(_serializedBuffer == null && createBuffer)
			serializedBuffer(0);
			
		if(_serializedBuffer == null)
	  		throw new IllegalStateException("no backing serialized buffer");
				
		if(_deserializer == null)
			_deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/*
	 * Create and/or return the instance of the deserializer
	 */
	public final Deserializer deserializer() {
		return deserializer(false); 
	}
	
	/*
	 * Returns true if the Pojo instance has been instantiated
	 * and initialized
	 */
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	/*
	 * Returns true if the Pojo instance has been instantiated
	 * and contains any unsynced changes
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
		
	/*
	 * Ensures a result instance of the Pojo that contains
	 * the unpacked serialized data
	 */
	public final Pojo pojo() {
		// Builds the Pojo lazily: with bytes present it decodes them and clears the dirty flag the
		// decode callbacks set, so merely reading does not trigger a re-encode in sync(); with no
		// bytes it is just marked initialized and empty.
		if(_pojo == null)
			_pojo = Pojo.create();

		if(!_pojo.isInitialized()) {
		    if(_serializedBuffer != null) {
		        _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
			else
			    _pojo.setInitialized();
			
			// A read-only state set before the Pojo existed is passed on here, since setAsReadOnly
			// can only reach a Pojo that already exists.
			if(super.readOnly)
			    _pojo.setAsReadOnly();
		}
			
		return _pojo;
	}
	
	public final void disposeSerializedBuffer() {
		if(_serializedBuffer != null) {
			_serializedBuffer.dispose();
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}
	
	public final void disposeSerializer() {
		if(_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer() {
		if(_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	/**
	 * With sync false, Pojo edits not yet encoded are lost when the Pojo goes back to its pool.
	 */
	public final void disposePojo(final boolean sync) {
		if(sync)
			sync();
		
		if(_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}
	
	public final void conserveMemory() { 
	    // Encodes pending Pojo edits first, so discarding the Pojo below loses nothing; the
	    // backing buffer stays and a later access decodes it afresh.
	    sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}

	/**
	 * With disposeMembers the Pojo and buffer are released; without it the Pojo is reset and the
	 * length zeroed while the buffer's capacity is kept for reuse. Either way the entity reads as
	 * empty and leaves read-only mode.
	 */
	public final void clear(final boolean disposeMembers) {
		if(_pojo != null) {
			if(disposeMembers)
				disposePojo(false);
			else
				_pojo.reset();
		}
		
		if(disposeMembers)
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
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		// Config.optimizeMemoryUsage() decides between releasing members and keeping them for
		// reuse.
		reset(Config.optimizeMemoryUsage());
	}
	
	/*
     * Serialize to a raw json string.
     * 
     * @return The raw json string
     */
    public final String serializeToRawJson() {
        // Uses the shared mapper from AepMessageFactory; the getter goes through pojo(), so
        // unsynced edits appear in the JSON without a sync. Checked exceptions are wrapped,
        // runtime ones rethrown unchanged.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
    }

	public final int serializeTo(final Serializer serializer) {
		// Appends this entity's current encoded bytes to another serializer after syncing; returns
		// the byte count, 0 when there are no bytes.
		sync();
		if(_serializedBuffer != null)
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/*
     * Deserialize from a raw json string
     * 
     * @param json The json to deserialize from.
     * @return This instance
     */
    public final AepScheduleCancelMessage deserializeFromRawJson(final String json) {
        try {
            // withValueToUpdate fills this instance through its annotated setter instead of
            // creating a new one, so fields absent from the JSON keep their current values.
            AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

	public final AepScheduleCancelMessage deserializeFrom(final Deserializer deserializer) {
		if(!deserializer.isInitialized())
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		
		// The Pojo is reset so the next access decodes the new bytes instead of returning stale
		// values.
		if(_pojo != null)
			_pojo.reset();
		
		_serializedBufferLength = 0;
		if(deserializer != null)
			deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		return this;
	}
	
	public final AepScheduleCancelMessage deserializeFrom(final AepScheduleCancelMessage val) {
		// Copies only the bytes val holds now; edits still pending in val's Pojo are not included,
		// whereas copyInto syncs first.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Adopts the caller's buffer without copying and disposes the previous one; from then on the
	 * entity holds buffer, so disposeSerializedBuffer or a later wrap disposes it.
	 */
	public final AepScheduleCancelMessage wrap(IOBuffer buffer, int len) {
		if(_pojo != null)
			_pojo.reset();

		if(_serializedBuffer != null)
			_serializedBuffer.dispose();
		
		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		return this;
	}
	
	public final void copyInto(final AepScheduleCancelMessage copy) {
		// The target is cleared first, and sync() makes sure this entity's pending edits are in
		// its bytes before they are copied.
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	/*
	 * Implementation for MsgBase
	 */
	
	@Override
	public final void sync() {
		
		// Nothing to do unless a Pojo exists, is initialized and has edits.
		if(!hasDirtyPojo()) 
			return;
		
		// serializer(...) grows the buffer to the Pojo's encoded size and binds it to this entity,
		// and serialize ends with done(), which already stores the length; the assignment stores
		// the same value. E.g. scheduleId 5 encodes to 4 bytes.
		_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}
	
	@Override
	public final byte[] serializeToByteArray() {
		sync();
		// The array is sized exactly to the encoded length, so it holds nothing else.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}	
	
	public final int serializeTo(final byte[] array, int offset)  {
		sync();
		// Checks the room from offset to the end of the array; e.g. a 16-byte array at offset 14
		// fits at most 2 bytes.
		if(_serializedBufferLength > (array.length - offset))
			throw new IllegalArgumentException("array too small");
		if(_serializedBuffer != null)
		    _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}	

	public final int serializeTo(final ByteBuffer buffer)  {
		sync();
		if(_serializedBufferLength > (buffer.capacity() - buffer.position()))
			throw new IllegalArgumentException("buffer too small");
		// The limit is moved to position plus the encoded length, marking the region the copy
		// fills.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(_serializedBuffer != null)
		    _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		sync();
		// Creates an IOBuffer exactly the encoded length and copies the bytes in at offset 0.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	public final int serializeTo(final IOBuffer buffer, int offset)  {
		sync();
		if(_serializedBufferLength > (buffer.getLength() - offset))
			throw new IllegalArgumentException("buffer too small");
		if(_serializedBuffer != null)
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
			
	public final int serializeTo(final IOElasticBuffer buffer, int offset)  {
		sync();
		// The elastic buffer is sized to the offset plus the message first, and the bytes are then
		// written at the offset, relative to the buffer's own offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	@Override
	public final PktPacket serializeToPacket() {
		// Uses the same packet type id as PacketBody; serializeTo then loads the encoded bytes
		// into the packet body.
		PktPacket packet = PktFactory.getInstance().createPacket(1085412); 
		serializeTo(packet);
		return packet;
	}
	
	public final int serializeTo(final PktPacket packet)  {		
		sync();
		if(_serializedBuffer != null)
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	/**
	 * No capacity check here: the target must have room for getSerializedBufferLength() bytes at
	 * offset.
	 */
	public final int serializeTo(final long addr, final int offset)  {
		sync();
		if(_serializedBuffer != null)
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	@Deprecated
	public final int serializeToNative(final long addr, final int offset)  {
		return serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final AepScheduleCancelMessage deserializeFromByteArray(final byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	@Override
	public final AepScheduleCancelMessage deserializeFrom(final byte[] array, final int offset, final int len) {
		if(_pojo != null)
			_pojo.reset();
		
		// A null array yields an empty message rather than an exception; otherwise len bytes from
		// offset are copied into a buffer grown to at least len.
		_serializedBufferLength = (array != null) ? len : 0;
		if(array != null)
			serializedBuffer(len).putFrom(0, array, offset, len);
		return this;
	}	
	
	@Override
	public final AepScheduleCancelMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	@Override
	public final AepScheduleCancelMessage deserializeFrom(final ByteBuffer buffer) {
		if(_pojo != null)
			_pojo.reset();
		
		// Takes all bytes between the ByteBuffer's position and its limit.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if(buffer != null)
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		return this;
	}	
		
	@Override
	public final AepScheduleCancelMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
	    if(_pojo != null)
			_pojo.reset();
	    
		_serializedBufferLength = (buffer != null) ? len : 0;
		
		if(buffer != null)
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		return this;
	}		
			
	@Override
	public final AepScheduleCancelMessage deserializeFrom(IOElasticBuffer buffer, final int offset, final int len) {
		// Offsets are relative to the elastic buffer, so its own offset is added before reading
		// from the backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
	}
	
	@Override
	public final AepScheduleCancelMessage deserializeFromPacket(final PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	@Override
	public final AepScheduleCancelMessage deserializeFrom(final PktPacket packet) {
	    try
		{
            // The bytes are copied into this entity's buffer before the finally block runs, and
            // the packet is disposed in every case, even when reading fails, so callers must not
            // use it after this call.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
		finally
		{
		    packet.dispose();
        }
	}	

	@Override
	public final AepScheduleCancelMessage deserializeFrom(final long addr, final int offset, final int len) {
		if(_pojo != null)
			_pojo.reset();
		
		// Unlike the other variants there is no null case: len bytes are always copied from addr
		// at offset.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		return this;
	}		

	@Deprecated
	public final AepScheduleCancelMessage deserializeFromNative(final long addr, final int offset, final int len) {
		return deserializeFrom(addr, offset, len);
	}
	
	@Override
	public final AepScheduleCancelMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public final AepScheduleCancelMessage copy() {
		final AepScheduleCancelMessage copy = AepScheduleCancelMessage.create();
		copyInto(copy);
		return copy;
	}

	@Override
	public boolean needsSync() {
		return false;
	}
	
    /*
	 * Implementation for MessageReflector
	 */
    
	public final boolean fieldExists(Object message, String name) {
		// Known names are answered from reflectableFields; other names, including dotted paths,
		// fall back to reflection on message.
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		if (reflectableFields.containsKey(name))
			return true;
		else
			return UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		if (reflectableFields.containsKey(name))
			return true;
		else {
			// Classifies the getter's return type: missing or array types are not reflectable,
			// enums, primitives, Date, Currency, String and XString types are, and any other class
			// is not.
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			
			if (c == null || c.isArray())
				return false;
						
			if (c.isEnum() || c.isPrimitive())
				return true;
			
			if (c == Date.class || c == Currency.class 
					|| c == String.class || XString.class.isAssignableFrom(c))
				return true;
			
			return false;
		}
	}

	public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		// Splits on literal dots, e.g. "a.b" becomes two components; a single name such as
		// "scheduleId" stays one component.
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		if (pathComponents.length != 1) {
			// Multi-part paths are resolved by reflection starting from this entity; single names
			// use the accessor map, so an unset scheduleId reads as "0" and an unknown name gives
			// null.
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else
		{
			RogField<AepScheduleCancelMessage,?> accessor = reflectableFields.get(pathComponents[0]);
		
			if (accessor != null) {
				Object  val = accessor.getValue(this);

				if (val != null) 
					return val.toString();			
			}
		}
		return null;
	}	
	
	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
		// Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else
		{
			RogField<AepScheduleCancelMessage,?> accessor = reflectableFields.get(pathComponents[0]);
		
			if (accessor != null) {
				Object val = accessor.getValue(this);

				if (val != null) 
					return XString.create(val.toString());
			}
		}
		return null;
	}	
	
	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
				return false;
			
			target.append(object.toString());
			return true;
		} else
		{
			RogField<AepScheduleCancelMessage,?> accessor = reflectableFields.get(pathComponents[0]);
			// Unlike the string getters, an unset scheduleId appends nothing and returns false,
			// through the accessor's appendValueTo.
			if (accessor != null)
				return accessor.appendValueTo(this, target);
		}
		
		return false;
	}		

	/*
	 * Implementation for IStoreObject
	 */
	
	@Override
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Protobuf;
	}
		
	/*
	 * Implementation for PktMessage
	 */
	
	public final PktPacket serialize() {
		return serializeToPacket();
	}
	
	public final AepScheduleCancelMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Unsupported methods from IIOBufferBackedEntity
	
	public final Message serializeToProtobuf() {
		throw new UnsupportedOperationException();
	}

	public final AepScheduleCancelMessage deserializeFromProtobuf(Message message) {
		throw new UnsupportedOperationException();
	}

	/*
	 * Implementation for RogNode
	 */

	@Override
	public final void setAsReadOnly() {
		// Marks the node read-only and passes that to an existing Pojo; a Pojo created later picks
		// it up in pojo().
		super.setAsReadOnly();
		if(_pojo != null)
			_pojo.setAsReadOnly();
	}

	@Override
	public final void saveMemory() {
		conserveMemory();
	}

	/*
	 *  Implementations for UtlPool.Item
	 */

	@Override
	public int dispose() {
		// super.dispose() returns a count: at 0 a pooled entity goes back to its pool, and a
		// negative count for a pooled entity means it was disposed once too often.
		final int count = super.dispose();
		if(count < 0 && _pool != null)
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		if(count == 0 && _pool != null)
			_pool.put(this);
		return count;
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
	}


    /*
    * IAepScheduleCancelMessage getters and setters
    */
    
				/**
				 * The id of the scheduled message that should be canceled. This is set using
				 * the AepScheduleRequestMessage and reported back to the caller in the
				 * AepScheduledResponseMessage.
				 * 
				 * Raw property details
				 * 	{@code
				 * 		{
				 * 			"name": "scheduleId",
				 * 			"repeated": false,
				 * 			"type": "long",
				 * 			"tag": 32752
				 * 		}
				 * }
				 */
				@Override
				@JsonProperty("scheduleId")
				public final void setScheduleId(final long val) {
					// Setting goes through pojo(), which first decodes any backing bytes; the new
					// value reaches those bytes only at the next sync().
					pojo().setScheduleId(val);
				}

				/*
				 * Override getter
				 */
				@Override
				@JsonProperty("scheduleId")
				@JsonInclude(JsonInclude.Include.ALWAYS)
				public final long getScheduleId() {
					// Returns 0 when the field is unset; hasScheduleId tells an unset field from a
					// stored 0.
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

	@Override
	public final AepScheduleCancelMessage init() {
		// The pool hook empties the entity through reset(), whose depth depends on
		// Config.optimizeMemoryUsage().
		reset();
		return this;
	}

	@Override
	public final AepScheduleCancelMessage setPool(UtlPool<AepScheduleCancelMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<AepScheduleCancelMessage> getPool() {
		return _pool;
	}

    
	/*
	 * IAepScheduleCancelMessage specifics
	 */
	
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a fresh mapper per call with auto-detection off, so only members annotated for
		// Jackson, such as the scheduleId getter, are written; dates are formatted as
		// yyyyMMdd-HH:mm:ss.SSS in GMT.
		ObjectMapper mapper =  new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			  .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			  .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			  .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			  .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			  .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			  .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			  .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			  .configure(SerializationFeature.INDENT_OUTPUT, indent);

		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT")); 
		mapper.setDateFormat(dateFormat);	
		
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	
        	// With metadata the payload is wrapped in an object of two members; e.g. without
        	// indent and with null names the output is {"metadata":M, "data": P}, where M is
        	// metadataToJsonString() and P the entity's JSON.
        	if(includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{").append("\"").append((metadataObjectName == null) ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append((payloadObjectName == null) ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
        	} 
        	
        	mapper.writeValue(baos, this);

        	if(includeMetadata)
        	    baos.write(((indent ? "\n}" : "}")).getBytes("utf-8"));

			return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
	}

    public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	protected final void visitFields(RogGraphVisitor visitor) {
	
		// The value is passed even when unset, so visitors see 0 for an absent scheduleId.
		visitField(visitor, "scheduleId", getScheduleId());

	}

	/**
	 * Shared zero-length array for any place that needs an empty result without allocating.
	 */
	public static final AepScheduleCancelMessage[] EMPTY_ARRAY = new AepScheduleCancelMessage[0];

	public final String toString() {

		// c counts the fields written so far so that only later fields get a leading comma; with
		// scheduleId 7 the result is the super text followed by " {ScheduleId=7}", and with it
		// unset just " {}".
		int c = 0;
		StringBuilder builder = new StringBuilder();
		
		builder.append(super.toString()).append(" {");
		
		if(hasScheduleId())
			builder.append((0 == c++) ? "" : ",").append("ScheduleId").append("=").append(getScheduleId());

		builder.append("}");
		return builder.toString();
	}

}
