/*
 * Checks, under Robolectric, what app start-up leaves behind: the running Application must be an
 * AppApplication whose static context field holds it, and the logs must show exactly one union SDK
 * initialisation and one success message.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startKeepsContextAndInitialisesSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        assertSame(app, AppApplication.context);

        List<ShadowLog.LogItem> sdk = ShadowLog.getLogsForTag("VivoUnionSDK");
        // Exactly one entry means start-up called initSdk once.
        assertEquals(1, sdk.size());
        // initSdk builds this text from its arguments, so it pins the app id, package name and a
        // privacy flag of false.
        assertEquals("initialised: appId=YOUR_VIVO_APP_ID, package=com.BriteRia.StuntDriverAutoRacing,"
                + " privacy agreed=false", sdk.get(0).msg);

        List<ShadowLog.LogItem> success = ShadowLog.getLogsForTag("@@@@@");
        assertEquals(1, success.size());
        // The success message is expected at error level, not info.
        assertEquals(Log.ERROR, success.get(0).type);
        assertEquals("@@@@   SDK初始化成功", success.get(0).msg);
    }
}
