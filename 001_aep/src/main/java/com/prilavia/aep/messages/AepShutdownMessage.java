/*
 * Holds a shutdown message with two optional fields, a boolean shutdownCluster and a string cause,
 * in two forms: a protobuf-encoded serialized buffer and a Pojo that is decoded from it on demand.
 * Field reads and writes go through pojo(). On first use, pojo() decodes the buffer by running a
 * Deserializer with a callback that calls the Pojo's setters. Each write marks the Pojo dirty, and
 * sync() re-encodes a dirty Pojo into the buffer through a Serializer; every serializeTo variant
 * calls sync() before copying bytes out. The deserialize methods copy incoming bytes into the
 * buffer and reset the Pojo, so the next field access decodes the new bytes. Entities, Pojos,
 * serializers and deserializers come from threaded UtlPools built by static factories, and a map
 * of named field accessors backs the string-based reflection lookups.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.util.HashMap;
import java.util.Properties;

/**
 * Generated implementation of the {@link com.prilavia.aep.messages.IAepShutdownMessage} interface.
 *
 */
@AdmGenerated(encoding = "protobuf", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "1/14/21 3:22 PM", buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass = AepMessageFactory.class, vfid = 33, ofid = 33, typeId = 6)
@JsonPropertyOrder({"shutdownCluster", "cause"})
final public class AepShutdownMessage extends com.prilavia.rog.impl.RogNode implements IAepShutdownMessage, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, UtlPool.Item<AepShutdownMessage> {

    //*************************************************************************
    //* Packet Body
    //*************************************************************************

    final static public class PacketBody extends PktBodyData {

        //*******************************************************************
        // Construction
        //*******************************************************************

        private PacketBody(Properties props) {
            // Uses the same packet type id that serializeToPacket asks the packet factory for, so
            // packets of that type carry this message's body.
            super(1085413, props);
        }

        //*******************************************************************
        // Operations
        //*******************************************************************

        static public PktBody create(Properties props) {
            // Properties are passed to the packet body base class unchanged; the no-argument
            // create passes null.
            return new PacketBody(props);
        }

        static public PktBody create() {
            return create(null);
        }
    }

    //*********************************************************************
    // Entity Pool Factory
    //*********************************************************************

    static final class AepShutdownMessagePoolFactoryItemCreateArgument {
        /**
         * Entity id handed to the pool factory, which uses it to construct a new entity when the
         * pool needs one.
         */
        UUID id;

        /**
         * Resets wasCreated on every reuse of this argument object, so a stale true from an
         * earlier pool get cannot carry over.
         */
        AepShutdownMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
        /**
         * Set only by createItem, so after a pool get it is true only if the factory built a fresh
         * entity for this argument.
         */
        boolean wasCreated;
    }
    final static private class AepShutdownMessagePoolFactory implements UtlPool.Factory<AepShutdownMessage> {
        @Override
        final public AepShutdownMessage createItem(Object argument) {
            // The pool argument must be this holder type; any other object fails the cast with a
            // ClassCastException.
            AepShutdownMessagePoolFactoryItemCreateArgument arg = (AepShutdownMessagePoolFactoryItemCreateArgument)argument;
            arg.wasCreated = true;
            // The new entity takes the id from the argument; wasCreated was set just before, so
            // the caller can tell construction from reuse.
            return new AepShutdownMessage(arg.id);
        }

        @Override
        final public AepShutdownMessage[] createItemArray(int size) {
            return new AepShutdownMessage[size];
        }
    }
    final static private class AepShutdownMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        final public Pojo createItem(Object ignore) {
            // The argument is ignored because Pojo.create passes null to the pool.
            return new Pojo();
        }

        @Override
        final public Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    final static private class AepShutdownMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        final public Serializer createItem(Object ignore) {
            // Serializer.create passes null, so the argument is ignored here as well.
            return new Serializer();
        }

        @Override
        final public Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    final static private class AepShutdownMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        final public Deserializer createItem(Object ignore) {
            // Each new Deserializer builds its own string deserializer and varint length holder in
            // its constructor.
            return new Deserializer();
        }

        @Override
        final public Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    //*********************************************************************
    // Serializer
    //*********************************************************************

    final static public class Serializer implements UtlPool.Item<Serializer> {

        //*******************************************************************
        // Instance Vars
        //*******************************************************************

        private AepShutdownMessage _entity;
        /**
         * Bytes written so far, counted from _addr; each fluent setter both writes at this offset
         * and advances it.
         */
        private int _len;
        /**
         * Native start address of the output; zero means not initialized, and every operation
         * checks this first.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;

        //*******************************************************************
        // Construction
        //*******************************************************************

        Serializer() { }

        static final public Serializer create() {
            // Pooled instances keep whatever address they last had until one of the init overloads
            // is called.
            return _entitySerializerPool.get(null);
        }

        final Serializer init(AepShutdownMessage entity) {
            // The entity's buffer must already be sized (see the entity's serializer method),
            // because only its native address is captured and writes start at offset 0.
            init(entity.getSerializedBuffer(), 0);
            // Set after the delegating init, because that init clears _entity; reversing the two
            // would stop done() from recording the length on the entity.
            _entity = entity;
            return this;
        }

        final public Serializer init(long addr, int len) {
            // A raw-address serializer has no owning entity, so done() only returns the length and
            // stores it nowhere.
            _entity = null;
            // A non-zero len means that many bytes are already present, and later field writes
            // append after them.
            _len = len;
            _addr = addr;
            return this;
        }

        final public Serializer init(final IOBuffer buffer, int len) {
            // Only the buffer's native address is kept, so the buffer must stay alive and unmoved
            // while this serializer writes to it.
            return init(buffer.getNativeAddress(), len);
        }

        final public Serializer init(final IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        final public boolean isInitialized() {
            // Initialization is judged only by a non-zero address, so an address of zero can never
            // be used.
            return _addr != 0;
        }

        //*******************************************************************
        // Direct Access
        //*******************************************************************

        /**
         * Gets the necessary serialization length for this serializer.
         *
         * @return The length required after the final set operation to encode the value set so far into
         * a serialized stream.
         */
        final public int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // After a sequence of setters this is the total encoded size, for example 9 bytes for
            // shutdownCluster plus a three-character cause.
            return _len;
        }

        /**
         * Serializes this value into a supplied IOBuffer.
         *
         * @param buffer        The {@link com.prilavia.io.IOBuffer} into which the entity should be serialized.
         * @param bufferOffset  The offset in the supplied {@link com.prilavia.io.IOBuffer}
         */
        final public void getTo(final IOBuffer buffer, int bufferOffset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Bounds are checked against the target's full length from bufferOffset, so bytes past
            // _len in the target are untouched.
            if ((buffer.getLength() - bufferOffset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(bufferOffset, _addr, 0, _len);
        }

        /**
         * Serializes this value into a supplied native address.
         * <p/>
         * <p><strong>CALLER BEWARE: Using this method will go directly to native memory, use with caution.</strong>
         *
         * @param buffer        The native address into which the entity should be serialized.
         * @param bufferOffset  The offset from the supplied native address
         */
        final public int getTo(final long buffer, int bufferOffset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // This native variant does no bounds check; the caller must guarantee _len writable
            // bytes at buffer plus bufferOffset.
            IOBuffer.copy(_addr, 0, buffer, bufferOffset, _len);
            return _len;
        }

        final public void putFrom(IOBuffer src, int srcOffset, int srcLength) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Appends srcLength raw bytes at the current end without adding a tag; the destination
            // must already have room, because no capacity is checked.
            src.getTo(srcOffset, _addr, _len, srcLength);
            _len += srcLength;
        }

        //*******************************************************************
        // Fluent Interface
        //*******************************************************************

        final public Serializer shutdownCluster(boolean val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Tag 136 is field 17 shifted left by 3 with wire type 0 (varint); because 136 exceeds
            // 127, the tag takes two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            // False is still written as a 0 byte, so a set-but-false field costs three bytes in
            // total and stays present on decode.
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        final public Serializer cause(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null value writes nothing, so the field is absent from the output rather than
            // empty.
            if (val == null) {
                return this;
            }
            // Tag 130 is field 16 shifted left by 3 with wire type 2 (length-delimited); it also
            // takes two varint bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            // The prefix is the character count, and _len later advances by that same count, so
            // each character occupies one byte; for "abc" the field is 2 tag bytes, 1 length byte
            // and 3 payload bytes, 6 in total.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        final public Serializer cause(final QuarkString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null reference and a QuarkString holding null both leave the field absent.
            if (val == null || val.isNull()) {
                return this;
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // The offset advances by the byte count that getTo reports, while the prefix uses the
            // value's length(); the two must agree for the field to decode.
            _len += val.getTo(_addr, _len);
            return this;
        }

        final public Serializer cause(final XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The value is dereferenced without a null check, so callers pass a non-null XString;
            // a null-valued XString leaves the field absent.
            if (val.isNull()) {
                return this;
            }
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // Copies straight from the XString's backing buffer at its own offset, so no
            // intermediate String is built.
            val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.length());
            _len += val.length();
            return this;
        }

        final public Serializer cause(final byte[] buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No null check on the value: the field is always emitted, even for a zero length,
            // which decodes as a present but empty cause.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, buffer, offset, len);
            _len += len;
            return this;
        }

        final public Serializer cause(final byte[] buffer) {
            // Encodes the whole array; a null array fails on buffer.length.
            return cause(buffer, 0, buffer.length);
        }

        final public Serializer cause(final QuarkStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            // Unlike the other cause overloads, the prefix uses the deserializer's
            // serializedLength rather than a character count.
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        final public Serializer cause(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies len bytes from the IOBuffer at offset into native memory after the tag and
            // prefix; the source range is not checked here.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        //*******************************************************************
        // Operations
        //*******************************************************************

        final public int done() {
            // Only a serializer initialized from an entity records the final length back on it;
            // this keeps that entity's _serializedBufferLength in step with the bytes just
            // written.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        //*******************************************************************
        // UtlPool Item Implementation
        //*******************************************************************

        @Override
        final public Serializer init() {
            // Pool hook that does nothing; address, length and entity are set by the init
            // overloads after a pool get.
            return this;
        }

        @Override
        final public Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        final public UtlPool<Serializer> getPool() {
            return _pool;
        }

        @SuppressWarnings("unused")
        final void dispose() {
            // Without a pool the instance is simply dropped; with one it goes back for reuse
            // without clearing its fields.
            if (_pool != null) _pool.put(this);
        }
    } // CLASS: Serializer

    //*********************************************************************
    // Deserializer
    //*********************************************************************

    final static public class Deserializer implements UtlPool.Item<Deserializer> {

        //*******************************************************************
        // Callback interface
        //*******************************************************************

        public static interface Callback {
            /**
             * Called once for each occurrence of field 17, in buffer order; a repeated field
             * produces repeated calls.
             */
            void handleShutdownCluster(boolean val);

            /**
             * The argument is the deserializer's single shared string deserializer, re-initialized
             * for each occurrence, so the callback must copy the value before returning.
             */
            void handleCause(QuarkStringDeserializer val);
        }

        //*******************************************************************
        // Instance Vars
        //*******************************************************************

        private final QuarkStringDeserializer _stringDeserializer;
        /**
         * Receives the byte width of the last varint read; every getVarint32 call overwrites it,
         * so each width must be used before the next read.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength;
        /**
         * Native address of the buffer passed to init; only the address is kept, so that buffer
         * must outlive the deserializer's use.
         */
        private long _addr;
        /**
         * Number of encoded bytes to parse, starting at _offset.
         */
        private int _len;
        /**
         * Start of the encoded message within the native buffer; parsing runs from here up to
         * _offset plus _len.
         */
        private int _offset;
        private UtlPool<Deserializer> _pool;

        //*******************************************************************
        // Construction
        //*******************************************************************
        Deserializer() {
            // One string deserializer per Deserializer, reused for every cause field it reports.
            this._stringDeserializer = QuarkStringDeserializer.create();
            this._varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        }

        static final public Deserializer create() {
            // Pool instances are not cleared on get; init must be called before run.
            return _entityDeserializerPool.get(null);
        }

        final public Deserializer init(IOBuffer buffer, int offset, int len) {
            // Only the buffer's native address is kept; the deserializer does not own the buffer
            // or keep a reference to it.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        final public boolean isInitialized() {
            // As with Serializer, readiness depends only on a non-zero native address.
            return _addr != 0;
        }

        //*******************************************************************
        // Direct Access
        //*******************************************************************

        /**
         * Gets the length of the serialized data read by this deserializer.
         *
         * @return The length of the serialized data.
         */
        final public int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized data into a supplied IOBuffer.
         *
         * @param buffer        The {@link com.prilavia.io.IOBuffer} into which the data should be copied.
         * @param bufferOffset  The offset in the supplied {@link com.prilavia.io.IOBuffer}
         */
        final public void getTo(final IOBuffer buffer, int bufferOffset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - bufferOffset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from _offset, not from 0, so the bytes copied are exactly the range given to
            // init.
            buffer.putFrom(bufferOffset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized data into a supplied native address.
         * <p/>
         * <p><strong>CALLER BEWARE: Using this method will go directly to native memory, use with caution.</strong>
         *
         * @param buffer        The native address into which the data should be copied.
         * @param bufferOffset  The offset from the supplied native address
         */
        final public int getTo(final long buffer, int bufferOffset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No bounds check on the destination; the caller must provide _len writable bytes.
            IOBuffer.copy(_addr, _offset, buffer, bufferOffset, _len);
            return _len;
        }

        //*******************************************************************
        // Operations
        //*******************************************************************

        /**
         * Executes the deserializer, notifying the provided callback delegate of values as they are found in the serialized
         * data buffer.
         *
         * @param callback      The callback to notify.
         */
        final public void run(Callback callback) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A local copy of the address so the loop reads a final value instead of the field.
            final long _addr = this._addr;
            // Holds the size of the current length-delimited payload.
            int payloadLength = 0;
            // The loop stops once pos reaches lim; each step reads a whole tag and value, and no
            // step checks its reads against lim.
            final int lim = this._offset + this._len;
            for (int pos = this._offset; pos < lim; ) {
                // Shifting the tag right by 3 drops the wire type and leaves the field number, so
                // 136 gives 17 and 130 gives 16; the wire type of known fields is not checked.
                switch (IOBuffer.getVarint32(_addr, pos, _varintDeserializeLength) >>> 3) {
                    case 17: {
                        // Skips the tag bytes; the holder still has the tag's width from the
                        // switch read.
                        pos += _varintDeserializeLength.value;
                        // Any non-zero varint decodes as true, so a value of 2 is read as true
                        // just like 1.
                        callback.handleShutdownCluster(IOBuffer.getVarint32(_addr, pos, _varintDeserializeLength) > 0);
                        pos += _varintDeserializeLength.value;
                        break;
                    }

                    case 16: {
                        // Example: at pos 0 with bytes 0x82 0x01 0x03 'a' 'b' 'c', skipping the
                        // 2-byte tag brings pos to 2.
                        pos += _varintDeserializeLength.value;
                        // Continuing the example, the length reads as 3 with width 1, so the next
                        // line moves pos to 3.
                        payloadLength = IOBuffer.getVarint32(_addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        // The string deserializer views bytes 3 to 5 in place without copying
                        // them; pos then moves to 6, the end of the field.
                        callback.handleCause(_stringDeserializer.init(_addr, pos, payloadLength));
                        pos += payloadLength;
                        break;
                    }

                    // Unknown fields are skipped according to their wire type, so buffers carrying
                    // fields this message does not define still parse.
                    default: {
                        // The tag is read again because only the low three bits, the wire type,
                        // decide how far to skip.
                        switch (IOBuffer.getVarint32(_addr, pos, _varintDeserializeLength) & 7) {
                            case 0: { // varint
                                pos += _varintDeserializeLength.value;
                                // The value itself is discarded; it is read only to learn how many
                                // bytes it takes.
                                IOBuffer.getVarint32(_addr, pos, _varintDeserializeLength);
                                pos += _varintDeserializeLength.value;
                                break;
                            }

                            case 1: { // fixed64
                                // After the tag, a fixed64 value always takes exactly 8 bytes.
                                pos += _varintDeserializeLength.value;
                                pos += 8;
                                break;
                            }

                            case 2: { // length delimited
                                pos += _varintDeserializeLength.value;
                                payloadLength = IOBuffer.getVarint32(_addr, pos, _varintDeserializeLength);
                                // This skips both the length prefix and the payload in one step.
                                // The prefix width is added after payloadLength is read because the
                                // read replaces the stored width.
                                pos += payloadLength + _varintDeserializeLength.value;
                                break;
                            }

                            case 5: { // fixed32
                                // After the tag, a fixed32 value always takes exactly 4 bytes.
                                pos += _varintDeserializeLength.value;
                                pos += 4;
                                break;
                            }

                            default: {
                                // Wire types 3, 4, 6 and 7 cannot be skipped here, so parsing
                                // stops with the field number re-read from the tag.
                                throw new IllegalStateException(
                                    "corrupt field - #" + (IOBuffer.getVarint32(_addr, pos, _varintDeserializeLength) >>> 3)
                                );
                            }
                        }
                    }
                }
            }
        }

        //*******************************************************************
        // UtlPool Item Implementation
        //*******************************************************************

        @Override
        final public Deserializer init() {
            // Pool hook that does nothing; the deserializer is prepared by init(buffer, offset,
            // len).
            return this;
        }

        @Override
        final public Deserializer setPool(UtlPool<Deserializer> pool) {
            // Stores the owning pool so dispose can return this instance to it.
            this._pool = pool;
            return this;
        }

        final public UtlPool<Deserializer> getPool() {
            return _pool;
        }

        @SuppressWarnings("unused")
        final void dispose() {
            // The instance returns to the pool with its address still set; the next user must call
            // init again.
            if (_pool != null) _pool.put(this);
        }

    } // CLASS: Deserializer

    //*********************************************************************
    // POJO
    //*********************************************************************

    final static public class Pojo implements UtlPool.Item<Pojo> {

        //*******************************************************************
        // Instance Vars
        //*******************************************************************

        Pojo() { }

        /**
         * Pool this Pojo returns to on dispose; null means it is dropped instead.
         */
        private UtlPool<Pojo> _pool;
        /**
         * Whether the values reflect the entity, either decoded from its buffer or started empty;
         * a reset Pojo is re-decoded by the entity's pojo().
         */
        private boolean _initialized;
        /**
         * When set, every setter and clearer throws; only clear() and reset() lift it.
         */
        private boolean _readonly;
        /**
         * Marks edits not yet written to the serialized buffer; the entity's sync() re-encodes
         * only when this is set.
         */
        private boolean _dirty;
        /**
         * Presence bits: 1 for shutdownCluster and 2 for cause; a field counts as set only when
         * its bit is on, whatever its stored value.
         */
        private final long[] _fieldBitmask = new long[1];

        final static public Pojo create() {
            // A pooled Pojo has already been reset by init, so it starts uninitialized, not dirty
            // and with no fields present.
            return _entityPojoPool.get(null);
        }

        final public boolean isInitialized() {
            return _initialized;
        }

        final public void setInitialized() {
            // Lets the entity mark an empty Pojo as ready when there is no buffer to decode.
            this._initialized = true;
        }

        final public void setAsReadOnly() {
            // Cannot be undone directly; clear() and reset() are the only paths that turn it off.
            this._readonly = true;
        }

        final public void clearDirty() {
            // Used after decoding, because decoding goes through setters that mark the Pojo dirty
            // even though it matches the buffer.
            this._dirty = false;
        }

        final public void forceDirty() {
            // Forces the next sync to re-encode even when no setter has run.
            this._dirty = true;
        }

        final public boolean isDirty() {
            return _dirty;
        }

        //*******************************************************************
        // Field: shutdownCluster
        //*******************************************************************

        private boolean _shutdownCluster;

        final public boolean hasShutdownCluster() {
            // Presence comes from bit 1, so a field explicitly set to false still reports present.
            return (_fieldBitmask[0] & 1L) != 0;
        }

        final public boolean getShutdownCluster() {
            // Returns false when absent as well, so callers use hasShutdownCluster to tell absent
            // from false.
            return _shutdownCluster;
        }

        final public void setShutdownCluster(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The presence bit is set for false too, so false is serialized rather than dropped.
            _fieldBitmask[0] |= 1L;
            _shutdownCluster = val;
            _dirty = true;
        }

        final public void clearShutdownCluster() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an absent field returns early and does not mark the Pojo dirty.
            if (!hasShutdownCluster()) return;
            this._shutdownCluster = false;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        //*******************************************************************
        // Field: cause
        //*******************************************************************

        private XString _cause = XString.create(0, true, true);

        final public boolean hasCause() {
            // Presence of cause is bit 2 of the same mask word.
            return (_fieldBitmask[0] & 2L) != 0;
        }

        final public XString getCause() {
            // Null is returned both when the presence bit is off and when the stored XString holds
            // null.
            if (!hasCause() || _cause.isNull()) {
                return null;
            }
            // Returns the Pojo's own XString instance, so later edits to the field show through
            // this reference.
            return _cause;
        }

        final public void getCauseTo(XString buffer) {
            if (!hasCause() || _cause.isNull()) {
                // An absent cause clears the target instead of leaving its old content.
                buffer.clear();
            } else {
                // Copies the value into the caller's XString, so the target does not share storage
                // with the Pojo.
                buffer.setValue(_cause);
            }
        }

        final public void setCauseFrom(final String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null string removes the field instead of storing null, keeping presence and value
            // consistent.
            if (val == null) {
                clearCause();
                return;
            }
            _cause.length();
            _cause.setValue(val);
            _cause.length();
            // The presence bit is added only on the first set; every set marks the Pojo dirty.
            if (!hasCause()) _fieldBitmask[0] |= 2;
            _dirty = true;
        }

        final public void setCauseFrom(final XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Both a null reference and a null-valued XString remove the field.
            if (val == null || val.isNull()) {
                clearCause();
                return;
            }
            _cause.length();
            _cause.setValue(val);
            _cause.length();
            if (!hasCause()) _fieldBitmask[0] |= 2;
            _dirty = true;
        }

        final public void setCauseFrom(final CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Null removes the field; any other sequence, including an empty one, makes the field
            // present.
            if (val == null) {
                clearCause();
                return;
            }
            _cause.length();
            _cause.setValue(val);
            _cause.length();
            if (!hasCause()) _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        /**
         * A primitive has no null case, so this always makes the field present with the number as
         * its text.
         */
        final public void setCauseFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _cause.length();
            _cause.setValue(val);
            _cause.length();
            if (!hasCause()) _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        final public void setCauseFrom(final byte[] buffer, int bufferOffset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null array removes the field; len and bufferOffset are passed to setValue without
            // a check here.
            if (buffer == null) {
                clearCause();
                return;
            }
            _cause.length();
            _cause.setValue(buffer, bufferOffset, len);
            _cause.length();
            if (!hasCause()) _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        final public void setCauseFrom(final QuarkString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearCause();
                return;
            }
            _cause.length();
            // The QuarkString writes itself into the Pojo's XString rather than being copied with
            // setValue.
            val.getTo(_cause);
            _cause.length();
            if (!hasCause()) _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        final public void setCauseFrom(QuarkStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Only a null reference clears; a non-null deserializer is always copied in through
            // getTo.
            if (val == null) {
                clearCause();
                return;
            }
            _cause.length();
            val.getTo(_cause);
            _cause.length();
            if (!hasCause()) _fieldBitmask[0] |= 2;
            _dirty = true;
        }

        final public void clearCause() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // An absent field returns early, leaving the dirty flag unchanged.
            if (!hasCause()) return;
            // The XString is reset as well as the bit cleared, so a later getCause cannot see the
            // old text.
            this._cause.reset();
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        //*******************************************************************
        // Operations
        //*******************************************************************

        final public void clear() {
            // Read-only is lifted first, so decoding can run the setters after the entity was
            // marked read-only.
            this._readonly = false;
            this._shutdownCluster = false;
            // Zeroing the mask makes every field report absent at once.
            this._fieldBitmask[0] = 0;
            // Marked dirty because an empty Pojo differs from any non-empty buffer; deserialize
            // callers clear the flag afterwards.
            _dirty = true;
        }

        final public int getSerializedLength() {
            // Gives the size sync() uses to grow the buffer before writing, so only present fields
            // are counted.
            int len = 0;
            // For comparison, Serializer writes this field as a 2-byte tag plus 1 value byte, 3
            // bytes in all.
            if (hasShutdownCluster()) len += ProtobufUtil.primitiveFieldSerializedLength(17, this._shutdownCluster);
            // Serializer writes this field as a 2-byte tag, a length prefix and the character
            // bytes, for example 6 bytes for "abc".
            if (hasCause()) len += ProtobufUtil.varlenFieldSerializedLength(16, this._cause.length());
            return len;
        }

        final public int serialize(Serializer serializer) {
            // Rejects a serializer with no address, so nothing is written to address zero.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasShutdownCluster()) serializer.shutdownCluster(_shutdownCluster);
            // Passes the XString itself, so the overload that copies from the backing buffer is
            // used.
            if (hasCause()) serializer.cause(_cause);
            // done() also stores the length on the owning entity when the serializer was
            // initialized from one.
            return serializer.done();
        }

        final public void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first means fields missing from the buffer end up absent rather than
            // keeping old values.
            this.clear();
            // Each decoded field is replayed through the setters via the callback below; a
            // repeated field leaves its last value.
            deserializer.run(_deserializationCallback);
            // Set after decoding, so a decode that throws leaves the Pojo uninitialized and the
            // entity tries again on next access.
            this._initialized = true;
        }

        /**
         * One callback per Pojo, so decoding creates no objects.
         */
        final private DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            final public void handleShutdownCluster(boolean val) {
                // Goes through the normal setter, which sets the presence bit and the dirty flag.
                setShutdownCluster(val);
            }

            @Override
            final public void handleCause(QuarkStringDeserializer val) {
                // Copies the shared string deserializer's bytes into the Pojo's own XString before
                // the deserializer moves on.
                setCauseFrom(val);
            }
        }

        //*******************************************************************
        // UtlPool Item Implementation
        //*******************************************************************

        @Override
        final public Pojo init() {
            // Pool hook, so every Pojo handed out by the pool starts empty and uninitialized.
            return reset();
        }

        final public Pojo reset() {
            // clear() marks the Pojo dirty, so the next two lines undo that for a fresh state.
            this.clear();
            this._dirty = false;
            // An uninitialized Pojo makes the entity's pojo() decode the buffer again on next
            // access.
            this._initialized = false;
            return this;
        }

        @Override
        final public Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        final public UtlPool<Pojo> getPool() {
            return _pool;
        }

        @SuppressWarnings("unused")
        final void dispose() {
            // With no pool the Pojo is dropped; with one it returns with its values still in place
            // until its next init.
            if (_pool != null) _pool.put(this);
        }
    }

    //*********************************************************************
    // Static Fields
    //*********************************************************************

    final static boolean USE_FIELD_REFLECTORS = Config.getValue("nv.rog.useFieldReflectors", true);

    //*********************************************************************
    // Accessors
    //*********************************************************************

    // AEP field: shutdownCluster
    static private final com.prilavia.rog.impl.RogField<AepShutdownMessage, Boolean> _accShutdownCluster =
        new com.prilavia.rog.impl.RogField<AepShutdownMessage, Boolean>(
            0,
            "shutdownCluster",
            AepShutdownMessage.class,
            "shutdownCluster",
            Boolean.class,
            null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(AepShutdownMessage node, Boolean value) {
                // A null Boolean clears the field instead of unboxing null.
                if(value == null) node.clearShutdownCluster(); else node.setShutdownCluster(value);
            }
            @Override
            public final Boolean getValue(AepShutdownMessage node) {
                // An absent field reads as false here; callers that need presence use isFieldSet
                // or appendValueTo.
                return node.getShutdownCluster();
            }

            @Override
            public final boolean appendValueTo(AepShutdownMessage node, XString target) {
                // Absent fields append nothing and report false.
                if(!node.hasShutdownCluster()) return false;
                target.append(node.getShutdownCluster());
                return true;
            }

            @Override
            public final boolean isFieldSet(AepShutdownMessage node) {
                return node.hasShutdownCluster();
            }
        };

    // AEP field: cause
    static private final com.prilavia.rog.impl.RogField<AepShutdownMessage, String> _accCause =
        new com.prilavia.rog.impl.RogField<AepShutdownMessage, String>(
            0,
            "cause",
            AepShutdownMessage.class,
            "cause",
            String.class,
            null) {
            private static final long serialVersionUID = 1L;

            @Override
            public final void setValue(AepShutdownMessage node, String value) {
                // A null string clears the field, matching the Pojo's null handling.
                if(value == null) node.clearCause(); else node.setCause(value);
            }
            @Override
            public final String getValue(AepShutdownMessage node) {
                // Returns null when the cause is absent.
                return node.getCause();
            }

            @Override
            public final boolean appendValueTo(AepShutdownMessage node, XString target) {
                if(!node.hasCause()) return false;
                // Reads the Pojo's XString directly, so the characters are appended without
                // building a String.
                XString value = ((AepShutdownMessage.Pojo)node.pojo()).getCause();
                if(!value.isNull()) {
                    target.append(value);
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public final boolean isFieldSet(AepShutdownMessage node) {
                return node.hasCause();
            }
        };

    //*********************************************************************
    // Field Reflection
    //*********************************************************************

    static final private HashMap<String, com.prilavia.rog.impl.RogField<AepShutdownMessage, ?>> reflectableFields = new HashMap<String, com.prilavia.rog.impl.RogField<AepShutdownMessage, ?>>(2);

    static {
        // Each field is registered under a capitalized and a lowercase name, so lookups accept
        // either spelling.
        reflectableFields.put("ShutdownCluster", _accShutdownCluster);
        reflectableFields.put("shutdownCluster", _accShutdownCluster);

        reflectableFields.put("Cause", _accCause);
        reflectableFields.put("cause", _accCause);
    }

    //*********************************************************************
    // Static Vars
    //*********************************************************************

    private static final AepShutdownMessagePoolFactory _aepShutdownMessageFactory = new AepShutdownMessagePoolFactory();
    // Stateless factories that supply new instances to the pools below when those pools need one.
    private static final AepShutdownMessagePojoPoolFactory _aepShutdownMessagePojoFactory = new AepShutdownMessagePojoPoolFactory();
    private static final AepShutdownMessageSerializerPoolFactory _aepShutdownMessageSerializerFactory = new AepShutdownMessageSerializerPoolFactory();
    private static final AepShutdownMessageDeserializerPoolFactory _aepShutdownMessageDeserializerFactory = new AepShutdownMessageDeserializerPoolFactory();
    // The pools are built at class initialization with threaded parameters, which AdmHeuristics
    // may adjust per class.
    static final UtlPool<AepShutdownMessage> _entityPool = UtlPool.create("quark.entity", "AepShutdownMessageQuarkEntity.-1.6", _aepShutdownMessageFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(AepShutdownMessage.class, UtlPool.Params.create().setThreaded(true)));
    // Pool behind Pojo.create; every instance it hands out has been reset by Pojo.init.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "AepShutdownMessageQuarkEntityPojo.-1.6", _aepShutdownMessagePojoFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    // Pool behind Serializer.create; instances come back with their last address until
    // re-initialized.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AepShutdownMessageQuarkEntitySerializer.-1.6", _aepShutdownMessageSerializerFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    // Pool behind Deserializer.create; each instance keeps its own string deserializer across
    // reuses.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AepShutdownMessageQuarkEntityDeserializer.-1.6", _aepShutdownMessageDeserializerFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));
    // Shared zero-length array, so callers need not allocate an empty one.
    public static final AepShutdownMessage[] EMPTY_ARRAY = new AepShutdownMessage[0];

    //*********************************************************************
    // Instance Vars
    //*********************************************************************

    private UtlPool<AepShutdownMessage> _pool;
    // Holds the encoded bytes; its capacity may exceed the message, so _serializedBufferLength
    // marks the valid end.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of _serializedBuffer; zero means an empty
    // message.
    private int _serializedBufferLength;
    // Cached per entity and re-initialized each time serializer() is called.
    private Serializer _serializer;
    // Cached per entity and re-initialized to the current buffer range on each deserializer()
    // call.
    private Deserializer _deserializer;
    // Decoded view of the buffer; null until pojo() first needs it or after disposePojo.
    private Pojo _pojo;

    //*********************************************************************
    // Construction
    //*********************************************************************

    AepShutdownMessage(com.eaio.uuid.UUID entityId) {
        // The three ids match vfid, ofid and typeId in the @AdmFactoryInfo annotation on this
        // class.
        super((short) 33, (short) 33, (short) 6, entityId, false);
        // The entity answers its own field lookups through the MessageReflector methods below.
        this.setMessageReflector(this);
        this.setMessage(4, this);
    }

    /**
     * Factory for creating a {@link com.prilavia.aep.messages.AepShutdownMessage}
     *
     * @return the newly constructed {@link com.prilavia.aep.messages.AepShutdownMessage}
     */
    static public AepShutdownMessage create() {
        // Creation goes through the message factory, which supplies the entity id the constructor
        // needs.
        return AepMessageFactory.createAepShutdownMessage();
    }

    /**
     * Factory for creating a {@link com.prilavia.aep.messages.AepShutdownMessage}
     *
     * @param entityId UUID of the constructed entity
     * @return the newly constructed {@link com.prilavia.aep.messages.AepShutdownMessage}
     */
    static public AepShutdownMessage create(com.eaio.uuid.UUID entityId) {
        // The given id becomes the new entity's id.
        return AepMessageFactory.createAepShutdownMessage(entityId);
    }

    @Deprecated
    static public AepShutdownMessage createFrom(java.nio.ByteBuffer buffer) {
        // Builds a new entity and copies the buffer's remaining bytes into it.
        return AepShutdownMessage.create().deserializeFrom(buffer);
    }

    @Deprecated
    static public AepShutdownMessage createFrom(byte[] buffer) {
        // Builds a new entity and copies the whole array into it.
        return AepShutdownMessage.create().deserializeFromByteArray(buffer);
    }

    //*******************************************************************
    // Serialized State Operations
    //*******************************************************************

    private IOBuffer serializedBuffer(int minimumLength) {
        // ensureCapacity may hand back a different buffer, so the field is reassigned and the
        // caller uses the returned reference.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, minimumLength, false);
        return _serializedBuffer;
    }

    final public boolean hasSerializedBuffer() {
        // True as soon as a buffer exists, even if it holds zero valid bytes.
        return this._serializedBuffer != null;
    }

    @JsonIgnore final public IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @Deprecated
    @JsonIgnore final public IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Called by Serializer.done so the length written by sync reaches this entity.
    final void setSerializedBufferLength(int len) {
        _serializedBufferLength = len;
    }

    @JsonIgnore final public int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore final public int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    //*******************************************************************
    // Serializer Operations
    //*******************************************************************

    final public Serializer serializer(int minimumLength) {
        // Created lazily and then reused, so repeated syncs do not touch the pool.
        if (_serializer == null) _serializer = Serializer.create();
        // The buffer is sized before init because init captures the buffer's native address; the
        // other order would point the serializer at the old, possibly too small buffer.
        serializedBuffer(minimumLength);
        _serializer.init(this);
        return _serializer;

    }

    final public Deserializer deserializer(boolean create) {
        // With create true, an empty buffer is made so decoding yields an empty message instead of
        // failing.
        if (_serializedBuffer == null && create) {
            serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
            // Without a buffer there is nothing to decode, and a Deserializer at address zero
            // could not be used.
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer covers only the valid bytes, from 0 to _serializedBufferLength, not the
        // whole capacity.
        _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
        return _deserializer;
    }

    final public Deserializer deserializer() {
        return deserializer(false);
    }

    final public boolean hasPojo() {
        // A reset Pojo does not count, so a reset entity reports no Pojo until the next access
        // decodes again.
        return _pojo != null && _pojo.isInitialized();
    }

    final public boolean hasDirtyPojo() {
        // sync() re-encodes only in this case, so a clean or missing Pojo leaves the buffer as it
        // is.
        return this.hasPojo() && _pojo.isDirty();
    }

    //*******************************************************************
    // POJO Operations
    //*******************************************************************

    public final Pojo pojo() {
        // The Pojo comes from the pool and is kept for reuse on later calls.
        if (_pojo == null) _pojo = Pojo.create();
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                // For example, after deserializeFrom(bytes) the Pojo is reset, so the first
                // getCause lands here and decodes those bytes.
                _pojo.deserialize(deserializer());
                // Decoding ran the setters and marked the Pojo dirty, but it now matches the
                // buffer, so the flag is cleared to avoid a needless re-encode.
                _pojo.clearDirty();
            } else {
                // With no buffer the entity starts as an empty message, with both fields absent.
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                // Read-only is applied after decoding, because the setters used during decoding
                // would throw on a read-only Pojo.
                _pojo.setAsReadOnly();
            }
        }
        return _pojo;
    }

    //*******************************************************************
    // Object Lifecycle
    //*******************************************************************

    final public void disposeSerializedBuffer() {
        if (_serializedBuffer != null) {
            // The buffer is disposed and both fields reset together, so a later access treats the
            // entity as having no buffer.
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    final public void disposeSerializer() {
        if (_serializer != null) {
            // Returns the cached serializer to its pool; the next serializer() call fetches a
            // fresh one.
            _serializer.dispose();
            _serializer = null;
        }
    }

    final public void disposeDeserializer() {
        if (_deserializer != null) {
            // Returns the cached deserializer to its pool; the next deserializer() call fetches a
            // fresh one.
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    final public void disposePojo(boolean syncSerializedForm) {
        // Syncing first writes pending edits to the buffer; with false, unsynced edits are lost
        // with the Pojo.
        if (syncSerializedForm) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    final public void disposePojo() {
        // Drops the Pojo without syncing, so any edits not yet synced are discarded.
        disposePojo(false);
    }

    final public void conserveMemory() {
        // Sync comes first so that dropping the Pojo loses nothing; the buffer stays, and a later
        // access re-decodes from it.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    final public void clear(boolean dispose) {
        if (_pojo != null) {
            // Disposing returns the Pojo to its pool; otherwise it is only reset, so its
            // allocation is reused.
            if (dispose) disposePojo(false);
            else _pojo.reset();
        }
        // Without dispose, the buffer's memory is kept and only its valid length drops to zero.
        if (dispose) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        // Read-only is lifted either way, so a cleared entity can be written again.
        super.readOnly = false;
    }

    final public void clear() {
        clear(false);
    }

    @Deprecated
    final public void clearContent() {
        clear();
    }

    final public void reset(boolean dispose) {
        this.clear(dispose);
        if (dispose) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    final public void reset() {
        // Whether memory is released or kept for reuse depends on the global memory-optimization
        // setting.
        reset(Config.optimizeMemoryUsage());
    }

    //*******************************************************************
    // Reflective Serialization
    //*******************************************************************

    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
        try {
            // Uses the factory's shared Jackson mapper over the @JsonProperty getters, so only
            // shutdownCluster and cause are written.
            AepMessageFactory.mapper.writeValue(stream, this);
            return new String(stream.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Checked exceptions from the mapper or the charset lookup are wrapped, so callers see
            // only unchecked exceptions.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    //*******************************************************************
    // Native Serialization
    //*******************************************************************

    public final int serializeTo(Serializer serializer) {
        // Pending edits are encoded first so the appended bytes are current.
        sync();
        // The bytes go at the serializer's current end without a tag, so an enclosing serializer
        // can embed this message's fields.
        if (_serializedBuffer != null) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    //*******************************************************************
    // Native Deserialization
    //*******************************************************************

    public final AepShutdownMessage deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place through its @JsonProperty setters, so JSON values
            // reach the Pojo and are synced later.
            AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final AepShutdownMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Resetting the Pojo makes the next field access decode the newly copied bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The buffer is sized to the deserializer's length and filled from offset 0, and that
            // length becomes the valid length.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final AepShutdownMessage deserializeFrom(AepShutdownMessage template) {
        // Copies the template's valid bytes as they stand; unsynced edits in the template's Pojo
        // are not included.
        return deserializeFrom(template.getSerializedBuffer(), 0, template.getSerializedBufferLength());
    }

    final public AepShutdownMessage wrap(IOBuffer buffer, int bufferLength) {
        if (_pojo != null) _pojo.reset();
        // The previous buffer is disposed and the given one adopted without copying, so this
        // entity now owns it.
        if (_serializedBuffer != null) _serializedBuffer.dispose();
        this._serializedBuffer = buffer;
        // The caller states how many bytes of the adopted buffer are valid; the next field access
        // decodes that many.
        this._serializedBufferLength = bufferLength;
        return this;
    }

    //*******************************************************************
    // Copy
    //*******************************************************************

    @Override
    public final void copyInto(AepShutdownMessage copy) {
        // The copy is cleared first, so none of its old Pojo state or length survives.
        copy.clear();
        // Syncing this entity first makes the copy include edits still sitting in the Pojo.
        sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    //*******************************************************************
    // Serialization Operations
    //*******************************************************************

    @Override
    final public void sync() {
        // A clean or missing Pojo means the buffer is already current, so nothing is encoded.
        if (!hasDirtyPojo()) return;
        // The buffer is grown to the exact encoded size, the Pojo writes its present fields, and
        // the returned byte count becomes the valid length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        // Cleared after encoding so the next sync is skipped until another edit.
        _pojo.clearDirty();
    }

    //*******************************************************************
    // Serialization / Deserialization
    //*******************************************************************

    @Override
    final public byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync, so it matches the encoded length exactly.
        byte[] bytes = new byte[_serializedBufferLength];
        serializeTo(bytes, 0);
        return bytes;
    }

    final public int serializeTo(byte[] buffer, int bufferOffset) {
        sync();
        // Checks room from bufferOffset to the end of the array before any bytes are copied.
        if (_serializedBufferLength > buffer.length - bufferOffset) {
            throw new IllegalArgumentException("array too small");
        }
        // With no buffer nothing is copied and the returned length is 0, an empty message.
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, bufferOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        // A heap ByteBuffer sized exactly to the encoded message.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    final public int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Room is measured from the current position to capacity, not to the current limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the message so a reader sees exactly its bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public IOBuffer serializeToIOBuffer(boolean direct) {
        sync();
        // The new IOBuffer is sized exactly to the encoded message.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    final public int serializeTo(IOBuffer buffer, int bufferOffset) {
        sync();
        // Checks room from bufferOffset to the target's length before copying.
        if (_serializedBufferLength > buffer.getLength() - bufferOffset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, bufferOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public int serializeTo(IOElasticBuffer buffer, int bufferOffset) {
        sync();
        // The elastic buffer is first grown to hold the message at bufferOffset, then written
        // through its backing buffer at the elastic offset plus bufferOffset.
        buffer.setLength(bufferOffset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + bufferOffset);
    }

    @Override
    final public com.prilavia.pkt.PktPacket serializeToPacket() {
        // Same packet type id as PacketBody uses, so the receiving side can match the packet to
        // this message.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(1085413);
        serializeTo(packet);
        return packet;
    }

    final public int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (_serializedBuffer != null) {
            // The packet body takes a copy of the valid bytes from the buffer.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public int serializeTo(long buffer, int bufferOffset) {
        sync();
        // No bounds check on the native destination; the caller must provide enough writable
        // bytes.
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, bufferOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    final public int serializeToNative(long buffer, int offset) {
        return serializeTo(buffer, offset);
    }

    final public String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    final public AepShutdownMessage deserializeFromByteArray(byte[] buffer) {
        return deserializeFrom(buffer, 0, buffer.length);
    }

    @Override
    final public AepShutdownMessage deserializeFrom(byte[] buffer, int offset, int bufferLength) {
        if (_pojo != null) _pojo.reset();
        // A null array gives an empty message of length 0.
        _serializedBufferLength = buffer != null ? bufferLength : 0;
        if (buffer != null) {
            // The bytes are copied into this entity's own buffer, so the caller's array can be
            // reused afterwards.
            serializedBuffer(bufferLength).putFrom(0, buffer, offset, bufferLength);
        }
        return this;
    }

    @Override
    final public AepShutdownMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    final public AepShutdownMessage deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Only the bytes between position and limit are taken.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    @Override
    final public AepShutdownMessage deserializeFrom(IOBuffer buffer, int offset, int bufferLength) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? bufferLength : 0;
        if (buffer != null) {
            serializedBuffer(bufferLength).putFrom(0, buffer, offset, bufferLength);
        }
        return this;
    }

    @Override
    final public AepShutdownMessage deserializeFrom(IOElasticBuffer buffer, int offset, int bufferLength) {
        // The offset is translated to the backing buffer by adding the elastic buffer's own
        // offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, bufferLength);
    }

    @Override
    final public AepShutdownMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    final public AepShutdownMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Decodes the whole packet body, from 0 to its length.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether or not the copy succeeds, so the caller must not use
            // it afterwards.
            packet.dispose();
        }
    }

    @Override
    final public AepShutdownMessage deserializeFrom(long buffer, int offset, int bufferLength) {
        // Unlike the array and IOBuffer forms, there is no null case for a native address.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = bufferLength;
        serializedBuffer(bufferLength).putFrom(0, buffer, offset, bufferLength);
        return this;
    }

    @Deprecated
    final public AepShutdownMessage deserializeFromNative(long buffer, int offset, int bufferLength) {
        return deserializeFrom(buffer, offset, bufferLength);
    }

    @Override
    final public AepShutdownMessage deserializeFromJson(String buffer) {
        deserializeFromRawJson(buffer);
        return this;
    }

    final protected boolean isPooled() {
        // Always reports false for this entity type.
        return false;
    }

    @Override
    final public AepShutdownMessage copy() {
        // The copy is created through the factory, so it gets its own id; copyInto then gives it
        // the same encoded bytes.
        AepShutdownMessage copy = AepShutdownMessage.create();
        copyInto(copy);
        return copy;
    }

    @Override
    public boolean needsSync() {
        // Always reports false; sync() is instead driven by the Pojo's dirty flag.
        return false;
    }

    //*******************************************************************
    // Interface: MessageReflector
    //*******************************************************************

    final public boolean fieldExists(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Known names are accepted directly; anything else, such as a dotted path, is checked by
        // reflection.
        return reflectableFields.containsKey(fieldName) || com.prilavia.util.UtlReflection.hasPath(message, fieldName);
    }

    final public boolean isFieldReflectable(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (reflectableFields.containsKey(fieldName)) {
            return true;
        }
        // For names not in the map, the unwrapped return type of the property decides; null means
        // no such property, and arrays are not reflectable.
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        // Beyond enums and primitives, only these value types are reflectable.
        if (
            c == java.util.Date.class ||
            c == java.util.Currency.class ||
            c == String.class ||
            XString.class.isAssignableFrom(c)
        ) {
            return true;
        }
        return false;
    }

    final public String getFieldValueAsString(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names split into a path, so "cause" becomes ["cause"] and "a.b" becomes ["a",
        // "b"].
        return getFieldValueAsString(message, fieldName.split("\\."));
    }

    final public String getFieldValueAsString(Object message, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            // Multi-segment paths are resolved by reflection starting from this entity, not from
            // the message argument.
            Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            return value == null ? null : String.valueOf(value);
        }
        com.prilavia.rog.impl.RogField<AepShutdownMessage, ?> accessor = reflectableFields.get(path[0]);
        if (accessor != null) {
            // For "shutdownCluster" this gives "false" even when the field is absent, since the
            // accessor returns the primitive value.
            Object val = accessor.getValue(this);
            return val != null ? val.toString() : null;
        }
        // Unknown single names give null rather than an exception.
        return null;
    }

    final public XString getFieldValueAsRawString(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, fieldName.split("\\."));
    }

    final public XString getFieldValueAsRawString(Object message, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            // Wraps the reflected value's text in a new XString.
            return value == null ? null : XString.create(value.toString());
        }
        com.prilavia.rog.impl.RogField<AepShutdownMessage, ?> accessor = reflectableFields.get(path[0]);
        if (accessor != null) {
            Object val = accessor.getValue(this);
            // Gives a new XString of the value's text, or null when the accessor returns null.
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    final public boolean appendFieldValueTo(Object message, String fieldName, XString target) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, fieldName.split("\\."), target);
    }

    final public boolean appendFieldValueTo(Object message, String[] path, XString target) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (path.length != 1) {
            Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, path);
            // A null reflected value appends nothing and reports false.
            if (value == null) return false;
            target.append(value.toString());
            return true;
        } else {
            com.prilavia.rog.impl.RogField<AepShutdownMessage, ?> accessor = reflectableFields.get(path[0]);
            if (accessor != null) {
                // The accessor reports false when the field is absent, so nothing is appended for
                // unset fields.
                return accessor.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    //*******************************************************************
    // Interface: IStoreObject
    //*******************************************************************

    @Override
    final public IStoreObject.EncodingType getContentEncodingType() {
        // The content encoding is reported as protobuf, matching the binary format Serializer
        // writes.
        return IStoreObject.EncodingType.Protobuf;
    }

    //*******************************************************************
    // Packet Serialization
    //*******************************************************************

    final public com.prilavia.pkt.PktPacket serialize() {
        // Packet output uses the same path as serializeToPacket, including sync.
        return serializeToPacket();
    }

    @Override
    final public AepShutdownMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        // Like deserializeFromPacket, this disposes the packet once its bytes are copied.
        return deserializeFromPacket(packet);
    }

    //*******************************************************************
    // Interface: ODS
    //*******************************************************************

    final public com.prilavia.ods.IStoreObject setFieldValue(int field, Object val) {
        return this;
    }

    //*******************************************************************
    // Protobuf
    //*******************************************************************

    public final com.google.protobuf.Message serializeToProtobuf() {
        // Conversion to a protobuf Message object always throws UnsupportedOperationException;
        // binary output goes through the serializeTo methods.
        throw new UnsupportedOperationException();
    }

    @Override
    final public AepShutdownMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        // Building from a protobuf Message object always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    //*******************************************************************
    // Entity Lifecycle
    //*******************************************************************

    @Override
    final public void setAsReadOnly() {
        super.setAsReadOnly();
        // An existing Pojo is marked directly; a Pojo created later is marked by pojo() when it
        // sees readOnly.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    @Override
    final public void saveMemory() {
        // Keeps the buffer but drops the serializer, deserializer and Pojo after syncing.
        conserveMemory();
    }

    @Override
    public int dispose() {
        // The base class returns the remaining reference count; the entity returns to the pool
        // only when it reaches zero.
        int refCount = super.dispose();
        if (refCount < 0 && _pool != null) {
            // A negative count on a pooled entity means dispose was called more often than
            // references were held.
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (refCount == 0 && _pool != null) _pool.put(this);
        return refCount;
    }

    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        // Revives a disposed entity under the given id through the base class.
        super.undispose(id);
    }

    //*******************************************************************
    // Field: shutdownCluster
    //*******************************************************************

    static final public int getShutdownClusterFieldId() {
        // 17 is the field number inside Serializer's tag 136, since 136 shifted right by 3 is 17.
        return 17;
    }

    @JsonProperty("shutdownCluster")
    @Override
    final public void setShutdownCluster(boolean val) {
        // The write goes through pojo(), which decodes the buffer first, so setting one field
        // keeps the other field's decoded value.
        pojo().setShutdownCluster(val);
    }

    @JsonProperty("shutdownCluster")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    final public boolean getShutdownCluster() {
        // Always included in JSON; an absent field serializes as false.
        return pojo().getShutdownCluster();
    }

    @Override
    final public boolean hasShutdownCluster() {
        // Reading presence may trigger a decode of the buffer on first access.
        return pojo().hasShutdownCluster();
    }

    @Override
    final public void clearShutdownCluster() {
        // Clearing marks the Pojo dirty only if the field was present.
        pojo().clearShutdownCluster();
    }

    //*******************************************************************
    // Field: cause
    //*******************************************************************

    static final public int getCauseFieldId() {
        // 16 is the field number inside Serializer's tag 130, since 130 shifted right by 3 is 16.
        return 16;
    }

    @JsonProperty("cause")
    @Override
    final public void setCause(String val) {
        // Null clears the field, which also lets JSON null remove it.
        pojo().setCauseFrom(val);
    }

    @JsonProperty("cause")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    final public String getCause() {
        // Absent returns null, so NON_NULL inclusion leaves cause out of the JSON.
        if (!hasCause()) return null;
        return pojo()._cause.getValue();
    }

    @JsonIgnore
    @Override
    final public void lendCause(XString val) {
        if (val != null && val.isInitialized() && !val.isNull()) {
            // Only immutable XStrings are accepted, since the value must not change after it is
            // handed over.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setCauseFrom(val);
        } else {
            // Null, uninitialized or null-valued inputs all clear the field.
            setCause(null);
        }
    }

    @JsonIgnore
    @Override
    final public void setCauseFrom(long val) {
        pojo().setCauseFrom(val);
    }

    @JsonIgnore
    @Override
    final public <T extends XString> T getCauseTo(XString.Factory<T> val) {
        // The target is created by the caller's factory with a false argument, then filled with
        // the cause or cleared when it is absent.
        T buffer = val.create(false);
        pojo().getCauseTo(buffer);
        return buffer;
    }

    @JsonIgnore
    @Override
    final public void setCauseFrom(XString val) {
        pojo().setCauseFrom(val);
    }

    @JsonIgnore
    @Override
    final public void getCauseTo(XString val) {
        // Fills the caller's XString with a copy of the cause, or clears it when the cause is
        // absent.
        pojo().getCauseTo(val);
    }

    @JsonIgnore
    @Override
    final public XString getCauseUnsafe() {
        // Returns the Pojo's own XString, not a copy, so later edits to the field change what the
        // caller holds.
        return pojo().getCause();
    }

    @Override
    final public boolean hasCause() {
        return pojo().hasCause();
    }

    @Override
    final public void clearCause() {
        pojo().clearCause();
    }

    //*******************************************************************
    // Interface: UtlPool.Item
    //*******************************************************************

    @Override
    final public AepShutdownMessage init() {
        // Pool hook: the entity is reset, releasing or keeping memory according to the global
        // setting, before reuse.
        reset();
        return this;
    }

    @Override
    final public AepShutdownMessage setPool(UtlPool<AepShutdownMessage> pool) {
        // Without a pool, dispose never returns the entity for reuse.
        _pool = pool;
        return this;
    }

    final public UtlPool<AepShutdownMessage> getPool() {
        return _pool;
    }

    //*******************************************************************
    // Interface: IRogJsonizable
    //*******************************************************************

    final public String toJsonString(boolean includeProvenance, String provenanceObjectName, String nodeObjectName) {
        // A new mapper is built on every call, with auto-detection turned off so only the
        // annotated properties are written.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
        ;
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates in JSON are written in GMT with the pattern above.
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream();
        try {
            if (includeProvenance) {
                StringBuffer buffer = new StringBuffer();
                // With provenance the output wraps the node as {"metadata": <metadata>, "data":
                // <node>}, using the given names when they are not null.
                buffer.append("{\"").append(provenanceObjectName == null ? "metadata" : provenanceObjectName).append("\":");
                buffer.append(this.metadataToJsonString()).append(",");
                buffer.append(indent ? "\n" : " ");
                buffer.append("\"").append(nodeObjectName == null ? "data" : nodeObjectName).append("\":");
                buffer.append(indent ? "\n" : " ");
                stream.write(buffer.toString().getBytes("utf-8"));
            }
            // The node JSON is written straight after the prefix into the same stream.
            mapper.writeValue(stream, this);
            if (includeProvenance) {
                // Closes the wrapper object opened by the prefix.
                stream.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(stream.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; others are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    final public String toJsonString() {
        // Plain node JSON with no provenance wrapper.
        return toJsonString(false, null, null);
    }

    //*******************************************************************
    // Graph Visiting
    //*******************************************************************

    final protected void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        // The visitor gets the value as the getter returns it, so an absent shutdownCluster is
        // visited as false.
        visitField(visitor, "shutdownCluster", getShutdownCluster());
        // The visitor gets null when cause is absent.
        visitField(visitor, "cause", getCause());
    }

    //*******************************************************************
    // Overriden: Object
    //*******************************************************************

    @Override
    final public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int len = 0;
        // len counts the fields appended, so a comma goes before every field but the first; with
        // both fields set the tail reads {ShutdownCluster=true,Cause=abc}.
        if (hasShutdownCluster()) builder.append(0 == len++ ? "" : ",").append("ShutdownCluster=").append(getShutdownCluster());
        // An absent cause is left out entirely instead of being printed as null.
        if (hasCause()) builder.append(0 == len++ ? "" : ",").append("Cause=").append(getCause());
        builder.append("}");
        return builder.toString();
    }
}
