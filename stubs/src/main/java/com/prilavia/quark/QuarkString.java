// Stand-in for the platform runtime (not in the repo): a string held in encoded form.
package com.prilavia.quark;

import com.prilavia.lang.XString;

public interface QuarkString {
    boolean isNull();

    /** The length in bytes. */
    int length();

    /** Writes the bytes at addr + offset and returns the count written. */
    int getTo(long addr, int offset);

    void getTo(XString target);
}
