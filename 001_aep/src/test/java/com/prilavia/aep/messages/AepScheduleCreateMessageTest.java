/*
 * Fills all eight schedule-create fields with values that test the encoding: a long past 32 bits,
 * a negative short and a signed byte. The values are checked through byte array, elastic buffer
 * offset and JSON round trips. Further tests check reflection by field name and the refusal to
 * encode into an array that is too small.
 */
package com.prilavia.aep.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;

class AepScheduleCreateMessageTest {

    private static AepScheduleCreateMessage filled() {
        AepScheduleCreateMessage msg = AepScheduleCreateMessage.create();
        // 1L << 50 needs more than 32 bits, so a varint cut to an int would lose it.
        msg.setScheduleId(1L << 50);
        msg.setMessageDispatch(true);
        msg.setFactoryId((short) -3);
        msg.setDelayOrInterval(1500);
        msg.setObjectType((short) 7);
        msg.setSerializedMessageMetadata(new byte[] {1, -2, 3});
        msg.setSerializedMessageOrObject(new byte[] {9, 8});
        msg.setHaPolicy("Primary");
        return msg;
    }

    private static void assertFilled(AepScheduleCreateMessage msg) {
        assertEquals(1L << 50, msg.getScheduleId());
        assertTrue(msg.getMessageDispatch());
        assertEquals((short) -3, msg.getFactoryId());
        assertEquals(1500, msg.getDelayOrInterval());
        assertEquals((short) 7, msg.getObjectType());
        assertArrayEquals(new byte[] {1, -2, 3}, msg.getSerializedMessageMetadata());
        assertArrayEquals(new byte[] {9, 8}, msg.getSerializedMessageOrObject());
        assertEquals("Primary", msg.getHaPolicy());
    }

    /** Field number to the values read, varints as long and length-delimited fields as String. */
    private static Map<Integer, List<Object>> readWire(byte[] bytes) throws IOException {
        Map<Integer, List<Object>> fields = new TreeMap<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Wire types other than varint are read as strings, which holds here only because
            // haPolicy is the one length-delimited field.
            Object value = WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT ? (Object) in.readInt64() : in.readStringRequireUtf8();
            fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), k -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    @Test
    void allFieldsGoThroughTheWireAndBack() throws IOException {
        byte[] bytes = filled().serializeToByteArray();
        assertFilled(AepScheduleCreateMessage.create().deserializeFromByteArray(bytes));

        // Field numbers run down from 32752 in declaration order, but haPolicy at 32746 comes
        // before objectType at 32745. true arrives as 1L. The short -3 arrives as -3L, so it was
        // written sign-extended. Each byte array is written as one varint per element, so {1, -2,
        // 3} reads back as 1L, -2L, 3L.
        assertEquals(Map.of(
                32752, List.of(1L << 50),
                32751, List.of(1L),
                32750, List.of(-3L),
                32749, List.of(1L, -2L, 3L),
                32748, List.of(9L, 8L),
                32747, List.of(1500L),
                32746, List.of("Primary"),
                32745, List.of(7L)), readWire(bytes));
    }

    @Test
    void allFieldsAreEncodedAtTheGivenElasticBufferOffset() {
        AepScheduleCreateMessage msg = filled();
        IOElasticBuffer buffer = AepScheduleIdMessagesTest.encodedAfterThreeBytes(b -> msg.serializeTo(b, 3));
        // Decoding starts at offset 3 and covers the buffer length minus the three taken bytes.
        assertFilled(AepScheduleCreateMessage.create().deserializeFrom(buffer, 3, buffer.getLength() - 3));
    }

    @Test
    void jsonHoldsTheOrderedPropertiesAndReadsBack() {
        AepScheduleCreateMessage msg = filled();
        String json = msg.toJsonString();
        // Properties appear in declaration order, which puts delayOrInterval before objectType.
        // Byte arrays appear as Base64: {1, -2, 3} is bytes 01 FE 03, giving "Af4D", and {9, 8}
        // gives "CQg=". 1L << 50 prints as 1125899906842624.
        assertEquals("{\"scheduleId\":1125899906842624,\"messageDispatch\":true,\"factoryId\":-3,\"delayOrInterval\":1500,"
                + "\"objectType\":7,\"serializedMessageMetadata\":\"Af4D\",\"serializedMessageOrObject\":\"CQg=\",\"haPolicy\":\"Primary\"}", json);
        assertEquals(json, msg.serializeToJson());
        assertFilled((AepScheduleCreateMessage) AepScheduleCreateMessage.create().deserializeFromJson(json));

        String wrapped = msg.toJsonString(true, null, null);
        // The wrapped form puts metadata and data in one object, with ", " and ": " spacing that
        // differs from the compact data JSON.
        assertEquals("{\"metadata\":" + msg.metadataToJsonString() + ", \"data\": " + json + "}", wrapped);
    }

    @Test
    void fieldsAreReflectedByName() {
        AepScheduleCreateMessage msg = filled();
        assertEquals("1125899906842624", msg.getFieldValueAsString(msg, "scheduleId"));
        assertEquals("Primary", msg.getFieldValueAsRawString(msg, "haPolicy").getValue());
        assertTrue(msg.fieldExists(msg, "delayOrInterval"));
        assertFalse(msg.fieldExists(msg, "noSuchField"));
        assertTrue(msg.isFieldReflectable(msg, "factoryId"));
        // factoryId can be reflected but the byte array field cannot.
        assertFalse(msg.isFieldReflectable(msg, "serializedMessageMetadata"));

        XString target = XString.create(0, true, true);
        assertTrue(msg.appendFieldValueTo(msg, "objectType", target));
        msg.clearHaPolicy();
        // After clearHaPolicy, appending that field returns false and adds nothing, so the target
        // holds only the "7" from objectType.
        assertFalse(msg.appendFieldValueTo(msg, "haPolicy", target));
        assertEquals("7", target.getValue());

        // The cast picks the String overload, which rejects a null name with
        // IllegalArgumentException.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> msg.getFieldValueAsString(msg, (String) null));
        assertEquals("name cannot be null", e.getMessage());
    }

    @Test
    void encodingIntoATooSmallArrayIsRefused() {
        AepScheduleCreateMessage msg = filled();
        // An array one byte shorter than the full encoding makes serializeTo throw.
        byte[] array = new byte[msg.serializeToByteArray().length - 1];
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> msg.serializeTo(array, 0));
        assertEquals("array too small", e.getMessage());
    }
}
