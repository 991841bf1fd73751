// Stand-in for the platform runtime (not in the repo): makes XString instances.
package com.prilavia.lang;

public interface IXStringFactory<T extends XString> {
    T create(boolean immutable);
}
