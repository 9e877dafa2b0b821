/*
 * Before each test it resets the SDK's static switches and starts SdkBackend and a game activity.
 * Its helpers call init, login and the own login screen, storing what the game's listeners receive
 * in fields that tests read after await. Results reach the main looper from background work, so a
 * test calls a start helper and then awaits a condition on those fields.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.id;
import com.norvano.constants.AppConfig;
import com.norvano.constants.AppConstants;
import com.norvano.listener.IDdtListener;
import com.norvano.listener.InitListener;
import com.norvano.model.data.LoginMessageInfo;
import com.norvano.stub.SdkBackend;
import com.norvano.ui.activity.KLLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

/**
 * Starts the backend stand-in on the port of kl_config.properties and a game activity that has
 * called KLSDK.onCreate; resets the SDK's static state.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SdkTestBase {

    /**
     * Records every report it receives; tests read them through getReports.
     */
    protected SdkBackend backend;
    protected Activity game;
    /**
     * Null until init's Success arrives; startInit sets it back to null.
     */
    protected String initResult;
    protected LoginMessageInfo loginInfo;
    /** The message of the last Fail / onFailure that init or login gave the game. */
    protected String failure;

    @Before
    public void startBackend() throws Exception {
        backend = new SdkBackend();
        backend.start(18080);
        // These are static fields, so values from an earlier test or server answer would remain.
        // Each test therefore starts with game-center login, third-party SDK mode, an unverified
        // player, an unpaid game center and no verified age.
        AppConfig.SELFLOGIN = 0;
        AppConfig.isThirdSDK = true;
        AppConstants.isautonym = 0;
        GameCenterSDK.setPaid(false);
        GameCenterSDK.setVerifiedAge(null);
        game = Robolectric.buildActivity(Activity.class).setup().get();
        KLSDK.getInstance().onCreate(game);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until done holds (results come from a background thread). */
    protected void await(Callable<Boolean> done) throws Exception {
        // 250 rounds of about 20 ms give roughly five seconds before the test fails. Each round
        // first idles the main looper so that callbacks posted from background threads run, then
        // checks the condition.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    protected void startInit() {
        // Both fields are cleared first so that a value left from an earlier call cannot end a
        // later await.
        initResult = null;
        failure = null;
        KLSDK.getInstance().init(game, new InitListener() {
            @Override
            public void Success(String msg) {
                initResult = msg;
            }

            @Override
            public void Fail(String msg) {
                failure = msg;
            }
        });
    }

    protected void init() throws Exception {
        startInit();
        // Waits only for Success, so a failing init times out here; failure tests call startInit
        // and await failure instead.
        await(() -> initResult != null);
    }

    protected void startLogin() {
        loginInfo = null;
        failure = null;
        KLSDK.getInstance().login(game, new IDdtListener<LoginMessageInfo>() {
            @Override
            public void onSuccess(LoginMessageInfo info) {
                loginInfo = info;
            }

            @Override
            public void onFailure(String msg) {
                failure = msg;
            }
        });
    }

    /** init, then KLSDK.login; waits for the game's login listener unless SELFLOGIN is 1. */
    protected void login() throws Exception {
        init();
        startLogin();
        // SELFLOGIN is set from the server during init, so it is checked only afterwards. With 1,
        // the listener fires only after the own screen is submitted, and waiting here would time
        // out.
        if (AppConfig.SELFLOGIN != 1) {
            await(() -> loginInfo != null || failure != null);
        }
    }

    /** Keeps what a certificate listener gets. */
    protected static class Got<T> implements IDdtListener<T> {
        /**
         * Both stay null until a callback arrives, so tests await whichever one they expect.
         */
        T value;
        String failure;

        @Override
        public void onSuccess(T t) {
            value = t;
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
        }
    }

    /** SELFLOGIN 1: KLSDK.login opens the SDK's own login screen, where uname and psd are entered. */
    protected Activity ownLogin(String uname, String psd) throws Exception {
        // Set before login so that init's answer switches the SDK to its own login screen.
        backend.setSelflogin(1);
        login();
        // The login screen is started on the game activity and built from that intent. The
        // returned screen lets a test submit again.
        Intent intent = nextStarted();
        assertEquals(KLLoginActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(KLLoginActivity.class, intent).setup().get();
        submit(screen, uname, id.kl_account_et, psd, id.kl_password_et, id.kl_login);
        return screen;
    }

    protected Intent nextStarted() {
        // Robolectric removes the returned intent from its queue and gives null when no activity
        // was started.
        return shadowOf(game).getNextStartedActivity();
    }

    /** Fills the two fields of a screen and clicks its button. */
    protected static void submit(Activity screen, String first, int firstId, String second, int secondId, int buttonId) {
        ((EditText) screen.findViewById(firstId)).setText(first);
        ((EditText) screen.findViewById(secondId)).setText(second);
        // The click handler runs at once; any server answer it triggers still needs await.
        screen.findViewById(buttonId).performClick();
    }
}
