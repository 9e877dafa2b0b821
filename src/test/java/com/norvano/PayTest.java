/*
 * Checks KLSDK.pay in three cases: game-center payments, the backend's payself switch that sends
 * the player to a web pay page, and an order refused for an unverified account. In the last case
 * real-name entry opens, and the order succeeds once the player is verified. pay stores the
 * listener's result as a string. payReportAmounts collects the amounts of type 3 reports the
 * backend received, in arrival order.
 */
package com.norvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.id;
import com.norvano.constants.AppConstants;
import com.norvano.model.data.PaymentInfo;
import com.norvano.ui.activity.RealNameActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayTest extends SdkTestBase {

    private String payResult;

    private void pay(String amount) throws Exception {
        // Reset so that a result from an earlier pay cannot satisfy the next await.
        payResult = null;
        PaymentInfo info = new PaymentInfo();
        info.setAmount(amount);
        info.setBillno("bill-1");
        info.setSubject("钻石");
        info.setRolelevel("3");
        KLSDK.getInstance().pay(game, info, o -> payResult = String.valueOf(o));
    }

    private List<String> payReportAmounts() {
        List<String> amounts = new ArrayList<>();
        for (Map<String, String> report : backend.getReports()) {
            if ("3".equals(report.get("type"))) {
                amounts.add(report.get("amount"));
            }
        }
        return amounts;
    }

    @Test
    public void gameCenterPayClosesAndReportsOnlyWhenPaid() throws Exception {
        login();
        pay("6");
        await(() -> payResult != null);
        // An unpaid game-center payment still ends with close for the game.
        assertEquals("close", payResult);
        PayInfo sent = GameCenterSDK.getInstance().getLastPay();
        // The amount string is sent in hundredths: 6 becomes 600, and later 12.5 becomes 1250.
        assertEquals(600, sent.getAmount());
        // The callback URL points at the backend's notify path, so it follows the configured
        // server.
        assertEquals("http://127.0.0.1:18080/Api/Pay/notify", sent.getCallbackUrl());

        GameCenterSDK.setPaid(true);
        pay("12.5");
        // A pay report is sent only for a paid order, so the unpaid first order adds nothing and
        // the list holds exactly 12.5.
        await(() -> payResult != null && !payReportAmounts().isEmpty());
        assertEquals("close", payResult);
        assertEquals(1250, GameCenterSDK.getInstance().getLastPay().getAmount());
        assertEquals("[12.5]", payReportAmounts().toString());
    }

    @Test
    public void payselfOtherThanZeroOpensPayPage() throws Exception {
        // Any payself other than 0 makes pay open the backend's pay page for the new order through
        // a view intent, instead of using the game center.
        backend.setPayself("1");
        login();
        pay("6");
        final Intent[] started = {null};
        await(() -> (started[0] = nextStarted()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertTrue(started[0].getDataString().startsWith("http://127.0.0.1:18080/pay?orderid="));
    }

    @Test
    public void refusedOrderOpensRealNameThenPays() throws Exception {
        // A newly made own account is not verified, so the backend refuses the order and
        // RealNameActivity is started.
        ownLogin("buyer", "pw");
        await(() -> loginInfo != null);
        pay("6");
        final Intent[] started = {null};
        await(() -> (started[0] = nextStarted()) != null);
        assertEquals(RealNameActivity.class.getName(), started[0].getComponent().getClassName());
        // The screen is built from the started intent so that it receives the same extras.
        Activity screen = Robolectric.buildActivity(RealNameActivity.class, started[0]).setup().get();

        // An empty name is rejected on the screen itself with a prompt, before any request is
        // sent.
        submit(screen, "", id.kl_real_name_et, "110101199001011234", id.kl_idcard_et, id.kl_authenticate_tv);
        assertEquals("请输入姓名和身份证号", ShadowToast.getTextOfLatestToast());
        // This id differs from the accepted one only in its month digits; the backend rejects it
        // and the screen shows an error toast.
        submit(screen, "张三", id.kl_real_name_et, "110101199013011234", id.kl_idcard_et, id.kl_authenticate_tv);
        await(() -> "姓名或身份证号不正确".equals(ShadowToast.getTextOfLatestToast()));
        submit(screen, "张三", id.kl_real_name_et, "110101199001011234", id.kl_idcard_et, id.kl_authenticate_tv);
        // A valid pair closes the screen, sets AppConstants.isautonym to 1 and writes a log entry
        // under the shiming tag.
        await(screen::isFinishing);
        assertEquals(1, AppConstants.isautonym);
        assertEquals("实名成功", ShadowLog.getLogsForTag("shiming").get(0).msg);

        // Once the player is verified, the same order goes through to the game center and ends
        // with close.
        pay("6");
        await(() -> payResult != null);
        assertEquals("close", payResult);
    }
}
