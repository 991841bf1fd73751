// Stand-in for the platform runtime (not in the repo): a buffer of off-heap memory at a native address.
package com.prilavia.io;

import java.lang.ref.Cleaner;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import sun.misc.Unsafe;

public final class IOBuffer {

    /** Receives the number of bytes that the last getVarint call read. */
    public static final class VarintDeserializeLength {
        public int value;
    }

    private static final Unsafe UNSAFE;
    private static final Cleaner CLEANER = Cleaner.create();

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The native memory; freed by dispose, or once the buffer is unreachable. */
    private static final class Memory implements Runnable {
        long address;

        @Override
        public void run() {
            UNSAFE.freeMemory(address);
        }
    }

    private final Memory memory = new Memory();
    private final Cleaner.Cleanable cleanable;
    private int length;

    private IOBuffer(int length) {
        // At least one byte, so that even an empty buffer has a non-zero address.
        memory.address = UNSAFE.allocateMemory(Math.max(length, 1));
        cleanable = CLEANER.register(this, memory);
        this.length = length;
    }

    public static IOBuffer create(int length) {
        return new IOBuffer(length);
    }

    /**
     * Returns a buffer of at least capacity bytes: buf itself when it is large enough, otherwise buf
     * with new memory, holding its old bytes when preserveContent is set. A null buf gives a new buffer.
     */
    public static IOBuffer ensureCapacity(IOBuffer buf, int capacity, boolean preserveContent) {
        if (buf == null) {
            return create(capacity);
        }
        if (buf.length < capacity) {
            int length = Math.max(capacity, 2 * buf.length);
            long address = UNSAFE.allocateMemory(length);
            if (preserveContent) {
                UNSAFE.copyMemory(buf.memory.address, address, buf.length);
            }
            UNSAFE.freeMemory(buf.memory.address);
            buf.memory.address = address;
            buf.length = length;
        }
        return buf;
    }

    public long getNativeAddress() {
        return memory.address;
    }

    public int getLength() {
        return length;
    }

    public void dispose() {
        cleanable.clean();
        memory.address = 0;
        length = 0;
    }

    public static void copy(long srcAddr, int srcOffset, long dstAddr, int dstOffset, int len) {
        UNSAFE.copyMemory(srcAddr + srcOffset, dstAddr + dstOffset, len);
    }

    public static void putByte(long addr, int offset, byte b) {
        UNSAFE.putByte(addr + offset, b);
    }

    public static byte getByte(long addr, int offset) {
        return UNSAFE.getByte(addr + offset);
    }

    public static void putFrom(long dstAddr, int dstOffset, byte[] src, int srcOffset, int len) {
        UNSAFE.copyMemory(src, Unsafe.ARRAY_BYTE_BASE_OFFSET + srcOffset, null, dstAddr + dstOffset, len);
    }

    public static void getTo(long srcAddr, int srcOffset, byte[] dst, int dstOffset, int len) {
        UNSAFE.copyMemory(null, srcAddr + srcOffset, dst, Unsafe.ARRAY_BYTE_BASE_OFFSET + dstOffset, len);
    }

    /** Writes one byte per char and returns the count written. */
    public static int putASCIICharSequence(long addr, int offset, CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            UNSAFE.putByte(addr + offset + i, (byte) s.charAt(i));
        }
        return s.length();
    }

    /** Writes the protobuf varint of value and returns its byte count; a negative int takes 10 bytes. */
    public static int putVarint32(long addr, int offset, int value) {
        return putVarint64(addr, offset, value);
    }

    public static int putVarint64(long addr, int offset, long value) {
        int n = 0;
        while ((value & ~0x7FL) != 0) {
            UNSAFE.putByte(addr + offset + n++, (byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        UNSAFE.putByte(addr + offset + n++, (byte) value);
        return n;
    }

    public static int getVarint32(long addr, int offset, VarintDeserializeLength len) {
        return (int) getVarint64(addr, offset, len);
    }

    public static long getVarint64(long addr, int offset, VarintDeserializeLength len) {
        long value = 0;
        int n = 0;
        byte b;
        do {
            b = UNSAFE.getByte(addr + offset + n);
            value |= (long) (b & 0x7F) << (7 * n);
            n++;
        } while (b < 0 && n < 10);
        len.value = n;
        return value;
    }

    public void getTo(int srcOffset, byte[] dst, int dstOffset, int len) {
        getTo(memory.address, srcOffset, dst, dstOffset, len);
    }

    /** Copies to dst from its position on, leaving its position where it was. */
    public void getTo(int srcOffset, ByteBuffer dst, int len) {
        byte[] bytes = new byte[len];
        getTo(srcOffset, bytes, 0, len);
        dst.put(dst.position(), bytes);
    }

    public void getTo(int srcOffset, IOBuffer dst, int dstOffset, int len) {
        copy(memory.address, srcOffset, dst.memory.address, dstOffset, len);
    }

    public void getTo(int srcOffset, long dstAddr, int dstOffset, int len) {
        copy(memory.address, srcOffset, dstAddr, dstOffset, len);
    }

    public void getToNative(int srcOffset, long dstAddr, int dstOffset, int len) {
        getTo(srcOffset, dstAddr, dstOffset, len);
    }

    public void putFrom(int dstOffset, byte[] src, int srcOffset, int len) {
        putFrom(memory.address, dstOffset, src, srcOffset, len);
    }

    /** Copies the remaining bytes of src, leaving its position where it was. */
    public void putFrom(int dstOffset, ByteBuffer src) {
        byte[] bytes = new byte[src.remaining()];
        src.get(src.position(), bytes);
        putFrom(dstOffset, bytes, 0, bytes.length);
    }

    public void putFrom(int dstOffset, IOBuffer src, int srcOffset, int len) {
        copy(src.memory.address, srcOffset, memory.address, dstOffset, len);
    }

    public void putFrom(int dstOffset, long srcAddr, int srcOffset, int len) {
        copy(srcAddr, srcOffset, memory.address, dstOffset, len);
    }
}
