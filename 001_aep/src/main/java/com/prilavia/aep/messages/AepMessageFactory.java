/*
 * Builds each of six engine message types from that type's static pool, all in one pattern. A
 * create argument carries the id. The pool's get either builds a new instance or returns a pooled
 * one, and it records which case happened in wasCreated. revive then undisposes a pooled instance
 * under the requested id. The no-argument overloads pass a newly generated UUID. The static mapper
 * is configured once when the class loads and is shared, since the statistics factory reuses it as
 * its own mapper.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.config.Config;
import com.prilavia.rog.impl.RogNode;

/**
 * Creates the engine messages from their pools, and holds the JSON mapper that they share.
 */
public final class AepMessageFactory {

    /**
     * Writes and reads only annotated properties, configured as each message's toJsonString
     * configures its own mapper.
     */
    public static final ObjectMapper mapper = new ObjectMapper();

    static {
        // With all auto-detection switched off, only annotated properties reach the JSON.
        // USE_GETTERS_AS_SETTERS lets a getter stand in for a setter when a property is read back.
        // FAIL_ON_EMPTY_BEANS off lets a message with no properties, such as the heartbeat,
        // serialize as {} instead of throwing. The configuration value nv.indent.json turns
        // indentation on and defaults to false.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
        // Dates are written with the pattern yyyyMMdd-HH:mm:ss.SSS in GMT, so the output does not
        // depend on the host's time zone.
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
    }

    /**
     * The class holds only static members and is never instantiated.
     */
    private AepMessageFactory() {}

    /** A message taken from its pool again is revived under the requested id. */
    public static <T extends RogNode> T revive(T message, boolean wasCreated, UUID id) {
        // A newly built instance already carries the id from its create argument, so only a reused
        // instance needs undispose to take on the new id.
        if (!wasCreated) {
            message.undispose(id);
        }
        return message;
    }

    public static AepHeartbeatMessage createAepHeartbeatMessage() {
        // Each call without an id gets a new UUID.
        return createAepHeartbeatMessage(new UUID());
    }

    public static AepHeartbeatMessage createAepHeartbeatMessage(UUID id) {
        AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument arg = new AepHeartbeatMessage.AepHeartbeatMessagePoolFactoryItemCreateArgument().init(id);
        // Java evaluates the arguments left to right, so arg.wasCreated is read only after the
        // pool's get has set it. Reordering these arguments would read a stale flag.
        return revive(AepHeartbeatMessage._entityPool.get(arg), arg.wasCreated, id);
    }

    public static AepScheduleCreateMessage createAepScheduleCreateMessage() {
        return createAepScheduleCreateMessage(new UUID());
    }

    public static AepScheduleCreateMessage createAepScheduleCreateMessage(UUID id) {
        AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument arg = new AepScheduleCreateMessage.AepScheduleCreateMessagePoolFactoryItemCreateArgument().init(id);
        return revive(AepScheduleCreateMessage._entityPool.get(arg), arg.wasCreated, id);
    }

    public static AepScheduleActivateMessage createAepScheduleActivateMessage() {
        return createAepScheduleActivateMessage(new UUID());
    }

    public static AepScheduleActivateMessage createAepScheduleActivateMessage(UUID id) {
        AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument arg = new AepScheduleActivateMessage.AepScheduleActivateMessagePoolFactoryItemCreateArgument().init(id);
        return revive(AepScheduleActivateMessage._entityPool.get(arg), arg.wasCreated, id);
    }

    public static AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessage() {
        return createAepScheduleIntervalExpiryMessage(new UUID());
    }

    public static AepScheduleIntervalExpiryMessage createAepScheduleIntervalExpiryMessage(UUID id) {
        AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument arg = new AepScheduleIntervalExpiryMessage.AepScheduleIntervalExpiryMessagePoolFactoryItemCreateArgument().init(id);
        return revive(AepScheduleIntervalExpiryMessage._entityPool.get(arg), arg.wasCreated, id);
    }

    public static AepScheduleCancelMessage createAepScheduleCancelMessage() {
        return createAepScheduleCancelMessage(new UUID());
    }

    public static AepScheduleCancelMessage createAepScheduleCancelMessage(UUID id) {
        AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument arg = new AepScheduleCancelMessage.AepScheduleCancelMessagePoolFactoryItemCreateArgument().init(id);
        return revive(AepScheduleCancelMessage._entityPool.get(arg), arg.wasCreated, id);
    }

    public static AepShutdownMessage createAepShutdownMessage() {
        return createAepShutdownMessage(new UUID());
    }

    /**
     * Every factory method follows the same pattern, so a new message type needs both overloads,
     * with get called before wasCreated is read.
     */
    public static AepShutdownMessage createAepShutdownMessage(UUID id) {
        AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument arg = new AepShutdownMessage.AepShutdownMessagePoolFactoryItemCreateArgument().init(id);
        return revive(AepShutdownMessage._entityPool.get(arg), arg.wasCreated, id);
    }
}
