// Stand-in for the platform runtime (not in the repo): a string held as UTF-8 bytes in an IOBuffer.
package com.prilavia.lang;

import java.nio.charset.StandardCharsets;

import com.prilavia.io.IOBuffer;

public class XString {

    public interface Factory<T extends XString> extends IXStringFactory<T> {
    }

    private IOBuffer buffer;
    private int length;
    private boolean isNull = true;
    private boolean immutable;

    /** An immutable string holding s. */
    public static XString create(String s) {
        XString xs = new XString();
        xs.setValue(s);
        xs.immutable = true;
        return xs;
    }

    /** A string with room for initialCapacity bytes; it holds null until a value is set when startNull. */
    public static XString create(int initialCapacity, boolean mutable, boolean startNull) {
        XString xs = new XString();
        if (initialCapacity > 0) {
            xs.buffer = IOBuffer.create(initialCapacity);
        }
        xs.isNull = startNull;
        xs.immutable = !mutable;
        return xs;
    }

    /** False until the string has memory of its own. */
    public boolean isInitialized() {
        return buffer != null;
    }

    public boolean isImmutable() {
        return immutable;
    }

    public boolean isNull() {
        return isNull;
    }

    /** The length in bytes. */
    public int length() {
        return length;
    }

    public IOBuffer getBackingBuffer() {
        return buffer;
    }

    public int getBackingBufferOffset() {
        return 0;
    }

    public String getValue() {
        if (isNull) {
            return null;
        }
        byte[] bytes = new byte[length];
        if (length > 0) {
            buffer.getTo(0, bytes, 0, length);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Writes len bytes of b at start, keeping the bytes before it, and ends the string after them. */
    private void write(int start, byte[] b, int off, int len) {
        if (immutable) {
            throw new IllegalStateException("string is immutable");
        }
        buffer = IOBuffer.ensureCapacity(buffer, start + len, start > 0);
        buffer.putFrom(start, b, off, len);
        length = start + len;
        isNull = false;
    }

    public void setValue(byte[] b, int off, int len) {
        write(0, b, off, len);
    }

    public void setValue(String s) {
        if (s == null) {
            clear();
            isNull = true;
            return;
        }
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        setValue(bytes, 0, bytes.length);
    }

    public void setValue(CharSequence s) {
        setValue(s == null ? null : s.toString());
    }

    public void setValue(XString s) {
        setValue(s == null ? null : s.getValue());
    }

    /** Holds the decimal text of value. */
    public void setValue(long value) {
        setValue(Long.toString(value));
    }

    public XString append(String s) {
        byte[] bytes = String.valueOf(s).getBytes(StandardCharsets.UTF_8);
        write(isNull ? 0 : length, bytes, 0, bytes.length);
        return this;
    }

    public XString append(long value) {
        return append(Long.toString(value));
    }

    public XString append(int value) {
        return append(Integer.toString(value));
    }

    public XString append(boolean value) {
        return append(Boolean.toString(value));
    }

    public XString append(XString value) {
        return append(value.getValue());
    }

    /** Makes the string empty, not null. */
    public void clear() {
        setValue(new byte[0], 0, 0);
    }

    /** Returns the string to null. */
    public void reset() {
        length = 0;
        isNull = true;
    }

    @Override
    public String toString() {
        return getValue();
    }
}
