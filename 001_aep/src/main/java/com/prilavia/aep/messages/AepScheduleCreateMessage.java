/*
 * Holds one schedule-create message as a protobuf-encoded byte buffer plus a Pojo view of its
 * eight fields: five scalars, two repeated byte fields and an ASCII string. The Pojo is decoded
 * from the buffer only when pojo() is first called. Field getters and setters go through pojo();
 * setters mark the Pojo dirty, and sync() re-encodes it through a Serializer into the buffer
 * before any serializeTo, copy or memory-saving call. Incoming bytes from arrays, NIO buffers,
 * IOBuffers, native addresses or packets are copied into the buffer without decoding. Later, the
 * Deserializer walks those bytes field by field and feeds a callback that rebuilds the Pojo.
 * Messages, Pojos, Serializers and Deserializers come from threaded pools, and static RogField
 * accessors keyed by field name back the reflection and string-append helpers.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.Message;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.quark.QuarkByteArrayDeserializer;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Message to create a schedule.
 */
@AdmGenerated(encoding = "protobuf", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "1/14/21 3:22 PM", buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass = AepMessageFactory.class, vfid = 33, ofid = 33, typeId = 2)
@JsonPropertyOrder({ "scheduleId", "messageDispatch", "factoryId", "delayOrInterval", "objectType", "serializedMessageMetadata", "serializedMessageOrObject", "haPolicy" })
public final class AepScheduleCreateMessage extends RogNode implements IAepScheduleCreateMessage, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, UtlPool.Item<AepScheduleCreateMessage>
{
/***************************** PKT PACKET BODY *****************************/
  public final static class PacketBody extends PktBodyData
  {
    /**
     * Passes the same packet body type number that serializeToPacket later asks PktFactory for, so
     * packets and bodies for this message agree.
     */
    private PacketBody(final Properties props)
    {
      super(1085409, props);
    }

    public static PktBody create(final Properties props)
    {
      return new PacketBody(props);
    }

    /**
     * Convenience form with no properties; the null is passed straight through to the base class.
     */
    public static PktBody create()
    {
      return create(null);
    }
  }

/***************************** FACTORIES *****************************/

  static final boolean USE_FIELD_REFLECTORS = Config.getValue("nv.rog.useFieldReflectors", true);
  // Accessor for scheduleId used by the name-based lookups. Setting a null Long clears the field
  // instead of storing zero. getValue boxes the current value even when the field is unset, so an
  // unset field reads as 0. appendValueTo writes nothing and returns false while the field is
  // unset. The factoryId, delayOrInterval, objectType and messageDispatch accessors below follow
  // the same pattern for their own types.
  private static final RogField<AepScheduleCreateMessage, Long> _accScheduleId = new RogField<AepScheduleCreateMessage, Long>(0L, "scheduleId", AepScheduleCreateMessage.class, "scheduleId", Long.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final AepScheduleCreateMessage node, final Long value)
    {
      if (null == value) {
        node.clearScheduleId();
      } else {
        node.setScheduleId(value);
      }
    }
    @Override
    public final Long getValue(final AepScheduleCreateMessage node)
    {
      return node.getScheduleId();
    }
    @Override
    public final boolean appendValueTo(final AepScheduleCreateMessage node, final XString target)
    {
      // Checked first so that an unset field, which reads as 0, is not appended as if it held a
      // value.
      if(!node.hasScheduleId()) {
        return false;
      }
      target.append(node.getScheduleId());
      return true;
    }
    @Override
    public final boolean isFieldSet(final AepScheduleCreateMessage node)
    {
      return node.hasScheduleId();
    }
  };
  private static final RogField<AepScheduleCreateMessage, Boolean> _accMessageDispatch = new RogField<AepScheduleCreateMessage, Boolean>(0L, "messageDispatch", AepScheduleCreateMessage.class, "messageDispatch", Boolean.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final AepScheduleCreateMessage node, final Boolean value)
    {
      if (null == value) {
        node.clearMessageDispatch();
      } else {
        node.setMessageDispatch(value);
      }
    }
    @Override
    public final Boolean getValue(final AepScheduleCreateMessage node)
    {
      return node.getMessageDispatch();
    }
    @Override
    public final boolean appendValueTo(final AepScheduleCreateMessage node, final XString target)
    {
      if(!node.hasMessageDispatch()) {
        return false;
      }
      target.append(node.getMessageDispatch());
      return true;
    }
    @Override
    public final boolean isFieldSet(final AepScheduleCreateMessage node)
    {
      return node.hasMessageDispatch();
    }
  };
  private static final RogField<AepScheduleCreateMessage, Short> _accFactoryId = new RogField<AepScheduleCreateMessage, Short>(0L, "factoryId", AepScheduleCreateMessage.class, "factoryId", Short.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final AepScheduleCreateMessage node, final Short value)
    {
      if (null == value) {
        node.clearFactoryId();
      } else {
        node.setFactoryId(value);
      }
    }
    @Override
    public final Short getValue(final AepScheduleCreateMessage node)
    {
      return node.getFactoryId();
    }
    @Override
    public final boolean appendValueTo(final AepScheduleCreateMessage node, final XString target)
    {
      if(!node.hasFactoryId()) {
        return false;
      }
      target.append(node.getFactoryId());
      return true;
    }
    @Override
    public final boolean isFieldSet(final AepScheduleCreateMessage node)
    {
      return node.hasFactoryId();
    }
  };
  private static final RogField<AepScheduleCreateMessage, Integer> _accDelayOrInterval = new RogField<AepScheduleCreateMessage, Integer>(0L, "delayOrInterval", AepScheduleCreateMessage.class, "delayOrInterval", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final AepScheduleCreateMessage node, final Integer value)
    {
      if (null == value) {
        node.clearDelayOrInterval();
      } else {
        node.setDelayOrInterval(value);
      }
    }
    @Override
    public final Integer getValue(final AepScheduleCreateMessage node)
    {
      return node.getDelayOrInterval();
    }
    @Override
    public final boolean appendValueTo(final AepScheduleCreateMessage node, final XString target)
    {
      if(!node.hasDelayOrInterval()) {
        return false;
      }
      target.append(node.getDelayOrInterval());
      return true;
    }
    @Override
    public final boolean isFieldSet(final AepScheduleCreateMessage node)
    {
      return node.hasDelayOrInterval();
    }
  };
  private static final RogField<AepScheduleCreateMessage, Short> _accObjectType = new RogField<AepScheduleCreateMessage, Short>(0L, "objectType", AepScheduleCreateMessage.class, "objectType", Short.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final AepScheduleCreateMessage node, final Short value)
    {
      if (null == value) {
        node.clearObjectType();
      } else {
        node.setObjectType(value);
      }
    }
    @Override
    public final Short getValue(final AepScheduleCreateMessage node)
    {
      return node.getObjectType();
    }
    @Override
    public final boolean appendValueTo(final AepScheduleCreateMessage node, final XString target)
    {
      if(!node.hasObjectType()) {
        return false;
      }
      target.append(node.getObjectType());
      return true;
    }
    @Override
    public final boolean isFieldSet(final AepScheduleCreateMessage node)
    {
      return node.hasObjectType();
    }
  };
  // Unlike the scalar accessors, appendValueTo reads the Pojo's XString directly rather than
  // calling getHaPolicy, which would build a java String for each call.
  private static final RogField<AepScheduleCreateMessage, String> _accHaPolicy = new RogField<AepScheduleCreateMessage, String>(0L, "haPolicy", AepScheduleCreateMessage.class, "haPolicy", String.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue(final AepScheduleCreateMessage node, final String value)
    {
      if (null == value) {
        node.clearHaPolicy();
      } else {
        node.setHaPolicy(value);
      }
    }
    @Override
    public final String getValue(final AepScheduleCreateMessage node)
    {
      return node.getHaPolicy();
    }
    @Override
    public final boolean appendValueTo(final AepScheduleCreateMessage node, final XString target)
    {
      if(!node.hasHaPolicy()) {
        return false;
      }
      // pojo() decodes the buffer if needed; the stored XString is appended as it is.
      final XString value = node.pojo().getHaPolicy();
      if(!value.isNull()) {
        target.append(value);
        return true;
      }
      return false;
    }
    @Override
    public final boolean isFieldSet(final AepScheduleCreateMessage node)
    {
      return node.hasHaPolicy();
    }
  };
  // Maps both the capitalised and the camel-case spelling of each scalar and string field to its
  // accessor, so lookups succeed under either name. The two byte-array fields have no entry, so
  // single-name lookups for them return null or false.
  private static final HashMap<String, RogField<AepScheduleCreateMessage, ?>> reflectableFields = new HashMap<String, RogField<AepScheduleCreateMessage, ?>>(6);
  static {
    reflectableFields.put("ScheduleId", _accScheduleId);
    reflectableFields.put("scheduleId", _accScheduleId);
    reflectableFields.put("MessageDispatch", _accMessageDispatch);
    reflectableFields.put("messageDispatch", _accMessageDispatch);
    reflectableFields.put("FactoryId", _accFactoryId);
    reflectableFields.put("factoryId", _accFactoryId);
    reflectableFields.put("DelayOrInterval", _accDelayOrInterval);
    reflectableFields.put("delayOrInterval", _accDelayOrInterval);
    reflectableFields.put("ObjectType", _accObjectType);
    reflectableFields.put("objectType", _accObjectType);
    reflectableFields.put("HaPolicy", _accHaPolicy);
    reflectableFields.put("haPolicy", _accHaPolicy);
  }

  // Carries the UUID into the pool factory and reports back through wasCreated whether the factory
  // had to build a new message. init resets the flag, so one argument object can be reused across
  // get calls.
  static final class AepScheduleCreateMessagePoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;

    AepScheduleCreateMessagePoolFactoryItemCreateArgument init(final UUID id) {
      this.id = id;
      wasCreated = false;
      return this;
    }

  }

  // Builds messages for _entityPool from the UUID in the argument object; the argument must be an
  // AepScheduleCreateMessagePoolFactoryItemCreateArgument, or the cast throws.
  private final static class AepScheduleCreateMessagePoolFactory implements UtlPool.Factory<AepScheduleCreateMessage> {
    @Override
    public final AepScheduleCreateMessage createItem(final Object object)
    {
      final AepScheduleCreateMessagePoolFactoryItemCreateArgument arg = (AepScheduleCreateMessagePoolFactoryItemCreateArgument)object;
      // Marks the argument so the caller can tell that this get call constructed a new instance.
      arg.wasCreated = true;
      return new AepScheduleCreateMessage(arg.id);
    }

    @Override
    public final AepScheduleCreateMessage[] createItemArray(final int size)
    {
      return new AepScheduleCreateMessage[size];
    }
  }

  // The Pojo, Serializer and Deserializer factories ignore their argument, since those objects
  // carry no identity when built.
  private final static class AepScheduleCreateMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(@SuppressWarnings("unused") final Object object)
    {
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(final int size)
    {
      return new Pojo[size];
    }
  }

  private final static class AepScheduleCreateMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(@SuppressWarnings("unused") final Object object)
    {
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(final int size)
    {
      return new Serializer[size];
    }
  }

  private final static class AepScheduleCreateMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(@SuppressWarnings("unused") final Object object)
    {
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(final int size)
    {
      return new Deserializer[size];
    }
  }

  private static final AepScheduleCreateMessagePoolFactory _aepScheduleCreateMessageFactory = new AepScheduleCreateMessagePoolFactory();
  private static final AepScheduleCreateMessagePojoPoolFactory _aepScheduleCreateMessagePojoFactory = new AepScheduleCreateMessagePojoPoolFactory();
  private static final AepScheduleCreateMessageSerializerPoolFactory _aepScheduleCreateMessageSerializerFactory = new AepScheduleCreateMessageSerializerPoolFactory();
  private static final AepScheduleCreateMessageDeserializerPoolFactory _aepScheduleCreateMessageDeserializerFactory = new AepScheduleCreateMessageDeserializerPoolFactory();

  // One pool per type, each threaded and tuned by AdmHeuristics for its class. Pojo.create,
  // Serializer.create and Deserializer.create draw from the last three pools, passing a null
  // argument. _entityPool holds messages built by the factory above.
  static final UtlPool<AepScheduleCreateMessage> _entityPool = UtlPool.create("quark.entity", "AepScheduleCreateMessageQuarkEntity.-1.2", _aepScheduleCreateMessageFactory, AdmHeuristics.configurePoolParams(AepScheduleCreateMessage.class, UtlPool.Params.create().setThreaded(true)));
  static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "AepScheduleCreateMessageQuarkEntityPojo.-1.2", _aepScheduleCreateMessagePojoFactory, AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
  static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AepScheduleCreateMessageQuarkEntitySerializer.-1.2", _aepScheduleCreateMessageSerializerFactory, AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
  static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AepScheduleCreateMessageQuarkEntityDeserializer.-1.2", _aepScheduleCreateMessageDeserializerFactory, AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));

/***************************** VALUE TYPE *****************************/
  public final static class Pojo implements UtlPool.Item<Pojo> {
    /**
     * Presence bits for the scalar and string fields: 1 scheduleId, 2 messageDispatch, 4
     * factoryId, 8 delayOrInterval, 16 objectType, 128 haPolicy. The two byte-array fields take no
     * bit; a field of that kind counts as present when its stored length is above zero.
     */
    private final long _fieldBitmask[] = new long[1];
    /**
     * Routes each decoded field to the matching Pojo setter. Repeated byte fields arrive one byte
     * per call and are appended, so the Pojo must be empty before a run, which deserialize ensures
     * by calling clear first.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleScheduleId(final long val)
      {
        setScheduleId(val);
      }

      @Override
      public final void handleMessageDispatch(final boolean val)
      {
        setMessageDispatch(val);
      }

      @Override
      public final void handleFactoryId(final short val)
      {
        setFactoryId(val);
      }

      @Override
      public final void handleDelayOrInterval(final int val)
      {
        setDelayOrInterval(val);
      }

      @Override
      public final void handleObjectType(final short val)
      {
        setObjectType(val);
      }

      @Override
      public final void handleSerializedMessageMetadata(final byte val)
      {
        addToSerializedMessageMetadata(val);
      }

      @Override
      public final void handleSerializedMessageOrObject(final byte val)
      {
        addToSerializedMessageOrObject(val);
      }

      @Override
      public final void handleHaPolicy(final QuarkStringDeserializer val)
      {
        setHaPolicyFrom(val);
      }

    }

    /**
     * One callback per Pojo, reused by every deserialize call.
     */
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * True once the Pojo reflects the message buffer, either because it was decoded or because
     * there was no buffer; the owning message's pojo() decodes only while this is false.
     */
    private boolean _initialized;
    /**
     * When set, every setter, adder and clearer throws IllegalStateException; clear() and reset()
     * lift it.
     */
    private boolean _readonly;
    /**
     * Set by every change to a field; the owning message's sync() re-encodes only while this is
     * true.
     */
    private boolean _dirty;
    /**
     * Scalar values; each reads as its zero default while its bit in _fieldBitmask is clear.
     */
    private long _scheduleId;
    private boolean _messageDispatch;
    private short _factoryId;
    private int _delayOrInterval;
    private short _objectType;

    Pojo()
    {
    }

    /**
     * Takes a Pojo from _entityPojoPool with no creation argument.
     */
    public final static Pojo create()
    {
      return _entityPojoPool.get(null);
    }

    /**
    *  The schedule identifier.
    */
    public final boolean hasScheduleId()
    {
      // Bit 1 of the mask; for example, a mask of 5 (1 | 4) means scheduleId and factoryId are set
      // and the other fields are not.
      return (_fieldBitmask[0] & 1L) != 0L;
    }

    /**
    *  The schedule identifier.
    */
    public final long getScheduleId()
    {
      return _scheduleId;
    }

    /**
    *  The schedule identifier.
    */
    public final void setScheduleId(final long val)
    {
      // Every mutator checks the read-only flag first, so a read-only Pojo is left unchanged when
      // the exception is thrown.
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Setting marks the field present even when val equals the default, so setScheduleId(0)
      // still causes the field to be encoded.
      _fieldBitmask[0] |= 1L;
      _scheduleId = val;
      _dirty = true;
    }

    /**
    *  The schedule identifier.
    */
    public final void clearScheduleId()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Clearing an unset field returns early and leaves _dirty alone, so it never forces a
      // re-encode.
      if(!hasScheduleId()) {
        return;
      }
      _scheduleId = 0L;
      _fieldBitmask[0] &= ~1L;
      _dirty = true;
    }

    /**
    *  Flag indicating if the message is being dispatched.
    */
    public final boolean hasMessageDispatch()
    {
      return (_fieldBitmask[0] & 2L) != 0L;
    }

    /**
    *  Flag indicating if the message is being dispatched.
    */
    public final boolean getMessageDispatch()
    {
      return _messageDispatch;
    }

    /**
    *  Flag indicating if the message is being dispatched.
    */
    public final void setMessageDispatch(final boolean val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _fieldBitmask[0] |= 2L;
      _messageDispatch = val;
      _dirty = true;
    }

    /**
    *  Flag indicating if the message is being dispatched.
    */
    public final void clearMessageDispatch()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasMessageDispatch()) {
        return;
      }
      _messageDispatch = false;
      _fieldBitmask[0] &= ~2L;
      _dirty = true;
    }

    /**
    *  The factory id of the message contained in the SerializedMessageOrObject
    */
    public final boolean hasFactoryId()
    {
      return (_fieldBitmask[0] & 4L) != 0L;
    }

    /**
    *  The factory id of the message contained in the SerializedMessageOrObject
    */
    public final short getFactoryId()
    {
      return _factoryId;
    }

    /**
    *  The factory id of the message contained in the SerializedMessageOrObject
    */
    public final void setFactoryId(final short val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _fieldBitmask[0] |= 4L;
      _factoryId = val;
      _dirty = true;
    }

    /**
    *  The factory id of the message contained in the SerializedMessageOrObject
    */
    public final void clearFactoryId()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasFactoryId()) {
        return;
      }
      _factoryId = 0;
      _fieldBitmask[0] &= ~4L;
      _dirty = true;
    }

    /**
    *  The delay or interval for the schedule
    */
    public final boolean hasDelayOrInterval()
    {
      return (_fieldBitmask[0] & 8L) != 0L;
    }

    /**
    *  The delay or interval for the schedule
    */
    public final int getDelayOrInterval()
    {
      return _delayOrInterval;
    }

    /**
    *  The delay or interval for the schedule
    */
    public final void setDelayOrInterval(final int val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _fieldBitmask[0] |= 8L;
      _delayOrInterval = val;
      _dirty = true;
    }

    /**
    *  The delay or interval for the schedule
    */
    public final void clearDelayOrInterval()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasDelayOrInterval()) {
        return;
      }
      _delayOrInterval = 0;
      _fieldBitmask[0] &= ~8L;
      _dirty = true;
    }

    /**
    *  The object type of the message contained in the SerializedMessageOrObject
    */
    public final boolean hasObjectType()
    {
      return (_fieldBitmask[0] & 16L) != 0L;
    }

    /**
    *  The object type of the message contained in the SerializedMessageOrObject
    */
    public final short getObjectType()
    {
      return _objectType;
    }

    /**
    *  The object type of the message contained in the SerializedMessageOrObject
    */
    public final void setObjectType(final short val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _fieldBitmask[0] |= 16L;
      _objectType = val;
      _dirty = true;
    }

    /**
    *  The object type of the message contained in the SerializedMessageOrObject
    */
    public final void clearObjectType()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasObjectType()) {
        return;
      }
      _objectType = 0;
      _fieldBitmask[0] &= ~16L;
      _dirty = true;
    }

    /**
     * Metadata bytes live in a growable IOBuffer with a separate byte length. Clearing only zeroes
     * the length, so the buffer and its capacity are kept for later appends.
     */
    private final QuarkByteArrayDeserializer _serializedMessageMetadataDeserializer = QuarkByteArrayDeserializer.create();
    private IOBuffer _serializedMessageMetadataSerialized;
    private int _serializedMessageMetadataSerializedLen;

    public final int getSerializedMessageMetadataCount()
    {
      // Byte.SIZE / 8 is 1, so the count equals the stored byte length.
      return _serializedMessageMetadataSerializedLen / (Byte.SIZE / 8);
    }

    /**
     * The same deserializer object is re-initialised over the current bytes on each call and
     * handed back. When no buffer exists yet, it is set to an empty range at address 0, so callers
     * still get a usable empty view.
     */
    public final QuarkByteArrayDeserializer getSerializedMessageMetadataDeserializer()
    {
      if(_serializedMessageMetadataSerialized != null) {
        _serializedMessageMetadataDeserializer.init(_serializedMessageMetadataSerialized, 0, _serializedMessageMetadataSerializedLen);
      }else {
        _serializedMessageMetadataDeserializer.init(0L, 0, 0);
      }
      return _serializedMessageMetadataDeserializer;
    }

    public final XByteIterator getSerializedMessageMetadataIterator()
    {
      if(_serializedMessageMetadataSerialized != null) {
        _serializedMessageMetadataDeserializer.init(_serializedMessageMetadataSerialized, 0, _serializedMessageMetadataSerializedLen);
      }else {
        _serializedMessageMetadataDeserializer.init(0L, 0, 0);
      }
      return _serializedMessageMetadataDeserializer.iterator();
    }

    /**
     * Copies all stored bytes into val starting at offset and returns how many were copied. For
     * example, with 5 stored bytes and val.length 8, offset may be at most 3; otherwise
     * IllegalArgumentException is thrown before anything is copied.
     */
    public final int getSerializedMessageMetadataTo(final byte val[],final int offset)
    {
      final int nelem = getSerializedMessageMetadataCount();
      if(nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      if(_serializedMessageMetadataSerialized != null) {
        _serializedMessageMetadataSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    /**
    *  The serialized message metadata.
    */
    public final void addToSerializedMessageMetadata(final byte val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // Grows the buffer to hold one more byte, keeping the existing contents, before the byte is
      // written at the current length.
      _serializedMessageMetadataSerialized = IOBuffer.ensureCapacity(_serializedMessageMetadataSerialized, _serializedMessageMetadataSerializedLen + 1, true);
      IOBuffer.putByte(_serializedMessageMetadataSerialized.getNativeAddress(), _serializedMessageMetadataSerializedLen, val);
      _serializedMessageMetadataSerializedLen++;
      _dirty = true;
    }

    /**
    *  The serialized message metadata.
    */
    public final void addToSerializedMessageMetadataFrom(final XByteIterator iterator)
    {
      // A null iterator adds nothing. toFirst rewinds the iterator, so all of its bytes are added
      // even if it was partly consumed before.
      if (iterator == null) {
        return;
      }
      iterator.toFirst();
      while (iterator.hasNext()) {
        addToSerializedMessageMetadata(iterator.next());
      }
    }

    /**
    *  The serialized message metadata.
    */
    public final void setSerializedMessageMetadataFrom(final XByteIterator iterator)
    {
      // Clears, then appends. On a read-only Pojo the clear throws before anything changes.
      clearSerializedMessageMetadata();
      addToSerializedMessageMetadataFrom(iterator);
    }

    /**
    *  The serialized message metadata.
    */
    public final void addToSerializedMessageMetadataFrom(final byte val[], final int offset, final int len)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null or zero-length source returns early; otherwise len bytes from offset are appended
      // after the existing bytes. Example: with 2 stored bytes and len 3, capacity grows to 5, the
      // copy lands at offset 2, and the length ends at 5.
      if(val == null || val.length == 0) {
        return;
      }
      final int nbytes = len * (Byte.SIZE / 8);
      _serializedMessageMetadataSerialized = IOBuffer.ensureCapacity(_serializedMessageMetadataSerialized, _serializedMessageMetadataSerializedLen + nbytes, true);
      _serializedMessageMetadataSerialized.putFrom(_serializedMessageMetadataSerializedLen, val, offset, len);
      _serializedMessageMetadataSerializedLen += nbytes;
      _dirty = true;
    }

    /**
    *  The serialized message metadata.
    */
    public final void setSerializedMessageMetadataFrom(final byte val[], final int offset, final int len)
    {
      clearSerializedMessageMetadata();
      addToSerializedMessageMetadataFrom(val, offset, len);
    }

    /**
    *  The serialized message metadata.
    */
    public final void clearSerializedMessageMetadata()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // An already empty field returns without marking the Pojo dirty.
      if(_serializedMessageMetadataSerializedLen == 0) {
        return;
      }
      _serializedMessageMetadataSerializedLen = 0;
      _dirty = true;
    }

    /**
     * Storage for the payload bytes, handled the same way as the metadata bytes: a growable
     * buffer, a byte length that marks presence, and a reused deserializer for reads.
     */
    private final QuarkByteArrayDeserializer _serializedMessageOrObjectDeserializer = QuarkByteArrayDeserializer.create();
    private IOBuffer _serializedMessageOrObjectSerialized;
    private int _serializedMessageOrObjectSerializedLen;

    public final int getSerializedMessageOrObjectCount()
    {
      return _serializedMessageOrObjectSerializedLen / (Byte.SIZE / 8);
    }

    public final QuarkByteArrayDeserializer getSerializedMessageOrObjectDeserializer()
    {
      if(_serializedMessageOrObjectSerialized != null) {
        _serializedMessageOrObjectDeserializer.init(_serializedMessageOrObjectSerialized, 0, _serializedMessageOrObjectSerializedLen);
      }else {
        _serializedMessageOrObjectDeserializer.init(0L, 0, 0);
      }
      return _serializedMessageOrObjectDeserializer;
    }

    public final XByteIterator getSerializedMessageOrObjectIterator()
    {
      if(_serializedMessageOrObjectSerialized != null) {
        _serializedMessageOrObjectDeserializer.init(_serializedMessageOrObjectSerialized, 0, _serializedMessageOrObjectSerializedLen);
      }else {
        _serializedMessageOrObjectDeserializer.init(0L, 0, 0);
      }
      return _serializedMessageOrObjectDeserializer.iterator();
    }

    public final int getSerializedMessageOrObjectTo(final byte val[],final int offset)
    {
      final int nelem = getSerializedMessageOrObjectCount();
      if(nelem > val.length - offset) {
        throw new IllegalArgumentException("array too small");
      }
      if(_serializedMessageOrObjectSerialized != null) {
        _serializedMessageOrObjectSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
    }

    /**
    *  The object (data) to be delivered
    */
    public final void addToSerializedMessageOrObject(final byte val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _serializedMessageOrObjectSerialized = IOBuffer.ensureCapacity(_serializedMessageOrObjectSerialized, _serializedMessageOrObjectSerializedLen + 1, true);
      IOBuffer.putByte(_serializedMessageOrObjectSerialized.getNativeAddress(), _serializedMessageOrObjectSerializedLen, val);
      _serializedMessageOrObjectSerializedLen++;
      _dirty = true;
    }

    /**
    *  The object (data) to be delivered
    */
    public final void addToSerializedMessageOrObjectFrom(final XByteIterator iterator)
    {
      if (iterator == null) {
        return;
      }
      iterator.toFirst();
      while (iterator.hasNext()) {
        addToSerializedMessageOrObject(iterator.next());
      }
    }

    /**
    *  The object (data) to be delivered
    */
    public final void setSerializedMessageOrObjectFrom(final XByteIterator iterator)
    {
      clearSerializedMessageOrObject();
      addToSerializedMessageOrObjectFrom(iterator);
    }

    /**
    *  The object (data) to be delivered
    */
    public final void addToSerializedMessageOrObjectFrom(final byte val[], final int offset, final int len)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null || val.length == 0) {
        return;
      }
      final int nbytes = len * (Byte.SIZE / 8);
      _serializedMessageOrObjectSerialized = IOBuffer.ensureCapacity(_serializedMessageOrObjectSerialized, _serializedMessageOrObjectSerializedLen + nbytes, true);
      _serializedMessageOrObjectSerialized.putFrom(_serializedMessageOrObjectSerializedLen, val, offset, len);
      _serializedMessageOrObjectSerializedLen += nbytes;
      _dirty = true;
    }

    /**
    *  The object (data) to be delivered
    */
    public final void setSerializedMessageOrObjectFrom(final byte val[], final int offset, final int len)
    {
      clearSerializedMessageOrObject();
      addToSerializedMessageOrObjectFrom(val, offset, len);
    }

    /**
    *  The object (data) to be delivered
    */
    public final void clearSerializedMessageOrObject()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(_serializedMessageOrObjectSerializedLen == 0) {
        return;
      }
      _serializedMessageOrObjectSerializedLen = 0;
      _dirty = true;
    }

    /**
     * Kept as one reusable XString. clear() leaves its characters in place and only drops bit 128,
     * so each reader in this class checks hasHaPolicy before using the value.
     */
    private XString _haPolicy = XString.create(0, true, true);

    /**
    *  The name of the HaPolicy to use
    */
    public final boolean hasHaPolicy()
    {
      return (_fieldBitmask[0] & 128L) != 0L;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final XString getHaPolicy()
    {
      // Returns the live XString, not a copy, or null when the field is unset or its stored value
      // is null.
      return hasHaPolicy() && !_haPolicy.isNull() ? _haPolicy : null;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void getHaPolicyTo(final XString val)
    {
      // Copies the value into the caller's XString, or clears that XString when the field is
      // unset, so val ends up matching this field either way.
      if(hasHaPolicy() && !_haPolicy.isNull()) {
        val.setValue(_haPolicy);
      }else {
        val.clear();
      }
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void setHaPolicyFrom(final String val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // A null String clears the field rather than storing an empty value; the XString and
      // QuarkString overloads also clear on a null-valued object.
      if(val == null) {
        clearHaPolicy();
        return;
      }
      _haPolicy.length();
      _haPolicy.setValue(val);
      _haPolicy.length();
      // Sets bit 128 only when it is missing; the value itself has already been replaced above.
      if(!hasHaPolicy()) {
        _fieldBitmask[0] |= 128L;
      }
      _dirty = true;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void setHaPolicyFrom(final XString val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null || val.isNull()) {
        clearHaPolicy();
        return;
      }
      _haPolicy.length();
      _haPolicy.setValue(val);
      _haPolicy.length();
      if(!hasHaPolicy()) {
        _fieldBitmask[0] |= 128L;
      }
      _dirty = true;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void setHaPolicyFrom(final CharSequence val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearHaPolicy();
        return;
      }
      _haPolicy.length();
      _haPolicy.setValue(val);
      _haPolicy.length();
      if(!hasHaPolicy()) {
        _fieldBitmask[0] |= 128L;
      }
      _dirty = true;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void setHaPolicyFrom(final long val)
    {
      // Stores whatever XString.setValue(long) produces and marks the field present; this overload
      // has no clearing path.
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      _haPolicy.length();
      _haPolicy.setValue(val);
      _haPolicy.length();
      if(!hasHaPolicy()) {
        _fieldBitmask[0] |= 128L;
      }
      _dirty = true;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void setHaPolicyFrom(final byte[] val, final int offset, final int length)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null) {
        clearHaPolicy();
        return;
      }
      _haPolicy.length();
      _haPolicy.setValue(val, offset, length);
      _haPolicy.length();
      if(!hasHaPolicy()) {
        _fieldBitmask[0] |= 128L;
      }
      _dirty = true;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void setHaPolicyFrom(final QuarkString val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(val == null || val.isNull()) {
        clearHaPolicy();
        return;
      }
      _haPolicy.length();
      // The QuarkString writes its characters into the stored XString.
      val.getTo(_haPolicy);
      _haPolicy.length();
      if(!hasHaPolicy()) {
        _fieldBitmask[0] |= 128L;
      }
      _dirty = true;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void setHaPolicyFrom(final QuarkStringDeserializer val)
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // This overload is used by the decoding callback. The deserializer points at the string
      // bytes inside the message buffer, and getTo copies them into _haPolicy here.
      if(val == null) {
        clearHaPolicy();
        return;
      }
      _haPolicy.length();
      val.getTo(_haPolicy);
      _haPolicy.length();
      if(!hasHaPolicy()) {
        _fieldBitmask[0] |= 128L;
      }
      _dirty = true;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final void clearHaPolicy()
    {
      if(_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if(!hasHaPolicy()) {
        return;
      }
      // reset drops the stored characters, whereas Pojo.clear() only drops the presence bit.
      _haPolicy.reset();
      _fieldBitmask[0] &= ~128L;
      _dirty = true;
    }

    /**
     * Drops the read-only flag, zeroes the scalars and both byte lengths, and wipes every presence
     * bit in one store; the haPolicy characters stay but are hidden by the cleared bit. The Pojo
     * is marked dirty, so a sync after clear encodes an empty message.
     */
    public final void clear()
    {
      _readonly = false;
      _scheduleId = 0L;
      _messageDispatch = false;
      _factoryId = 0;
      _delayOrInterval = 0;
      _objectType = 0;
      _serializedMessageMetadataSerializedLen = 0;
      _serializedMessageOrObjectSerializedLen = 0;
      _fieldBitmask[0] = 0L;
      _dirty = true;
    }

    public final void setAsReadOnly()
    {
      _readonly = true;
    }

    public final boolean isInitialized()
    {
      return _initialized;
    }

    public final void setInitialized()
    {
      _initialized = true;
    }

    /**
     * Called after decoding and after sync, when the buffer already matches the fields.
     */
    public final void clearDirty()
    {
      _dirty = false;
    }

    /**
     * Lets a caller make the next sync re-encode even when no setter has run since the last one.
     */
    public final void forceDirty()
    {
      _dirty = true;
    }

    public final boolean isDirty()
    {
      return _dirty;
    }

    /**
     * Computes the encoded size so sync can size the buffer before the Serializer writes, because
     * the Serializer does no capacity checks. Each present scalar adds its key and value. Each
     * stored byte adds a full key and value of its own, because the byte fields are encoded one
     * element at a time. haPolicy adds a key, a length prefix and its characters. The field
     * numbers match those the Serializer writes.
     */
    public final int getSerializedLength()
    {
      int len =  0;
      if(hasScheduleId()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(32752,  _scheduleId);
      }
      if(hasMessageDispatch()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(32751,  _messageDispatch);
      }
      if(hasFactoryId()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(32750,  _factoryId);
      }
      if(hasDelayOrInterval()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(32747,  _delayOrInterval);
      }
      if(hasObjectType()) {
        len += ProtobufUtil.primitiveFieldSerializedLength(32745,  _objectType);
      }
      {
        // Iterating here re-initialises the shared metadata deserializer; serialize does the same
        // again, so both passes cover the same bytes from the start.
        final XByteIterator val = getSerializedMessageMetadataIterator();
        while(val.hasNext()) {
          len += ProtobufUtil.primitiveFieldSerializedLength(32749, val.next());
        }
      }
      {
        final XByteIterator val = getSerializedMessageOrObjectIterator();
        while(val.hasNext()) {
          len += ProtobufUtil.primitiveFieldSerializedLength(32748, val.next());
        }
      }
      if(hasHaPolicy()) {
        len += ProtobufUtil.varlenFieldSerializedLength(32746, _haPolicy.length());
      }
      return len;
    }

    /**
     * Feeds each present field to the serializer, skipping unset scalars and empty byte fields, in
     * the same field order that getSerializedLength counts them. Returns the total from done(),
     * which also records that length on the owning message when the serializer is bound to one.
     */
    public final int serialize(final Serializer serializer)
    {
      if(!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if(hasScheduleId()) {
        serializer.scheduleId(_scheduleId);
      }
      if(hasMessageDispatch()) {
        serializer.messageDispatch(_messageDispatch);
      }
      if(hasFactoryId()) {
        serializer.factoryId(_factoryId);
      }
      if(hasDelayOrInterval()) {
        serializer.delayOrInterval(_delayOrInterval);
      }
      if(hasObjectType()) {
        serializer.objectType(_objectType);
      }
      if(_serializedMessageMetadataSerializedLen > 0) {
        serializer.serializedMessageMetadata(getSerializedMessageMetadataIterator());
      }
      if(_serializedMessageOrObjectSerializedLen > 0) {
        serializer.serializedMessageOrObject(getSerializedMessageOrObjectIterator());
      }
      if(hasHaPolicy()) {
        serializer.haPolicy(_haPolicy);
      }
      return serializer.done();
    }

    /**
     * Clears first, so repeated byte fields start empty and no stale value survives, then lets the
     * deserializer drive the callback over every field. The Pojo ends up initialised but dirty,
     * since every setter marks it; the owning message's pojo() clears the flag afterwards.
     */
    public final void deserialize(final Deserializer deserializer)
    {
      if(!deserializer.isInitialized()) {
        throw new IllegalArgumentException("deserializer not initialized");
      }
      this.clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }

    /**
     * Unlike clear, this also drops the dirty and initialised flags, so the owning message's next
     * pojo() call decodes the buffer again. The message's deserializeFrom and wrap methods rely on
     * this to discard stale field values.
     */
    public final Pojo reset()
    {
      this.clear();
      _dirty = false;
      _initialized = false;
      return this;
    }

    @Override
    public final Pojo init()
    {
      return reset();
    }

    @Override
    public final Pojo setPool(final UtlPool<Pojo> pool)
    {
      _pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool()
    {
      return _pool;
    }

    /**
     * Returns the Pojo to its pool if it came from one; a Pojo without a pool is simply dropped.
     */
    final void dispose()
    {
      if(_pool != null) {
        _pool.put(this);
      }
    }

  }

/***************************** SERIALIZATION *****************************/
  public final static class Serializer implements UtlPool.Item<Serializer> {
    /**
     * _entity is the message whose buffer is being written, or null for a target that stands
     * alone. _addr is the native write address, and _len counts the bytes written so far, which is
     * also the offset of the next write.
     */
    private AepScheduleCreateMessage _entity;
    private int _len;
    private long _addr;
    private UtlPool<Serializer> _pool;

    Serializer()
    {
    }

    public final static Serializer create()
    {
      return _entitySerializerPool.get(null);
    }

    /**
     * Binds to the message's current serialized buffer, starting at offset 0. The buffer must
     * already exist, which serializer(int) ensures. _entity is assigned after the inner init
     * because that call resets it to null.
     */
    final Serializer init(final AepScheduleCreateMessage entity)
    {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }

    /**
     * Writing resumes at len, so a non-zero len appends after bytes already present at addr.
     */
    public final Serializer init(final long addr, final int len)
    {
      _entity = null;
      _len = len;
      _addr = addr;
      return this;
    }

    public final Serializer init(final IOBuffer buffer, final int len)
    {
      return init(buffer.getNativeAddress(), len);
    }

    /**
     * Starts writing at the beginning of the buffer, discarding any count left from earlier use.
     */
    public final Serializer init(final IOBuffer buffer)
    {
      return init(buffer.getNativeAddress(), 0);
    }

    /**
     * An address of 0 means there is no target; every write and copy method checks this first.
     */
    public final boolean isInitialized()
    {
      return _addr != 0L;
    }

    public final int getSerializedLength()
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    /**
     * Copies the bytes written so far into buffer at offset, after checking that room remains for
     * all _len of them.
     */
    public final void getTo(final IOBuffer buffer, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
    }

    public final int getTo(final long addr, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    /**
     * Appends len raw bytes from buffer at offset to the output, with no field key.
     * serializeTo(Serializer) uses this to splice a whole encoded message in.
     */
    public final void putFrom(final IOBuffer buffer, final int offset, final int len)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }

    /**
    *  The schedule identifier.
    */
    public final Serializer scheduleId(final long val)
    {
      // Each field writes a protobuf key varint (the field number shifted left 3 bits, with the
      // wire type in the low bits) and then the value. Here 262016 >>> 3 is 32752 with wire type
      // 0, and the key takes 3 varint bytes, so a scheduleId of 5 adds 4 bytes to _len. The writes
      // go to the native address with no capacity check.
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 262016);
      _len += IOBuffer.putVarint64(_addr, _len, val);
      return this;
    }

    /**
    *  Flag indicating if the message is being dispatched.
    */
    public final Serializer messageDispatch(final boolean val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // The boolean goes out as varint 1 or 0; the Deserializer treats any decoded value above 0
      // as true.
      _len += IOBuffer.putVarint32(_addr, _len, 262008);
      _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
      return this;
    }

    /**
    *  The factory id of the message contained in the SerializedMessageOrObject
    */
    public final Serializer factoryId(final short val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 262000);
      // The short widens to int before encoding, and the Deserializer casts the decoded int back
      // to short.
      _len += IOBuffer.putVarint32(_addr, _len, val);
      return this;
    }

    /**
    *  The delay or interval for the schedule
    */
    public final Serializer delayOrInterval(final int val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261976);
      _len += IOBuffer.putVarint32(_addr, _len, val);
      return this;
    }

    /**
    *  The object type of the message contained in the SerializedMessageOrObject
    */
    public final Serializer objectType(final short val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261960);
      _len += IOBuffer.putVarint32(_addr, _len, val);
      return this;
    }

    /**
    *  The serialized message metadata.
    */
    public final Serializer serializedMessageMetadata(final byte val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // Each byte becomes its own key and value pair rather than part of one length-prefixed
      // block. The byte widens to int, so a value from 0 to 127 takes 1 value byte after the
      // 3-byte key.
      _len += IOBuffer.putVarint32(_addr, _len, 261992);
      _len += IOBuffer.putVarint32(_addr, _len, val);
      return this;
    }

    /**
    *  The serialized message metadata.
    */
    public final Serializer serializedMessageMetadata(final XByteIterator val)
    {
      // Drains the iterator from its current position; Pojo.serialize passes a freshly initialised
      // iterator, so all stored bytes are written. The initialisation check happens per byte,
      // inside the single-byte overload.
      while(val.hasNext()) {
        serializedMessageMetadata(val.next());
      }
      return this;
    }

    /**
    *  The object (data) to be delivered
    */
    public final Serializer serializedMessageOrObject(final byte val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261984);
      _len += IOBuffer.putVarint32(_addr, _len, val);
      return this;
    }

    /**
    *  The object (data) to be delivered
    */
    public final Serializer serializedMessageOrObject(final XByteIterator val)
    {
      while(val.hasNext()) {
        serializedMessageOrObject(val.next());
      }
      return this;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final Serializer haPolicy(final String val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      // Key 261970 is field 32746 with wire type 2 (length-delimited), so the key is followed by a
      // length varint and then the characters. The characters are written as ASCII, one byte each,
      // which is why _len advances by val.length() after the write. A null String writes nothing.
      if(val == null) {
        return this;
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261970);
      _len += IOBuffer.putVarint32(_addr, _len, val.length());
      IOBuffer.putASCIICharSequence(_addr, _len, val);
      _len += val.length();
      return this;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final Serializer haPolicy(final QuarkString val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(val == null || val.isNull()) {
        return this;
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261970);
      _len += IOBuffer.putVarint32(_addr, _len, val.length());
      // getTo returns the number of bytes it copied, and that count advances _len.
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final Serializer haPolicy(final XString val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(val.isNull()) {
        return this;
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261970);
      _len += IOBuffer.putVarint32(_addr, _len, val.length());
      // Copies straight from the XString's backing buffer, at its offset, into the output; the
      // length comes from val.length().
      val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.length());
      _len += val.length();
      return this;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final Serializer haPolicy(final byte[] val, final int offset, final int len)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261970);
      _len += IOBuffer.putVarint32(_addr, _len, len);
      IOBuffer.putFrom(_addr, _len, val, offset, len);
      _len += len;
      return this;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final Serializer haPolicy(final byte[] val)
    {
      return haPolicy(val, 0, val.length);
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final Serializer haPolicy(final QuarkStringDeserializer val)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261970);
      // The length prefix comes from the deserializer's serialized length, and the return value of
      // getTo advances _len over the copied bytes.
      _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
      _len += val.getTo(_addr, _len);
      return this;
    }

    /**
    *  The name of the HaPolicy to use
    */
    public final Serializer haPolicy(final IOBuffer val, final int offset, final int len)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      _len += IOBuffer.putVarint32(_addr, _len, 261970);
      _len += IOBuffer.putVarint32(_addr, _len, len);
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
    }

    /**
     * Reports the total bytes written. When the serializer is bound to a message, it also records
     * that total as the message's serialized length, so the buffer and its length stay in step.
     */
    public final int done()
    {
      if(_entity != null) {
        _entity.setSerializedBufferLength(_len);
      }
      return _len;
    }

    /**
     * Pool hook. A target is set only by the init overloads that take one, so this does nothing.
     */
    @Override
    public final Serializer init()
    {
      return this;
    }

    @Override
    public final Serializer setPool(final UtlPool<Serializer> pool)
    {
      _pool = pool;
      return this;
    }

    public final UtlPool<Serializer> getPool()
    {
      return _pool;
    }

    final void dispose()
    {
      if(_pool != null) {
        _pool.put(this);
      }
    }

  }

/***************************** DESERIALIZATION *****************************/
  public final static class Deserializer implements UtlPool.Item<Deserializer>
  {
    /**
     * _stringDeserializer is reused to expose each haPolicy string in place.
     * _varintDeserializeLength receives the byte count of the last varint read, which run uses to
     * step over keys and values.
     */
    private final QuarkStringDeserializer _stringDeserializer = QuarkStringDeserializer.create();
    private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
    private long _addr;
    private int _offset;
    private int _len;
    private UtlPool<Deserializer> _pool;

    Deserializer()
    {
    }

    public final static Deserializer create()
    {
      return _entityDeserializerPool.get(null);
    }

    /**
     * Reads len bytes starting at offset within buffer. Only the buffer's native address is kept,
     * so the buffer must stay valid until run finishes.
     */
    public final Deserializer init(final IOBuffer buffer, final int offset, final int len)
    {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }

    public final boolean isInitialized()
    {
      return _addr!=  0L;
    }

    public final int getSerializedLength()
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    public final void getTo(final IOBuffer buffer, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if(buffer.getLength() - offset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    public final int getTo(final long addr, final int offset)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Walks the encoded fields from _offset up to _offset + _len. Each pass reads the key varint,
     * whose length becomes tlen, then the value, whose byte count becomes flen, and moves pos
     * forward by tlen + flen. Fields may come in any order and may repeat; a repeated scalar
     * simply overwrites the earlier value through the callback.
     */
    public final void run(final Callback cb)
    {
      if(!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      final long addr = _addr;
      final int lim = _offset+_len;
      // flen starts at 0 only to satisfy definite assignment; every branch below sets both tlen
      // and flen, or throws.
      for(int pos = _offset, tlen, flen = 0; pos < lim; pos += tlen + flen) {
        // Shifting the key right by 3 bits gives the field number; the low 3 bits hold the wire
        // type, which is consulted only for unknown fields.
        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3) {
          // ScheduleId
          case 32752:
            tlen = _varintDeserializeLength.value;
            // The 64-bit varint starts right after the key; its byte count is then read back from
            // _varintDeserializeLength to give flen.
            cb.handleScheduleId(IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;

          // MessageDispatch
          case 32751:
            tlen = _varintDeserializeLength.value;
            cb.handleMessageDispatch(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
            flen = _varintDeserializeLength.value;
            break;

          // FactoryId
          case 32750:
            tlen = _varintDeserializeLength.value;
            cb.handleFactoryId((short)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;

          // DelayOrInterval
          case 32747:
            tlen = _varintDeserializeLength.value;
            cb.handleDelayOrInterval(IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;

          // ObjectType
          case 32745:
            tlen = _varintDeserializeLength.value;
            cb.handleObjectType((short)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;

          // SerializedMessageMetadata
          case 32749:
            tlen = _varintDeserializeLength.value;
            // Each element is one varint narrowed to byte; a decoded value of 200, for example,
            // keeps only its low 8 bits and becomes -56.
            cb.handleSerializedMessageMetadata((byte)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;

          // SerializedMessageOrObject
          case 32748:
            tlen = _varintDeserializeLength.value;
            cb.handleSerializedMessageOrObject((byte)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
            flen = _varintDeserializeLength.value;
            break;

          // HaPolicy
          case 32746:
            tlen = _varintDeserializeLength.value;
            // flen first holds the string length. The string starts after the key and the length
            // varint, and the size of the length varint is then added to flen. Example: a
            // 4-character name has a 3-byte key and a 1-byte length, so tlen is 3, flen ends at 5
            // and pos moves on by 8 bytes.
            flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
            cb.handleHaPolicy(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
            flen += _varintDeserializeLength.value;
            break;

          // Unknown field numbers are skipped by wire type: 1 is 8 fixed bytes, 5 is 4 fixed
          // bytes, 2 is a length varint plus that many bytes, and 0 is one varint. Any other wire
          // type, such as the protobuf group markers 3 and 4, throws with the field number.
          default:
          // skip unknown fields by wire type
          switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x0007) {
            case 1:
              tlen = _varintDeserializeLength.value;
              flen = 8;
              break;
            case 2:
              tlen = _varintDeserializeLength.value;
              flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
              flen += _varintDeserializeLength.value;
              break;
            case 5:
              tlen = _varintDeserializeLength.value;
              flen = 4;
              break;
            case 0:
              tlen = _varintDeserializeLength.value;
              IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
              flen = _varintDeserializeLength.value;
              break;
            default:
              throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
          }
        }
      }
    }

    /**
     * Implemented by the Pojo's DeserializationCallback. run makes one call per known field
     * occurrence, including one call for each element of a repeated byte field.
     */
    public interface Callback
    {
      public abstract  void handleScheduleId(final long val);
      public abstract  void handleMessageDispatch(final boolean val);
      public abstract  void handleFactoryId(final short val);
      public abstract  void handleDelayOrInterval(final int val);
      public abstract  void handleObjectType(final short val);
      public abstract  void handleSerializedMessageMetadata(final byte val);
      public abstract  void handleSerializedMessageOrObject(final byte val);
      public abstract  void handleHaPolicy(final QuarkStringDeserializer val);
    }

    @Override
    public final Deserializer init()
    {
      return this;
    }

    @Override
    public final Deserializer setPool(final UtlPool<Deserializer> pool)
    {
      _pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool()
    {
      return _pool;
    }

    final void dispose()
    {
      if(_pool != null) {
        _pool.put(this);
      }
    }

  }

  // _serializedBuffer holds the encoded message, and _serializedBufferLength says how many of its
  // bytes are valid; the buffer may be larger. _serializer and _deserializer are created once on
  // demand and reused. _pojo is the decoded view, filled only when a field is read or written.
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  public static final AepScheduleCreateMessage[] EMPTY_ARRAY = new AepScheduleCreateMessage[0];

  // The three shorts match the factory and type ids in @AdmFactoryInfo. The message also registers
  // itself as its own reflector for the field lookup methods further down.
  AepScheduleCreateMessage(final UUID id)
  {
    super((short)33, (short)33, (short)2, id, false);
    setMessageReflector(this);
    setMessage(4, this);
  }

  public final static AepScheduleCreateMessage create()
  {
    return AepMessageFactory.createAepScheduleCreateMessage();
  }

  public final static AepScheduleCreateMessage create(final UUID id)
  {
    return AepMessageFactory.createAepScheduleCreateMessage(id);
  }

  // Copies the bytes into a new message without decoding them; fields are decoded on first access.
  @Deprecated
  public final static AepScheduleCreateMessage createFrom(final java.nio.ByteBuffer val)
  {
    return create().deserializeFrom(val);
  }

  @Deprecated
  public final static AepScheduleCreateMessage createFrom(final byte val[])
  {
    return create().deserializeFromByteArray(val);
  }

  // Makes sure the buffer holds at least len bytes, replacing _serializedBuffer with whatever
  // ensureCapacity returns.
  private final IOBuffer serializedBuffer(final int len)
  {
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer()
  {
    return _serializedBuffer != null;
  }

  @JsonIgnore
  public final IOBuffer getSerializedBuffer()
  {
    return _serializedBuffer;
  }

  @Deprecated
  @JsonIgnore
  public final IOBuffer getBackingBuffer()
  {
    return getSerializedBuffer();
  }

  final void setSerializedBufferLength(final int val)
  {
    _serializedBufferLength = val;
  }

  @JsonIgnore
  public final int getSerializedBufferLength()
  {
    return _serializedBufferLength;
  }

  @Deprecated
  @JsonIgnore
  public final int getSerializeToNativeLength()
  {
    return getSerializedBufferLength();
  }

  // Reuses one Serializer per message, grows the buffer to minimumLength and binds the serializer
  // to write from offset 0. sync passes the Pojo's computed length here, since the Serializer
  // itself never grows the buffer.
  public final Serializer serializer(final int minimumLength)
  {
    if(_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(minimumLength);
    return _serializer.init(this);
  }

  // With createBuffer true, an empty buffer is created if none exists; otherwise a missing buffer
  // throws IllegalStateException. The returned deserializer covers only the first
  // _serializedBufferLength bytes.
  public final Deserializer deserializer(final boolean createBuffer)
  {
    if(_serializedBuffer == null && createBuffer) {
      serializedBuffer(0);
    }
    if(_serializedBuffer == null) {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if(_deserializer == null) {
      _deserializer = Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  public final Deserializer deserializer()
  {
    return deserializer(false);
  }

  // A Pojo that exists but has been reset counts as absent, because its fields no longer match the
  // buffer until pojo() decodes them again.
  public final boolean hasPojo()
  {
    return _pojo != null && _pojo.isInitialized();
  }

  public final boolean hasDirtyPojo()
  {
    return hasPojo() && _pojo.isDirty();
  }

  // The access path for every field getter and setter. On first use, or after a reset, the Pojo is
  // filled from the buffer; when there is no buffer, an empty Pojo is simply marked initialised.
  // If the message is read-only at that point, the Pojo is made read-only too, so setters on it
  // throw.
  public final Pojo pojo()
  {
    if(_pojo == null) {
      _pojo = Pojo.create();
    }
    if(!_pojo.isInitialized()) {
      if(_serializedBuffer != null) {
        _pojo.deserialize(deserializer());
        // Decoding runs the Pojo's setters, which mark it dirty, so the flag is cleared here to
        // avoid re-encoding bytes that are already current.
        _pojo.clearDirty();
      }else {
        _pojo.setInitialized();
      }
      if(super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    return _pojo;
  }

  public final void disposeSerializedBuffer()
  {
    if(_serializedBuffer != null) {
      _serializedBuffer.dispose();
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }

  public final void disposeSerializer()
  {
    if(_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }

  public final void disposeDeserializer()
  {
    if(_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }

  // With sync true, pending Pojo edits are first encoded into the buffer; without it, any unsynced
  // edits are lost along with the Pojo.
  public final void disposePojo(final boolean sync)
  {
    if(sync) {
      sync();
    }
    if(_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }

  public final void disposePojo()
  {
    disposePojo(false);
  }

  // Syncs first so that edits survive, then returns the serializer, deserializer and Pojo to their
  // pools. The encoded buffer is kept, and a later field access obtains another Pojo through
  // pojo().
  public final void conserveMemory()
  {
    sync();
    disposeSerializer();
    disposeDeserializer();
    disposePojo();
  }

  // With disposeMembers, the Pojo and the buffer are released. Without it, the Pojo is reset and
  // the length is zeroed, but the buffer memory is kept for reuse. Either way the read-only flag
  // is lifted.
  public final void clear(final boolean disposeMembers)
  {
    if(_pojo != null) {
      if (disposeMembers) {
        disposePojo();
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

  public final void clear()
  {
    clear(false);
  }

  @Deprecated
  public final void clearContent()
  {
    clear();
  }

  public final void reset(final boolean disposeMembers)
  {
    clear(disposeMembers);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  // Config.optimizeMemoryUsage decides whether members go back to their pools or stay attached for
  // the next use.
  public final void reset()
  {
    reset(Config.optimizeMemoryUsage());
  }

  // Uses the shared mapper in AepMessageFactory and decodes the output as UTF-8. Checked
  // exceptions are wrapped in RuntimeException, while runtime exceptions pass through unchanged.
  public final String serializeToRawJson()
  {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      AepMessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    }catch(final Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }

  // Syncs, then appends this message's encoded bytes to the serializer with no key or length
  // prefix, and returns _serializedBufferLength.
  public final int serializeTo(final Serializer serializer)
  {
    sync();
    if(_serializedBuffer != null) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Updates this message in place through its annotated setters, so fields absent from the JSON
  // keep their current values; any failure is wrapped in RuntimeException.
  public final AepScheduleCreateMessage deserializeFromRawJson(final String json)
  {
    try {
      AepMessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    }catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Copies the deserializer's byte range into this message's buffer, sized to exactly that length,
  // and resets the Pojo so the next access decodes the new bytes.
  public final AepScheduleCreateMessage deserializeFrom(final Deserializer deserializer)
  {
    if(!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = 0;
    if(deserializer != null) {
      // The assignment inside the call sets the length before the buffer is sized from it.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    return this;
  }

  // Takes val's buffer as it stands, without syncing val, so unsynced edits on val's Pojo are not
  // copied; copyInto syncs first.
  public final AepScheduleCreateMessage deserializeFrom(final AepScheduleCreateMessage val)
  {
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  // Adopts buffer as the backing store without copying it, disposes the previous buffer, and
  // treats the first len bytes as the encoded message. The Pojo is reset so later reads decode
  // from the new buffer.
  public final AepScheduleCreateMessage wrap(final IOBuffer buffer, final int len)
  {
    if(_pojo != null) {
      _pojo.reset();
    }
    if(_serializedBuffer != null) {
      _serializedBuffer.dispose();
    }
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    return this;
  }

  // Clears the target, syncs this message so that pending edits are included, then copies the raw
  // encoded bytes; the target decodes them when its fields are first accessed.
  @Override
  public final void copyInto(final AepScheduleCreateMessage copy)
  {
    copy.clear();
    sync();
    copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
  }

  // Re-encodes only when a decoded Pojo has unsynced changes. The Pojo's computed length sizes the
  // buffer, the serializer writes from offset 0, and the written length replaces
  // _serializedBufferLength. Clearing the dirty flag afterwards stops the next sync from repeating
  // the work.
  @Override
  public final void sync()
  {
    if(!hasDirtyPojo()) {
      return;
    }
    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
    _pojo.clearDirty();
  }

  // Allocates an array of exactly the encoded length; the sync inside serializeTo then finds
  // nothing dirty, so the size check passes.
  @Override
  public final byte[] serializeToByteArray()
  {
    sync();
    final byte array[] = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  // Throws before copying if fewer than the encoded length remain after offset; for example, 10
  // encoded bytes, a 12-byte array and offset 3 leave room for only 9, so the call fails.
  public final int serializeTo(final byte[] array, final int offset)
  {
    sync();
    if(_serializedBufferLength > array.length - offset) {
      throw new IllegalArgumentException("array too small");
    }
    if(_serializedBuffer != null) {
      _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final java.nio.ByteBuffer serializeToByteBuffer()
  {
    sync();
    // ByteBuffer.allocate gives a heap buffer of exactly the encoded length.
    final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  // Checks room against capacity minus position, then sets the limit to position plus the encoded
  // length before the copy.
  public final int serializeTo(final java.nio.ByteBuffer buffer)
  {
    sync();
    if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if(_serializedBuffer != null) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final IOBuffer serializeToIOBuffer(final boolean useNative)
  {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  public final int serializeTo(final IOBuffer buffer, final int offset)
  {
    sync();
    if(_serializedBufferLength > buffer.getLength() - offset) {
      throw new IllegalArgumentException("buffer too small");
    }
    if(_serializedBuffer != null) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  // Grows the elastic buffer to cover offset plus the encoded length first, then writes into its
  // backing buffer at the elastic buffer's own start plus offset.
  public final int serializeTo(final IOElasticBuffer buffer, final int offset)
  {
    sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  // Asks PktFactory for a packet of the same body type number that PacketBody uses, and loads the
  // encoded bytes into the packet body.
  @Override
  public final PktPacket serializeToPacket()
  {
    final PktPacket packet = PktFactory.getInstance().createPacket(1085409);
    serializeTo(packet);
    return packet;
  }

  // The packet body is filled through its deserialize call from this message's buffer; with no
  // buffer, the body is left untouched.
  public final int serializeTo(final PktPacket packet)
  {
    sync();
    if(_serializedBuffer != null) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final int serializeTo(final long addr, final int offset)
  {
    sync();
    if(_serializedBuffer != null) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  @Deprecated
  public final int serializeToNative(final long addr, final int offset)
  {
    return serializeTo(addr, offset);
  }

  public final String serializeToJson()
  {
    return serializeToRawJson();
  }

  @Override
  public final AepScheduleCreateMessage deserializeFromByteArray(final byte[] array)
  {
    return deserializeFrom(array, 0, array.length);
  }

  // Copies len bytes from offset into the buffer without decoding them; a null array leaves the
  // message empty. The Pojo is reset so stale field values are not returned.
  @Override
  public final AepScheduleCreateMessage deserializeFrom(final byte[] array, final int offset, final int len)
  {
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = array != null ? len : 0;
    if(array != null) {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    return this;
  }

  @Override
  public final AepScheduleCreateMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer)
  {
    return deserializeFrom(buffer);
  }

  // Takes all remaining bytes of the NIO buffer as the encoded message.
  @Override
  public final AepScheduleCreateMessage deserializeFrom(final java.nio.ByteBuffer buffer)
  {
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if(buffer != null) {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
    }
    return this;
  }

  @Override
  public final AepScheduleCreateMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len)
  {
    if(_pojo != null) {
      _pojo.reset();
    }
    // The source range is copied, so the caller keeps ownership of buffer; wrap, by contrast,
    // adopts the buffer it is given.
    _serializedBufferLength = buffer != null ? len : 0;
    if(buffer != null) {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    return this;
  }

  @Override
  public final AepScheduleCreateMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len)
  {
    // Translates offset into the backing buffer by adding the elastic buffer's own start offset.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  @Override
  public final AepScheduleCreateMessage deserializeFromPacket(final PktPacket packet)
  {
    return deserializeFrom(packet);
  }

  // Consumes the packet: it is disposed in the finally block whether or not the copy succeeds, so
  // callers must not use it afterwards.
  @Override
  public final AepScheduleCreateMessage deserializeFrom(final PktPacket packet)
  {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    }catch(final Exception e) {
      throw new RuntimeException(e);
    }finally {
      packet.dispose();
    }
  }

  // Copies len bytes from the native address plus offset into the buffer and resets the Pojo.
  @Override
  public final AepScheduleCreateMessage deserializeFrom(final long addr, final int offset, final int len)
  {
    if(_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    return this;
  }

  @Deprecated
  public final AepScheduleCreateMessage deserializeFromNative(final long addr, final int offset, final int len)
  {
    return deserializeFrom(addr, offset, len);
  }

  @Override
  public final AepScheduleCreateMessage deserializeFromJson(final String json)
  {
    deserializeFromRawJson(json);
    return this;
  }

  protected final boolean isPooled()
  {
    return false;
  }

  // Builds a new message through the factory and copies the encoded bytes into the copy's own
  // buffer, so the two messages share no buffer.
  @Override
  public final AepScheduleCreateMessage copy()
  {
    final AepScheduleCreateMessage copy = create();
    copyInto(copy);
    return copy;
  }

  @Override
  public boolean needsSync()
  {
    return false;
  }

  // Returns true for any name in reflectableFields, under either spelling, or for any path that
  // UtlReflection can resolve on message.
  public final boolean fieldExists(final Object message, final String name)
  {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // Names outside the accessor map are reflectable only when the unwrapped return type resolves to
  // an enum, a primitive, Date, Currency, String or an XString subtype; array types, such as the
  // byte fields, are not.
  public final boolean isFieldReflectable(final Object message, final String name)
  {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if(reflectableFields.containsKey(name)) {
      return true;
    }
    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if(c == null || c.isArray()) {
      return false;
    }
    return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
  }

  public final String getFieldValueAsString(final Object message, final String name)
  {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Dots split the name into a property path, so "a.b" becomes two components.
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A path of two or more parts is resolved against this message with UtlReflection; a single name
  // goes through the accessor map. Example: "scheduleId" set to 42 yields "42", while an unset
  // scheduleId still yields "0" because getValue reads the default. Unknown single names and the
  // byte fields yield null.
  public final String getFieldValueAsString(final Object message, final String[] pathComponents)
  {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    RogField<AepScheduleCreateMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
    if(accessor != null) {
      Object val = accessor.getValue(this);
      if(val != null) {
        return val.toString();
      }
      return null;
    }
    return null;
  }

  public final XString getFieldValueAsRawString(final Object message, final String name)
  {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
  {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    RogField<AepScheduleCreateMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
    if(accessor != null) {
      Object val = accessor.getValue(this);
      if(val != null) {
        return XString.create(val.toString());
      }
      return null;
    }
    return null;
  }

  public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
  {
    if(name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // For a single name, the accessor's appendValueTo decides, so an unset field appends nothing and
  // returns false, unlike getFieldValueAsString. For a path, any non-null property is appended
  // through toString.
  public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
  {
    if(pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if(pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if(object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    }
    RogField<AepScheduleCreateMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
    if(accessor != null) {
      return accessor.appendValueTo(this, target);
    }
    return false;
  }

  @Override
  public final IStoreObject.EncodingType getContentEncodingType()
  {
    return IStoreObject.EncodingType.Protobuf;
  }

  public final PktPacket serialize()
  {
    return serializeToPacket();
  }

  @Override
  public final AepScheduleCreateMessage deserialize(final PktPacket packet)
  {
    return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(final int id, final Object val)
  {
    return this;
  }

  public final Message serializeToProtobuf()
  {
    throw new java.lang.UnsupportedOperationException();
  }

  @Override
  public final AepScheduleCreateMessage deserializeFromProtobuf(final Message message)
  {
    throw new java.lang.UnsupportedOperationException();
  }

  // Applies read-only to the Pojo now if one exists; a Pojo created later is made read-only by
  // pojo() from the base class flag.
  @Override
  public final void setAsReadOnly()
  {
    super.setAsReadOnly();
    if(_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }

  @Override
  public final void saveMemory()
  {
    conserveMemory();
  }

  private UtlPool<AepScheduleCreateMessage> _pool;

  // The base class returns a count from its own dispose. When that count reaches 0, a pooled
  // message goes back to _pool; when it goes below 0, a pooled message throws because it was
  // already disposed. A message with no pool takes neither step.
  @Override
  public int dispose()
  {
    final int count = super.dispose();
    if(count < 0 && _pool != null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }else if(count == 0 && _pool != null) {
      _pool.put(this);
    }
    return count;
  }

  @Override
  public void undispose(final UUID id)
  {
    super.undispose(id);
  }

  // The field numbers returned by these getters match the keys the Serializer writes and the
  // Deserializer switches on.
  public final static int getScheduleIdFieldId()
  {
    return 32752;
  }

  /**
  *  The schedule identifier.
  */
  @Override
  @JsonProperty("scheduleId")
  public final void setScheduleId(final long val)
  {
    // Setters first decode the buffer through pojo(), so changing one field keeps the others; the
    // change reaches the buffer only at the next sync.
    pojo().setScheduleId(val);
  }

  /**
  *  The schedule identifier.
  */
  @Override
  @JsonProperty("scheduleId")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final long getScheduleId()
  {
    // Returns 0 when the field is unset and is always included in JSON output, so use
    // hasScheduleId to tell an unset field from a zero.
    return pojo().getScheduleId();
  }

  /**
  *  The schedule identifier.
  */
  @Override
  public final boolean hasScheduleId()
  {
    return pojo().hasScheduleId();
  }

  /**
  *  The schedule identifier.
  */
  @Override
  public final void clearScheduleId()
  {
    pojo().clearScheduleId();
  }

  public final static int getMessageDispatchFieldId()
  {
    return 32751;
  }

  /**
  *  Flag indicating if the message is being dispatched.
  */
  @Override
  @JsonProperty("messageDispatch")
  public final void setMessageDispatch(final boolean val)
  {
    pojo().setMessageDispatch(val);
  }

  /**
  *  Flag indicating if the message is being dispatched.
  */
  @Override
  @JsonProperty("messageDispatch")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final boolean getMessageDispatch()
  {
    return pojo().getMessageDispatch();
  }

  /**
  *  Flag indicating if the message is being dispatched.
  */
  @Override
  public final boolean hasMessageDispatch()
  {
    return pojo().hasMessageDispatch();
  }

  /**
  *  Flag indicating if the message is being dispatched.
  */
  @Override
  public final void clearMessageDispatch()
  {
    pojo().clearMessageDispatch();
  }

  public final static int getFactoryIdFieldId()
  {
    return 32750;
  }

  /**
  *  The factory id of the message contained in the SerializedMessageOrObject
  */
  @Override
  @JsonProperty("factoryId")
  public final void setFactoryId(final short val)
  {
    pojo().setFactoryId(val);
  }

  /**
  *  The factory id of the message contained in the SerializedMessageOrObject
  */
  @Override
  @JsonProperty("factoryId")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final short getFactoryId()
  {
    return pojo().getFactoryId();
  }

  /**
  *  The factory id of the message contained in the SerializedMessageOrObject
  */
  @Override
  public final boolean hasFactoryId()
  {
    return pojo().hasFactoryId();
  }

  /**
  *  The factory id of the message contained in the SerializedMessageOrObject
  */
  @Override
  public final void clearFactoryId()
  {
    pojo().clearFactoryId();
  }

  public final static int getDelayOrIntervalFieldId()
  {
    return 32747;
  }

  /**
  *  The delay or interval for the schedule
  */
  @Override
  @JsonProperty("delayOrInterval")
  public final void setDelayOrInterval(final int val)
  {
    pojo().setDelayOrInterval(val);
  }

  /**
  *  The delay or interval for the schedule
  */
  @Override
  @JsonProperty("delayOrInterval")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final int getDelayOrInterval()
  {
    return pojo().getDelayOrInterval();
  }

  /**
  *  The delay or interval for the schedule
  */
  @Override
  public final boolean hasDelayOrInterval()
  {
    return pojo().hasDelayOrInterval();
  }

  /**
  *  The delay or interval for the schedule
  */
  @Override
  public final void clearDelayOrInterval()
  {
    pojo().clearDelayOrInterval();
  }

  public final static int getObjectTypeFieldId()
  {
    return 32745;
  }

  /**
  *  The object type of the message contained in the SerializedMessageOrObject
  */
  @Override
  @JsonProperty("objectType")
  public final void setObjectType(final short val)
  {
    pojo().setObjectType(val);
  }

  /**
  *  The object type of the message contained in the SerializedMessageOrObject
  */
  @Override
  @JsonProperty("objectType")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final short getObjectType()
  {
    return pojo().getObjectType();
  }

  /**
  *  The object type of the message contained in the SerializedMessageOrObject
  */
  @Override
  public final boolean hasObjectType()
  {
    return pojo().hasObjectType();
  }

  /**
  *  The object type of the message contained in the SerializedMessageOrObject
  */
  @Override
  public final void clearObjectType()
  {
    pojo().clearObjectType();
  }

  public final static int getSerializedMessageMetadataFieldId()
  {
    return 32749;
  }

  /**
  *  The serialized message metadata.
  */
  @Override
  @JsonProperty("serializedMessageMetadata")
  public final void setSerializedMessageMetadata(final byte val[])
  {
    // A null array clears the field; a non-null array replaces the contents with a copy of all its
    // bytes.
    pojo().setSerializedMessageMetadataFrom(val, 0, val == null ? 0 : val.length);
  }

  /**
  *  The serialized message metadata.
  */
  @Override
  @JsonIgnore
  public final void setSerializedMessageMetadataFrom(final XByteIterator val)
  {
    pojo().setSerializedMessageMetadataFrom(val);
  }

  /**
  *  The serialized message metadata.
  */
  @Override
  @JsonIgnore
  public final void addSerializedMessageMetadata(final byte val)
  {
    pojo().addToSerializedMessageMetadata(val);
  }

  /**
  *  The serialized message metadata.
  */
  @Override
  @JsonProperty("serializedMessageMetadata")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public final byte[] getSerializedMessageMetadata()
  {
    // Returns a new copy of the bytes, or null when there are none, which lets JSON output leave
    // the field out under NON_EMPTY.
    final int count = pojo().getSerializedMessageMetadataCount();
    if(count > 0) {
      final byte val[] = new byte[count];
      pojo().getSerializedMessageMetadataTo(val, 0);
      return val;
    }
    return null;
  }

  /**
  *  The serialized message metadata.
  */
  @Override
  public final byte[] getSerializedMessageMetadataEmptyIfNull()
  {
    final byte[] val = getSerializedMessageMetadata();
    return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
  }

  /**
  *  The serialized message metadata.
  */
  @Override
  @JsonIgnore
  public final XByteIterator getSerializedMessageMetadataIterator()
  {
    return pojo().getSerializedMessageMetadataIterator();
  }

  /**
  *  The serialized message metadata.
  */
  @Override
  public final void clearSerializedMessageMetadata()
  {
    pojo().clearSerializedMessageMetadata();
  }

  public final static int getSerializedMessageOrObjectFieldId()
  {
    return 32748;
  }

  /**
  *  The object (data) to be delivered
  */
  @Override
  @JsonProperty("serializedMessageOrObject")
  public final void setSerializedMessageOrObject(final byte val[])
  {
    pojo().setSerializedMessageOrObjectFrom(val, 0, val == null ? 0 : val.length);
  }

  /**
  *  The object (data) to be delivered
  */
  @Override
  @JsonIgnore
  public final void setSerializedMessageOrObjectFrom(final XByteIterator val)
  {
    pojo().setSerializedMessageOrObjectFrom(val);
  }

  /**
  *  The object (data) to be delivered
  */
  @Override
  @JsonIgnore
  public final void addSerializedMessageOrObject(final byte val)
  {
    pojo().addToSerializedMessageOrObject(val);
  }

  /**
  *  The object (data) to be delivered
  */
  @Override
  @JsonProperty("serializedMessageOrObject")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public final byte[] getSerializedMessageOrObject()
  {
    final int count = pojo().getSerializedMessageOrObjectCount();
    if(count > 0) {
      final byte val[] = new byte[count];
      pojo().getSerializedMessageOrObjectTo(val, 0);
      return val;
    }
    return null;
  }

  /**
  *  The object (data) to be delivered
  */
  @Override
  public final byte[] getSerializedMessageOrObjectEmptyIfNull()
  {
    final byte[] val = getSerializedMessageOrObject();
    return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
  }

  /**
  *  The object (data) to be delivered
  */
  @Override
  @JsonIgnore
  public final XByteIterator getSerializedMessageOrObjectIterator()
  {
    return pojo().getSerializedMessageOrObjectIterator();
  }

  /**
  *  The object (data) to be delivered
  */
  @Override
  public final void clearSerializedMessageOrObject()
  {
    pojo().clearSerializedMessageOrObject();
  }

  public final static int getHaPolicyFieldId()
  {
    return 32746;
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonProperty("haPolicy")
  public final void setHaPolicy(final String val)
  {
    pojo().setHaPolicyFrom(val);
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonProperty("haPolicy")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final String getHaPolicy()
  {
    // Builds a java String from the stored XString on each call, or returns null when the field is
    // unset.
    return hasHaPolicy() ? pojo()._haPolicy.getValue() : null;
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonIgnore
  public final void lendHaPolicy(final XString val)
  {
    // A null, uninitialised or null-valued XString clears the field. Otherwise the XString must be
    // immutable, or IllegalArgumentException is thrown, and it is then stored through
    // setHaPolicyFrom.
    if(val == null || !val.isInitialized() || val.isNull()) {
      setHaPolicy(null);
    }else {
      if(!val.isImmutable()) {
        throw new IllegalArgumentException("value is mutable");
      }
      pojo().setHaPolicyFrom(val);
    }
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonIgnore
  public final void setHaPolicyFrom(final long val)
  {
    pojo().setHaPolicyFrom(val);
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonIgnore
  public final <T extends XString> T getHaPolicyTo(final XString.Factory<T> factory)
  {
    // Creates the target with factory.create(false) and fills it, so an unset field yields a
    // cleared XString rather than null.
    final T to = factory.create(false);
    pojo().getHaPolicyTo(to);
    return to;
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonIgnore
  public final void setHaPolicyFrom(final XString val)
  {
    pojo().setHaPolicyFrom(val);
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonIgnore
  public final void getHaPolicyTo(final XString val)
  {
    pojo().getHaPolicyTo(val);
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  @JsonIgnore
  public final XString getHaPolicyUnsafe()
  {
    // Returns the Pojo's own XString rather than a copy, so later changes to haPolicy show through
    // it.
    return pojo().getHaPolicy();
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  public final boolean hasHaPolicy()
  {
    return pojo().hasHaPolicy();
  }

  /**
  *  The name of the HaPolicy to use
  */
  @Override
  public final void clearHaPolicy()
  {
    pojo().clearHaPolicy();
  }

  // Pool hook: resets the message, disposing or keeping its members according to
  // Config.optimizeMemoryUsage.
  @Override
  public final AepScheduleCreateMessage init()
  {
    reset();
    return this;
  }

  @Override
  public final AepScheduleCreateMessage setPool(final UtlPool<AepScheduleCreateMessage> pool)
  {
    _pool = pool;
    return this;
  }

  public final UtlPool<AepScheduleCreateMessage> getPool()
  {
    return _pool;
  }

  /**
  *  Serialize the message into Json. If metadata is enabled, the output format is:
  *  { "metadata" : metadataJson, "data":payloadJson }
  */
  public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
  {
    // Builds its own ObjectMapper on each call with every auto-detection turned off, so only
    // members carrying Jackson annotations are written, in the order given by @JsonPropertyOrder.
    final ObjectMapper mapper = new ObjectMapper();
    final boolean indent = Config.getValue("nv.indent.json", false);
    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, indent);
    // Any Date value would be written in GMT as yyyyMMdd-HH:mm:ss.SSS.
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // With metadata, the payload is wrapped by hand. Without indentation the output is
      // {"metadata":M, "data":P}, with the two names replaced when the caller passes its own.
      if(includeMetadata) {
        final StringBuffer sb = new StringBuffer();
        sb.append("{\"").append((null == metadataObjectName ? "metadata" : metadataObjectName)).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append((indent ? "\n" : " "));
        sb.append("\"").append((null == payloadObjectName ? "data" : payloadObjectName)).append("\":");
        sb.append((indent ? "\n" : " "));
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if(includeMetadata) {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    }catch(final Exception e) {
      if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RuntimeException(e);
    }
  }

  public final String toJsonString()
  {
    return toJsonString(false, null, null);
  }

  // Hands every field to the visitor, including unset ones, which appear as their defaults or as
  // null.
  protected final void visitFields(final RogGraphVisitor visitor)
  {
    visitField(visitor, "scheduleId", getScheduleId());
    visitField(visitor, "messageDispatch", getMessageDispatch());
    visitField(visitor, "factoryId", getFactoryId());
    visitField(visitor, "delayOrInterval", getDelayOrInterval());
    visitField(visitor, "objectType", getObjectType());
    visitField(visitor, "serializedMessageMetadata", getSerializedMessageMetadata());
    visitField(visitor, "serializedMessageOrObject", getSerializedMessageOrObject());
    visitField(visitor, "haPolicy", getHaPolicy());
  }

  // Unset scalars and an unset haPolicy are left out, while both byte fields always appear, and an
  // empty one prints as null. Example: with only scheduleId 7 set, the part after the base text is
  // {ScheduleId=7,SerializedMessageMetadata=null,SerializedMessageOrObject=null}.
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString());
    builder.append(" {");
    // c counts the fields written so far, so the first one gets no leading comma.
    int c = 0;

    if(hasScheduleId()) {
      builder.append(0 == c++ ? "" : ",").append("ScheduleId=").append(getScheduleId());
    }
    if(hasMessageDispatch()) {
      builder.append(0 == c++ ? "" : ",").append("MessageDispatch=").append(getMessageDispatch());
    }
    if(hasFactoryId()) {
      builder.append(0 == c++ ? "" : ",").append("FactoryId=").append(getFactoryId());
    }
    if(hasDelayOrInterval()) {
      builder.append(0 == c++ ? "" : ",").append("DelayOrInterval=").append(getDelayOrInterval());
    }
    if(hasObjectType()) {
      builder.append(0 == c++ ? "" : ",").append("ObjectType=").append(getObjectType());
    }
    builder.append(0 == c++ ? "" : ",").append("SerializedMessageMetadata=");
    builder.append(Arrays.toString(getSerializedMessageMetadata()));

    builder.append(0 == c++ ? "" : ",").append("SerializedMessageOrObject=");
    builder.append(Arrays.toString(getSerializedMessageOrObject()));

    if(hasHaPolicy()) {
      builder.append(0 == c++ ? "" : ",").append("HaPolicy=").append(getHaPolicy());
    }

    builder.append("}");
    return builder.toString();
  }
}
