// Stand-in for the platform runtime (not in the repo): an object that writes itself as JSON.
package com.prilavia.rog;

public interface IRogJsonizable {
}
