// Stand-in for the platform runtime (not in the repo): settings, read from Java system properties.
package com.prilavia.config;

public final class Config {
    private Config() {}

    public static boolean getValue(String key, boolean defaultValue) {
        return Boolean.parseBoolean(System.getProperty(key, String.valueOf(defaultValue)));
    }

    /** True when entities should free their buffers and helpers on reset instead of keeping them. */
    public static boolean optimizeMemoryUsage() {
        return getValue("nv.optimizeMemoryUsage", false);
    }
}
