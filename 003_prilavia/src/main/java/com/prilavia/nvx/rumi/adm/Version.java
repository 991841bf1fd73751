package com.prilavia.nvx.rumi.adm;

public class Version {
    
    /**
     * @return short name of this component.
     */
    public final String getComponentName() {
        return "nvx-rumi-adm";
    }

    /**
     * @return major version number.
     */
    public final int getMajorVersion() {
        return 4;
    }

    /**
     * @return minor version number.
     */
    public final String getMinorVersion() {
        return "0";
    }

    /**
     * @return build number.
     */
    public final int getBuildNumber() {
        return 491;
    }

    /**
     * @return a string representing the release version of the component. Example: 1.0
     */
    public final String getReleaseVersion() {
        StringBuilder builder = new StringBuilder();
        builder.append(getMajorVersion());
        builder.append(".");
        builder.append(getMinorVersion());
        return builder.toString();
    }

    /**
     * @return a string representing the full version of the component. Example: 1.0.1234
     */
    public final String getFullVersion() {
        // The full version is the release version plus the build number, e.g. "4.0.491".
        StringBuilder builder = new StringBuilder();
        builder.append(getReleaseVersion());
        builder.append(".");
        builder.append(getBuildNumber());
        return builder.toString();
    }

    /**
     * @return a string representing this component together with its release version and build number.
     */
    public final String getComponentString() {
        // Yields "nvx-rumi-adm v4.0 (build 491)" with the current values.
        StringBuilder builder = new StringBuilder();
        builder.append(getComponentName());
        builder.append(" v");
        builder.append(getReleaseVersion());
        builder.append(" (build ");
        builder.append(getBuildNumber());
        builder.append(")");
        return builder.toString();
    }

    /**
     * @return a string representing the component together with its full version.
     */
    public final String getComponentStringShort() {
        // Yields "nvx-rumi-adm-4.0.491", with no spaces.
        StringBuilder builder = new StringBuilder();
        builder.append(getComponentName());
        builder.append("-");
        builder.append(getFullVersion());
        return builder.toString();
    }

    public Version() {}
    public Version(String[] args) {
        // Only two forms are accepted: no arguments, or exactly one argument equal to "-forbuild"
        // in any letter case. Anything else throws before any output is printed.
        if (args.length != 0 && (args.length != 1 || args[0].compareToIgnoreCase("-forbuild") != 0)) {
            throw new RuntimeException("[Incorrect usage] Usage: Version [-forbuild]");
        }

        // Reaching here with one argument means it was "-forbuild", so that branch prints
        // key=value lines.
        if (args.length == 1) {
            // With the current values this prints "build.version=4.0.491" and then
            // "build.releaseversion=4.0".
            System.out.println("build.version=" + getFullVersion());
            System.out.println("build.releaseversion=" + getReleaseVersion());
        } else {
            System.out.println(this.getComponentString());
        }
    }

    public static void main(String[] args) {
        // initialize and display version information of this component
        new Version(args);
    }
}
