// Stand-in for the platform runtime (not in the repo): a record that can be validated.
package com.prilavia.rog;

public interface IRogValidatable {
}
