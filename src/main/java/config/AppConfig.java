/*
 * Gathers build-wide constants: a debug flag, the build type, channel and flavor names, the app
 * package, the names derived from it, and process tags. All are compile-time constants, so classes
 * reading them need recompiling after any change.
 */
package config;

public final class AppConfig {

    public static final boolean isDebug = false;
    public static final String buildType = "release";

    public static final String channel = "wufun";
    public static final String flavor = "wufunNormal";
    // 表明版本是标版还是渠道版
    public static final String normalEdition = "normal";
    public static final String appPackage = "com.wufan.test20180312342053216";
    /**
     * addonPackage is appPackage plus ".addon"; mainPackage and addonPackageAlias below are
     * aliases with equal values.
     */
    public static final String addonPackage = appPackage + ".addon";
    // Process tags
    public static final String monitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";

    public static final String mainPackage = appPackage;
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String addonPackageAlias = addonPackage;

    public static final boolean isFeatureEnabled = true;
}
