/*
 * Checks what KLSDK.init does with the backend's answer. The selflogin setting ends up in
 * AppConfig, and the session id and token are attached to later reports. An unreachable server
 * gives a network-error toast and a Fail call, and an isAuth of 1 starts the Perlate screen.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvano.constants.AppConfig;
import com.norvano.constants.AppConstants;
import com.norvano.fgysdk.Utils;
import com.norvano.ui.activity.Perlate;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class InitTest extends SdkTestBase {

    @Test
    public void initOpensSessionThatLaterCallsSendBack() throws Exception {
        backend.setSelflogin(1);
        init();
        assertEquals(1, AppConfig.SELFLOGIN);
        // With selflogin 1, init alone starts no activity; the own login screen opens only when
        // login is called.
        assertNull(nextStarted());
        Utils.adReport(game, "0", "7", "ad9", "2");
        // adReport sends its report off the main thread, so the test polls until the backend has
        // recorded it.
        await(() -> backend.getReports().size() == 1);
        Map<String, String> report = backend.getReports().get(0);
        assertEquals(AppConstants.Sessid, report.get("sessid"));
        assertEquals(AppConstants.Token, report.get("token"));
        assertEquals("1001", report.get("agent"));
        assertEquals("ad9", report.get("adid"));
    }

    @Test
    public void noServerShowsToastAndTellsGame() throws Exception {
        backend.stop();
        startInit();
        // startInit is used instead of init, because init waits for Success and would time out
        // here.
        await(() -> failure != null);
        assertEquals("网络连接失败，请检查您的网络连接", ShadowToast.getTextOfLatestToast());
        assertNull(initResult);
        backend.start(18080);
    }

    @Test
    public void isAuthOneOpensRealNameScreen() throws Exception {
        backend.setIsAuth("1");
        init();
        assertEquals(Perlate.class.getName(), nextStarted().getComponent().getClassName());
    }
}
