/*
 * Checks that addonPackage and its alias are appPackage plus ".addon", and that mainPackage equals
 * appPackage.
 */
package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    /**
     * The derived names follow appPackage.
     */
    @Test
    public void derivedPackagesFollowAppPackage() {
        assertEquals("com.wufan.test20180312342053216.addon", AppConfig.addonPackage);
        assertEquals("com.wufan.test20180312342053216.addon", AppConfig.addonPackageAlias);
        assertEquals(AppConfig.appPackage, AppConfig.mainPackage);
    }
}
