// Stand-in for the platform runtime (not in the repo): visits the fields of a node.
package com.prilavia.rog.impl;

public interface RogGraphVisitor {
    void visitField(RogNode node, String name, Object value);
}
