/*
 * Holds a message with no declared fields whose content lives as encoded bytes in a backing
 * IOBuffer, with a Pojo view built lazily from those bytes. Each binary deserializeFrom overload
 * resets the Pojo and copies the input bytes into the backing buffer, so parsing waits until
 * pojo() is called. Each serializeTo overload calls sync first, which writes a dirty, initialized
 * Pojo back into the buffer, and then copies _serializedBufferLength bytes out. Messages,
 * serializers, deserializers and Pojos come from thread-enabled UtlPools, and dispose hands the
 * message back to its pool once the superclass count reaches zero. Field lookups by name try an
 * empty reflectableFields map and then UtlReflection property paths.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Registers the type with AepMessageFactory under factory ids 33 and type id 1, the same three
 * values the constructor passes to RogNode.
 */
@AdmGenerated(encoding = "protobuf", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "1/14/21 3:22 PM", buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass = AepMessageFactory.class, vfid = 33, ofid = 33, typeId = 1)
@JsonPropertyOrder({  })
public final class AepHeartbeatMessage extends RogNode implements IAepHeartbeatMessage, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, UtlPool.Item<AepHeartbeatMessage>
{
    // Packet body type built with the code 1085408, the same code serializeToPacket passes to
    // PktFactory.createPacket, so bodies and packets of this message agree.
    public final static class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1085408, props);
        }

        public static PktBody create(Properties props)
        {
            return new PacketBody(props);
        }
        
        /**
         * Builds a body with no Properties by passing null to the other overload.
         */
        public static PktBody create()
        {
            return create(null); 
        }
    }
    
    // Mutable holder passed through UtlPool into createItem so the factory can receive the UUID
    // and report back whether it built a new instance; init sets wasCreated to false so a reused
    // holder never reports an earlier creation.
    static final class AepHeartbeatMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        AepHeartbeatMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for messages; it sets wasCreated on the argument so whoever holds the argument
    // can tell a new allocation from a reused pooled item.
    private final static class AepHeartbeatMessagePoolFactory implements UtlPool.Factory<AepHeartbeatMessage>
    {
        @Override
        public final AepHeartbeatMessage createItem(Object object)
        {
            // The pool argument must be an AepHeartbeatMessagePoolFactoryItemCreateArgument; any
            // other object fails this cast with ClassCastException.
            AepHeartbeatMessagePoolFactoryItemCreateArgument arg = (AepHeartbeatMessagePoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new AepHeartbeatMessage(arg.id);
        }

        @Override
        public final AepHeartbeatMessage[] createItemArray(int size) {
            return new AepHeartbeatMessage[size];
        }
    }
    
    // Pool factory for Pojo views; the create argument is ignored because a Pojo needs no
    // identity.
    @SuppressWarnings("unused")
    private final static class AepHeartbeatMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Pool factory for Serializer instances; the argument is ignored and a new unbound Serializer
    // is returned.
    @SuppressWarnings("unused")
    private final static class AepHeartbeatMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    // Pool factory for Deserializer instances; the argument is ignored and a new unbound
    // Deserializer is returned.
    @SuppressWarnings("unused")
    private final static class AepHeartbeatMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Read once at class load from the nv.rog.useFieldReflectors setting, with true as the default
    // when it is not configured.
    static final boolean USE_FIELD_REFLECTORS = Config.getValue("nv.rog.useFieldReflectors",true);
    
    // Created empty with capacity 0, and nothing in this class adds entries, so every containsKey
    // or get here misses and multi-part paths fall through to UtlReflection.
    private final static java.util.HashMap<String, RogField<AepHeartbeatMessage,?>> reflectableFields = new java.util.HashMap<String, RogField<AepHeartbeatMessage,?>>(0);
    
    private final static AepHeartbeatMessagePoolFactory _aepHeartbeatMessageFactory = new AepHeartbeatMessagePoolFactory();
    private final static AepHeartbeatMessagePojoPoolFactory _aepHeartbeatMessagePojoFactory = new AepHeartbeatMessagePojoPoolFactory();
    private final static AepHeartbeatMessageSerializerPoolFactory _aepHeartbeatMessageSerializerFactory = new AepHeartbeatMessageSerializerPoolFactory();
    private final static AepHeartbeatMessageDeserializerPoolFactory _aepHeartbeatMessageDeserializerFactory = new AepHeartbeatMessageDeserializerPoolFactory();
    // Shared pool of message instances; AdmHeuristics may adjust the pool parameters for this
    // class, starting from a threaded configuration.
    final static UtlPool<AepHeartbeatMessage> _entityPool = UtlPool.create("quark.entity", "AepHeartbeatMessageQuarkEntity.-1.1", _aepHeartbeatMessageFactory, AdmHeuristics.configurePoolParams(AepHeartbeatMessage.class, UtlPool.Params.create().setThreaded(true)));
    // Shared pool of Pojo views, each Pojo.create takes one from here and Pojo.dispose puts it
    // back.
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo","AepHeartbeatMessageQuarkEntityPojo.-1.1", _aepHeartbeatMessagePojoFactory, AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AepHeartbeatMessageQuarkEntitySerializer.-1.1", _aepHeartbeatMessageSerializerFactory, AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AepHeartbeatMessageQuarkEntityDeserializer.-1.1", _aepHeartbeatMessageDeserializerFactory, AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));
    
    // Pool this message returns to on dispose; stays null unless setPool was called, and then
    // dispose never pools the instance.
    private UtlPool<AepHeartbeatMessage> _pool;
    // Backing buffer holding the encoded bytes; its capacity can exceed the number of valid bytes.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of _serializedBuffer; every serialize path copies
    // exactly this many bytes.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Obtains an instance through AepMessageFactory rather than calling the constructor.
    public static AepHeartbeatMessage create()
    {
        return AepMessageFactory.createAepHeartbeatMessage();
    }

    public static AepHeartbeatMessage create(UUID id)
    {
        return AepMessageFactory.createAepHeartbeatMessage(id);
    }
    
    // Takes a fresh instance from the factory and copies the whole array into its backing buffer.
    @Deprecated
    public static AepHeartbeatMessage createFrom(byte[] val)
    {
        return create().deserializeFromByteArray(val);
    }

    @Deprecated
    public static AepHeartbeatMessage createFrom(ByteBuffer val)
    {
        return create().deserializeFrom(val);
    }

    // Package-private so instances come from the factory or pool; it registers this object as its
    // own reflector and as message slot 4 in the superclass.
    AepHeartbeatMessage(UUID id)
    {
        super((short)33, (short) 33, (short)1 ,id, false);
        setMessageReflector(this);
        setMessage(4, this);
    }

    // Stores whatever IOBuffer.ensureCapacity returns as the new backing buffer, so callers must
    // use the returned reference rather than one read before this call.
    private final IOBuffer serializedBuffer(int len)
    {
        return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer()
    {
        return getSerializedBuffer();
    }

    // Called by Serializer.done to record how many bytes the serializer wrote into this message's
    // buffer.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }


    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }

	// Lazily takes a Serializer from the pool, makes sure the buffer can hold minimumLength bytes,
	// then binds the serializer to the buffer with a written length of 0 so output starts at the
	// first byte.
	public final Serializer serializer(int minimumLength)
    {
        if (_serializer == null)
        {
            _serializer = Serializer.create();
        }
        serializedBuffer(minimumLength);
        return _serializer.init(this);
    }

	// With createBuffer true a zero-capacity buffer is made when none exists; otherwise a message
	// that never received bytes throws IllegalStateException. The returned deserializer reads from
	// offset 0 for _serializedBufferLength bytes.
	public final Deserializer deserializer(boolean createBuffer)
    {
        if (_serializedBuffer == null && createBuffer) {
        	serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but was reset is not counted, because reset clears its initialized flag.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo view on first use: bytes in the buffer are parsed, otherwise the Pojo starts
    // empty. Pojo.deserialize calls clear, which marks it dirty, so clearDirty is needed to keep
    // the next sync from rewriting bytes that were just read. A read-only message passes that
    // state to the new view.
    public final Pojo pojo()
    {
        if (_pojo == null)
        {
            _pojo = Pojo.create();
        }
        if (!_pojo.isInitialized())
        {
            if (_serializedBuffer != null)
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        return _pojo;
    }

    // Disposes the buffer and sets the length to 0, so later serializations produce zero bytes
    // until new content arrives.
    public final void disposeSerializedBuffer()
    {
        if (_serializedBuffer != null)
        {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are written to the buffer before the Pojo goes back to
    // its pool; with false they are lost.
    public final void disposePojo(boolean sync)
    {
        if (sync) {
            sync();
        }

        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Keeps only the encoded bytes: sync runs first so a dirty Pojo reaches the buffer before the
    // Pojo, serializer and deserializer return to their pools.
    public final void conserveMemory() {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    // Without disposeMembers the buffer stays allocated for reuse and only its valid length drops
    // to 0; with it, the Pojo and buffer are released. In both cases the message becomes writable
    // again.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        
        super.readOnly = false;
    }

    public final void clear() {
        clear(false);
    }
    
    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    // Like clear, but when disposing it also returns the cached Serializer and Deserializer to
    // their pools.
    public final void reset(boolean disposeMembers)
    {
        clear(disposeMembers);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Config.optimizeMemoryUsage decides whether members are released or kept for reuse.
    public final void reset()
    {
        reset(Config.optimizeMemoryUsage());
    }


    /** Serializes this message to a raw json string.
     * @return the json text
     */
    public final String serializeToRawJson() 
    {
        // Writes through the shared AepMessageFactory.mapper and decodes the result as UTF-8;
        // checked exceptions are wrapped in RuntimeException while runtime ones are rethrown
        // unchanged.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            AepMessageFactory.mapper.writeValue(baos, this);
            return new String (baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }        
    }

    // Appends the valid bytes at the serializer's current write position through putFrom and
    // returns the byte count; with no buffer nothing is written.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (_serializedBuffer != null) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** Deserializes this message from raw json.
     * @param json the json text to read
     * @return this message after deserialization
     */
    public final AepHeartbeatMessage deserializeFromRawJson(final String json) 
    {
        // Updates this instance in place through withValueToUpdate instead of creating a new
        // object; any exception, runtime or checked, is wrapped in a new RuntimeException.
        try
        {
            AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return this;    
    }

    // Copies raw bytes only: the Pojo is reset so the next pojo() call reparses the new content
    // from the buffer.
    public final AepHeartbeatMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            _pojo.reset();
        }
        
        _serializedBufferLength = 0;
       
        if (deserializer != null) {
            // The nested assignment records the source length first, so the backing buffer is
            // sized to exactly that many bytes before getTo copies into it from offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }

        return this;
    }

    // Copies the other message's buffer as it stands without calling its sync; copyInto is the
    // path that syncs the source first.
    public final AepHeartbeatMessage deserializeFrom(AepHeartbeatMessage val)
    {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

	// Adopts the caller's buffer without copying: the previous buffer is disposed and the message
	// now owns the given one, which disposeSerializedBuffer will later dispose. len must not
	// exceed the valid bytes in that buffer.
	public final AepHeartbeatMessage wrap(IOBuffer buffer, int len) {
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

	@Override
    public final void copyInto(final AepHeartbeatMessage copy) {
        copy.clear();
        sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
	@Override
    public final void sync()
    {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();

        // Requires len bytes after offset; for example 10 valid bytes into a 12-byte array at
        // offset 3 leaves 9 bytes and throws.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (_serializedBuffer != null)
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The check uses capacity minus position, and the limit is set to position plus length; with
    // position 4 and 6 valid bytes the limit becomes 10.
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();

        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null)
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();

        // Allocates a new IOBuffer of exactly the valid length and copies into it from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // The space check uses the target's getLength, so the target must already report enough length
    // after offset, not merely capacity.
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();

        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (_serializedBuffer != null)
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's logical length to offset plus the valid length before writing;
    // with offset 5 and 20 bytes the length becomes 25. The write goes into the backing buffer at
    // the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();

        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet with the same type code as PacketBody and fills its body from this message.
    @Override
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(1085408);
        serializeTo(packet);
        return packet;
    }
    
    // The packet body copies the valid bytes through its own deserialize; with no buffer the body
    // is left untouched.
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Writes straight to a native address with no bounds check, so the caller must make sure the
    // valid length fits at addr plus offset.
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return serializeTo(addr, offset);
    }

	
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @Override
    public final AepHeartbeatMessage deserializeFromByteArray(byte[] array)
    {
        // Reads array.length, so a null array throws NullPointerException here rather than
        // reaching the null handling in deserializeFrom.
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves an empty message with length 0 and the existing buffer kept; otherwise
    // the buffer is sized to len and filled from offset.
    @Override
    public final AepHeartbeatMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = array != null ? len : 0;

        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        return this;
    }

    @Override
    public final AepHeartbeatMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Takes all remaining bytes between the ByteBuffer's position and limit; a null buffer yields
    // an empty message.
    @Override
    public final AepHeartbeatMessage deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }

        return this;
    }

    // A null source yields an empty message; otherwise len bytes starting at offset are copied
    // into the backing buffer at position 0.
    @Override
    public final AepHeartbeatMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;

        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        return this;
    }

    // Turns the offset relative to the elastic buffer into an offset in its backing buffer.
    @Override
    public final AepHeartbeatMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final AepHeartbeatMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }
    
    // The packet is disposed in the finally block whether or not the copy succeeds, so callers
    // must not use it afterward; any failure comes back wrapped in RuntimeException.
    @Override
    public final AepHeartbeatMessage deserializeFrom(PktPacket packet)
    {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }
    

    // Copies len bytes from a native address with no null or bounds checks, so the caller must
    // make sure that memory is readable.
    @Override
    public final AepHeartbeatMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        return this;
    }


    @Deprecated
    public final AepHeartbeatMessage deserializeFromNative(long addr, int offset, int len)
    {
        return deserializeFrom(addr, offset, len);
    }

	@Override
    public final AepHeartbeatMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }
	

    // Always reports false, regardless of whether _pool was set through setPool.
    protected final boolean isPooled()
    {
        return false;
    }

	// Takes a new instance from the factory and fills it through copyInto, so the copy gets synced
	// bytes and has no Pojo of its own.
	@Override
    public final AepHeartbeatMessage copy()
    {
        AepHeartbeatMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

	@Override
    public boolean needsSync()
    {
        return false;
    }

    // With the map always empty, the answer comes from UtlReflection.hasPath on the message
    // argument, which need not be this object.
    public final boolean fieldExists(Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return reflectableFields.containsKey(name) ||  UtlReflection.hasPath(message, name);
    }

    // Accepts a path whose unwrapped return type can be shown as a string: enums, primitives,
    // Date, Currency, String and XString subclasses. A String property returns true, while an
    // array or collection-typed one returns false.
    public final boolean isFieldReflectable(Object message, final java.lang.String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Is there a reflectable field called name?
        if (reflectableFields.containsKey(name)) {
            return true;
        }
        
        // Does there exist a java bean property path called name?
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            
            // if its an enum, a primitive, a date, a currency a string or some xstring, we can just use the string representation
            if (c.isEnum() || c.isPrimitive() || 
               (c == java.util.Date.class || c == java.util.Currency.class || c == java.lang.String.class || XString.class.isAssignableFrom(c))) {
                return true;
            }
        }

        return false;
    }
    
    // Splits on literal dots, so "a.b" becomes the two components a and b and goes down the
    // UtlReflection path.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // A single component is looked up only in the empty reflectableFields map and so returns null;
    // longer paths are resolved against this object, not the message argument, and a null property
    // gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final RogField<AepHeartbeatMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                final Object val = accessor.getValue(this);
                return val != null ? val.toString() : null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        return null;
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped with XString.create; a missing
    // value gives null, not an empty XString.
    public final XString getFieldValueAsRawString(Object node, final String[] pathComponents) {

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final RogField<AepHeartbeatMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                final Object val = accessor.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when something was appended; a null property or single-component name
    // leaves target unchanged and returns false.
    public final boolean appendFieldValueTo(final Object node, final java.lang.String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
        	throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length == 1) {
            final RogField<AepHeartbeatMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, target);
            }
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }

        return false;
    }
    
	@Override
    public final IStoreObject.EncodingType getContentEncodingType()
    {
        // Stored content is always reported as protobuf-encoded, matching the encoding declared on
        // the class.
        return IStoreObject.EncodingType.Protobuf;
    }
    
    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final AepHeartbeatMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

	// With no fields to set, both id and val are ignored and this is returned unchanged.
	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Conversion to or from a protobuf Message object is not supported; both directions throw
	// UnsupportedOperationException.
	public final com.google.protobuf.Message serializeToProtobuf()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public final AepHeartbeatMessage deserializeFromProtobuf(com.google.protobuf.Message message)
	{
		throw new UnsupportedOperationException();
	}

	// Marks an existing Pojo read-only as well; a Pojo created later picks up the flag in pojo().
	@Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

	@Override
	public final void saveMemory() {
		conserveMemory();
	}

    // The superclass returns the remaining count: below zero with a pool set means a second
    // dispose and throws; exactly zero puts the message back into its pool; a message without a
    // pool is never pooled.
    @Override
	public int dispose()
	{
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
	public void undispose(UUID id)
	{
		super.undispose(id);
	}

    // Prepares the instance by calling reset, which releases or keeps members depending on
    // configuration, and returns this.
    @Override
    public final AepHeartbeatMessage init() {
        reset();
        return this;
    }

    @Override
    public final AepHeartbeatMessage setPool(UtlPool<AepHeartbeatMessage> pool) {
        _pool = pool;
        return this;
    }

	public final UtlPool<AepHeartbeatMessage> getPool()
	{
		return _pool;
	}
	

    // Builds a new ObjectMapper per call with auto-detection off, so only annotated properties are
    // written, and formats dates in GMT with the yyyyMMdd-HH:mm:ss.SSS pattern. With metadata and
    // no indent the output is {"metadata":M, "data": P}, where null object names fall back to
    // metadata and data.
    public final java.lang.String toJsonString(boolean includeMetadata, java.lang.String metadataObjectName, java.lang.String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false); 
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
                    .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
                    .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                    .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
                    .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
                    .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
                    .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
                    .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                    .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

                java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS"); 
                dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT")); 
                mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ").append("\"").append(payloadObjectName != null ? payloadObjectName : "data" ).append("\":").append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            
            return new String (baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            else
                throw new RuntimeException(e);
        }        
    }

    public final java.lang.String toJsonString() {
        return toJsonString(false, null, null);     
    }


	// No fields exist, so the visitor is never called.
	protected final void visitFields(RogGraphVisitor visitor)
	{
	}

    // Superclass text followed by an empty brace pair, since there are no fields to print.
    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        builder.append("}");
        return builder.toString();
    }

    // Writes encoded bytes to a raw native address. _len counts bytes written so far and is also
    // the offset of the next putFrom.
    public final static class Serializer implements UtlPool.Item<Serializer>
    {
        private AepHeartbeatMessage _entity;

		private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;

        Serializer() { }

        public final static Serializer create()
        {
            return _entitySerializerPool.get(null);
        }

        /**
         * Binds to the entity's buffer with a written length of 0. _entity is set after the inner
         * init because that init sets it to null; reversing the order would stop done() from
         * recording the length.
         */
        final Serializer init(AepHeartbeatMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Setting _entity to null means done() only returns the count and updates no message.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * len is taken as the number of bytes already written, so later putFrom calls append after
         * them.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * An address of 0 means no buffer is bound; every operation that touches memory checks
         * this first.
         */
        public final boolean isInitialized()
        {
            return  _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

			return _len;
        }

        /**
         * Copies all bytes written so far into buffer at offset, after checking that buffer's
         * length leaves room.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

		/**
		 * Copies the written bytes to a native address without a bounds check and returns how many
		 * were copied.
		 */
		public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);

			return _len;
		}

        /**
         * Appends len bytes at _addr plus _len; with 4 bytes already written and len 6, bytes land
         * at positions 4 to 9 and _len becomes 10. There is no capacity check, so the caller must
         * size the buffer first, as serializer(minimumLength) does.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Finishes a write: when bound to a message, it stores the written length there, and it
         * returns that length either way.
         */
        public final int done()
        {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

		@Override
		public final Serializer init()
		{
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}

        /**
         * Returns the serializer to its pool without clearing its address, so it must be
         * reinitialized before use.
         */
        final void dispose()
        {
            if (_pool != null) {
                _pool.put(this);
            }
        }
    }


    // Reads an encoded window of _len bytes starting at _offset from a native address.
    public final static class Deserializer implements UtlPool.Item<Deserializer>
    {
		/**
		 * Reused holder in which each getVarint32 call stores how many bytes the varint took; one
		 * per instance so reads on different deserializers do not share it.
		 */
		private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        private UtlPool<Deserializer> _pool;

        Deserializer() { }

        public final static Deserializer create()
        {
            return _entityDeserializerPool.get(null);
        }

        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

		/**
		 * Walks the window as tag and value pairs. The tag varint gives field number tag >>> 3 and
		 * wire type tag & 7, and with no known fields every pair is skipped. Tag 0x08 (field 1,
		 * varint) followed by 0x96 0x01 gives tlen 1 and flen 2, so pos advances 3.
		 */
		public final void run(AepHeartbeatMessage.Deserializer.Callback cb)
		{
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            long addr = _addr;
            int pos = _offset;
            int lim = _offset + _len;

            // no known fields: every field is skipped according to its wire type
            while (pos < lim) {
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                default:
                    int tlen, flen;
                    // Reads the tag again so the holder once more holds the tag's byte count,
                    // which the case branches take as tlen before any further varint read
                    // overwrites it.
                    switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                    case 0: // varint;
                        tlen = _varintDeserializeLength.value;
                        // Only the byte count of the varint value matters for skipping; the value
                        // itself is discarded.
                        com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1: // i64
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    case 2: // lv
                        tlen = _varintDeserializeLength.value;
                        // For length-delimited data the skip covers the length prefix plus the
                        // payload: tag 0x12, prefix 0x03 and 3 payload bytes give tlen 1 and flen
                        // 4.
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    case 5: // i32
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    default:
                        // Wire types 3, 4, 6 and 7 are rejected here, and the message reports the
                        // field number read from the tag.
                        throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }                    
                    pos += tlen + flen; 
                    break;
                }
            }
        }
        
        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            if (_pool != null) {
                _pool.put(this);
            }
        }
        
        /**
         * Receives parsed field values; with no fields it declares no methods.
         */
        public interface Callback
        {
        }
    }

	
	// Decoded view holding only the initialized, read-only and dirty flags, since the message has
	// no fields to store.
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		private final class DeserializationCallback implements Deserializer.Callback
		{
		}

		/**
		 * Zero-length presence bitmask, because there are no fields to track.
		 */
		private final long[] _fieldBitmask = new long[0];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;

		public final static Pojo create() {
			return _entityPojoPool.get(null);
		}

		Pojo() { }

		/**
		 * The constant condition always runs, clearing read-only and marking the Pojo dirty so the
		 * next sync rewrites its (empty) content.
		 */
		public final void clear()
		{
			if (true) {
				_readonly = false;
				_dirty = true;
			}
		}

        
        public final void setAsReadOnly()
        {
            if (true) {
                _readonly = true;
            }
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

		public final boolean isDirty()
		{
			return _dirty;
		}

		/**
		 * Always 0, since no field contributes any bytes.
		 */
		public final int getSerializedLength() {
			int len = 0;
			
			return len;
		}

		/**
		 * Writes no bytes; done() records the serializer's current length on the bound message and
		 * returns it.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			return serializer.done();
		}

		/**
		 * clear marks the Pojo dirty, so callers that only load stored bytes, like pojo(), must
		 * clear the dirty flag afterward.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}

			clear();
			deserializer.run(_deserializationCallback);
			
			_initialized = true;
		}

		/**
		 * After clear, dirty and initialized are both set false, so the next pojo() call reparses
		 * from the message's buffer.
		 */
		public final Pojo reset() {
			clear();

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
			_pool  = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		final void dispose() {
			if (_pool != null) {
				_pool.put(this);
			}
		}
	}

	// Shared zero-length array callers can reuse instead of allocating new empty arrays.
	public static final AepHeartbeatMessage[] EMPTY_ARRAY = new AepHeartbeatMessage[0];
}
