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
 * A generated entity (message) class that represents a <code>ScheduleIntervalExpiryMessage</code>.
 */
@AdmGenerated(encoding="protobuf", compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="1/14/21 3:22 PM", buildInfo="${build.version.string}")
@AdmFactoryInfo(factoryClass=AepMessageFactory.class, vfid=33, ofid=33, typeId=4)
@JsonPropertyOrder(value={"scheduleId"})
public final class AepScheduleIntervalExpiryMessage extends RogNode implements IAepScheduleIntervalExpiryMessage, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, UtlPool.Item<AepScheduleIntervalExpiryMessage> {

    /**
     * A packet body (<code>PktBody</code>) that can be used to encapsulate a message and serialized the encoded representation of a message to the buffer of packet.
     */
    public static final class PacketBody extends PktBodyData {
        /**
         * @see PktBody
         */
        private PacketBody(Properties props) {
            super(1085411, props);
        }

        /**
         * Creates a packet body wrapper to permit to the encapsulation of messages.
         * 
         * @param props Any properties.
         */
        public final static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Creates a packet body wrapper to permit to the encapsulation of messages.
         */
        public final static PktBody create() {
            return create(null);
        }
    }

    /*
     * Generated factory implementation for creating AepScheduleIntervalExpiryMessage.
     */
    final static class AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class AepScheduleIntervalExpiryMessagePoolFactory implements UtlPool.Factory<AepScheduleIntervalExpiryMessage> {
        @Override
        public final AepScheduleIntervalExpiryMessage createItem(Object arg) {
            // The argument carries the id for the new entity, and wasCreated reports back that a
            // fresh instance was built.
            AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument args = (AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument)arg;
            // init(UUID) resets wasCreated to false, so true here means this factory made a new
            // object.
            args.wasCreated = true;
            return new AepScheduleIntervalExpiryMessage(args.id);
        }

        @Override
        public final AepScheduleIntervalExpiryMessage[] createItemArray(int dim) {
            return new AepScheduleIntervalExpiryMessage[dim];
        }
    }


    /*
     * Generated pojo factory implementation for creating AepScheduleIntervalExpiryMessage.
     */
    private final static class AepScheduleIntervalExpiryMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int dim) {
            return new Pojo[dim];
        }
    }

    /*
     * Generated serializer factory implementation for creating the serializer for AepScheduleIntervalExpiryMessage.
     */
    private final static class AepScheduleIntervalExpiryMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int dim) {
            return new Serializer[dim];
        }
    }

    /*
     * Generated deserializer factory implementation for creating the deserializer for AepScheduleIntervalExpiryMessage.
     */
    private final static class AepScheduleIntervalExpiryMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int dim) {
            return new Deserializer[dim];
        }
    }

    /**
     * Pojo that provides a mutable representation of the content of a {@link AepScheduleIntervalExpiryMessage} entity.
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /* deserialization callback */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleScheduleId( long val){
                setScheduleId( val);
            }
        }

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;

        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        /* all fields owned by entity */
        private long _scheduleId;

        Pojo() {}

        /**
         * Obtains a pojo from the pojo pool.
         */
        public final static Pojo create() {
            return _entityPojoPool.get(null);
        }

        /**
         * @return <code>true</code> if value exists, <code>false</code> otherwise.
         */
        public final boolean hasScheduleId() {
            return (( _fieldBitmask[0] & 0x1L) != 0);
        }


        /**
         * <code>scheduleId</code> field.
         * @return the value of the attribute.
         */
        public final long getScheduleId() {
            return _scheduleId;
        }

        /**
         * <code>scheduleId</code> field.
         * @param val The scheduleId value.
         */
        public final void setScheduleId(long val){
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Bit 0 of the bitmask records that scheduleId is present. A value of 0 with the bit
            // set still counts as set.
            _fieldBitmask[0] = (_fieldBitmask[0] | 0x1L);
            _scheduleId = val;

            _dirty = true;
        }

        /**
         * Clears the <code>scheduleId</code> field.
         */
        public final void clearScheduleId() {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing a field that is already unset returns early, which leaves the dirty flag as
            // it was.
            if(!hasScheduleId()) {
                return;
            }

            _scheduleId = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        /**
         * Clears all entity values.
         */
        public final void clear() {
            // Clearing also lifts read-only, so a pooled pojo can be refilled. The dirty flag is
            // set because the content changed.
            _readonly = false;
            _scheduleId = 0;
            _fieldBitmask[0] = 0;
            _dirty = true;

        }

        /**
         * Sets the node as readonly.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        /**
         * @return <code>true</code> if the pojo has been initialized, <code>false</code> otherwise.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets the pojo as being initialized.
         */
        public final void setInitialized(){
            _initialized = true;
        }

        /**
         * Clears the dirty status.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the pojo to be dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * @return <code>true</code> if the pojo is dirty, <code>false</code> otherwise.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Computes the serialized length of the pojo.
         * 
         * @return The length of the content of the pojo when serialized into its binary form.
         */
        public final int getSerializedLength(){
            int len = 0;

            if( hasScheduleId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(0x7FF0, _scheduleId);
            }

            return len;
        }

        /**
         * Serializes the structure into specified serializer.
         * 
         * @param serializer 
         *            The serializer instance into which the content should be written.
         * 
         * @return The size of the serialized block.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()){
                throw new IllegalArgumentException("serializer not initialized");
            }

            if( hasScheduleId()) {
                serializer.scheduleId(_scheduleId);
            }

            return serializer.done();
        }

        /**
         * Deserializes the structure using the supplied deserializer.
         * 
         * @param deserializer  The deserializer to deserialize the buffer.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()){
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // The pojo is cleared first so fields absent from the bytes do not keep earlier
            // values. Only fields found by the walk are set again.
            clear();
            deserializer.run(_deserializationCallback);

            _initialized = true;
        }

        /**
         * Resets the pojo.
         * 
         * @return This pojo instance.
         */
        public final Pojo reset(){
            clear();

            // Unlike clear(), reset leaves the pojo clean and uninitialized. The next pojo() call
            // on the owning message then decodes the current buffer.
            _dirty = false;
            _initialized = false;

            return this;
        }

        /**
         * @see UtlPool.Item#init()
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        /**
         * @see UtlPool.Item#setPool(UtlPool)
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /* dispose */
        final void dispose() {
            if(_pool != null) {
                _pool.put(this);
            }
        }
    }

    public final static class Serializer implements UtlPool.Item<Serializer> {
        private AepScheduleIntervalExpiryMessage _entity;
        private int _len;
        private long _addr;

        private UtlPool<Serializer> _pool;

        Serializer() {}

        public final static Serializer create() {
            return _entitySerializerPool.get(null);
        }

        final Serializer init(AepScheduleIntervalExpiryMessage entity) {
            // Binding to an entity writes from the start of its serialized buffer. done() then
            // stores the written length back on that entity.
            this.init(entity.getSerializedBuffer(),0);
            _entity = entity;
            return this;
        }

        public final Serializer init(long addr, int offset) {
            // A serializer bound to a raw address has no entity, so done() only returns the
            // length.
            _entity = null;
            _len = offset;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int offset) {
            return this.init(buffer.getNativeAddress(),offset);
        }

        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(),0);
        }

        public final boolean isInitialized() {
            // An address of 0 is taken to mean not initialized. Every write and read method checks
            // this first.
            return _addr != 0;
        }

        public final int getSerializedLength(){
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // The target must have at least _len bytes free from offset, otherwise nothing is
            // copied.
            if(buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr,0,addr,offset,_len);
            return _len;
        }

        /**
         * Appends len bytes at the current end and advances it. The caller must make sure the
         * target memory has room for them.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer scheduleId(long val){
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // The tag is the field id shifted left 3 bits, with wire type 0 (varint) in the low
            // bits. For example, 0x7FF0 is 32752, shifted gives 262016, which takes 3 varint
            // bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 0x7FF0 << 3);
            // The value is written as a 64-bit varint. A negative long always takes 10 bytes, and
            // a small non-negative one such as 5 takes 1 byte.
            _len += IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }


        public final int done() {
            // The length is pushed to the entity only when the serializer was bound through
            // init(entity).
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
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

        final void dispose() {
            if(_pool != null) {
                _pool.put(this);
            }
        }
    }

    public final static class Deserializer implements UtlPool.Item<Deserializer> {
       public static interface Callback {
            void handleScheduleId(long val);
        }

        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;

        private UtlPool<Deserializer> _pool;

        Deserializer() {}


        public final static Deserializer create() {
            return _entityDeserializerPool.get(null);
        }

        /**
         * The offset and length mark the region to walk. The walk ends at offset plus len.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;

            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength(){
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if(buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            // The copy starts at the deserializer's own offset, not at 0.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr,_offset,addr,offset,_len);
            return _len;
        }


        /**
         * Walks the serialized fields, reporting known ones to the callback and skipping unknown ones by wire type.
         */
        public final void run(Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            int len, flen;
            final int lim = _offset+_len;
            // Each step advances past the tag bytes (len) and the field body (flen). A `continue`
            // in the inner switch still runs this update, so skipped fields move the position the
            // same way handled ones do.
            for(int pos=_offset; pos<lim; pos=pos+len+flen) {
                // The field number is the tag with its 3 wire-type bits shifted off. Only 0x7FF0
                // is reported to the callback, and any other number is skipped.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 0x7FF0:
                        // len is the byte count of the tag just read. The value varint starts
                        // right after it.
                        len = _varintDeserializeLength.value;
                        cb.handleScheduleId(IOBuffer.getVarint64(addr, pos+len, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    default:
                        // The tag is read again because the shared length holder still describes
                        // it. The low 3 bits give the wire type, and that decides how many body
                        // bytes to skip.
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                            case 0:
                                len = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+len, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                continue;
                            case 1:
                                len = _varintDeserializeLength.value;
                                flen = 8;
                                continue;
                            case 2:
                                len = _varintDeserializeLength.value;
                                // For a length-delimited field, the body is the length prefix plus
                                // the payload. For example, a 10-byte payload with a 1-byte prefix
                                // gives flen 11.
                                flen = IOBuffer.getVarint32(addr, pos+len, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                continue;
                            case 5:
                                len = _varintDeserializeLength.value;
                                flen = 4;
                                continue;
                            default:
                            // Wire types 3, 4, 6 and 7 have no skip rule here, so the walk stops
                            // with an exception naming the field number.
                            throw new IllegalStateException("corrupt field - #"+(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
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

        /* dispose */
        final void dispose() {
            if(_pool != null) {
                _pool.put(this);
            }
        }
    }


    static final boolean USE_FIELD_REFLECTORS =  Config.getValue("nv.rog.useFieldReflectors", true);

    /* field reflectors */
    private final static RogField<AepScheduleIntervalExpiryMessage,Long> _accScheduleId = new RogField<AepScheduleIntervalExpiryMessage,Long>(0L, "scheduleId", AepScheduleIntervalExpiryMessage.class, "scheduleId", Long.class, null){
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(AepScheduleIntervalExpiryMessage node, Long value) {
            // A null value clears the field rather than setting 0.
            if(value == null) {
                node.clearScheduleId();
            } else {
                node.setScheduleId(value);
            }
        }

        @Override
        public final Long getValue(AepScheduleIntervalExpiryMessage node) {
            return node.getScheduleId();
        }

        @Override
        public final boolean appendValueTo(AepScheduleIntervalExpiryMessage node, XString target) {
            // An unset field appends nothing and returns false. The getter would instead report 0.
            if(!node.hasScheduleId()) {
                return false;
            }

            target.append(node.getScheduleId());
            return true;
        }

        @Override
        public final boolean isFieldSet(AepScheduleIntervalExpiryMessage node) {
            return node.hasScheduleId();
        }
    };

    /* reflectable fields */
    private final static HashMap<String, RogField<AepScheduleIntervalExpiryMessage,?>> reflectableFields = new HashMap<String, RogField<AepScheduleIntervalExpiryMessage,?>>(1);
    static {
        // Both spellings map to the same accessor, so lookups by either name resolve scheduleId.
        reflectableFields.put("ScheduleId",_accScheduleId);
        reflectableFields.put("scheduleId",_accScheduleId);

    }

    private final static AepScheduleIntervalExpiryMessagePoolFactory _aepScheduleIntervalExpiryMessageFactory = new AepScheduleIntervalExpiryMessagePoolFactory();
    private final static AepScheduleIntervalExpiryMessagePojoPoolFactory _aepScheduleIntervalExpiryMessagePojoFactory = new AepScheduleIntervalExpiryMessagePojoPoolFactory();
    private final static AepScheduleIntervalExpiryMessageSerializerPoolFactory _aepScheduleIntervalExpiryMessageSerializerFactory = new AepScheduleIntervalExpiryMessageSerializerPoolFactory();
    private final static AepScheduleIntervalExpiryMessageDeserializerPoolFactory _aepScheduleIntervalExpiryMessageDeserializerFactory = new AepScheduleIntervalExpiryMessageDeserializerPoolFactory();

    final static UtlPool<AepScheduleIntervalExpiryMessage> _entityPool = UtlPool.create("quark.entity","AepScheduleIntervalExpiryMessageQuarkEntity.-1.4",_aepScheduleIntervalExpiryMessageFactory, AdmHeuristics.configurePoolParams(AepScheduleIntervalExpiryMessage.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo","AepScheduleIntervalExpiryMessageQuarkEntityPojo.-1.4",_aepScheduleIntervalExpiryMessagePojoFactory, AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer","AepScheduleIntervalExpiryMessageQuarkEntitySerializer.-1.4",_aepScheduleIntervalExpiryMessageSerializerFactory, AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer","AepScheduleIntervalExpiryMessageQuarkEntityDeserializer.-1.4",_aepScheduleIntervalExpiryMessageDeserializerFactory, AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));


    private UtlPool<AepScheduleIntervalExpiryMessage> _pool;


    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;


    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    AepScheduleIntervalExpiryMessage(UUID id) {
        // The type values match vfid, ofid and typeId in @AdmFactoryInfo.
        super((short)33,(short)33, (short)4, id, false);
        setMessageReflector(this);
        setMessage( 4, this);
    }

    /**
     * Creates a message.
     */
    public final static AepScheduleIntervalExpiryMessage create(){
        return AepMessageFactory.createAepScheduleIntervalExpiryMessage();
    }

    /**
     * Creates a message with supplied identity.
     */
    public final static AepScheduleIntervalExpiryMessage create(UUID id){
        return AepMessageFactory.createAepScheduleIntervalExpiryMessage(id);
    }

    /**
     * Creates a message with content initialized from the supplied buffer.
     */
    @Deprecated
    public final static AepScheduleIntervalExpiryMessage createFrom(ByteBuffer val) {
        return create().deserializeFrom(val);
    }

    /**
     * Creates a message with content initialized from the supplied buffer.
     */
    @Deprecated
    public final static AepScheduleIntervalExpiryMessage createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    /*
     * Ensures backing buffer capacity
     */
    private final IOBuffer serializedBuffer(int len) {
        // The returned buffer may be a new object, so it is stored back in _serializedBuffer.
        return _serializedBuffer =  IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    }

    /**
     * @return <code>true</code> if the entity has a serialized backing buffer, <code>false</code> otherwise.
     * 
     * @see IIOBufferBackedEntity#hasSerializedBuffer() 
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * @return The serialized buffer for the entity.
     * 
     * @see IIOBufferBackedEntity#getSerializedBuffer() 
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @return backing buffer.
     * 
     * @deprecated Use {@link #getSerializedBuffer()}
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return this.getSerializedBuffer();
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }


    @JsonIgnore
    public final int getSerializedBufferLength(){
        return _serializedBufferLength;
    }

    /**
     * @return serialized buffer length. 
     * 
     * @deprecated Use {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    public final Serializer serializer(int minimumLength){
        // One serializer is kept per message and reused across sync calls until disposeSerializer
        // returns it to its pool.
        if(_serializer == null) _serializer = Serializer.create();
        // The buffer must exist and be large enough before init, because init reads its native
        // address. ensureCapacity may swap in a new buffer, so the address is only read after this
        // call.
        this.serializedBuffer(minimumLength);
        return _serializer.init(this);
    }

    /**
     * Creates a deserializer, optionally creating an empty serialized buffer.
     * 
     * @see IIOBufferBackedEntity#deserializer(boolean)
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer set, an empty buffer is created so the deserializer has an address.
        // With length 0 the walk reads nothing.
        if(_serializedBuffer == null && createBuffer) {
            this.serializedBuffer(0);
        }

        // This check throws if no buffer exists after the optional creation.
        if(_serializedBuffer == null) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        // The deserializer always covers bytes 0 up to _serializedBufferLength of the current
        // buffer. Call it again after the buffer changes.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Creates a deserializer that operates over the serialized buffer.
     * 
     * @see IIOBufferBackedEntity#deserializer() 
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * @return <code>true</code> if the entity pojo has been initialized, <code>false</code> otherwise.
     * 
     * @see IIOBufferBackedEntity#hasPojo()
     */
    public final boolean hasPojo() {
        // A pojo that exists but is not initialized does not count, because it has not been
        // decoded yet.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * @return <code>true</code> if the entity pojo has been initialized and the pojo is dirty, <code>false</code> otherwise.
     * 
     * @see IIOBufferBackedEntity#hasDirtyPojo()
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * @return pojo for the entity, initializing it if necessary.
     * 
     * @see IIOBufferBackedEntity#pojo()
     */
    public final Pojo pojo() {
        // The pojo is created lazily. Every field accessor on the message goes through here, so
        // the first read or write decodes the buffer.
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(!_pojo.isInitialized()) {
            // With a backing buffer, the pojo is filled by decoding it. Without one, the pojo
            // starts empty and is only marked initialized.
            if(_serializedBuffer != null) {
                _pojo.deserialize(deserializer());
                // deserialize ran clear(), which marks the pojo dirty. Clearing it here keeps sync
                // from re-encoding bytes that were just decoded.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // The read-only state of the node is copied onto a freshly initialized pojo, so its
            // setters throw just as the node's do.
            if(super.readOnly)  {
                _pojo.setAsReadOnly();
            }
        }
        return _pojo;
    }

    /**
     * Disposes the serialized buffer.
     * 
     * @see IIOBufferBackedEntity#disposeSerializedBuffer()
     */
    public final void disposeSerializedBuffer() {
        // The length is reset with the buffer so later serialization writes 0 bytes.
        if(_serializedBuffer != null ) {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer.
     * 
     * @see IIOBufferBackedEntity#disposeSerializer()
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer.
     * 
     * @see IIOBufferBackedEntity#disposeDeserializer()
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo, optionally synchronizing first.
     * 
     * @see IIOBufferBackedEntity#disposePojo()
     */
    public final void disposePojo(boolean sync) {
        // With sync set, edits are encoded into the buffer before the pojo goes back to its pool.
        if(sync) {
            this.sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo without synchronizing.
     * 
     * @see IIOBufferBackedEntity#disposePojo()
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Conserves memory by synchronizing and disposing serializer, deserializer and pojo instances.
     * 
     * @see IIOBufferBackedEntity#conserveMemory()
     */
    public final void conserveMemory() {
        // Pending changes are encoded before the pojo is dropped, so no edits are lost.
        this.sync();
        this.disposeSerializer();
        this.disposeDeserializer();
        this.disposePojo();
    }

    /**
     * Clears the message content, optionally disposing the pojo and serialized buffer.
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal the pojo is only reset, so a later access decodes the buffer, which has
        // length 0 by then and yields an empty pojo.
        if(_pojo != null) {
            if(disposeMembers) {
                this.disposePojo();
            } else  {
            _pojo.reset();
        }
        }

        if(disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            // The buffer is kept for reuse and its length set to 0, which makes the message empty
            // without freeing memory.
            this._serializedBufferLength = 0;
        }
        // readOnly is lifted so a cleared message can be filled again.
        this.readOnly = false;
    }

    /**
     * Clears the message without disposing any objects in the message (pojos and internal objects are kept)
     * 
     * @see IIOBufferBackedEntity#clear()
     */
    public final void clear() {
        clear(false);
    }

    /**
     * @deprecated Use {@link #clear()}
     */
    @Deprecated
    public final void clearContent() {
            clear();
    }

    /**
     * Resets the message, optionally releasing the pojo, buffer, serializer and deserializer back to their pools.
     */
    public final void reset(boolean disposeMembers) {
        // Members are cleared first so the pojo and buffer go back to their pools before the
        // serializer and deserializer do.
        this.clear(disposeMembers);
        if(disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }
    /**
     * Resets the message, disposing members if memory usage is to be optimized.
     */
    public final void reset() {
        // Config decides whether pooled members are released or kept on reset.
        this.reset(Config.optimizeMemoryUsage());
    }


    /**
     * Serializes the message to its raw json representation.
     * 
     * @return the raw json representation of the message.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * @see IIOBufferBackedEntity#serializeTo(Serializer)
     */
    public final int serializeTo(Serializer serializer) {
        // Pending pojo edits are encoded first so the copied bytes reflect them. When no buffer
        // exists, nothing is written and 0 is returned.
        this.sync();
        // The bytes are appended at the serializer's current end, so several entities can be
        // written one after another into the same target.
        if(_serializedBuffer != null) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /**
     * Deserialize the message from the supplied raw json.
     * 
     * @param json The json serialized form.
     * 
     * @return The message instance.
     */
    public final AepScheduleIntervalExpiryMessage deserializeFromRawJson(String json) {
        try {
            AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes the message from the supplied deserializer.
     * 
     * @see IIOBufferBackedEntity#deserializeFrom(Deserializer)
     */
    public final AepScheduleIntervalExpiryMessage deserializeFrom(Deserializer deserializer) {
        if(!deserializer.isInitialized()){
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if(_pojo != null) {
            _pojo.reset();
        }

            _serializedBufferLength = 0;
            // The serialized length is taken from the deserializer and also used to size the
            // buffer. The bytes are then copied from the deserializer's start offset to position
            // 0.
            if(deserializer != null) deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);

        return this;
    }

    /**
     * Deserializes the message from the serialized buffer of the supplied entity.
     */
    public final AepScheduleIntervalExpiryMessage deserializeFrom(AepScheduleIntervalExpiryMessage val) {
        // Copies the other entity's current bytes as they stand. That entity is not synced first.
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the supplied buffer with the entity.
     * 
     * @param buffer The buffer to wrap entity
     * @param len The length of the entity serialized form in the buffer.
     * 
     * @return The message instance.
     */
    public final AepScheduleIntervalExpiryMessage wrap(IOBuffer buffer, int len) {
        // The pojo is reset so the next accessor decodes the newly wrapped bytes instead of
        // returning stale values.
        if(_pojo != null) {
            _pojo.reset();
        }

        if(_serializedBuffer != null) {
            _serializedBuffer.dispose();
        }

        // The message takes over the supplied buffer. Its previous buffer is disposed, and the new
        // one is disposed later by disposeSerializedBuffer or clear(true).
        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        return this;
    }

    /**
     * Overwrites the supplied message with a copy of this message.
     */
    @Override
    public final void copyInto(AepScheduleIntervalExpiryMessage copy) {
        // The target is cleared before the bytes are copied in. The source is synced so unsaved
        // pojo changes are carried across.
        copy.clear();

        this.sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Serializes the pojo into the serialized buffer if the pojo is dirty.
     * @see IIOBufferBackedEntity#sync()
     */
    @Override
    public final void sync() {
        // Nothing is written unless an initialized pojo has unsaved changes.
        if(!this.hasDirtyPojo()) {
            return;
        }

        // The buffer is sized from getSerializedLength() before any bytes are written, because the
        // serializer writes straight to native memory. That count must equal what serialize
        // writes. For example, scheduleId 5 takes a 3-byte tag plus a 1-byte value, so 4 bytes. An
        // empty pojo gives length 0, which leaves the message empty.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        // Once the bytes match the pojo, the dirty flag is dropped so later sync calls skip
        // re-encoding until a setter runs again.
        _pojo.clearDirty();

        return;
    }

    /**
     * Serializes the message to a new byte array.
     */
    @Override
    public final byte[] serializeToByteArray() {
        this.sync();

        // sync runs first so the array is sized to the current encoded length.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes the message into the supplied array at the given offset.
     */
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        // The array must have room for the whole message from offset, otherwise nothing is copied.
        if(_serializedBufferLength > array.length-offset) {
            throw new IllegalArgumentException("array too small");
        }

        if(_serializedBuffer != null) _serializedBuffer.getTo(0,array,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the message to a new heap byte buffer.
     */
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();

        // The heap buffer is sized to the exact encoded length after sync.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes the message into the supplied byte buffer at its current position.
     */
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        // The check uses capacity minus position, not the current limit, because the limit is then
        // set to cover exactly the message bytes.
        if(_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position()+_serializedBufferLength);
        if(_serializedBuffer != null) _serializedBuffer.getTo(0,buffer,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the message to a new IOBuffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();

        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer,0);
        return buffer;
    }

    /**
     * Serializes the message into the supplied IOBuffer at the given offset.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        // The target must hold the whole message from offset.
        if(_serializedBufferLength > buffer.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if(_serializedBuffer != null) _serializedBuffer.getTo(0,buffer,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the message into the supplied elastic buffer.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes the message to a new packet.
     */
    @Override
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1085411);

        serializeTo(packet);

        return packet;
    }

    /**
     * Serializes the message into the body of the supplied packet.
     */
    public final int serializeTo(PktPacket packet) {
        this.sync();
        // The packet body is filled from the message's bytes. When there is no buffer, the body is
        // left untouched.
        if(_serializedBuffer != null) packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serializes the message to the supplied native address at the given offset.
     */
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if(_serializedBuffer != null) _serializedBuffer.getTo(0,addr,offset,_serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * @deprecated Use {@link #serializeTo(long, int)}
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return this.serializeTo(addr, offset);
    }

    /**
     * Serializes the message to json.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserializes the message from the whole supplied array.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes the message from a region of the supplied array.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFrom(byte[] array, int offset, int len){
        // Resetting the pojo makes the next field access decode the copied bytes.
        if(_pojo != null) {
            _pojo.reset();
        }

            // A null array leaves length 0, and any existing buffer is kept but treated as empty.
            _serializedBufferLength = array != null ? len : 0;
            if(array != null) this.serializedBuffer(len).putFrom(0,array,offset,len);

        return this;
    }

    /**
     * Deserializes the message from the remaining content of the supplied byte buffer.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    /**
     * Deserializes the message from the remaining content of the supplied byte buffer.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }

            // Only the bytes between position and limit are taken. A null buffer gives an empty
            // message.
            _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
            if(buffer != null) this.serializedBuffer(_serializedBufferLength).putFrom(0,buffer);

        return this;
    }

    /**
     * Deserializes the message from a region of the supplied IOBuffer.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFrom(IOBuffer buffer, int offset, int len){
        if(_pojo != null) {
            _pojo.reset();
        }

            // A null buffer gives length 0 and copies nothing.
            _serializedBufferLength =  buffer != null ? len : 0;
            if(buffer != null) this.serializedBuffer(len).putFrom(0,buffer,offset,len);

        return this;
    }

    /**
     * Deserializes the message from a region of the supplied elastic buffer.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The elastic buffer's own offset is added, so the offset argument is relative to the
        // buffer's current start.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    /**
     * Deserializes the message from the supplied packet.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFromPacket(PktPacket packet) { 
        return this.deserializeFrom(packet);
    }

    /**
     * Deserializes the message from the supplied packet's body and disposes the packet.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFrom(PktPacket packet) {
        // The packet is always disposed, whether decoding succeeds or fails, so the caller must
        // not use it afterwards. Checked exceptions are wrapped.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer,0,buffer.getLength());
        } catch(Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Deserializes the message from the supplied native address.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }

        // The len bytes at addr plus offset are copied into the message's own buffer, so the
        // source memory may be reused after the call returns.
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);

        return this;
    }

    /**
     * @deprecated Use {@link #deserializeFrom(long, int, int)}
     */
    @Deprecated
    public final AepScheduleIntervalExpiryMessage deserializeFromNative(long addr, int offset, int len) {
        return this.deserializeFrom(addr, offset, len);
    }

    /**
     * Deserializes the message from json.
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final AepScheduleIntervalExpiryMessage copy() {
        // The copy is a new message from the factory, filled by copying this message's synced
        // bytes into it.
        final AepScheduleIntervalExpiryMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean needsSync() {
        return false;
    }

    /**
     * @return <code>true</code> if the named field is reflectable or exists as a path on the message.
     */
    public final boolean fieldExists(Object message,String name) {
        // A null name throws instead of being looked up.
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message,name);
    }

    /**
     * @return <code>true</code> if the named field is reflectable or resolves to a scalar type.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        if(reflectableFields.containsKey(name)) {
            // Names in the field map are always reflectable, without checking the type.
            return true;
        }

        /* determine if the field is scalar */
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays are never reflectable. Other types count only when they are enums, primitives,
        // Date, Currency, String or XString kinds.
        if(c != null && !c.isArray()) {
            if(c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the value of a dotted field path as a string.
     */
    public final String getFieldValueAsString(Object message,String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        // A dotted name such as "a.b" is split into path parts, and a single part goes through the
        // field map.
        return getFieldValueAsString(message,name.split("\\."));
    }

    /**
     * Returns the value of a field path as a string.
     */
    public final String getFieldValueAsString(Object message,String[] pathComponents) {
        // Empty or null paths are rejected before any lookup.
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if(pathComponents.length == 1) {
            RogField<AepScheduleIntervalExpiryMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                // getValue returns the primitive getter, so an unset scheduleId is reported as "0"
                // here, while appendFieldValueTo returns false for it.
                Object val = accessor.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        } else {
            // Multi-part paths are resolved by reflection starting from this message. A null
            // result gives null.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /**
     * Returns the value of a dotted field path as an XString.
     */
    public final XString getFieldValueAsRawString(Object message,String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message,name.split("\\."));
    }

    /**
     * Returns the value of a field path as an XString.
     */
    public final XString getFieldValueAsRawString(Object message,String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if(pathComponents.length == 1) {
            RogField<AepScheduleIntervalExpiryMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * Appends the value of a dotted field path to the target.
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the value of a field path to the target.
     * 
     * @return <code>true</code> if a value was appended, <code>false</code> otherwise.
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if(pathComponents.length == 1) {
            RogField<AepScheduleIntervalExpiryMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if(accessor != null) {
                // Delegates to the field accessor, which returns false when scheduleId is unset.
                return accessor.appendValueTo(this, target);
            } else {
                return false;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null property appends nothing and returns false.
            if(object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
    }

    /**
     * @see IStoreObject#getContentEncodingType()
     */
    @Override
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * Serializes content to binary packet. 
     * 
     * @return A binary packet representing the entity using the protobuf encoding rules.
     */
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    /**
     * Deserializes content from binary.
     * 
     * @param packet The packet instance containing the binary representation of the entity.
     * @return The entity instance initialized with data from the binary representation,
     * 
     * @see IStoreObject#deserialize(PktPacket)
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /**
     * Ignores the supplied value and returns this message.
     */
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    /**
     * @throws UnsupportedOperationException always.
     */
    public final Message serializeToProtobuf() {  
        throw new UnsupportedOperationException();
    }

    /**
     * @param message protobuf entity. 
     * 
     * @throws UnsupportedOperationException always.
     * 
     * @see IStoreObject#deserializeFromProtobuf(Message)
     */
    @Override
    public final AepScheduleIntervalExpiryMessage deserializeFromProtobuf(Message message) {  
        throw new UnsupportedOperationException();
    }

    /**
     * Sets the node and its pojo as read only.
     */

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();

        // The pojo is marked read-only too, so writes through the message's setters throw.
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void saveMemory() {
        conserveMemory();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int dispose() {
        // The base class returns the remaining count after release. Only when it reaches 0 does
        // the entity go back to its pool, and a negative count means a second dispose.
        int count = super.dispose();
        // Entities that did not come from a pool have no _pool, so they are never put back and
        // never raise the double-dispose error.
        if(count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if(count == 0 && _pool != null) {
            _pool.put(this);
        }

        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
    }

    /**
     * @return the field ID for <code>scheduleId</code>.
     */
    public final static int getScheduleIdFieldId() {
        return 0x7FF0;
    }

    /**
     * @see IAepScheduleIntervalExpiryMessage#setScheduleId(long)
     */
    @JsonProperty(value="scheduleId")
    @Override
    public final void setScheduleId(long val){
        this.pojo().setScheduleId(val);
    }

    /**
     * @see IAepScheduleIntervalExpiryMessage#getScheduleId()
     */
    @JsonProperty(value="scheduleId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    @Override
    public final long getScheduleId(){
        return this.pojo().getScheduleId();
    }

    /**
     * @return <code>true</code> if <code>scheduleId</code> has been set in the message, <code>false</code> otherwise.
     */
    @Override
    public final boolean hasScheduleId(){
        return this.pojo().hasScheduleId();
    }

    /**
     * Clears <code>scheduleId</code> from the message.
     */
    @Override
    public final void clearScheduleId(){
        this.pojo().clearScheduleId();
    }

    /**
     * Resets the <code>AepScheduleIntervalExpiryMessage</code> entity instance.
     * 
     * @see UtlPool.Item#init()
     */
    @Override
    public final AepScheduleIntervalExpiryMessage init() {
        // Pool init clears the message, releasing members only when Config asks for it.
        this.reset();
        return this;
    }

    /**
     * @see UtlPool.Item#setPool(UtlPool)
     */
    @Override
    public final AepScheduleIntervalExpiryMessage setPool(UtlPool<AepScheduleIntervalExpiryMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<AepScheduleIntervalExpiryMessage> getPool() {
        return _pool;
    }

    /**
     * Serializes the message to its raw json representation.
     * 
     * @param includeMetadata flag to include metadata
     * @param metadataObjectName metadata object name.
     * @param payloadObjectName payload object name.
     * 
     * @return the raw json representation of the message.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName,String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();

        boolean indent = Config.getValue("nv.indent.json", false);

        // Auto-detection is off, so only members marked with @JsonProperty are written and members
        // marked @JsonIgnore stay out.
        mapper
        .configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, indent);

        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT using this pattern.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // With metadata, the output wraps the message as {"metadata": ..., "data": ...},
                // and either name can be replaced by the caller.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object opened above.
            if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Serializes the message to json without metadata.
     */
    public final String toJsonString() {
        return toJsonString(false,null,null);
    }

    protected final void visitFields(RogGraphVisitor  visitor) {
            // scheduleId is always visited, as 0 when unset.
            visitField(visitor,"scheduleId",this.getScheduleId());
    }

    @Override
    public final String toString() {

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // Only a set field is printed. The counter c puts a comma before every field after the
        // first.
        if(this.hasScheduleId()) {
            builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(this.getScheduleId());
        }
        builder.append("}");
        return builder.toString();
    }

    public final static AepScheduleIntervalExpiryMessage[] EMPTY_ARRAY = new AepScheduleIntervalExpiryMessage[0];
}
