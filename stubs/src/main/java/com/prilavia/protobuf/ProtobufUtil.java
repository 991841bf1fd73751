// Stand-in for the platform runtime (not in the repo): sizes of fields in the protobuf wire format.
package com.prilavia.protobuf;

public final class ProtobufUtil {
    private ProtobufUtil() {}

    static int varintLength(long v) {
        int n = 1;
        while ((v & ~0x7FL) != 0) {
            v >>>= 7;
            n++;
        }
        return n;
    }

    /** A negative int is sign-extended to 64 bits, as protobuf writes it. */
    public static int primitiveFieldSerializedLength(int fieldId, long v) {
        return varintLength(fieldId << 3) + varintLength(v);
    }

    public static int primitiveFieldSerializedLength(int fieldId, int v) {
        return primitiveFieldSerializedLength(fieldId, (long) v);
    }

    public static int primitiveFieldSerializedLength(int fieldId, boolean v) {
        return varintLength(fieldId << 3) + 1;
    }

    public static int varlenFieldSerializedLength(int fieldId, int len) {
        return varintLength(fieldId << 3 | 2) + varintLength(len) + len;
    }
}
