/*
 * Defines a pooled message entity that carries two int fields and ten long fields. Its main state
 * is a protobuf-encoded byte buffer, which is decoded lazily into a nested Pojo the first time any
 * accessor calls pojo(). Setters mark the Pojo dirty, and sync() re-encodes it through a
 * Serializer before any serializeTo method copies bytes out. The Serializer writes key and varint
 * pairs straight into native memory, and the Deserializer walks such bytes, passing each known
 * field to a Callback and skipping unknown ones by wire type. Entities, Pojos, serializers and
 * deserializers come from static threaded pools, and the entity counts its owners to decide when
 * it goes back to its pool.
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
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.util.UtlPool;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "protobuf", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "1/14/21 3:22 PM", buildInfo = "${build.version.string}")
@JsonPropertyOrder({"transactionOutSequenceNumber", "transactionInSequenceNumber", "SMACreateTsMicros", "AEPSendEnterTsMicros", "AEPSendExitTsMicros", "AEPSendCommitTsMicros", "SMASendStartTsMicros", "SMAPreSerializeTsMicros", "SMAPostSerializeTsMicros", "SMAPreWireTsMicros", "SMAPostWireTsMicros", "SMASendEndTsMicros"})
@AdmFactoryInfo(vfid = 37, ofid = 37, factoryClass = AepMonTxnStatsFactory.class, typeId = 101)
public final class AepMonOutboundMessageTimings implements IAepMonOutboundMessageTimings, UtlPool.Item<AepMonOutboundMessageTimings> {

    // Packet body type bound to the same numeric body id that serializeToPacket passes to
    // PktFactory, so packets built there carry a body of this kind. The properties argument goes
    // straight to PktBodyData.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1216576, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Convenience overload that passes null properties to create(Properties).
         */
        public static PktBody create() {
            return create(null);
        }
    }

    // Pairs an id with a created flag. init stores the id, resets the flag to false and returns
    // this, so the argument can be filled and passed on in a single expression.
    static final class AepMonOutboundMessageTimingsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        AepMonOutboundMessageTimingsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Each pool factory ignores the creation argument and builds a fresh instance through the
    // package-private constructor, while createItemArray gives the pool typed storage. The four
    // static pools declared further down are built from instances of these factories.
    private final static class AepMonOutboundMessageTimingsPoolFactory implements UtlPool.Factory<AepMonOutboundMessageTimings> {
        public final AepMonOutboundMessageTimings createItem(Object arg) {
            return new AepMonOutboundMessageTimings();
        }

        public final AepMonOutboundMessageTimings[] createItemArray(int size) {
            return new AepMonOutboundMessageTimings[size];
        }
    }

    private final static class AepMonOutboundMessageTimingsPojoPoolFactory implements UtlPool.Factory<AepMonOutboundMessageTimings.Pojo> {
        public final AepMonOutboundMessageTimings.Pojo createItem(Object arg) {
            return new AepMonOutboundMessageTimings.Pojo();
        }

        public final AepMonOutboundMessageTimings.Pojo[] createItemArray(int size) {
            return new AepMonOutboundMessageTimings.Pojo[size];
        }
    }

    private final static class AepMonOutboundMessageTimingsSerializerPoolFactory implements UtlPool.Factory<AepMonOutboundMessageTimings.Serializer> {
        public final AepMonOutboundMessageTimings.Serializer createItem(Object arg) {
            return new AepMonOutboundMessageTimings.Serializer();
        }

        public final AepMonOutboundMessageTimings.Serializer[] createItemArray(int size) {
            return new AepMonOutboundMessageTimings.Serializer[size];
        }
    }

    private final static class AepMonOutboundMessageTimingsDeserializerPoolFactory implements UtlPool.Factory<AepMonOutboundMessageTimings.Deserializer> {
        public final AepMonOutboundMessageTimings.Deserializer createItem(Object arg) {
            return new AepMonOutboundMessageTimings.Deserializer();
        }

        public final AepMonOutboundMessageTimings.Deserializer[] createItemArray(int size) {
            return new AepMonOutboundMessageTimings.Deserializer[size];
        }
    }

    // Appends protobuf fields to raw native memory starting at _addr, with _len as the write
    // position. Each field method emits a two-byte key varint and then the value varint, and it
    // advances _len by both byte counts. Field methods write without checking capacity, so the
    // memory must be sized first; the entity's serializer(int) does this through ensureCapacity.
    // When the serializer is bound to an entity, done() stores the final length back on it.
    public final static class Serializer implements UtlPool.Item<AepMonOutboundMessageTimings.Serializer> {
        /**
         * Entity that receives the final length in done(). It is null when the serializer was
         * bound to raw memory or a plain buffer.
         */
        private AepMonOutboundMessageTimings _entity;
        /**
         * Number of bytes written so far, which is also the offset of the next write.
         */
        private int _len;
        /**
         * Native start address of the target memory; 0 means unbound.
         */
        private long _addr;
        private UtlPool<AepMonOutboundMessageTimings.Serializer> _pool;

        Serializer() {
        }

        /**
         * Draws a serializer from the shared pool instead of allocating one; the null argument is
         * ignored by the pool factory.
         */
        public final static AepMonOutboundMessageTimings.Serializer create() {
            return AepMonOutboundMessageTimings._entitySerializerPool.get(null);
        }

        /**
         * Binds to the entity's current serialized buffer at offset 0, then sets _entity. This
         * order matters because init(long,int) clears _entity; if the lines were swapped, done()
         * could not report the length. The buffer must already exist: otherwise
         * getSerializedBuffer() returns null and the call to getNativeAddress throws
         * NullPointerException.
         */
        final AepMonOutboundMessageTimings.Serializer init(AepMonOutboundMessageTimings entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Pool hook that leaves the state as it is; the init overloads that take a target do the
         * actual rebinding.
         */
        @Override
        public final AepMonOutboundMessageTimings.Serializer init() {
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer setPool(UtlPool<AepMonOutboundMessageTimings.Serializer> pool) {
             _pool = pool;
             return this;
        }

        public final UtlPool<AepMonOutboundMessageTimings.Serializer> getPool() {
             return _pool;
        }

        /**
         * Returns the serializer to its pool when a pool has been set; otherwise the instance is
         * simply dropped.
         */
        final void dispose() {
             if (_pool != null) {
                 _pool.put(this);
             }
        }

        /**
         * Binding resets _entity, so a serializer reused for raw memory never writes a length into
         * an entity it was bound to earlier. len is the starting write offset, so a non-zero value
         * appends after bytes that are already there.
         */
        public final AepMonOutboundMessageTimings.Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Binds to the buffer's native memory with the write position at 0.
         */
        public final AepMonOutboundMessageTimings.Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * A zero address counts as unbound. Every read and write method below checks this first
         * and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Reports the bytes written so far, which is the same value done() would return.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset after checking room. For example, buffer
         * length 10, offset 4 and _len 7 throws, because only 6 bytes fit.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to native memory without a room check and returns how many
         * bytes were copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len already-encoded bytes from buffer at offset to the end of the written data
         * and grows _len, so serialized fields can be spliced in. The entity's
         * serializeTo(Serializer) uses this to append its whole encoded form.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Key 128 is field number 16 shifted left three bits, combined with wire type 0 (varint);
         * Deserializer.run reverses this with >>> 3. Under standard varint coding, 128 needs two
         * bytes, so writing the value 5 adds 2 + 1 = 3 to _len.
         */
        public final AepMonOutboundMessageTimings.Serializer transactionOutSequenceNumber(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 128);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Key 136 is field 17 × 8 with wire type 0, one field number above the previous method's
         * key.
         */
        public final AepMonOutboundMessageTimings.Serializer transactionInSequenceNumber(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 136);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Key 200 is field 25 × 8, wire type 0. Long values use the 64-bit varint writer, so a
         * value such as 1,000,000 takes three bytes after the two key bytes.
         */
        public final AepMonOutboundMessageTimings.Serializer sMACreateTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 200);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Key 208 encodes field 26. The keys of the long-field writers below grow by 8 per field
         * number, matching both the case labels in Deserializer.run and the ids returned by the
         * entity's get...FieldId methods.
         */
        public final AepMonOutboundMessageTimings.Serializer aEPSendEnterTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 208);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer aEPSendExitTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 216);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer aEPSendCommitTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 224);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Key 240 is field 30 × 8, matching getSMASendStartTsMicrosFieldId (0x1e) and case 30 in
         * run.
         */
        public final AepMonOutboundMessageTimings.Serializer sMASendStartTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 240);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer sMAPreSerializeTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 248);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer sMAPostSerializeTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 256);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer sMAPreWireTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 264);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final AepMonOutboundMessageTimings.Serializer sMAPostWireTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 272);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Key 280 (field 35) is the largest key here and is still below 16,384, so every key this
         * serializer writes takes exactly two varint bytes.
         */
        public final AepMonOutboundMessageTimings.Serializer sMASendEndTsMicros(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 280);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Returns the total bytes written. When the serializer was bound through init(entity), it
         * also records that total as the entity's serialized length; calling it again after more
         * writes records the new total.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }
    }

    // Decodes a byte range of native memory as a run of protobuf key/value pairs and reports each
    // known field to a Callback in the order the fields appear. It keeps no decoded values of its
    // own.
    public final static class Deserializer implements UtlPool.Item<AepMonOutboundMessageTimings.Deserializer> {
        /**
         * Has one handler per known field. A field that occurs twice in the bytes is reported
         * twice, so a receiver that stores values, such as the Pojo, keeps the last one.
         */
        public static interface Callback {

            public void handleTransactionOutSequenceNumber(int val);

            public void handleTransactionInSequenceNumber(int val);

            public void handleSMACreateTsMicros(long val);

            public void handleAEPSendEnterTsMicros(long val);

            public void handleAEPSendExitTsMicros(long val);

            public void handleAEPSendCommitTsMicros(long val);

            public void handleSMASendStartTsMicros(long val);

            public void handleSMAPreSerializeTsMicros(long val);

            public void handleSMAPostSerializeTsMicros(long val);

            public void handleSMAPreWireTsMicros(long val);

            public void handleSMAPostWireTsMicros(long val);

            public void handleSMASendEndTsMicros(long val);

        }

        /**
         * Shared out-parameter: each getVarint call stores the number of bytes it consumed in
         * value. run must therefore read value before the next getVarint call overwrites it.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        /**
         * Base native address of the encoded data; 0 means unbound.
         */
        private long _addr;
        /**
         * Start of the encoded data, counted from _addr.
         */
        private int _offset;
        /**
         * Number of encoded bytes to read, starting at _offset.
         */
        private int _len;
        private UtlPool<AepMonOutboundMessageTimings.Deserializer> _pool;

        Deserializer() {
        }

        public final static AepMonOutboundMessageTimings.Deserializer create() {
            return AepMonOutboundMessageTimings._entityDeserializerPool.get(null);
        }

        @Override
        public final AepMonOutboundMessageTimings.Deserializer init() {
            return this;
        }

        public final AepMonOutboundMessageTimings.Deserializer setPool(UtlPool<AepMonOutboundMessageTimings.Deserializer> pool) {
             _pool = pool;
             return this;
        }

        public final UtlPool<AepMonOutboundMessageTimings.Deserializer> getPool() {
             return _pool;
        }

        final void dispose() {
             if (_pool != null) {
                 _pool.put(this);
             }
        }

        /**
         * Records the address and range without copying anything, so run reads that memory
         * directly at the time it is called.
         */
        public final AepMonOutboundMessageTimings.Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the address overload, but takes the native address from the buffer.
         */
        public final AepMonOutboundMessageTimings.Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the encoded range, starting at _offset, into buffer at offset after checking that
         * buffer.getLength() - offset leaves enough room.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Loops while offset is below baseOffset + _len. Each pass reads the key varint,
         * dispatches on its field number, and advances offset by len (key bytes) plus vlen (value
         * bytes). For example, field 16 with value 5 has a two-byte key and a one-byte value, so
         * len = 2, vlen = 1 and offset moves on by 3. An empty range (_len of 0) calls no handler.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int baseOffset = _offset;
            final int lim = baseOffset + _len;
            int len;
            int vlen;
            for (int offset = baseOffset; offset < lim; offset += len + vlen) {
                // Shifting the key right by three bits drops the wire type and leaves the field
                // number; for example, 128 >>> 3 = 16.
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3) {
                    case 16: {
                        // len has to be captured here, because the value read on the next line
                        // reuses _varintDeserializeLength and replaces the key length with the
                        // value length.
                        len = _varintDeserializeLength.value;
                        cb.handleTransactionOutSequenceNumber(com.prilavia.io.IOBuffer.getVarint32(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 17: {
                        len = _varintDeserializeLength.value;
                        cb.handleTransactionInSequenceNumber(com.prilavia.io.IOBuffer.getVarint32(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 25: {
                        len = _varintDeserializeLength.value;
                        cb.handleSMACreateTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 26: {
                        len = _varintDeserializeLength.value;
                        cb.handleAEPSendEnterTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 27: {
                        len = _varintDeserializeLength.value;
                        cb.handleAEPSendExitTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 28: {
                        len = _varintDeserializeLength.value;
                        cb.handleAEPSendCommitTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 30: {
                        len = _varintDeserializeLength.value;
                        cb.handleSMASendStartTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 31: {
                        len = _varintDeserializeLength.value;
                        cb.handleSMAPreSerializeTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 32: {
                        len = _varintDeserializeLength.value;
                        cb.handleSMAPostSerializeTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 33: {
                        len = _varintDeserializeLength.value;
                        cb.handleSMAPreWireTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 34: {
                        len = _varintDeserializeLength.value;
                        cb.handleSMAPostWireTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    case 35: {
                        len = _varintDeserializeLength.value;
                        cb.handleSMASendEndTsMicros(com.prilavia.io.IOBuffer.getVarint64(addr, offset + len, _varintDeserializeLength));
                        vlen = _varintDeserializeLength.value;
                        break;
                    }
                    default: {
                        // unknown field: skip it according to its wire type
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) & 0x07) {
                            // Wire type 0 holds a varint value, which is read only to learn its
                            // byte length before skipping it.
                            case 0: {
                                len = _varintDeserializeLength.value;
                                com.prilavia.io.IOBuffer.getVarint32(addr, offset + len, _varintDeserializeLength);
                                vlen = _varintDeserializeLength.value;
                                break;
                            }
                            // Wire type 1 is a fixed 8-byte value, so vlen is 8 without reading
                            // anything.
                            case 1: {
                                len = _varintDeserializeLength.value;
                                vlen = 8;
                                break;
                            }
                            // Wire type 5 is a fixed 4-byte value.
                            case 5: {
                                len = _varintDeserializeLength.value;
                                vlen = 4;
                                break;
                            }
                            // Wire type 2 is length-delimited, so vlen is the declared payload
                            // length plus the bytes of the length varint. For example, an unknown
                            // field 40 with a 3-byte payload has key 322 (two bytes) and a
                            // one-byte length, giving len = 2, vlen = 3 + 1 = 4, and offset
                            // advances by 6.
                            case 2: {
                                len = _varintDeserializeLength.value;
                                vlen = com.prilavia.io.IOBuffer.getVarint32(addr, offset + len, _varintDeserializeLength);
                                vlen += _varintDeserializeLength.value;
                                break;
                            }
                            // Wire types 3, 4, 6 and 7 cannot be skipped here. The exception reads
                            // the key again to name the field number.
                            default: {
                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, offset, _varintDeserializeLength) >>> 3));
                            }
                        }
                        break;
                    }
                }
           }
        }
    }

    // Holds the decoded values and keeps four kinds of state: a presence bit per field in
    // _fieldBitmask, a dirty flag telling the owning entity its bytes are out of date, a read-only
    // flag that makes setters and per-field clears throw, and an initialized flag that the entity
    // checks before decoding. Decoded fields reach the values through DeserializationCallback,
    // which calls the normal setters.
    public final static class Pojo implements UtlPool.Item<AepMonOutboundMessageTimings.Pojo> {
        /**
         * An inner, non-static class, so its handlers call the enclosing Pojo's setters. Each
         * decoded field therefore sets its presence bit and marks the Pojo dirty, which is why the
         * entity's pojo() clears dirty right after decoding.
         */
        private final class DeserializationCallback implements AepMonOutboundMessageTimings.Deserializer.Callback {
            public final void handleTransactionOutSequenceNumber(int val) {
                setTransactionOutSequenceNumber(val);
            }

            public final void handleTransactionInSequenceNumber(int val) {
                setTransactionInSequenceNumber(val);
            }

            public final void handleSMACreateTsMicros(long val) {
                setSMACreateTsMicros(val);
            }

            public final void handleAEPSendEnterTsMicros(long val) {
                setAEPSendEnterTsMicros(val);
            }

            public final void handleAEPSendExitTsMicros(long val) {
                setAEPSendExitTsMicros(val);
            }

            public final void handleAEPSendCommitTsMicros(long val) {
                setAEPSendCommitTsMicros(val);
            }

            public final void handleSMASendStartTsMicros(long val) {
                setSMASendStartTsMicros(val);
            }

            public final void handleSMAPreSerializeTsMicros(long val) {
                setSMAPreSerializeTsMicros(val);
            }

            public final void handleSMAPostSerializeTsMicros(long val) {
                setSMAPostSerializeTsMicros(val);
            }

            public final void handleSMAPreWireTsMicros(long val) {
                setSMAPreWireTsMicros(val);
            }

            public final void handleSMAPostWireTsMicros(long val) {
                setSMAPostWireTsMicros(val);
            }

            public final void handleSMASendEndTsMicros(long val) {
                setSMASendEndTsMicros(val);
            }

        }

        /**
         * Each of the twelve fields has one bit, in declaration order: 0x0001 for
         * transactionOutSequenceNumber up to 0x0800 for sMASendEndTsMicros. A single long holds
         * them all.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<AepMonOutboundMessageTimings.Pojo> _pool;
        /**
         * Set by deserialize or setInitialized and cleared only by reset. The entity decodes its
         * buffer into the Pojo only while this flag is false.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True whenever the values may differ from the entity's encoded bytes; the entity's sync()
         * re-encodes only when this is set.
         */
        private boolean _dirty;
        private int _transactionOutSequenceNumber;
        private int _transactionInSequenceNumber;
        private long _sMACreateTsMicros;
        private long _aEPSendEnterTsMicros;
        private long _aEPSendExitTsMicros;
        private long _aEPSendCommitTsMicros;
        private long _sMASendStartTsMicros;
        private long _sMAPreSerializeTsMicros;
        private long _sMAPostSerializeTsMicros;
        private long _sMAPreWireTsMicros;
        private long _sMAPostWireTsMicros;
        private long _sMASendEndTsMicros;

        Pojo() {
        }

        public final static AepMonOutboundMessageTimings.Pojo create() {
            return AepMonOutboundMessageTimings._entityPojoPool.get(null);
        }

        public final boolean hasTransactionOutSequenceNumber() {
            return (_fieldBitmask[0] & 0x0001L) != 0;
        }

        /**
         * Returns 0 for an absent field; use hasTransactionOutSequenceNumber to tell an absent
         * field from an explicit 0.
         */
        public final int getTransactionOutSequenceNumber() {
            return _transactionOutSequenceNumber;
        }

        /**
         * Marks the field present even when val is 0, so an explicit zero is encoded, while a
         * cleared field is left out of the bytes.
         */
        public final void setTransactionOutSequenceNumber(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0001L;
            _transactionOutSequenceNumber = val;
            _dirty = true;
        }

        /**
         * Does nothing when the field is absent, which leaves _dirty as it was. Otherwise it
         * zeroes the value, drops the bit and marks dirty, so the next sync leaves the field out.
         * The read-only check runs first, so clearing an absent field on a read-only Pojo still
         * throws.
         */
        public final void clearTransactionOutSequenceNumber() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionOutSequenceNumber()) {
                return;
            }
            _transactionOutSequenceNumber = 0;
            _fieldBitmask[0] &= ~0x0001L;
            _dirty = true;
        }

        public final boolean hasTransactionInSequenceNumber() {
            return (_fieldBitmask[0] & 0x0002L) != 0;
        }

        public final int getTransactionInSequenceNumber() {
            return _transactionInSequenceNumber;
        }

        public final void setTransactionInSequenceNumber(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0002L;
            _transactionInSequenceNumber = val;
            _dirty = true;
        }

        public final void clearTransactionInSequenceNumber() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionInSequenceNumber()) {
                return;
            }
            _transactionInSequenceNumber = 0;
            _fieldBitmask[0] &= ~0x0002L;
            _dirty = true;
        }

        /**
         * Bit 0x0004 tracks the first long field; the remaining long fields take one bit each, up
         * to 0x0800.
         */
        public final boolean hasSMACreateTsMicros() {
            return (_fieldBitmask[0] & 0x0004L) != 0;
        }

        public final long getSMACreateTsMicros() {
            return _sMACreateTsMicros;
        }

        public final void setSMACreateTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0004L;
            _sMACreateTsMicros = val;
            _dirty = true;
        }

        public final void clearSMACreateTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMACreateTsMicros()) {
                return;
            }
            _sMACreateTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0004L;
            _dirty = true;
        }

        public final boolean hasAEPSendEnterTsMicros() {
            return (_fieldBitmask[0] & 0x0008L) != 0;
        }

        public final long getAEPSendEnterTsMicros() {
            return _aEPSendEnterTsMicros;
        }

        public final void setAEPSendEnterTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0008L;
            _aEPSendEnterTsMicros = val;
            _dirty = true;
        }

        public final void clearAEPSendEnterTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPSendEnterTsMicros()) {
                return;
            }
            _aEPSendEnterTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0008L;
            _dirty = true;
        }

        public final boolean hasAEPSendExitTsMicros() {
            return (_fieldBitmask[0] & 0x0010L) != 0;
        }

        public final long getAEPSendExitTsMicros() {
            return _aEPSendExitTsMicros;
        }

        public final void setAEPSendExitTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0010L;
            _aEPSendExitTsMicros = val;
            _dirty = true;
        }

        public final void clearAEPSendExitTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPSendExitTsMicros()) {
                return;
            }
            _aEPSendExitTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0010L;
            _dirty = true;
        }

        public final boolean hasAEPSendCommitTsMicros() {
            return (_fieldBitmask[0] & 0x0020L) != 0;
        }

        public final long getAEPSendCommitTsMicros() {
            return _aEPSendCommitTsMicros;
        }

        public final void setAEPSendCommitTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0020L;
            _aEPSendCommitTsMicros = val;
            _dirty = true;
        }

        public final void clearAEPSendCommitTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAEPSendCommitTsMicros()) {
                return;
            }
            _aEPSendCommitTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0020L;
            _dirty = true;
        }

        public final boolean hasSMASendStartTsMicros() {
            return (_fieldBitmask[0] & 0x0040L) != 0;
        }

        public final long getSMASendStartTsMicros() {
            return _sMASendStartTsMicros;
        }

        public final void setSMASendStartTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0040L;
            _sMASendStartTsMicros = val;
            _dirty = true;
        }

        public final void clearSMASendStartTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMASendStartTsMicros()) {
                return;
            }
            _sMASendStartTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0040L;
            _dirty = true;
        }

        public final boolean hasSMAPreSerializeTsMicros() {
            return (_fieldBitmask[0] & 0x0080L) != 0;
        }

        public final long getSMAPreSerializeTsMicros() {
            return _sMAPreSerializeTsMicros;
        }

        public final void setSMAPreSerializeTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0080L;
            _sMAPreSerializeTsMicros = val;
            _dirty = true;
        }

        public final void clearSMAPreSerializeTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPreSerializeTsMicros()) {
                return;
            }
            _sMAPreSerializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0080L;
            _dirty = true;
        }

        public final boolean hasSMAPostSerializeTsMicros() {
            return (_fieldBitmask[0] & 0x0100L) != 0;
        }

        public final long getSMAPostSerializeTsMicros() {
            return _sMAPostSerializeTsMicros;
        }

        public final void setSMAPostSerializeTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0100L;
            _sMAPostSerializeTsMicros = val;
            _dirty = true;
        }

        public final void clearSMAPostSerializeTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPostSerializeTsMicros()) {
                return;
            }
            _sMAPostSerializeTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0100L;
            _dirty = true;
        }

        public final boolean hasSMAPreWireTsMicros() {
            return (_fieldBitmask[0] & 0x0200L) != 0;
        }

        public final long getSMAPreWireTsMicros() {
            return _sMAPreWireTsMicros;
        }

        public final void setSMAPreWireTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0200L;
            _sMAPreWireTsMicros = val;
            _dirty = true;
        }

        public final void clearSMAPreWireTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPreWireTsMicros()) {
                return;
            }
            _sMAPreWireTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0200L;
            _dirty = true;
        }

        public final boolean hasSMAPostWireTsMicros() {
            return (_fieldBitmask[0] & 0x0400L) != 0;
        }

        public final long getSMAPostWireTsMicros() {
            return _sMAPostWireTsMicros;
        }

        public final void setSMAPostWireTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0400L;
            _sMAPostWireTsMicros = val;
            _dirty = true;
        }

        public final void clearSMAPostWireTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMAPostWireTsMicros()) {
                return;
            }
            _sMAPostWireTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0400L;
            _dirty = true;
        }

        public final boolean hasSMASendEndTsMicros() {
            return (_fieldBitmask[0] & 0x0800L) != 0;
        }

        public final long getSMASendEndTsMicros() {
            return _sMASendEndTsMicros;
        }

        public final void setSMASendEndTsMicros(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x0800L;
            _sMASendEndTsMicros = val;
            _dirty = true;
        }

        public final void clearSMASendEndTsMicros() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSMASendEndTsMicros()) {
                return;
            }
            _sMASendEndTsMicros = 0L;
            _fieldBitmask[0] &= ~0x0800L;
            _dirty = true;
        }

        /**
         * Zeroes every value and presence bit and lifts read-only, then marks dirty, because an
         * emptied Pojo no longer matches the bytes it came from. reset() calls this and then
         * clears dirty again.
         */
        public final void clear() {
            _readonly = false;
            _transactionOutSequenceNumber = 0;
            _transactionInSequenceNumber = 0;
            _sMACreateTsMicros = 0L;
            _aEPSendEnterTsMicros = 0L;
            _aEPSendExitTsMicros = 0L;
            _aEPSendCommitTsMicros = 0L;
            _sMASendStartTsMicros = 0L;
            _sMAPreSerializeTsMicros = 0L;
            _sMAPostSerializeTsMicros = 0L;
            _sMAPreWireTsMicros = 0L;
            _sMAPostWireTsMicros = 0L;
            _sMASendEndTsMicros = 0L;
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        /**
         * Read-only is lifted only by clear(), which reset() and deserialize both call.
         */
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
         * Sums the encoded size of each present field, using the same field numbers the Serializer
         * writes; sync passes the result as the minimum buffer capacity before encoding. Under
         * standard protobuf sizing, a Pojo with only transactionOutSequenceNumber = 5 gives 3 (two
         * key bytes and one value byte), and an empty Pojo gives 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasTransactionOutSequenceNumber()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x10, _transactionOutSequenceNumber);
            }
            if (hasTransactionInSequenceNumber()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x11, _transactionInSequenceNumber);
            }
            if (hasSMACreateTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x19, _sMACreateTsMicros);
            }
            if (hasAEPSendEnterTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x1a, _aEPSendEnterTsMicros);
            }
            if (hasAEPSendExitTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x1b, _aEPSendExitTsMicros);
            }
            if (hasAEPSendCommitTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x1c, _aEPSendCommitTsMicros);
            }
            if (hasSMASendStartTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x1e, _sMASendStartTsMicros);
            }
            if (hasSMAPreSerializeTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x1f, _sMAPreSerializeTsMicros);
            }
            if (hasSMAPostSerializeTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x20, _sMAPostSerializeTsMicros);
            }
            if (hasSMAPreWireTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x21, _sMAPreWireTsMicros);
            }
            if (hasSMAPostWireTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x22, _sMAPostWireTsMicros);
            }
            if (hasSMASendEndTsMicros()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(0x23, _sMASendEndTsMicros);
            }
            return len;
        }

        /**
         * Writes every present field in ascending field-number order and returns the total from
         * done(), which also counts any bytes the serializer held before this call. Absent fields
         * produce no bytes.
         */
        public final int serialize(AepMonOutboundMessageTimings.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasTransactionOutSequenceNumber()) {
                serializer.transactionOutSequenceNumber(_transactionOutSequenceNumber);
            }
            if (hasTransactionInSequenceNumber()) {
                serializer.transactionInSequenceNumber(_transactionInSequenceNumber);
            }
            if (hasSMACreateTsMicros()) {
                serializer.sMACreateTsMicros(_sMACreateTsMicros);
            }
            if (hasAEPSendEnterTsMicros()) {
                serializer.aEPSendEnterTsMicros(_aEPSendEnterTsMicros);
            }
            if (hasAEPSendExitTsMicros()) {
                serializer.aEPSendExitTsMicros(_aEPSendExitTsMicros);
            }
            if (hasAEPSendCommitTsMicros()) {
                serializer.aEPSendCommitTsMicros(_aEPSendCommitTsMicros);
            }
            if (hasSMASendStartTsMicros()) {
                serializer.sMASendStartTsMicros(_sMASendStartTsMicros);
            }
            if (hasSMAPreSerializeTsMicros()) {
                serializer.sMAPreSerializeTsMicros(_sMAPreSerializeTsMicros);
            }
            if (hasSMAPostSerializeTsMicros()) {
                serializer.sMAPostSerializeTsMicros(_sMAPostSerializeTsMicros);
            }
            if (hasSMAPreWireTsMicros()) {
                serializer.sMAPreWireTsMicros(_sMAPreWireTsMicros);
            }
            if (hasSMAPostWireTsMicros()) {
                serializer.sMAPostWireTsMicros(_sMAPostWireTsMicros);
            }
            if (hasSMASendEndTsMicros()) {
                serializer.sMASendEndTsMicros(_sMASendEndTsMicros);
            }
            return serializer.done();
        }

        /**
         * clear() runs first and lifts read-only, so fields missing from the bytes end up absent
         * instead of keeping old values. The callback setters mark the Pojo dirty. The initialized
         * flag is set only after run returns, so if decoding throws, the Pojo stays uninitialized
         * and the entity decodes again on its next pojo() call.
         */
        public final void deserialize(AepMonOutboundMessageTimings.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this also drops the dirty and initialized flags, so the owning entity
         * decodes its buffer again on the next pojo() call. The entity's deserializeFrom and wrap
         * methods rely on this after replacing the bytes.
         */
        public final AepMonOutboundMessageTimings.Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Pool hook that returns the Pojo to its empty, uninitialized, clean state.
         */
        @Override
        public final AepMonOutboundMessageTimings.Pojo init() {
            return reset();
        }

        @Override
        public final AepMonOutboundMessageTimings.Pojo setPool(UtlPool<AepMonOutboundMessageTimings.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<AepMonOutboundMessageTimings.Pojo> getPool() {
            return _pool;
        }

        /**
         * Hands the Pojo back to its pool when one was set; the entity's disposePojo calls this.
         */
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
    }

    // The factory fields must stay above the pool fields, because static initializers run in
    // textual order; a pool created first would receive a null factory.
    private final static AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsPoolFactory _aepMonOutboundMessageTimingsFactory = new AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsPoolFactory();
    private final static AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsPojoPoolFactory _aepMonOutboundMessageTimingsPojoFactory = new AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsPojoPoolFactory();
    private final static AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsSerializerPoolFactory _aepMonOutboundMessageTimingsSerializerFactory = new AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsSerializerPoolFactory();
    private final static AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsDeserializerPoolFactory _aepMonOutboundMessageTimingsDeserializerFactory = new AepMonOutboundMessageTimings.AepMonOutboundMessageTimingsDeserializerPoolFactory();

    // These are threaded pools, one per class, each with parameters adjusted for that class by
    // AdmHeuristics. The static create() methods of the entity and its nested classes draw from
    // them.
    final static UtlPool<AepMonOutboundMessageTimings> _entityPool = UtlPool.create("quark.entity", "AepMonOutboundMessageTimingsQuarkEntity.-5.101", _aepMonOutboundMessageTimingsFactory, AdmHeuristics.configurePoolParams(AepMonOutboundMessageTimings.class, UtlPool.Params.create().setThreaded(true)));

    final static UtlPool<AepMonOutboundMessageTimings.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "AepMonOutboundMessageTimingsQuarkEntityPojo.-5.101", _aepMonOutboundMessageTimingsPojoFactory, AdmHeuristics.configurePoolParams(AepMonOutboundMessageTimings.Pojo.class, UtlPool.Params.create().setThreaded(true)));

    final static UtlPool<AepMonOutboundMessageTimings.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AepMonOutboundMessageTimingsQuarkEntitySerializer.-5.101", _aepMonOutboundMessageTimingsSerializerFactory, AdmHeuristics.configurePoolParams(AepMonOutboundMessageTimings.Serializer.class, UtlPool.Params.create().setThreaded(true)));

    final static UtlPool<AepMonOutboundMessageTimings.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AepMonOutboundMessageTimingsQuarkEntityDeserializer.-5.101", _aepMonOutboundMessageTimingsDeserializerFactory, AdmHeuristics.configurePoolParams(AepMonOutboundMessageTimings.Deserializer.class, UtlPool.Params.create().setThreaded(true)));

    // Reference count that starts at 1 for the creator. acquire adds one, dispose subtracts one,
    // and reaching 0 returns the entity to _pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<AepMonOutboundMessageTimings> _pool;
    // Holds the encoded bytes, which are the entity's main state. It stays null until something is
    // serialized or deserialized, and its capacity may exceed _serializedBufferLength.
    private IOBuffer _serializedBuffer;
    // Number of valid bytes at the start of _serializedBuffer. Every copy-out method uses this
    // value, not the buffer capacity.
    private int _serializedBufferLength;
    // The serializer, deserializer and Pojo are cached helpers: each is drawn from its pool on
    // first use and kept until the matching dispose method releases it.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Applied to the Pojo when the Pojo is first initialized, and also right away by
    // setAsReadOnly.
    private boolean readOnly;

    AepMonOutboundMessageTimings() {
    }

    // Gets an entity from the shared pool instead of allocating one with new.
    public final static AepMonOutboundMessageTimings create() {
        return _entityPool.get(null);
    }

    // The buffer returned by ensureCapacity is stored back in _serializedBuffer, so callers must
    // read the buffer or its native address after this call, not before it.
    private final IOBuffer serializedBuffer(int len) {
        return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer,len,false);
    }

    // True once any serialize or deserialize step has created a buffer, even if its valid length
    // is 0.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    // Left out of the JSON output; the buffer may be larger than the valid length reported by
    // getSerializedBufferLength.
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    // Older name that returns the same buffer as getSerializedBuffer.
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    // Serializer.done() calls this to record how many bytes the entity's buffer now holds.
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

    // Sizes the buffer before init(this) reads its native address, so the serializer writes into
    // the buffer the entity keeps. The cached serializer is rebound at offset 0 on each call, so
    // earlier encoded content is overwritten rather than appended to.
    public final AepMonOutboundMessageTimings.Serializer serializer(int minimumLength) {
        if (_serializer == null) {
            _serializer = AepMonOutboundMessageTimings.Serializer.create();
        }
        serializedBuffer(minimumLength);
        return _serializer.init(this);
    }

    // With createBuffer true, an entity with no bytes gets an empty buffer and a deserializer over
    // zero bytes, whose run calls no handler. Without a buffer and with createBuffer false, the
    // call throws IllegalStateException. The cached deserializer is rebound to the range [0,
    // _serializedBufferLength) on each call.
    public final AepMonOutboundMessageTimings.Deserializer deserializer(boolean createBuffer) {
        if ((_serializedBuffer == null) && createBuffer) {
            serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = AepMonOutboundMessageTimings.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Never creates a buffer, so an entity that has no bytes yet makes this throw.
    public final AepMonOutboundMessageTimings.Deserializer deserializer() {
        return deserializer(false);
    }

    // Counts only an initialized Pojo, so after new bytes arrive and the Pojo is reset, this
    // reports false until pojo() decodes again.
    public final boolean hasPojo() {
        return (_pojo != null) && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the decoded view on first use or after a reset. If a buffer exists, it decodes it and
    // clears dirty, since the values then match the bytes; with no buffer, it marks an empty Pojo
    // initialized. Read-only is applied last, because decoding calls clear(), which lifts it.
    // Every field accessor on the entity goes through here, so even a has... call can allocate a
    // Pojo and decode.
    public final AepMonOutboundMessageTimings.Pojo pojo() {
        if (_pojo == null) {
            _pojo = AepMonOutboundMessageTimings.Pojo.create();
        }
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                _pojo.deserialize(deserializer());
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

    // Releases the buffer and sets the valid length to 0. A Pojo that is still initialized keeps
    // its values, and the next sync writes only if the Pojo is dirty.
    public final void disposeSerializedBuffer() {
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; the next serializer(int) call draws a new one.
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

    // With sync true, pending Pojo edits are encoded into the buffer first; with false, they are
    // lost along with the Pojo.
    public final void disposePojo(boolean sync) {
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

    // Encodes pending edits, then releases the serializer, deserializer and Pojo, keeping only the
    // serialized buffer. The next accessor call rebuilds the Pojo by decoding that buffer.
    public final void conserveMemory() {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    // With disposeMembers false, the Pojo is reset and the buffer keeps its capacity but has a
    // valid length of 0, ready for reuse. With true, both go back to their pools. The cached
    // serializer and deserializer are kept in either case, and read-only is lifted in both.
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
        readOnly = false;
    }

    // Empties the entity but keeps the Pojo and buffer allocations for reuse.
    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // Same as clear(disposeMembers), except that disposing also releases the cached serializer and
    // deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Config.optimizeMemoryUsage() decides whether the members are released or kept for reuse.
    public final void reset() {
        reset(com.prilavia.config.Config.optimizeMemoryUsage());
    }

    // Jackson writes the @JsonProperty getters, each of which goes through pojo(), so the bytes
    // are decoded if needed. Because those getters are marked Include.ALWAYS, absent fields appear
    // with the value 0. Checked exceptions are wrapped in a RuntimeException, and runtime
    // exceptions are rethrown unchanged.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            AepMonTxnStatsFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
       } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RuntimeException(e);
            }
       }
    }

    // Syncs, then appends this entity's encoded bytes to whatever the serializer already holds. It
    // returns this entity's length, not the serializer's total. With no buffer, nothing is
    // appended.
    public final int serializeTo(AepMonOutboundMessageTimings.Serializer serializer) {
        sync();
        if (_serializedBuffer != null) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Does nothing unless an initialized Pojo is dirty. Otherwise it sizes the buffer from
    // getSerializedLength, encodes through the cached serializer starting at offset 0, and stores
    // the length (done() has already recorded the same value). For example, a Pojo with only
    // transactionOutSequenceNumber = 5 leaves a valid length of 3. Dirty is cleared only after
    // encoding returns.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();
    }

    // The array is created with exactly the valid length, so the room check in serializeTo(byte[],
    // int) always passes.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Checks room as array.length - offset, so with a length of 7, an offset of 4 needs an array
    // of at least 11 bytes.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Sets the limit to position + length before copying, so the room checked is between position
    // and capacity, not between position and the current limit.
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the valid length and copies the bytes in at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Throws IllegalArgumentException when buffer.getLength() - offset is smaller than the valid
    // length, and copies nothing in that case.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer's length is set first so its backing buffer can hold the bytes written at
    // the offset, relative to the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet with the body id used by PacketBody and fills its body with the current
    // encoded bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(1216576);
        serializeTo(packet);
        return packet;
    }

    // Passes the encoded bytes to the packet body's deserialize; with no buffer, the body is left
    // as the packet was created.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to raw native memory without a room check, so the target must have room for
    // getSerializedBufferLength() bytes at offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Jackson updates this entity in place through the @JsonProperty setters, which go through
    // pojo() and mark it dirty. Keys missing from the JSON leave the current values in place, so
    // call clear() first for a full replacement. Every exception, runtime ones included, is
    // wrapped in a new RuntimeException.
    public final AepMonOutboundMessageTimings deserializeFromRawJson(String json) {
        try {
            AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw range into this entity's buffer, sized to exactly that length,
    // without decoding; the reset Pojo decodes it on its next access. The length is assigned
    // inside the argument so that serializedBuffer uses it as the capacity.
    public final AepMonOutboundMessageTimings deserializeFrom(AepMonOutboundMessageTimings.Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
        }
        return this;
    }

    // Copies val's current bytes as they are, without calling val.sync(), so edits still pending
    // in val's Pojo are not included. If val has no buffer, this entity ends up empty.
    public final AepMonOutboundMessageTimings deserializeFrom(AepMonOutboundMessageTimings val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes buffer itself instead of copying from it: the previous buffer is disposed and buffer
    // becomes _serializedBuffer, so a later disposeSerializedBuffer or clear(true) disposes it.
    // The Pojo is reset so the next accessor decodes the first len bytes.
    public final AepMonOutboundMessageTimings wrap( IOBuffer buffer, int len)
    {
    	if(_pojo != null)
    	{
    		_pojo.reset();
    	}
    	if(_serializedBuffer != null )
    	{
    		_serializedBuffer.dispose();
    	}
    	_serializedBuffer = buffer;
    	_serializedBufferLength = len;
    	return this;
    }
    
    public final AepMonOutboundMessageTimings deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty, with length 0, and the old buffer untouched. Otherwise
    // len bytes starting at offset are copied into a buffer of at least len bytes.
    public final AepMonOutboundMessageTimings deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    public final AepMonOutboundMessageTimings deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes every byte from the ByteBuffer's position to its limit, so the valid length equals
    // buffer.remaining().
    public final AepMonOutboundMessageTimings deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    // A null buffer gives an empty entity; otherwise len bytes from offset are copied into this
    // entity's own buffer.
    public final AepMonOutboundMessageTimings deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
         _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    // Converts an offset relative to the elastic buffer into an offset in its backing buffer.
    public final AepMonOutboundMessageTimings deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final AepMonOutboundMessageTimings deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the whole body into this entity's buffer. The packet is disposed in the finally block
    // whether the copy succeeds or throws, so callers must not use the packet afterwards. Any
    // exception is wrapped in a RuntimeException.
    public final AepMonOutboundMessageTimings deserializeFrom(PktPacket packet) {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer,0,buffer.getLength());
        }catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory at addr + offset into this entity's buffer. There is no
    // null case here, because the source is a raw address.
    public final AepMonOutboundMessageTimings deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    @Deprecated
    public final AepMonOutboundMessageTimings deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final AepMonOutboundMessageTimings deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target first, syncs this entity so pending edits are included, then copies the
    // bytes; the target decodes them when it is next accessed. If this entity has no buffer, the
    // target ends up empty with length 0.
    public final void copyInto(AepMonOutboundMessageTimings copy) {
        copy.clear();
        sync();
        copy.deserializeFrom(_serializedBuffer,0, _serializedBufferLength);
    }

    // Draws a new entity from the pool and fills it through copyInto; the caller should dispose it
    // when done.
    public final AepMonOutboundMessageTimings copy() {
        AepMonOutboundMessageTimings copy = create();
        copyInto(copy);
        return copy;
    }

    // Propagates to an existing Pojo right away; a Pojo created later gets the flag in pojo().
    // Only the Pojo checks the flag, so the deserializeFrom and wrap methods, which reset the
    // Pojo, still replace the bytes.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field number 16; the Serializer's key 128 is this number shifted left by three bits.
    public final static int getTransactionOutSequenceNumberFieldId() {
        return 0x10;
    }

    // Each entity accessor delegates to pojo(), so the first call decodes the buffer. Setters then
    // mark the Pojo dirty, and the bytes are rebuilt on the next sync().
    @JsonProperty("transactionOutSequenceNumber")
    public final void setTransactionOutSequenceNumber(int val) {
        pojo().setTransactionOutSequenceNumber(val);
    }

    // Returns 0 for an absent field, and Include.ALWAYS writes that 0 to JSON;
    // hasTransactionOutSequenceNumber tells an absent field from an explicit 0.
    @JsonProperty("transactionOutSequenceNumber")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTransactionOutSequenceNumber() {
        return pojo().getTransactionOutSequenceNumber();
    }

    // Checks the Pojo's presence bit, decoding the buffer first if the Pojo is not yet
    // initialized.
    public final boolean hasTransactionOutSequenceNumber() {
        return pojo().hasTransactionOutSequenceNumber();
    }

    // Removes the field from the Pojo so the next sync leaves it out of the bytes; this throws on
    // a read-only entity.
    public final void clearTransactionOutSequenceNumber() {
        pojo().clearTransactionOutSequenceNumber();
    }

    public final static int getTransactionInSequenceNumberFieldId() {
        return 0x11;
    }

    @JsonProperty("transactionInSequenceNumber")
    public final void setTransactionInSequenceNumber(int val) {
        pojo().setTransactionInSequenceNumber(val);
    }

    @JsonProperty("transactionInSequenceNumber")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTransactionInSequenceNumber() {
        return pojo().getTransactionInSequenceNumber();
    }

    public final boolean hasTransactionInSequenceNumber() {
        return pojo().hasTransactionInSequenceNumber();
    }

    public final void clearTransactionInSequenceNumber() {
        pojo().clearTransactionInSequenceNumber();
    }

    // 0x19 is field 25, matching the Serializer's key 200 (25 × 8).
    public final static int getSMACreateTsMicrosFieldId() {
        return 0x19;
    }

    @JsonProperty("SMACreateTsMicros")
    public final void setSMACreateTsMicros(long val) {
        pojo().setSMACreateTsMicros(val);
    }

    @JsonProperty("SMACreateTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMACreateTsMicros() {
        return pojo().getSMACreateTsMicros();
    }

    public final boolean hasSMACreateTsMicros() {
        return pojo().hasSMACreateTsMicros();
    }

    public final void clearSMACreateTsMicros() {
        pojo().clearSMACreateTsMicros();
    }

    public final static int getAEPSendEnterTsMicrosFieldId() {
        return 0x1a;
    }

    @JsonProperty("AEPSendEnterTsMicros")
    public final void setAEPSendEnterTsMicros(long val) {
        pojo().setAEPSendEnterTsMicros(val);
    }

    @JsonProperty("AEPSendEnterTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getAEPSendEnterTsMicros() {
        return pojo().getAEPSendEnterTsMicros();
    }

    public final boolean hasAEPSendEnterTsMicros() {
        return pojo().hasAEPSendEnterTsMicros();
    }

    public final void clearAEPSendEnterTsMicros() {
        pojo().clearAEPSendEnterTsMicros();
    }

    public final static int getAEPSendExitTsMicrosFieldId() {
        return 0x1b;
    }

    @JsonProperty("AEPSendExitTsMicros")
    public final void setAEPSendExitTsMicros(long val) {
        pojo().setAEPSendExitTsMicros(val);
    }

    @JsonProperty("AEPSendExitTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getAEPSendExitTsMicros() {
        return pojo().getAEPSendExitTsMicros();
    }

    public final boolean hasAEPSendExitTsMicros() {
        return pojo().hasAEPSendExitTsMicros();
    }

    public final void clearAEPSendExitTsMicros() {
        pojo().clearAEPSendExitTsMicros();
    }

    public final static int getAEPSendCommitTsMicrosFieldId() {
        return 0x1c;
    }

    @JsonProperty("AEPSendCommitTsMicros")
    public final void setAEPSendCommitTsMicros(long val) {
        pojo().setAEPSendCommitTsMicros(val);
    }

    @JsonProperty("AEPSendCommitTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getAEPSendCommitTsMicros() {
        return pojo().getAEPSendCommitTsMicros();
    }

    public final boolean hasAEPSendCommitTsMicros() {
        return pojo().hasAEPSendCommitTsMicros();
    }

    public final void clearAEPSendCommitTsMicros() {
        pojo().clearAEPSendCommitTsMicros();
    }

    // 0x1e is field 30, matching the Serializer's key 240 (30 × 8).
    public final static int getSMASendStartTsMicrosFieldId() {
        return 0x1e;
    }

    @JsonProperty("SMASendStartTsMicros")
    public final void setSMASendStartTsMicros(long val) {
        pojo().setSMASendStartTsMicros(val);
    }

    @JsonProperty("SMASendStartTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMASendStartTsMicros() {
        return pojo().getSMASendStartTsMicros();
    }

    public final boolean hasSMASendStartTsMicros() {
        return pojo().hasSMASendStartTsMicros();
    }

    public final void clearSMASendStartTsMicros() {
        pojo().clearSMASendStartTsMicros();
    }

    public final static int getSMAPreSerializeTsMicrosFieldId() {
        return 0x1f;
    }

    @JsonProperty("SMAPreSerializeTsMicros")
    public final void setSMAPreSerializeTsMicros(long val) {
        pojo().setSMAPreSerializeTsMicros(val);
    }

    @JsonProperty("SMAPreSerializeTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMAPreSerializeTsMicros() {
        return pojo().getSMAPreSerializeTsMicros();
    }

    public final boolean hasSMAPreSerializeTsMicros() {
        return pojo().hasSMAPreSerializeTsMicros();
    }

    public final void clearSMAPreSerializeTsMicros() {
        pojo().clearSMAPreSerializeTsMicros();
    }

    public final static int getSMAPostSerializeTsMicrosFieldId() {
        return 0x20;
    }

    @JsonProperty("SMAPostSerializeTsMicros")
    public final void setSMAPostSerializeTsMicros(long val) {
        pojo().setSMAPostSerializeTsMicros(val);
    }

    @JsonProperty("SMAPostSerializeTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMAPostSerializeTsMicros() {
        return pojo().getSMAPostSerializeTsMicros();
    }

    public final boolean hasSMAPostSerializeTsMicros() {
        return pojo().hasSMAPostSerializeTsMicros();
    }

    public final void clearSMAPostSerializeTsMicros() {
        pojo().clearSMAPostSerializeTsMicros();
    }

    public final static int getSMAPreWireTsMicrosFieldId() {
        return 0x21;
    }

    @JsonProperty("SMAPreWireTsMicros")
    public final void setSMAPreWireTsMicros(long val) {
        pojo().setSMAPreWireTsMicros(val);
    }

    @JsonProperty("SMAPreWireTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMAPreWireTsMicros() {
        return pojo().getSMAPreWireTsMicros();
    }

    public final boolean hasSMAPreWireTsMicros() {
        return pojo().hasSMAPreWireTsMicros();
    }

    public final void clearSMAPreWireTsMicros() {
        pojo().clearSMAPreWireTsMicros();
    }

    public final static int getSMAPostWireTsMicrosFieldId() {
        return 0x22;
    }

    @JsonProperty("SMAPostWireTsMicros")
    public final void setSMAPostWireTsMicros(long val) {
        pojo().setSMAPostWireTsMicros(val);
    }

    @JsonProperty("SMAPostWireTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMAPostWireTsMicros() {
        return pojo().getSMAPostWireTsMicros();
    }

    public final boolean hasSMAPostWireTsMicros() {
        return pojo().hasSMAPostWireTsMicros();
    }

    public final void clearSMAPostWireTsMicros() {
        pojo().clearSMAPostWireTsMicros();
    }

    // 0x23 is field 35, matching the Serializer's key 280 (35 × 8).
    public final static int getSMASendEndTsMicrosFieldId() {
        return 0x23;
    }

    @JsonProperty("SMASendEndTsMicros")
    public final void setSMASendEndTsMicros(long val) {
        pojo().setSMASendEndTsMicros(val);
    }

    @JsonProperty("SMASendEndTsMicros")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSMASendEndTsMicros() {
        return pojo().getSMASendEndTsMicros();
    }

    public final boolean hasSMASendEndTsMicros() {
        return pojo().hasSMASendEndTsMicros();
    }

    public final void clearSMASendEndTsMicros() {
        pojo().clearSMASendEndTsMicros();
    }

    // Pool hook that resets the content, releasing members when Config.optimizeMemoryUsage() says
    // so, and sets the ownership count back to 1 for the new holder.
    @Override
    public final AepMonOutboundMessageTimings init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final AepMonOutboundMessageTimings setPool(UtlPool<AepMonOutboundMessageTimings> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<AepMonOutboundMessageTimings> getPool() {
        return _pool;
    }

    // For example, a fresh entity at count 1 goes to 2 here. If the count was already 0, meaning
    // the entity went back to its pool, the increment gives 1 and a pooled entity throws; the
    // count stays incremented in that case.
    public final AepMonOutboundMessageTimings acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // For example, going from 2 to 1 keeps the entity, going from 1 to 0 puts it back in its pool,
    // and a further call gives -1 and throws. Entities with no pool set never throw here and are
    // never pooled.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            _pool.put(this);
        }
    }

    // Builds a new pooled entity field by field through the setters, so only present fields are
    // copied and the clone's Pojo stays dirty until it syncs. Unlike copy(), it goes through
    // decoded values rather than bytes, and it does not carry over the read-only flag.
    @Override
    public final Object clone() {
        AepMonOutboundMessageTimings clonee = create();

        if (hasTransactionOutSequenceNumber()) {
            clonee.setTransactionOutSequenceNumber(getTransactionOutSequenceNumber());
        }
        if (hasTransactionInSequenceNumber()) {
            clonee.setTransactionInSequenceNumber(getTransactionInSequenceNumber());
        }
        if (hasSMACreateTsMicros()) {
            clonee.setSMACreateTsMicros(getSMACreateTsMicros());
        }
        if (hasAEPSendEnterTsMicros()) {
            clonee.setAEPSendEnterTsMicros(getAEPSendEnterTsMicros());
        }
        if (hasAEPSendExitTsMicros()) {
            clonee.setAEPSendExitTsMicros(getAEPSendExitTsMicros());
        }
        if (hasAEPSendCommitTsMicros()) {
            clonee.setAEPSendCommitTsMicros(getAEPSendCommitTsMicros());
        }
        if (hasSMASendStartTsMicros()) {
            clonee.setSMASendStartTsMicros(getSMASendStartTsMicros());
        }
        if (hasSMAPreSerializeTsMicros()) {
            clonee.setSMAPreSerializeTsMicros(getSMAPreSerializeTsMicros());
        }
        if (hasSMAPostSerializeTsMicros()) {
            clonee.setSMAPostSerializeTsMicros(getSMAPostSerializeTsMicros());
        }
        if (hasSMAPreWireTsMicros()) {
            clonee.setSMAPreWireTsMicros(getSMAPreWireTsMicros());
        }
        if (hasSMAPostWireTsMicros()) {
            clonee.setSMAPostWireTsMicros(getSMAPostWireTsMicros());
        }
        if (hasSMASendEndTsMicros()) {
            clonee.setSMASendEndTsMicros(getSMASendEndTsMicros());
        }
        return clonee;
    }

    // Shared zero-length array, so callers need not allocate a new empty array each time.
    public final static AepMonOutboundMessageTimings[] EMPTY_ARRAY = new AepMonOutboundMessageTimings[0];

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists present fields in field-number order, with a comma before every field after the first;
    // c counts the fields already written. For example, with transactionOutSequenceNumber 5 and
    // sMACreateTsMicros 100 set, the result is
    // {TransactionOutSequenceNumber=5,SMACreateTsMicros=100}, and with no fields set it is {}.
    // Calling it decodes the buffer through pojo() if needed.
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasTransactionOutSequenceNumber()) {
            builder.append((0 == c++) ? "" : ",").append("TransactionOutSequenceNumber=").append(getTransactionOutSequenceNumber());
        }
        if (hasTransactionInSequenceNumber()) {
            builder.append((0 == c++) ? "" : ",").append("TransactionInSequenceNumber=").append(getTransactionInSequenceNumber());
        }
        if (hasSMACreateTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("SMACreateTsMicros=").append(getSMACreateTsMicros());
        }
        if (hasAEPSendEnterTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("AEPSendEnterTsMicros=").append(getAEPSendEnterTsMicros());
        }
        if (hasAEPSendExitTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("AEPSendExitTsMicros=").append(getAEPSendExitTsMicros());
        }
        if (hasAEPSendCommitTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("AEPSendCommitTsMicros=").append(getAEPSendCommitTsMicros());
        }
        if (hasSMASendStartTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("SMASendStartTsMicros=").append(getSMASendStartTsMicros());
        }
        if (hasSMAPreSerializeTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("SMAPreSerializeTsMicros=").append(getSMAPreSerializeTsMicros());
        }
        if (hasSMAPostSerializeTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("SMAPostSerializeTsMicros=").append(getSMAPostSerializeTsMicros());
        }
        if (hasSMAPreWireTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("SMAPreWireTsMicros=").append(getSMAPreWireTsMicros());
        }
        if (hasSMAPostWireTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("SMAPostWireTsMicros=").append(getSMAPostWireTsMicros());
        }
        if (hasSMASendEndTsMicros()) {
            builder.append((0 == c++) ? "" : ",").append("SMASendEndTsMicros=").append(getSMASendEndTsMicros());
        }
        builder.append("}");
        return builder.toString();
    }
}
