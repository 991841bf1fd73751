// Stand-in for the platform runtime (not in the repo): an iterator over primitive bytes.
package com.prilavia.lang;

public interface XByteIterator {
    XByteIterator toFirst();

    boolean hasNext();

    byte next();
}
