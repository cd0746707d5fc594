/*
 * JUnit 4 tests of how BroadcastActions' static strings relate to AppConfig.appPackage. Some
 * actions are built on that package. A listed group must not start with it. Every String field
 * except the packageName alias holds a different value. Both tests read static fields only, so
 * their order does not matter.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * Actions built on appPackage, directly or through the packageName alias.
     */
    @Test
    public void appScopedActionsFollowAppPackage() {
        assertEquals("com.wufan.test20180312342053216.broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals("com.wufan.test20180312342053216.broadcast.emu.psp.countdown", BroadcastActions.emuPspCountdown);
        // The suffix begins with the tail of appPackage, so cloudDelete is appPackage joined to
        // ".com.cloud.delete", with no ".broadcast." segment as in appFinish.
        assertTrue(BroadcastActions.cloudDelete.endsWith("053216.com.cloud.delete"));
        assertNotEquals("com.cloud.delete", BroadcastActions.cloudDelete);
    }

    /**
     * Fixed literals stay apart from appPackage, and no two actions share a value.
     */
    @Test
    public void fixedActionsAreLiteralsAndAllActionsDistinct() throws IllegalAccessException {
        String[] fixed = {
            BroadcastActions.cloudDownCloud, BroadcastActions.cloudGameMainDownCloud,
            BroadcastActions.downloadDelayDown, BroadcastActions.downAndroidVersion,
            BroadcastActions.showUpdateDialog, BroadcastActions.downNotifyStartGameManager,
            BroadcastActions.downNotifyStartModMain, BroadcastActions.downNotifyDel,
            BroadcastActions.apkInstall, BroadcastActions.apkInstallDataObb,
            BroadcastActions.downloadByGameId, BroadcastActions.unzipFailed,
            BroadcastActions.finishActivity, BroadcastActions.gameStartStdGame,
            BroadcastActions.downloadPermissGet, BroadcastActions.shareImage,
            BroadcastActions.insufficientStorage, BroadcastActions.initAdVideoConfig,
        };
        for (String action : fixed) {
            // The action is the failure message, so a failing run names the literal that gained
            // the package prefix.
            assertFalse(action, action.startsWith(AppConfig.appPackage));
        }

        assertEquals(AppConfig.appPackage, BroadcastActions.packageName);
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // packageName is skipped because it equals appPackage (asserted above) and is not an
            // action.
            if (field.getType() == String.class && !field.getName().equals("packageName")) {
                String value = (String) field.get(null);
                // Map.put returns the name already stored for that value, so null means the value
                // is new. If two fields hold the same string, put returns the first name and the
                // assertion fails, naming the second field and the repeated value.
                assertNull(field.getName() + " repeats " + value, nameByValue.put(value, field.getName()));
            }
        }
    }
}
