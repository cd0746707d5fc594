/*
 * Prints the build settings from AppConfig's static fields, then three BroadcastActions strings,
 * each on its own labeled line of standard output. It only reads static state, so it needs no
 * arguments or setup.
 */
package example;

import broadcast.BroadcastActions;
import config.AppConfig;

/**
 * A caller of the library: prints the build settings and one action of each kind.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("build:          " + AppConfig.buildType + ", debug " + AppConfig.isDebug);
        // Channel and edition go in parentheses after flavor, so one line shows all three variant
        // settings.
        System.out.println("flavor:         " + AppConfig.flavor + " (" + AppConfig.channel + ", " + AppConfig.normalEdition + ")");
        System.out.println("appPackage:     " + AppConfig.appPackage);
        System.out.println("addonPackage:   " + AppConfig.addonPackage);
        System.out.println("processes:      " + AppConfig.monitorProcess + " " + AppConfig.mindProcess);
        // Per the tests, appFinish and cloudDelete are built on appPackage, while cloudDownCloud
        // is a fixed literal.
        System.out.println("appFinish:      " + BroadcastActions.appFinish);
        System.out.println("cloudDelete:    " + BroadcastActions.cloudDelete);
        System.out.println("cloudDownCloud: " + BroadcastActions.cloudDownCloud);
    }
}
