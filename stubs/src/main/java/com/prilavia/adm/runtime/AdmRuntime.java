// Stand-in for the platform runtime (not in the repo): shared runtime constants.
package com.prilavia.adm.runtime;

public final class AdmRuntime {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private AdmRuntime() {}
}
