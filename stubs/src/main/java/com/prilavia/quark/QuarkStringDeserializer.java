// Stand-in for the platform runtime (not in the repo): a view over the UTF-8 bytes of one string field.
package com.prilavia.quark;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;

public final class QuarkStringDeserializer {
    private long addr;
    private int offset;
    private int len;

    public static QuarkStringDeserializer create() {
        return new QuarkStringDeserializer();
    }

    public QuarkStringDeserializer init(long addr, int offset, int len) {
        this.addr = addr;
        this.offset = offset;
        this.len = len;
        return this;
    }

    public int serializedLength() {
        return len;
    }

    public void getTo(XString target) {
        byte[] bytes = new byte[len];
        IOBuffer.getTo(addr, offset, bytes, 0, len);
        target.setValue(bytes, 0, len);
    }

    public int getTo(long addr, int offset) {
        IOBuffer.copy(this.addr, this.offset, addr, offset, len);
        return len;
    }
}
