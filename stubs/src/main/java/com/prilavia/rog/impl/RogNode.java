// Stand-in for the platform runtime (not in the repo): the base of the messages, with a reference count.
package com.prilavia.rog.impl;

import java.util.concurrent.atomic.AtomicInteger;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageReflector;

public abstract class RogNode implements IStoreObject {
    private final short vfid;
    private final short ofid;
    private final short typeId;
    private UUID id;
    private final AtomicInteger referenceCount = new AtomicInteger(1);

    protected boolean readOnly;

    protected RogNode(short vfid, short ofid, short typeId, UUID id, boolean flag) {
        this.vfid = vfid;
        this.ofid = ofid;
        this.typeId = typeId;
        this.id = id;
    }

    /** Nothing in this stand-in reads the reflector, so it is not kept. */
    public final void setMessageReflector(MessageReflector messageReflector) {
    }

    /** Nothing in this stand-in reads the slots, so the message is not kept. */
    public final void setMessage(int slot, Object message) {
    }

    public void setAsReadOnly() {
        readOnly = true;
    }

    /** Releases one reference and returns those left: 0 on the last release, below 0 once released too often. */
    public int dispose() {
        return referenceCount.decrementAndGet();
    }

    /** Revives a released node under id, with one reference. */
    public void undispose(UUID id) {
        this.id = id;
        referenceCount.set(1);
    }

    public final String metadataToJsonString() {
        return "{\"vfid\":" + vfid + ",\"ofid\":" + ofid + ",\"typeId\":" + typeId + ",\"id\":" + (id == null ? "null" : "\"" + id + "\"") + "}";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + vfid + "." + ofid + "." + typeId + ", id=" + id + "]";
    }

    protected void visitField(RogGraphVisitor visitor, String name, Object value) {
        visitor.visitField(this, name, value);
    }

    @Override
    public IStoreObject deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public abstract PktPacket serializeToPacket();

    public abstract RogNode deserializeFromPacket(PktPacket packet);

    public abstract RogNode deserializeFrom(PktPacket packet);

    public abstract RogNode deserializeFromJson(String json);

    public abstract RogNode copy();

    public abstract boolean needsSync();

    public abstract void saveMemory();
}
