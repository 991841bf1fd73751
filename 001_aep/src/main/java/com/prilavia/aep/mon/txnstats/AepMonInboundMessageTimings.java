/*
 * Holds one record of nine timing values, a sequence number and eight microsecond timestamps, both
 * as encoded protobuf-style bytes and as a decoded Pojo that is built only when first needed.
 * Accessors work on the Pojo, which pojo() fills from the buffer on first use. Edits mark it
 * dirty, and sync() re-encodes it through a Serializer before any bytes are handed out. Serializer
 * appends tag/varint pairs at a native address, and Deserializer walks them and passes each value
 * to a Callback. Entities and their helpers come from threaded UtlPools, and entities are
 * reference counted, returning to their pool at zero.
 */
package com.prilavia.aep.mon.txnstats;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding="protobuf", compatLevel="4.0.0", admVersion="nvx-rumi-adm v4.0 (build 237)", date="1/14/21 3:22 PM", buildInfo="${build.version.string}")
@AdmFactoryInfo(factoryClass=AepMonTxnStatsFactory.class, vfid=37, ofid=37, typeId=100)
@JsonPropertyOrder({
    "transactionInSequenceNumber",
    "SMACreateTsMicros",
    "SMAPostWireTsMicros",
    "SMAPreDeserializeTsMicros",
    "SMAPostDeserializeTsMicros",
    "AEPInputQueueOfferTsMicros",
    "AEPInputQueuePollTsMicros",
    "AEPPreProcessingTsMicros",
    "AEPPostProcessingTsMicros"
})
public final class AepMonInboundMessageTimings implements IAepMonInboundMessageTimings, UtlPool.Item<AepMonInboundMessageTimings> {

    // Packet body type bound to the fixed type id 1216575, which is the same id serializeToPacket
    // passes to PktFactory.createPacket. The no-argument create passes null properties.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props) {
            super(1216575, props);
        }

        public static PktBody create(final Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }
        
    /**
     * Creation arguments holder interface for AepMonInboundMessageTimings Pool usage
     **/
    final static class AepMonInboundMessageTimingsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Stores the id, resets wasCreated to false and returns the same holder, so one holder can
         * be refilled for each call.
         */
        AepMonInboundMessageTimingsPoolFactoryItemCreateArgument init(UUID id) {
        	this.id = id;
        	this.wasCreated = false;
        	return this;
        }
    }

    /**
     * Factory for creating AepMonInboundMessageTimings Items for the pool
     **/
    private final static class AepMonInboundMessageTimingsPoolFactory implements UtlPool.Factory<AepMonInboundMessageTimings> {
        @Override
        public final AepMonInboundMessageTimings createItem(final Object args) {
            // The args value is ignored. Every pooled entity starts from the no-argument
            // constructor with an ownership count of 1 and no buffer, Pojo or helpers.
            return new AepMonInboundMessageTimings();
        }

        @Override
        public final AepMonInboundMessageTimings[] createItemArray(final int size) {
            return new AepMonInboundMessageTimings[size];
        }
    }

    /**
     * Factory for creating AepMonInboundMessageTimings Pojo(s) for the pool
     **/
    private final static class AepMonInboundMessageTimingsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(final Object args) {
            // Pojos start empty and uninitialized, so the first pojo() call on an entity either
            // decodes into them or marks them initialized.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    /**
     * Factory for creating AepMonInboundMessageTimings Serializer(s) for the pool
     **/
    private final static class AepMonInboundMessageTimingsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object args) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    /**
     * Factory for creating AepMonInboundMessageTimingsQuarkEntity Deserializer(s) for the pool
     **/
    private final static class AepMonInboundMessageTimingsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object args) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    // One factory per pooled type. Each only constructs instances, and reuse and sizing are left
    // to UtlPool.
    private final static AepMonInboundMessageTimingsPoolFactory _aepMonInboundMessageTimingsFactory = new AepMonInboundMessageTimingsPoolFactory();
    private final static AepMonInboundMessageTimingsPojoPoolFactory _aepMonInboundMessageTimingsPojoFactory = new AepMonInboundMessageTimingsPojoPoolFactory();
    private final static AepMonInboundMessageTimingsSerializerPoolFactory _aepMonInboundMessageTimingsSerializerFactory = new AepMonInboundMessageTimingsSerializerPoolFactory();
    private final static AepMonInboundMessageTimingsDeserializerPoolFactory _aepMonInboundMessageTimingsDeserializerFactory = new AepMonInboundMessageTimingsDeserializerPoolFactory();
    // Threaded pools, each tuned per class by AdmHeuristics.configurePoolParams. The create()
    // methods of the entity and its nested types draw from these, and the matching dispose()
    // methods put instances back when a pool is set.
    final static UtlPool<AepMonInboundMessageTimings> _entityPool = UtlPool.create("quark.entity", "AepMonInboundMessageTimingsQuarkEntity.-5.100", _aepMonInboundMessageTimingsFactory, AdmHeuristics.configurePoolParams(AepMonInboundMessageTimings.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "AepMonInboundMessageTimingsQuarkEntityPojo.-5.100", _aepMonInboundMessageTimingsPojoFactory, AdmHeuristics.configurePoolParams(AepMonInboundMessageTimings.Pojo.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AepMonInboundMessageTimingsQuarkEntitySerializer.-5.100", _aepMonInboundMessageTimingsSerializerFactory, AdmHeuristics.configurePoolParams(AepMonInboundMessageTimings.Serializer.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AepMonInboundMessageTimingsQuarkEntityDeserializer.-5.100", _aepMonInboundMessageTimingsDeserializerFactory, AdmHeuristics.configurePoolParams(AepMonInboundMessageTimings.Deserializer.class, UtlPool.Params.create().setThreaded(true)));

    // Reference count that starts at 1 for the creator. acquire raises it and dispose lowers it,
    // and the entity goes back to its pool when it reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Pool this entity came from, set through setPool. While it is null, acquire and dispose never
    // throw and dispose never returns the entity anywhere.
    private UtlPool<AepMonInboundMessageTimings> _pool;
    // Encoded bytes owned by this entity, null until a buffer is needed. Its capacity can exceed
    // the valid data, whose extent is _serializedBufferLength.
    private IOBuffer _serializedBuffer;
    // Count of valid encoded bytes at the start of _serializedBuffer. sync, Serializer.done and
    // each deserializeFrom variant set it.
    private int _serializedBufferLength;
    // Reused helpers, taken from their pools on first need and returned by disposeSerializer and
    // disposeDeserializer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view of the bytes. When it is null or uninitialized, the buffer has not been decoded
    // since the last load or reset.
    private Pojo _pojo;
    // pojo() and setAsReadOnly carry this flag into the Pojo, after which Pojo setters and clears
    // throw IllegalStateException. clear() lifts it.
    private boolean readOnly;

    // Package-private, so code outside the package obtains instances through create().
    AepMonInboundMessageTimings() {}

    public static AepMonInboundMessageTimings create() {
        // Takes an instance from _entityPool. The holder releases it with dispose(), which returns
        // it to the pool when the ownership count reaches zero.
        return _entityPool.get(null);
    }

    private final IOBuffer serializedBuffer(final int len) {
        // Grows the owned buffer to at least len bytes through IOBuffer.ensureCapacity and stores
        // the buffer that call returns. Callers must therefore read _serializedBuffer again after
        // this call rather than keep an older reference.
        return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        // Returns the live owned buffer, not a copy. Only the first getSerializedBufferLength()
        // bytes hold the record.
        return _serializedBuffer;
    }

    @JsonIgnore
    @Deprecated
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    final void setSerializedBufferLength(final int val) {
        // Called by Serializer.done, so an encode through serializer() records its final length on
        // the entity.
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @JsonIgnore
    @Deprecated
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    public final Serializer serializer(final int minimumLength) {
        // One Serializer is kept per entity and reused across calls.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is sized before init because Serializer.init reads the buffer's native
        // address. Writing starts at offset 0, so encoding through the returned serializer
        // overwrites earlier bytes from the start.
        serializedBuffer(minimumLength);
        return _serializer.init(this);
    }

    public final Deserializer deserializer(final boolean createBuffer) {
        // Passing true creates an empty buffer, so a Deserializer can be made even before any
        // bytes were loaded.
        if ((_serializedBuffer == null) && createBuffer) {
            serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
            // Without a buffer there is nothing to decode. Callers that have not loaded bytes must
            // pass createBuffer or load first.
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Covers exactly the valid bytes, from 0 to _serializedBufferLength, whatever the buffer's
        // larger capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // True only once the Pojo was decoded or marked initialized. A Pojo kept after clear()
        // counts as absent until pojo() loads it again.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        // sync uses this test to decide whether the bytes are stale.
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo() {
        // A Pojo is taken from its pool the first time any accessor needs decoded values.
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        // With bytes present, the Pojo decodes them and then the dirty flag is cleared, because
        // decoding fills fields through setters that mark it dirty while the bytes already match.
        // With no bytes, the Pojo starts empty and initialized. Read-only is applied once the
        // values are in place.
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        return _pojo;
    }

    public final void disposeSerializedBuffer() {
        // Disposes the buffer and forgets it, so later encodes allocate a new one. It does not
        // call sync, so edits in a dirty Pojo are not written first.
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        // Puts the helper back in its pool and drops the reference. The next serializer() call
        // takes a fresh one.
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

    public final void disposePojo(final boolean sync) {
        // With sync true, pending Pojo edits are encoded into the buffer before the Pojo is
        // dropped. With false they are lost, and the next pojo() rebuilds from whatever bytes are
        // held.
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    public final void conserveMemory() {
        // Encodes pending edits first so that dropping the Pojo loses nothing. The serialized
        // buffer is kept as the only copy of the data.
        sync();

        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    public final void clear(final boolean disposeMembers) {
        // With disposeMembers false, the Pojo and buffer stay allocated: the Pojo is reset to
        // uninitialized and the length is zeroed, leaving old bytes in capacity that nothing
        // reads. With true, both are released. Either way the entity then reads as empty, because
        // pojo() decodes zero bytes or starts with none.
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

        // Read-only is lifted so a cleared entity can be filled again.
        readOnly = false;
    }

    public final void clear() { clear(false); }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(final boolean disposeMembers) {
        // Beyond clear, releases the Serializer and Deserializer when disposeMembers is true. The
        // ownership count is not touched here.
        clear(disposeMembers);

        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Config.optimizeMemoryUsage() chooses between releasing members and keeping them
        // allocated for reuse.
        reset(Config.optimizeMemoryUsage());
    }

    public final String serializeToRawJson() {
        // Jackson reads each annotated getter, and each getter goes through pojo(), decoding the
        // bytes if needed. JsonInclude ALWAYS makes unset fields appear with value 0. The output
        // bytes are decoded as UTF-8. Runtime exceptions pass through unchanged and checked ones
        // are wrapped in RuntimeException.
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            AepMonTxnStatsFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        // Syncs pending edits, then appends this entity's encoded bytes after whatever the target
        // serializer already holds. Returns _serializedBufferLength as the count appended.
        sync();

        if (_serializedBuffer != null) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final void sync() {
        // Nothing to do unless a decoded Pojo has edits, since otherwise the bytes are already
        // current.
        if (!hasDirtyPojo()) { return; }
        // Sizes the buffer to the encoded length, encodes from offset 0 and records the new
        // length. Example: with only transactionInSequenceNumber set to 5, the tag 16 << 3 = 128
        // takes two varint bytes and the value one, so the length becomes 3 and the buffer starts
        // 0x80 0x01 0x05.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        // Cleared only after the bytes were written, so an exception during encoding leaves the
        // Pojo dirty and a later sync tries again.
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        // Sized to exactly the encoded length, so the space check in serializeTo passes.
        final byte[] b = new byte[_serializedBufferLength];
        serializeTo(b, 0);
        return b;
    }

    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Space is counted from offset. For example, a 10-byte array at offset 4 accepts at most 6
        // bytes.
        if (_serializedBufferLength > array.length - offset) { throw new IllegalArgumentException("array too small"); }
        if (_serializedBuffer != null) { _serializedBuffer.getTo(0, array, offset, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is moved to position plus the encoded length before copying. For example,
        // position 4 and length 7 give limit 11.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) { _serializedBuffer.getTo(0, buffer, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        // The new buffer is exactly the encoded length and is filled from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        // Checked against the target's length from offset, not its capacity.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) { _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    // The elastic buffer's length is set to the offset plus the encoded length first, and the bytes
    // go to the offset, relative to the buffer's own offset.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // Creates a packet with the same body type id that PacketBody uses, then fills its body
        // from the encoded bytes.
        PktPacket packet = PktFactory.getInstance().createPacket(1216575);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(final PktPacket packet) {
        sync();
        if (_serializedBuffer != null) {
            // The packet body parses the bytes itself. An entity with no buffer leaves the body as
            // created.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        sync();
        // Copies raw bytes to native memory at addr + offset without any bounds check. The caller
        // must have at least getSerializedBufferLength() writable bytes there.
        if (_serializedBuffer != null) { _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength); }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final AepMonInboundMessageTimings deserializeFromRawJson(final String json) {
        try {
            // withValueToUpdate(this) makes Jackson call the annotated setters on this entity.
            // Fields absent from the JSON keep their current values, and each present one marks
            // the Pojo dirty until the next sync. Every exception is wrapped in RuntimeException.
            AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public final AepMonInboundMessageTimings deserializeFrom(final Deserializer deserializer) {
        // An uninitialized deserializer has no address to copy from, so it is refused before any
        // state changes.
        if (!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }
        // The Pojo is reset so the next read decodes the new bytes rather than showing old values.
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the call, so the buffer is grown to it before the
            // deserializer copies its bytes, from its own offset, into position 0. For example, a
            // 12-byte source leaves length 12 and bytes 0 to 11 filled.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final AepMonInboundMessageTimings deserializeFrom(final AepMonInboundMessageTimings val) {
        // Copies val's bytes as they stand, without syncing val, so edits in val's Pojo that were
        // not yet synced are not carried over.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final AepMonInboundMessageTimings wrap(final IOBuffer buffer, final int len) {
        // Adopts the given buffer without copying, after disposing the current one. From then on
        // disposeSerializedBuffer disposes the adopted buffer. The Pojo is reset so that it
        // decodes len bytes from the new buffer.
        if (_pojo != null) { _pojo.reset(); }
        if (_serializedBuffer != null) { _serializedBuffer.dispose(); }
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        return this;
    }

    public final AepMonInboundMessageTimings deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final AepMonInboundMessageTimings deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) { _pojo.reset(); }
        // A null array loads nothing and leaves the record empty with length 0. Otherwise len
        // bytes from offset are copied into the owned buffer, so the array can be reused
        // afterwards.
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) { serializedBuffer(len).putFrom(0, array, offset, len); }
        return this;
    }

    public final AepMonInboundMessageTimings deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final AepMonInboundMessageTimings deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) { _pojo.reset(); }
        // Takes everything between the buffer's position and limit. For example, position 2 and
        // limit 10 copy 8 bytes.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) { serializedBuffer(_serializedBufferLength).putFrom(0, buffer); }
        return this;
    }

    public final AepMonInboundMessageTimings deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) { serializedBuffer(len).putFrom(0, buffer, offset, len); }
        return this;
    }

    public final AepMonInboundMessageTimings deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
        // The offset is made relative to the elastic buffer's own offset within its backing buffer
        // before copying.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final AepMonInboundMessageTimings deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final AepMonInboundMessageTimings deserializeFrom(final PktPacket packet) {
        try {
            // The bytes are copied out of the packet body, and the packet is disposed in finally
            // whether or not that succeeds, so the caller gives up the packet with this call.
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    public final AepMonInboundMessageTimings deserializeFrom(final long addr, final int offset, final int len) {
        // Copies len bytes from native memory at addr + offset. Unlike the array and buffer
        // variants there is no null case, and len is used as given.
        if (_pojo != null) { _pojo.reset(); }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    @Deprecated
    public final AepMonInboundMessageTimings deserializeFromNative(final long addr, final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final AepMonInboundMessageTimings deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(final AepMonInboundMessageTimings copy) {
        // The copy is cleared first, which also lifts any read-only mark on it. Then this entity
        // is synced so pending edits are included, and the bytes are copied. The copy decodes them
        // on its first read.
        copy.clear();
        sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final AepMonInboundMessageTimings copy() {
        // The copy comes from the pool with its own ownership count of 1, so its holder must
        // dispose it separately.
        AepMonInboundMessageTimings copy = AepMonInboundMessageTimings.create();
        copyInto(copy);
        return copy;
    }

    public final void setAsReadOnly() {
        // pojo() gives the flag to Pojos created later, and an existing Pojo is marked here. Only
        // clear() lifts it.
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Appends protobuf-style fields to raw native memory at _addr and keeps the write position in
    // _len. Each field method writes a varint tag and a varint value and returns this so calls
    // chain, and done() reports the total. No capacity check is made, so the target must already
    // be large enough, which sync ensures through getSerializedLength.
    public final static class Serializer implements UtlPool.Item<Serializer> {

        /**
         * Set only by init(entity), so that done() can store the final length on it. The other
         * init variants clear it.
         */
        private AepMonInboundMessageTimings _entity;
        /**
         * Bytes written so far, which is also the next write offset from _addr.
         */
        private int _len;
        /**
         * Base native address. Zero means not initialized.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;

        Serializer() {}

        public static final Serializer create() {
            return AepMonInboundMessageTimings._entitySerializerPool.get(null);
        }

        final Serializer init(final AepMonInboundMessageTimings entity) {
            // The base init runs first because it clears _entity, and the entity is attached after
            // it.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the starting write position, so init(addr, 10) appends after ten bytes already
         * present.
         */
        public final Serializer init(final long addr, final int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(final IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // Copies the written bytes, starting at the base address, into buffer at offset. The
            // room after offset must cover _len.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // Copies _len bytes from the base address to native addr + offset, with no space
            // check.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // Appends len bytes from buffer at offset after what was already written, then
            // advances the position by len.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        // each field is written as a tag of (field id << 3) with the varint wire type (0), followed by its value
        public final Serializer transactionInSequenceNumber(final int val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // The tag for field 16 is 16 << 3 = 128, which takes two varint bytes (0x80 0x01). A
            // value of 300 takes two more, so _len advances by 4.
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getTransactionInSequenceNumberFieldId()) << 3));
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer sMACreateTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getSMACreateTsMicrosFieldId()) << 3));
            // Timestamps use the 64-bit varint writer, so larger microsecond values take more
            // bytes than small ones.
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer sMAPostWireTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getSMAPostWireTsMicrosFieldId()) << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer sMAPreDeserializeTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getSMAPreDeserializeTsMicrosFieldId()) << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer sMAPostDeserializeTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getSMAPostDeserializeTsMicrosFieldId()) << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer aEPInputQueueOfferTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getAEPInputQueueOfferTsMicrosFieldId()) << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer aEPInputQueuePollTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getAEPInputQueuePollTsMicrosFieldId()) << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer aEPPreProcessingTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // Field id 33 gives tag 264, which also takes two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getAEPPreProcessingTsMicrosFieldId()) << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer aEPPostProcessingTsMicros(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            _len += IOBuffer.putVarint32(_addr, _len, ((AepMonInboundMessageTimings.getAEPPostProcessingTsMicrosFieldId()) << 3));
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final int done() {
            // Only an entity-bound serializer records its length back. One initialized with a raw
            // address just returns it.
            if (_entity != null) { _entity.setSerializedBufferLength(_len); }
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            // Goes back to its pool only if one was set.
            if (_pool != null) { _pool.put(this); }
        }
    }

    // Reads fields from native memory between _addr + _offset and _addr + _offset + _len and
    // passes each known one to a Callback, skipping unknown ones by wire type. It also copies its
    // raw bytes out for deserializeFrom.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One method per known field, called in the order the fields appear in the bytes. A field
         * that appears twice calls its method twice, so the Pojo keeps the last value.
         */
        public interface Callback {
            void handleTransactionInSequenceNumber(final int val);
            void handleSMACreateTsMicros(final long val);
            void handleSMAPostWireTsMicros(final long val);
            void handleSMAPreDeserializeTsMicros(final long val);
            void handleSMAPostDeserializeTsMicros(final long val);
            void handleAEPInputQueueOfferTsMicros(final long val);
            void handleAEPInputQueuePollTsMicros(final long val);
            void handleAEPPreProcessingTsMicros(final long val);
            void handleAEPPostProcessingTsMicros(final long val);
        }

        /**
         * Receives the byte count of each varint read. Reads within run share it, so one
         * Deserializer must not run on two threads at once.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private UtlPool<Deserializer> _pool;

        Deserializer() {}

        public static final Deserializer create() {
            return AepMonInboundMessageTimings._entityDeserializerPool.get(null);
        }

        /**
         * offset is where decoding starts and len is the number of bytes after it.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            // Copies from _addr + _offset, whereas Serializer.getTo always starts at its base.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(final Callback cb) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            final long addr = _addr;
            // Exclusive end of the record.
            final int lim = _offset + _len;
            int tlen, flen;
            // Each step reads a tag varint. tlen is the tag's size and flen the size of the value
            // after it, so pos advances past exactly one field. Example: bytes 0x80 0x01 0x05 at
            // pos 0 read tag 128 (tlen 2), field 128 >>> 3 = 16 and value 5 (flen 1), and pos
            // moves to 3.
            for (int pos = _offset; pos < lim; pos += tlen + flen) {
                // The low three bits of the tag are the wire type. Known fields are all read as
                // varints whatever those bits hold.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16:
                        // tlen must be taken before the value is read, because that read
                        // overwrites _varintDeserializeLength with the value's size.
                        tlen = _varintDeserializeLength.value;
                        cb.handleTransactionInSequenceNumber(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMACreateTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMAPostWireTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMAPreDeserializeTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSMAPostDeserializeTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 29:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPInputQueueOfferTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 30:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPInputQueuePollTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 33:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPPreProcessingTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 34:
                        tlen = _varintDeserializeLength.value;
                        cb.handleAEPPostProcessingTsMicros(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            case 0: // varint
                                // Varint: the value is read only to learn its size.
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1: // 64 bit
                                tlen = _varintDeserializeLength.value;
                                // Fixed 8-byte value after the tag.
                                flen = 8;
                                break;
                            case 2: // length delimited
                                tlen = _varintDeserializeLength.value;
                                // Length-delimited: the prefix gives the payload size, and the
                                // prefix's own varint size is added. For example, a prefix of 5
                                // stored in one byte skips 6 bytes.
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5: // 32 bit
                                tlen = _varintDeserializeLength.value;
                                // Fixed 4-byte value after the tag.
                                flen = 4;
                                break;
                            default:
                                // Wire types 3, 4, 6 and 7 are not skipped here, so decoding stops
                                // with the field number in the message.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            // Goes back to its pool only if one was set.
            if (_pool != null) { _pool.put(this); }
        }
    }

    // Decoded copy of the nine fields, with one presence bit each. Setters and clears throw when
    // read-only and mark the Pojo dirty, which tells the owning entity to re-encode. It fills
    // itself from a Deserializer through DeserializationCallback and writes itself through a
    // Serializer, visiting only fields whose bit is set.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes each decoded value into the matching setter, so decoding sets presence bits for
         * exactly the fields found in the bytes.
         */
        private final class DeserializationCallback implements AepMonInboundMessageTimings.Deserializer.Callback {
            @Override
            public final void handleTransactionInSequenceNumber(int _val) {
                setTransactionInSequenceNumber(_val);
            }

            @Override
            public final void handleSMACreateTsMicros(long _val) {
                setSMACreateTsMicros(_val);
            }

            @Override
            public final void handleSMAPostWireTsMicros(long _val) {
                setSMAPostWireTsMicros(_val);
            }

            @Override
            public final void handleSMAPreDeserializeTsMicros(long _val) {
                setSMAPreDeserializeTsMicros(_val);
            }

            @Override
            public final void handleSMAPostDeserializeTsMicros(long _val) {
                setSMAPostDeserializeTsMicros(_val);
            }

            @Override
            public final void handleAEPInputQueueOfferTsMicros(long _val) {
                setAEPInputQueueOfferTsMicros(_val);
            }

            @Override
            public final void handleAEPInputQueuePollTsMicros(long _val) {
                setAEPInputQueuePollTsMicros(_val);
            }

            @Override
            public final void handleAEPPreProcessingTsMicros(long _val) {
                setAEPPreProcessingTsMicros(_val);
            }

            @Override
            public final void handleAEPPostProcessingTsMicros(long _val) {
                setAEPPostProcessingTsMicros(_val);
            }
        }

        /**
         * Presence bits, one per field in declaration order: 0x1 for transactionInSequenceNumber
         * through 0x100 for aEPPostProcessingTsMicros, nine bits of the single long.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * _initialized means the values reflect the entity's bytes or a deliberate empty start.
         * _dirty means they may differ from the bytes.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private int _transactionInSequenceNumber;
        private long _sMACreateTsMicros;
        private long _sMAPostWireTsMicros;
        private long _sMAPreDeserializeTsMicros;
        private long _sMAPostDeserializeTsMicros;
        private long _aEPInputQueueOfferTsMicros;
        private long _aEPInputQueuePollTsMicros;
        private long _aEPPreProcessingTsMicros;
        private long _aEPPostProcessingTsMicros;

        Pojo() {}

        public static final Pojo create() {
            return AepMonInboundMessageTimings._entityPojoPool.get(null);
        }

        public final boolean hasTransactionInSequenceNumber() { 
            // Presence is tracked apart from the value, so a field set to 0 still counts as
            // present and is encoded.
            return (_fieldBitmask[0] & 0x1L) != 0; 
        }

        /**
         * Returns 0 when the field is unset.
         */
        public final int getTransactionInSequenceNumber() {
            return _transactionInSequenceNumber;
        }

        public final void setTransactionInSequenceNumber(final int val) {
            // Any set marks the Pojo dirty, even one that stores the value already held.
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x1L;
            _transactionInSequenceNumber = val;
            _dirty = true;
        }

        public final void clearTransactionInSequenceNumber() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // Clearing an absent field returns early and leaves the dirty flag as it was.
            if (!hasTransactionInSequenceNumber()) { return; }
            _transactionInSequenceNumber = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        public final boolean hasSMACreateTsMicros() { 
            return (_fieldBitmask[0] & 0x2L) != 0; 
        }

        public final long getSMACreateTsMicros() {
            return _sMACreateTsMicros;
        }

        public final void setSMACreateTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x2L;
            _sMACreateTsMicros = val;
            _dirty = true;
        }

        public final void clearSMACreateTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSMACreateTsMicros()) { return; }
            _sMACreateTsMicros = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        public final boolean hasSMAPostWireTsMicros() { 
            return (_fieldBitmask[0] & 0x4L) != 0; 
        }

        public final long getSMAPostWireTsMicros() {
            return _sMAPostWireTsMicros;
        }

        public final void setSMAPostWireTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x4L;
            _sMAPostWireTsMicros = val;
            _dirty = true;
        }

        public final void clearSMAPostWireTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSMAPostWireTsMicros()) { return; }
            _sMAPostWireTsMicros = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        public final boolean hasSMAPreDeserializeTsMicros() { 
            return (_fieldBitmask[0] & 0x8L) != 0; 
        }

        public final long getSMAPreDeserializeTsMicros() {
            return _sMAPreDeserializeTsMicros;
        }

        public final void setSMAPreDeserializeTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x8L;
            _sMAPreDeserializeTsMicros = val;
            _dirty = true;
        }

        public final void clearSMAPreDeserializeTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSMAPreDeserializeTsMicros()) { return; }
            _sMAPreDeserializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        public final boolean hasSMAPostDeserializeTsMicros() { 
            return (_fieldBitmask[0] & 0x10L) != 0; 
        }

        public final long getSMAPostDeserializeTsMicros() {
            return _sMAPostDeserializeTsMicros;
        }

        public final void setSMAPostDeserializeTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x10L;
            _sMAPostDeserializeTsMicros = val;
            _dirty = true;
        }

        public final void clearSMAPostDeserializeTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasSMAPostDeserializeTsMicros()) { return; }
            _sMAPostDeserializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        public final boolean hasAEPInputQueueOfferTsMicros() { 
            return (_fieldBitmask[0] & 0x20L) != 0; 
        }

        public final long getAEPInputQueueOfferTsMicros() {
            return _aEPInputQueueOfferTsMicros;
        }

        public final void setAEPInputQueueOfferTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x20L;
            _aEPInputQueueOfferTsMicros = val;
            _dirty = true;
        }

        public final void clearAEPInputQueueOfferTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAEPInputQueueOfferTsMicros()) { return; }
            _aEPInputQueueOfferTsMicros = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        public final boolean hasAEPInputQueuePollTsMicros() { 
            return (_fieldBitmask[0] & 0x40L) != 0; 
        }

        public final long getAEPInputQueuePollTsMicros() {
            return _aEPInputQueuePollTsMicros;
        }

        public final void setAEPInputQueuePollTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x40L;
            _aEPInputQueuePollTsMicros = val;
            _dirty = true;
        }

        public final void clearAEPInputQueuePollTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAEPInputQueuePollTsMicros()) { return; }
            _aEPInputQueuePollTsMicros = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        public final boolean hasAEPPreProcessingTsMicros() { 
            return (_fieldBitmask[0] & 0x80L) != 0; 
        }

        public final long getAEPPreProcessingTsMicros() {
            return _aEPPreProcessingTsMicros;
        }

        public final void setAEPPreProcessingTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            _fieldBitmask[0] |= 0x80L;
            _aEPPreProcessingTsMicros = val;
            _dirty = true;
        }

        public final void clearAEPPreProcessingTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAEPPreProcessingTsMicros()) { return; }
            _aEPPreProcessingTsMicros = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        public final boolean hasAEPPostProcessingTsMicros() { 
            return (_fieldBitmask[0] & 0x100L) != 0; 
        }

        public final long getAEPPostProcessingTsMicros() {
            return _aEPPostProcessingTsMicros;
        }

        public final void setAEPPostProcessingTsMicros(final long val) {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            // 0x100 is the ninth and highest bit in use.
            _fieldBitmask[0] |= 0x100L;
            _aEPPostProcessingTsMicros = val;
            _dirty = true;
        }

        public final void clearAEPPostProcessingTsMicros() {
            if (_readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasAEPPostProcessingTsMicros()) { return; }
            _aEPPostProcessingTsMicros = 0L;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        public final void clear() {
            // Zeroes every value and presence bit and lifts read-only. It also marks the Pojo
            // dirty, so an entity's sync encodes an empty record. reset() follows this by clearing
            // the dirty flag.
            _readonly = false;
            _transactionInSequenceNumber = 0;
            _sMACreateTsMicros = 0L;
            _sMAPostWireTsMicros = 0L;
            _sMAPreDeserializeTsMicros = 0L;
            _sMAPostDeserializeTsMicros = 0L;
            _aEPInputQueueOfferTsMicros = 0L;
            _aEPInputQueuePollTsMicros = 0L;
            _aEPPreProcessingTsMicros = 0L;
            _aEPPostProcessingTsMicros = 0L;

            _fieldBitmask[0] = 0L;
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

        public final int getSerializedLength() {
            // Sums the encoded size that ProtobufUtil reports for each present field, so sync can
            // size the buffer before writing. Absent fields add nothing, and an empty Pojo gives
            // 0.
            int len = 0;
            if (hasTransactionInSequenceNumber()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getTransactionInSequenceNumberFieldId(), _transactionInSequenceNumber); }
            if (hasSMACreateTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getSMACreateTsMicrosFieldId(), _sMACreateTsMicros); }
            if (hasSMAPostWireTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getSMAPostWireTsMicrosFieldId(), _sMAPostWireTsMicros); }
            if (hasSMAPreDeserializeTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getSMAPreDeserializeTsMicrosFieldId(), _sMAPreDeserializeTsMicros); }
            if (hasSMAPostDeserializeTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getSMAPostDeserializeTsMicrosFieldId(), _sMAPostDeserializeTsMicros); }
            if (hasAEPInputQueueOfferTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getAEPInputQueueOfferTsMicrosFieldId(), _aEPInputQueueOfferTsMicros); }
            if (hasAEPInputQueuePollTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getAEPInputQueuePollTsMicrosFieldId(), _aEPInputQueuePollTsMicros); }
            if (hasAEPPreProcessingTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getAEPPreProcessingTsMicrosFieldId(), _aEPPreProcessingTsMicros); }
            if (hasAEPPostProcessingTsMicros()) { len += ProtobufUtil.primitiveFieldSerializedLength(AepMonInboundMessageTimings.getAEPPostProcessingTsMicrosFieldId(), _aEPPostProcessingTsMicros); }
            return len;
        }

        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
            // Writes present fields in field-id order, 16 first and 34 last, then returns done(),
            // which for an entity-bound serializer also stores the length.
            if (hasTransactionInSequenceNumber()) { serializer.transactionInSequenceNumber(_transactionInSequenceNumber); }
            if (hasSMACreateTsMicros()) { serializer.sMACreateTsMicros(_sMACreateTsMicros); }
            if (hasSMAPostWireTsMicros()) { serializer.sMAPostWireTsMicros(_sMAPostWireTsMicros); }
            if (hasSMAPreDeserializeTsMicros()) { serializer.sMAPreDeserializeTsMicros(_sMAPreDeserializeTsMicros); }
            if (hasSMAPostDeserializeTsMicros()) { serializer.sMAPostDeserializeTsMicros(_sMAPostDeserializeTsMicros); }
            if (hasAEPInputQueueOfferTsMicros()) { serializer.aEPInputQueueOfferTsMicros(_aEPInputQueueOfferTsMicros); }
            if (hasAEPInputQueuePollTsMicros()) { serializer.aEPInputQueuePollTsMicros(_aEPInputQueuePollTsMicros); }
            if (hasAEPPreProcessingTsMicros()) { serializer.aEPPreProcessingTsMicros(_aEPPreProcessingTsMicros); }
            if (hasAEPPostProcessingTsMicros()) { serializer.aEPPostProcessingTsMicros(_aEPPostProcessingTsMicros); }
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            // Cleared first so that fields absent from the bytes end up unset instead of keeping
            // older values. The callback setters then leave the Pojo dirty, and pojo() clears that
            // afterwards.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final Pojo reset() {
            clear();
            // After clear, the dirty and initialized flags are dropped, so the Pojo reads as never
            // loaded and the next pojo() decodes again.
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // Pool hook, so a Pojo taken from the pool starts uninitialized and clean.
            return reset();
        }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            // Goes back to its pool only if one was set.
            if (_pool != null) { _pool.put(this); }
        }
    }

    /**
     * Gets the field id for transactionInSequenceNumber
     *
     * @return The field id
     */
    public final static int getTransactionInSequenceNumberFieldId() {
        // This id shifted left by three forms the tag: 16 << 3 = 128, and Deserializer.run
        // recovers 16 with >>> 3.
        return 16;
    }
    
    /**
     * Sets transactionInSequenceNumber
     *
     * @param val the new value
     */
    @JsonProperty("transactionInSequenceNumber")
    public final void setTransactionInSequenceNumber(final int val) {
        // Goes through pojo(), so the first call decodes any held bytes. The change reaches the
        // bytes only at the next sync or serializeTo.
        pojo().setTransactionInSequenceNumber(val);
    }
    
    /**
     * Gets transactionInSequenceNumber
     *
     * @return the current value
     */
    @JsonProperty("transactionInSequenceNumber")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTransactionInSequenceNumber() {
        // Returns 0 when the field is unset, so use hasTransactionInSequenceNumber to tell absence
        // from a real 0.
        return pojo().getTransactionInSequenceNumber();
    }

    /**
     * Returns true if transactionInSequenceNumber has been set.
     *
     * @return True if transactionInSequenceNumber has been set, false otherwise
     */
    public final boolean hasTransactionInSequenceNumber() {
        return pojo().hasTransactionInSequenceNumber();
    }

    /**
     * Clears transactionInSequenceNumber. After this call
     * hasTransactionInSequenceNumber would return false.
     */
    public final void clearTransactionInSequenceNumber() {
        pojo().clearTransactionInSequenceNumber();
    }

    /**
     * Gets the field id for sMACreateTsMicros
     *
     * @return The field id
     */
    public final static int getSMACreateTsMicrosFieldId() {
        // Tag 25 << 3 = 200, which takes two varint bytes.
        return 25;
    }
    
    /**
     * Sets sMACreateTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("SMACreateTsMicros")
    public final void setSMACreateTsMicros(final long val) {
        // Throws IllegalStateException once the entity was marked read-only, because pojo() passes
        // that flag to the Pojo.
        pojo().setSMACreateTsMicros(val);
    }
    
    /**
     * Gets sMACreateTsMicros
     *
     * @return the current value
     */
    @JsonProperty("SMACreateTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMACreateTsMicros() {
        return pojo().getSMACreateTsMicros();
    }

    /**
     * Returns true if sMACreateTsMicros has been set.
     *
     * @return True if sMACreateTsMicros has been set, false otherwise
     */
    public final boolean hasSMACreateTsMicros() {
        return pojo().hasSMACreateTsMicros();
    }

    /**
     * Clears sMACreateTsMicros. After this call
     * hasSMACreateTsMicros would return false.
     */
    public final void clearSMACreateTsMicros() {
        // A no-op when the field is unset, so the bytes stay unchanged.
        pojo().clearSMACreateTsMicros();
    }

    /**
     * Gets the field id for sMAPostWireTsMicros
     *
     * @return The field id
     */
    public final static int getSMAPostWireTsMicrosFieldId() {
        return 26;
    }
    
    /**
     * Sets sMAPostWireTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("SMAPostWireTsMicros")
    public final void setSMAPostWireTsMicros(final long val) {
        pojo().setSMAPostWireTsMicros(val);
    }
    
    /**
     * Gets sMAPostWireTsMicros
     *
     * @return the current value
     */
    @JsonProperty("SMAPostWireTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMAPostWireTsMicros() {
        return pojo().getSMAPostWireTsMicros();
    }

    /**
     * Returns true if sMAPostWireTsMicros has been set.
     *
     * @return True if sMAPostWireTsMicros has been set, false otherwise
     */
    public final boolean hasSMAPostWireTsMicros() {
        return pojo().hasSMAPostWireTsMicros();
    }

    /**
     * Clears sMAPostWireTsMicros. After this call
     * hasSMAPostWireTsMicros would return false.
     */
    public final void clearSMAPostWireTsMicros() {
        pojo().clearSMAPostWireTsMicros();
    }

    /**
     * Gets the field id for sMAPreDeserializeTsMicros
     *
     * @return The field id
     */
    public final static int getSMAPreDeserializeTsMicrosFieldId() {
        return 27;
    }
    
    /**
     * Sets sMAPreDeserializeTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("SMAPreDeserializeTsMicros")
    public final void setSMAPreDeserializeTsMicros(final long val) {
        pojo().setSMAPreDeserializeTsMicros(val);
    }
    
    /**
     * Gets sMAPreDeserializeTsMicros
     *
     * @return the current value
     */
    @JsonProperty("SMAPreDeserializeTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMAPreDeserializeTsMicros() {
        return pojo().getSMAPreDeserializeTsMicros();
    }

    /**
     * Returns true if sMAPreDeserializeTsMicros has been set.
     *
     * @return True if sMAPreDeserializeTsMicros has been set, false otherwise
     */
    public final boolean hasSMAPreDeserializeTsMicros() {
        return pojo().hasSMAPreDeserializeTsMicros();
    }

    /**
     * Clears sMAPreDeserializeTsMicros. After this call
     * hasSMAPreDeserializeTsMicros would return false.
     */
    public final void clearSMAPreDeserializeTsMicros() {
        pojo().clearSMAPreDeserializeTsMicros();
    }

    /**
     * Gets the field id for sMAPostDeserializeTsMicros
     *
     * @return The field id
     */
    public final static int getSMAPostDeserializeTsMicrosFieldId() {
        return 28;
    }
    
    /**
     * Sets sMAPostDeserializeTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("SMAPostDeserializeTsMicros")
    public final void setSMAPostDeserializeTsMicros(final long val) {
        pojo().setSMAPostDeserializeTsMicros(val);
    }
    
    /**
     * Gets sMAPostDeserializeTsMicros
     *
     * @return the current value
     */
    @JsonProperty("SMAPostDeserializeTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMAPostDeserializeTsMicros() {
        return pojo().getSMAPostDeserializeTsMicros();
    }

    /**
     * Returns true if sMAPostDeserializeTsMicros has been set.
     *
     * @return True if sMAPostDeserializeTsMicros has been set, false otherwise
     */
    public final boolean hasSMAPostDeserializeTsMicros() {
        return pojo().hasSMAPostDeserializeTsMicros();
    }

    /**
     * Clears sMAPostDeserializeTsMicros. After this call
     * hasSMAPostDeserializeTsMicros would return false.
     */
    public final void clearSMAPostDeserializeTsMicros() {
        pojo().clearSMAPostDeserializeTsMicros();
    }

    /**
     * Gets the field id for aEPInputQueueOfferTsMicros
     *
     * @return The field id
     */
    public final static int getAEPInputQueueOfferTsMicrosFieldId() {
        return 29;
    }
    
    /**
     * Sets aEPInputQueueOfferTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("AEPInputQueueOfferTsMicros")
    public final void setAEPInputQueueOfferTsMicros(final long val) {
        pojo().setAEPInputQueueOfferTsMicros(val);
    }
    
    /**
     * Gets aEPInputQueueOfferTsMicros
     *
     * @return the current value
     */
    @JsonProperty("AEPInputQueueOfferTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getAEPInputQueueOfferTsMicros() {
        return pojo().getAEPInputQueueOfferTsMicros();
    }

    /**
     * Returns true if aEPInputQueueOfferTsMicros has been set.
     *
     * @return True if aEPInputQueueOfferTsMicros has been set, false otherwise
     */
    public final boolean hasAEPInputQueueOfferTsMicros() {
        return pojo().hasAEPInputQueueOfferTsMicros();
    }

    /**
     * Clears aEPInputQueueOfferTsMicros. After this call
     * hasAEPInputQueueOfferTsMicros would return false.
     */
    public final void clearAEPInputQueueOfferTsMicros() {
        pojo().clearAEPInputQueueOfferTsMicros();
    }

    /**
     * Gets the field id for aEPInputQueuePollTsMicros
     *
     * @return The field id
     */
    public final static int getAEPInputQueuePollTsMicrosFieldId() {
        return 30;
    }
    
    /**
     * Sets aEPInputQueuePollTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("AEPInputQueuePollTsMicros")
    public final void setAEPInputQueuePollTsMicros(final long val) {
        pojo().setAEPInputQueuePollTsMicros(val);
    }
    
    /**
     * Gets aEPInputQueuePollTsMicros
     *
     * @return the current value
     */
    @JsonProperty("AEPInputQueuePollTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getAEPInputQueuePollTsMicros() {
        return pojo().getAEPInputQueuePollTsMicros();
    }

    /**
     * Returns true if aEPInputQueuePollTsMicros has been set.
     *
     * @return True if aEPInputQueuePollTsMicros has been set, false otherwise
     */
    public final boolean hasAEPInputQueuePollTsMicros() {
        return pojo().hasAEPInputQueuePollTsMicros();
    }

    /**
     * Clears aEPInputQueuePollTsMicros. After this call
     * hasAEPInputQueuePollTsMicros would return false.
     */
    public final void clearAEPInputQueuePollTsMicros() {
        pojo().clearAEPInputQueuePollTsMicros();
    }

    /**
     * Gets the field id for aEPPreProcessingTsMicros
     *
     * @return The field id
     */
    public final static int getAEPPreProcessingTsMicrosFieldId() {
        // Ids jump from 30 to 33 here, and Deserializer.run matches these same numbers in its
        // switch.
        return 33;
    }
    
    /**
     * Sets aEPPreProcessingTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("AEPPreProcessingTsMicros")
    public final void setAEPPreProcessingTsMicros(final long val) {
        pojo().setAEPPreProcessingTsMicros(val);
    }
    
    /**
     * Gets aEPPreProcessingTsMicros
     *
     * @return the current value
     */
    @JsonProperty("AEPPreProcessingTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getAEPPreProcessingTsMicros() {
        return pojo().getAEPPreProcessingTsMicros();
    }

    /**
     * Returns true if aEPPreProcessingTsMicros has been set.
     *
     * @return True if aEPPreProcessingTsMicros has been set, false otherwise
     */
    public final boolean hasAEPPreProcessingTsMicros() {
        return pojo().hasAEPPreProcessingTsMicros();
    }

    /**
     * Clears aEPPreProcessingTsMicros. After this call
     * hasAEPPreProcessingTsMicros would return false.
     */
    public final void clearAEPPreProcessingTsMicros() {
        pojo().clearAEPPreProcessingTsMicros();
    }

    /**
     * Gets the field id for aEPPostProcessingTsMicros
     *
     * @return The field id
     */
    public final static int getAEPPostProcessingTsMicrosFieldId() {
        // Highest field id. The tag 34 << 3 = 272 takes two varint bytes.
        return 34;
    }
    
    /**
     * Sets aEPPostProcessingTsMicros
     *
     * @param val the new value
     */
    @JsonProperty("AEPPostProcessingTsMicros")
    public final void setAEPPostProcessingTsMicros(final long val) {
        pojo().setAEPPostProcessingTsMicros(val);
    }
    
    /**
     * Gets aEPPostProcessingTsMicros
     *
     * @return the current value
     */
    @JsonProperty("AEPPostProcessingTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getAEPPostProcessingTsMicros() {
        return pojo().getAEPPostProcessingTsMicros();
    }

    /**
     * Returns true if aEPPostProcessingTsMicros has been set.
     *
     * @return True if aEPPostProcessingTsMicros has been set, false otherwise
     */
    public final boolean hasAEPPostProcessingTsMicros() {
        return pojo().hasAEPPostProcessingTsMicros();
    }

    /**
     * Clears aEPPostProcessingTsMicros. After this call
     * hasAEPPostProcessingTsMicros would return false.
     */
    public final void clearAEPPostProcessingTsMicros() {
        pojo().clearAEPPostProcessingTsMicros();
    }

    @Override
    public final AepMonInboundMessageTimings init() {
        // Clear it out
        reset();

        // Restore refcount
        _ownershipCount.set(1);

        return this;
    }

    @Override
    public final AepMonInboundMessageTimings setPool(final UtlPool<AepMonInboundMessageTimings> pool) {
        // Recorded so that dispose can return the entity to this pool and acquire can detect use
        // after disposal.
        _pool = pool;
        return this;
    }

    public final UtlPool<AepMonInboundMessageTimings> getPool() {
        return _pool;
    }

    public final AepMonInboundMessageTimings acquire() {
        // A result of 1 or less means the count was already 0 or below, so a pooled entity throws.
        // Example: a new entity has 1, acquire gives 2, and two disposes reach 0 and pool it. A
        // later acquire gives 1 and throws.
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose() {
        // The dispose that takes the count to 0 returns the entity to its pool, and going below 0
        // on a pooled entity throws. Entities without a pool are never returned.
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            _pool.put(this);
        }
    }

    @Override
    public final Object clone() {
        // Copies field by field through the setters rather than copying bytes, so the clone holds
        // only a dirty Pojo until it syncs. Unset fields stay unset, and the clone is a separate
        // pooled entity with its own count.
        final AepMonInboundMessageTimings clonee = AepMonInboundMessageTimings.create();

        if (this.hasTransactionInSequenceNumber()) { clonee.setTransactionInSequenceNumber(this.getTransactionInSequenceNumber());}
        if (this.hasSMACreateTsMicros()) { clonee.setSMACreateTsMicros(this.getSMACreateTsMicros());}
        if (this.hasSMAPostWireTsMicros()) { clonee.setSMAPostWireTsMicros(this.getSMAPostWireTsMicros());}
        if (this.hasSMAPreDeserializeTsMicros()) { clonee.setSMAPreDeserializeTsMicros(this.getSMAPreDeserializeTsMicros());}
        if (this.hasSMAPostDeserializeTsMicros()) { clonee.setSMAPostDeserializeTsMicros(this.getSMAPostDeserializeTsMicros());}
        if (this.hasAEPInputQueueOfferTsMicros()) { clonee.setAEPInputQueueOfferTsMicros(this.getAEPInputQueueOfferTsMicros());}
        if (this.hasAEPInputQueuePollTsMicros()) { clonee.setAEPInputQueuePollTsMicros(this.getAEPInputQueuePollTsMicros());}
        if (this.hasAEPPreProcessingTsMicros()) { clonee.setAEPPreProcessingTsMicros(this.getAEPPreProcessingTsMicros());}
        if (this.hasAEPPostProcessingTsMicros()) { clonee.setAEPPostProcessingTsMicros(this.getAEPPostProcessingTsMicros());}

        return clonee;
    }

    public final boolean isValid() {
        // No field carries constraints, so validation always succeeds and getValidationErrors adds
        // nothing.
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
        
    }

    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("{");

        // c counts printed fields so that a comma precedes all but the first. Only set fields
        // appear, for example {SMACreateTsMicros=5,AEPInputQueuePollTsMicros=9}, and an empty
        // record prints {}.
        int c = 0;
        if (hasTransactionInSequenceNumber()) { b.append((0 == c++) ? "" : ",").append("TransactionInSequenceNumber=").append(getTransactionInSequenceNumber()); }
        if (hasSMACreateTsMicros()) { b.append((0 == c++) ? "" : ",").append("SMACreateTsMicros=").append(getSMACreateTsMicros()); }
        if (hasSMAPostWireTsMicros()) { b.append((0 == c++) ? "" : ",").append("SMAPostWireTsMicros=").append(getSMAPostWireTsMicros()); }
        if (hasSMAPreDeserializeTsMicros()) { b.append((0 == c++) ? "" : ",").append("SMAPreDeserializeTsMicros=").append(getSMAPreDeserializeTsMicros()); }
        if (hasSMAPostDeserializeTsMicros()) { b.append((0 == c++) ? "" : ",").append("SMAPostDeserializeTsMicros=").append(getSMAPostDeserializeTsMicros()); }
        if (hasAEPInputQueueOfferTsMicros()) { b.append((0 == c++) ? "" : ",").append("AEPInputQueueOfferTsMicros=").append(getAEPInputQueueOfferTsMicros()); }
        if (hasAEPInputQueuePollTsMicros()) { b.append((0 == c++) ? "" : ",").append("AEPInputQueuePollTsMicros=").append(getAEPInputQueuePollTsMicros()); }
        if (hasAEPPreProcessingTsMicros()) { b.append((0 == c++) ? "" : ",").append("AEPPreProcessingTsMicros=").append(getAEPPreProcessingTsMicros()); }
        if (hasAEPPostProcessingTsMicros()) { b.append((0 == c++) ? "" : ",").append("AEPPostProcessingTsMicros=").append(getAEPPostProcessingTsMicros()); }

        b.append("}");
        return b.toString();
    }

    // Shared zero-length array, usable wherever an empty result is needed without allocating.
    public static final AepMonInboundMessageTimings[] EMPTY_ARRAY = new AepMonInboundMessageTimings[0];
}
