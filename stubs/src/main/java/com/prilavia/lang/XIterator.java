// Stand-in for the platform runtime (not in the repo): a rewindable iterator.
package com.prilavia.lang;

public interface XIterator<T> {
    XIterator<T> toFirst();

    boolean hasNext();

    T next();

    /** Unlinks the element that next returned last. */
    void remove();
}
