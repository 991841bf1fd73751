// Stand-in for the platform runtime (not in the repo): pool tuning per item class.
package com.prilavia.adm;

import com.prilavia.util.UtlPool;

public final class AdmHeuristics {
    private AdmHeuristics() {}

    /** The stand-in applies no tuning: the params are used as the caller built them. */
    public static UtlPool.Params configurePoolParams(Class<?> itemClass, UtlPool.Params params) {
        return params;
    }
}
