// Stand-in for the platform runtime (not in the repo): a mutable byte-oriented string.
package com.prilavia.lang;

public class XString {
}
