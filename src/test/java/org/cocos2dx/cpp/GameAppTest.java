/*
 * Runs under Robolectric to check that the test application is a GameApp, that startup logs
 * something under the MultiDex tag, and that Umeng reports it has been initialized.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    @Test
    public void startsAndInstallsMultiDex() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApp);
        // Any entry under that tag passes; the content of the log is not checked.
        assertTrue(!ShadowLog.getLogsForTag("MultiDex").isEmpty());
    }

    @Test
    public void initsUmeng() {
        assertTrue(UMConfigure.getInitStatus());
    }
}
