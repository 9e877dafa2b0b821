/*
 * Checks the SDK's own login screen and the update prompt. An unknown account name is registered
 * on its first login and afterwards needs the same password. The backend's update offer opens a
 * dialog whose later button shows only when the update is optional.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.nearme.game.sdk.id;
import com.norvano.ui.activity.KLLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SelfLoginUpdateTest extends SdkTestBase {

    private static final String APK = "http://127.0.0.1:18080/game.apk";

    @Test
    public void ownLoginMakesAccountThenChecksPassword() throws Exception {
        // An empty password is refused on the screen with a prompt, and no request is sent.
        Activity screen = ownLogin("kl_user", "");
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        // kl_user is not yet known to the backend, so this submission creates the account and logs
        // in; the screen closes and the name is saved in kl_account.
        submit(screen, "kl_user", id.kl_account_et, "secret", id.kl_password_et, id.kl_login);
        await(() -> loginInfo != null);
        assertTrue(screen.isFinishing());
        assertEquals("kl_user", loginInfo.getUname());
        assertEquals("kl_user", game.getSharedPreferences("kl_account", 0).getString("uname", null));

        loginInfo = null;
        // A second screen built without an intent behaves the same way. A wrong password for the
        // now existing account keeps the screen open with an error toast, and the game gets no
        // result.
        Activity again = Robolectric.buildActivity(KLLoginActivity.class).setup().get();
        submit(again, "kl_user", id.kl_account_et, "wrong", id.kl_password_et, id.kl_login);
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(loginInfo);
        assertFalse(again.isFinishing());
    }

    @Test
    public void optionalUpdateOpensDownloadUrl() throws Exception {
        // The second argument picks the mode: 2 gives an optional update with a visible later
        // button, and 1, in the next test, a forced one.
        backend.offerUpdate("2.0", "2", APK, "修复若干问题");
        login();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复若干问题", ((TextView) dialog.findViewById(id.result_updata)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(id.next_button_updata).getVisibility());
        // Clicking update opens the download URL through a view intent and closes the dialog.
        dialog.findViewById(id.button_updata).performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(APK, intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeSkipped() throws Exception {
        backend.offerUpdate("2.0", "1", APK, "必须更新");
        login();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A forced prompt cannot be cancelled and hides the later button, so the player cannot
        // skip it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.findViewById(id.next_button_updata).getVisibility());
    }
}
