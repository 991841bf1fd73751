// Stand-in for the platform runtime (not in the repo): reads a message's fields by name.
package com.prilavia.sma;

public interface MessageReflector {
}
