/*
 * Collects a name and an ID card number and sends them to /Api/Member/Realname. On success it
 * marks the session as verified in AppConstants and answers the listener given to
 * startRealNameActivity with the string given there. The listener and result live in static
 * fields, so they outlive the Activity instance and are replaced by the next start call. The
 * Perlate subclass reuses this page and never answers a listener.
 */
package com.norvano.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.norvano.common.network.request.HttpRequestClient;
import com.norvano.common.network.result.BaseBean;
import com.norvano.constants.AppConfig;
import com.norvano.constants.AppConstants;
import com.norvano.listener.ApiListenerInfo;
import com.norvano.utils.ToastUtils;

import java.util.HashMap;

/**
 * 实名认证页
 */
public class RealNameActivity extends Activity {

    /**
     * Static, so the values pass from the start call to the new Activity without Intent extras. A
     * second start before the first page finishes overwrites them.
     */
    private static ApiListenerInfo mListener;
    private static int mType;
    private static String mResult;

    /**
     * @param type 打开的场景, 3: 支付
     * @param result 认证成功后交给 listener 的内容
     */
    public static void startRealNameActivity(Context context, int type, ApiListenerInfo listener, String result) {
        mListener = listener;
        mType = type;
        mResult = result;
        Intent intent = new Intent(context, RealNameActivity.class);
        // A non-Activity context has no task to join, and Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an Activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Always starts RealNameActivity, never Perlate, even when called through the subclass.
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppConfig.resourceId(this, "kl_activity_real_name", "layout"));
        final EditText nameEt = (EditText) findViewById(AppConfig.resourceId(this, "kl_real_name_et", "id"));
        final EditText idcardEt = (EditText) findViewById(AppConfig.resourceId(this, "kl_idcard_et", "id"));
        findViewById(AppConfig.resourceId(this, "kl_authenticate_tv", "id")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String truename = nameEt.getText().toString().trim();
                // Both fields are trimmed before the empty check, so input made only of spaces is
                // rejected.
                String idcard = idcardEt.getText().toString().trim();
                if (TextUtils.isEmpty(truename) || TextUtils.isEmpty(idcard)) {
                    ToastUtils.showShort(RealNameActivity.this, "请输入姓名和身份证号");
                    return;
                }
                authenticate(truename, idcard);
            }
        });
    }

    private void authenticate(String truename, String idcard) {
        HashMap<String, String> params = new HashMap<>();
        params.put("truename", truename);
        params.put("idcard", idcard);
        // With Object.class the reply's data is converted to a generic value, and onSuccess
        // ignores it.
        HttpRequestClient.sendPostRequest("/Api/Member/Realname", params, Object.class, new HttpRequestClient.ResultHandler<Object>(this) {
            @Override
            public void onSuccess(Object o) {
                // Set before the listener runs, so code inside the callback already sees the
                // session as verified.
                AppConstants.isautonym = 1;
                // Perlate 由初始化打开, 没有 listener
                if (!(RealNameActivity.this instanceof Perlate) && mListener != null) {
                    // Passes back the result string given to startRealNameActivity, not anything
                    // from the server reply.
                    mListener.onSuccess(mResult);
                }
                finish();
            }

            @Override
            public void onResponse(BaseBean baseBean) {
                // A rejected request keeps the page open and shows the server's msg. onSuccess
                // does not run.
                if (!baseBean.isResult()) {
                    ToastUtils.showShort(RealNameActivity.this, baseBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable error) {
                ToastUtils.showShort(RealNameActivity.this, "网络连接失败，请检查您的网络连接");
            }
        });
    }
}
