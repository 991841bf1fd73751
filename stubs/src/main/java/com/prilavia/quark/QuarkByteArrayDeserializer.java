// Stand-in for the platform runtime (not in the repo): a view over a range of bytes.
package com.prilavia.quark;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XByteIterator;

public final class QuarkByteArrayDeserializer {
    private long addr;
    private int offset;
    private int len;

    private final XByteIterator iterator = new XByteIterator() {
        private int position;

        @Override
        public XByteIterator toFirst() {
            position = 0;
            return this;
        }

        @Override
        public boolean hasNext() {
            return position < len;
        }

        @Override
        public byte next() {
            return IOBuffer.getByte(addr, offset + position++);
        }
    };

    public static QuarkByteArrayDeserializer create() {
        return new QuarkByteArrayDeserializer();
    }

    public QuarkByteArrayDeserializer init(IOBuffer buf, int offset, int len) {
        return init(buf.getNativeAddress(), offset, len);
    }

    /** Address 0 with length 0 is an empty range. */
    public QuarkByteArrayDeserializer init(long addr, int offset, int len) {
        this.addr = addr;
        this.offset = offset;
        this.len = len;
        return this;
    }

    /** The one iterator over the current range, at its first byte. */
    public XByteIterator iterator() {
        return iterator.toFirst();
    }
}
