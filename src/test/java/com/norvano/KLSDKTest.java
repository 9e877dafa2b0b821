/*
 * Drives the public KLSDK calls against the backend and the game-center SDK. It covers game-center
 * login and its failures, role reporting, exit and the back key, and account switching. It also
 * covers real-name certificates, taken either from the game center's verified age or from the
 * backend.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;
import com.norvano.constants.AppConfig;
import com.norvano.constants.AppConstants;
import com.norvano.model.data.RoleData;
import com.norvano.model.protocol.bean.ResCertificate;
import com.norvano.utils.UtilForOaid;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;

public class KLSDKTest extends SdkTestBase {

    @Test
    public void gameCenterLoginGivesGameTheAccount() throws Exception {
        // The id is set before onCreate is called a second time; the assertion shows that onCreate
        // reads ANDROID_ID again into UtilForOaid.
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "dev42");
        KLSDK.getInstance().onCreate(game);
        assertEquals("dev42", UtilForOaid.getOaid());
        login();
        assertEquals(AppConstants.Token, loginInfo.getToken());
        // Accounts made from a game-center login get a uname beginning with gc.
        assertTrue(loginInfo.getUname().startsWith("gc"));
        await(() -> backend.getReports().size() == 1);
        // Login sends one report with type 2; PayTest counts type 3 reports as payments.
        assertEquals("2", backend.getReports().get(0).get("type"));
        // The logged-in uid is also saved to the kl_account preferences.
        assertEquals(loginInfo.getUid(), game.getSharedPreferences("kl_account", 0).getString("uid", null));
    }

    @Test
    public void loginFailuresReachTheGame() throws Exception {
        // A null secret leaves the game center uninitialised, so its login failure message reaches
        // onFailure unchanged.
        GameCenterSDK.init(null, game);
        login();
        assertEquals("game center not initialised", failure);
        // onCreate initialises the game center again, so the next failure can only come from the
        // stopped backend.
        KLSDK.getInstance().onCreate(game);
        backend.stop();
        startLogin();
        await(() -> failure != null);
        assertNull(loginInfo);
        backend.start(18080);
    }

    @Test
    public void setExtDataReportsRoleToGameCenter() {
        RoleData role = new RoleData();
        role.setRoleid("r1");
        role.setRolename("hero");
        role.setRolelevel("12");
        role.setZoneid("s3");
        // setExtData passes roleid, rolename, rolelevel and zoneid to the game center as roleId,
        // roleName, roleLevel and realmId.
        KLSDK.getInstance().setExtData(game, role);
        ReportUserGameInfoParam sent = GameCenterSDK.getInstance().getLastRole();
        assertEquals("r1 hero 12 s3", sent.getRoleId() + " " + sent.getRoleName() + " " + sent.getRoleLevel() + " " + sent.getRealmId());
    }

    @Test
    public void exitAndBackKeyEndTheGame() {
        final String[] exited = {null};
        // exit returns true and has already called the listener by the time it returns, because
        // the game center confirms the exit at once.
        assertTrue(KLSDK.getInstance().exit(game, msg -> exited[0] = msg));
        assertNotNull(exited[0]);
        // The back key with a null event finishes the game activity and kills the process;
        // Robolectric's ShadowProcess records the kill instead of performing it.
        KLSDK.getInstance().onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void switchAccountLogsOutOnce() {
        List<String> calls = new ArrayList<>();
        // With SELFLOGIN 0, set by the base class, the listener gets logout. After SELFLOGIN is
        // set to 1 the same call gives success, so logout appears only once.
        KLSDK.getInstance().switchAccount(calls::add);
        AppConfig.SELFLOGIN = 1;
        KLSDK.getInstance().switchAccount(calls::add);
        assertEquals("[logout, success]", calls.toString());
    }

    @Test
    public void gameCenterCertificateTypeFollowsAge() {
        // Each pair maps a verified age to the expected certificate type: 15 gives 1, 16 gives 2,
        // 18 gives 3 and 8 gives 0. isautonym is 1 for every nonzero type and 0 for type 0.
        int[][] ageToType = {{15, 1}, {16, 2}, {18, 3}, {8, 0}};
        for (int[] c : ageToType) {
            GameCenterSDK.setVerifiedAge(c[0]);
            Got<ResCertificate> got = new Got<>();
            KLSDK.getInstance().getCertificateData(game, got);
            assertEquals("age " + c[0], c[1], got.value.getType());
            assertEquals(c[1] == 0 ? 0 : 1, got.value.getIsautonym());
        }
        // With no verified age the game center fails with not verified, and that text reaches
        // onFailure.
        GameCenterSDK.setVerifiedAge(null);
        Got<ResCertificate> unverified = new Got<>();
        KLSDK.getInstance().getCertificateData(game, unverified);
        assertEquals("not verified", unverified.failure);
    }

    @Test
    public void ownLoginCertificateComesFromBackend() throws Exception {
        // After an own login, certificates come from the backend; a newly made account reports
        // success with isautonym 0.
        ownLogin("player1", "pw1");
        await(() -> loginInfo != null);
        Got<ResCertificate> got = new Got<>();
        KLSDK.getInstance().getCertificateData(game, got);
        await(() -> got.value != null);
        assertTrue(got.value.isResult());
        assertEquals(0, got.value.getIsautonym());
    }

    @Test
    public void backendCertificateFailuresReachTheGame() throws Exception {
        // isThirdSDK false sends the request to the backend. With no init there is no session, so
        // the backend's refusal arrives as a value with result false and its session-invalid
        // message, not as a failure.
        AppConfig.isThirdSDK = false;
        Got<ResCertificate> refused = new Got<>();
        KLSDK.getInstance().getCertificateData(game, refused);
        await(() -> refused.value != null);
        assertFalse(refused.value.isResult());
        assertEquals("会话无效，请重新初始化", refused.value.getMsg());
        // With the server stopped, the listener gets onFailure instead of a value.
        backend.stop();
        Got<ResCertificate> lost = new Got<>();
        KLSDK.getInstance().getCertificateData(game, lost);
        await(() -> lost.failure != null);
        backend.start(18080);
    }
}
