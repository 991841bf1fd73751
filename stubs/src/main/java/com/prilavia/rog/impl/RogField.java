// Stand-in for the platform runtime (not in the repo): reads and writes one field of a node.
package com.prilavia.rog.impl;

import java.io.Serializable;

import com.prilavia.lang.XString;

public abstract class RogField<N, V> implements Serializable {
    private static final long serialVersionUID = 1L;

    protected RogField(long id, String name, Class<N> nodeClass, String propertyName, Class<V> valueClass, Object extra) {
    }

    /** A null value clears the field. */
    public abstract void setValue(N node, V value);

    public abstract V getValue(N node);

    /** Appends the value's text and returns true, or returns false when the field is unset. */
    public abstract boolean appendValueTo(N node, XString target);

    public abstract boolean isFieldSet(N node);
}
