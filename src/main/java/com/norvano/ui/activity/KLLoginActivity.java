/*
 * Shows the account and password form and sends the pair to /Api/Common/Login. On success it
 * stores the account, answers the game's login listener through KLSDK, saves the credentials and
 * closes. A server rejection shows the reply's msg in onResponse, and a network or parse failure
 * shows a fixed message. In both cases the page stays open for another try.
 */
package com.norvano.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.norvano.KLSDK;
import com.norvano.common.network.request.HttpRequestClient;
import com.norvano.common.network.result.BaseBean;
import com.norvano.constants.AppConfig;
import com.norvano.manager.AccountManager;
import com.norvano.model.protocol.bean.LoginMessage;
import com.norvano.utils.Seference;
import com.norvano.utils.ToastUtils;

import java.util.HashMap;

/**
 * SDK自有登录页 (SELFLOGIN 为 1)
 */
public class KLLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resources are looked up by name in the app's own package, so this layout and these ids
        // must exist there, or the lookups return no view.
        setContentView(AppConfig.resourceId(this, "kl_activity_login_first", "layout"));
        final EditText accountEt = (EditText) findViewById(AppConfig.resourceId(this, "kl_account_et", "id"));
        final EditText passwordEt = (EditText) findViewById(AppConfig.resourceId(this, "kl_password_et", "id"));
        findViewById(AppConfig.resourceId(this, "kl_login", "id")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the account is trimmed. The password is sent exactly as typed, spaces
                // included.
                String uname = accountEt.getText().toString().trim();
                String psd = passwordEt.getText().toString();
                if (TextUtils.isEmpty(uname) || TextUtils.isEmpty(psd)) {
                    ToastUtils.showShort(KLLoginActivity.this, "请输入账号和密码");
                    return;
                }
                login(uname, psd);
            }
        });
    }

    private void login(String uname, String psd) {
        HashMap<String, String> params = new HashMap<>();
        params.put("uname", uname);
        params.put("psd", psd);
        HttpRequestClient.sendPostRequest("/Api/Common/Login", params, LoginMessage.class, new HttpRequestClient.ResultHandler<LoginMessage>(this) {
            @Override
            public void onSuccess(LoginMessage loginMessage) {
                // Must come before wrapLoginInfo, which reads the account back from
                // AccountManager.
                AccountManager.setLoginMessage(loginMessage);
                // Reaches the game only if KLSDK.login has already stored the game's listener.
                KLSDK.getInstance().wrapLoginInfo();
                new Seference(KLLoginActivity.this).saveAccount(loginMessage.getUname(), loginMessage.getPsd(), loginMessage.getUid());
                // Closes only on success. A rejection or failure leaves the form open with what
                // was typed.
                finish();
            }

            @Override
            public void onResponse(BaseBean baseBean) {
                if (!baseBean.isResult()) {
                    ToastUtils.showShort(KLLoginActivity.this, baseBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // Covers network errors and replies that cannot be parsed, so a malformed reply
                // shows the same message.
                ToastUtils.showShort(KLLoginActivity.this, "网络连接失败，请检查您的网络连接");
            }
        });
    }
}
