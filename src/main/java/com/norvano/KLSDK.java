/*
 * Forwards every game-facing call to one FgysdkClient held as an Fgysdk, and keeps the latest
 * Activity so other SDK code can reach it through getContext. login stores the game's login
 * listener. wrapLoginInfo and loginFailure later answer that same listener, so they must follow a
 * login call. The account for the success reply comes from AccountManager and the session token
 * comes from AppConstants.
 */
package com.norvano;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import com.norvano.constants.AppConstants;
import com.norvano.fgysdk.FgysdkClient;
import com.norvano.fgysdk.Fgysdk;
import com.norvano.listener.ApiListenerInfo;
import com.norvano.listener.IDdtListener;
import com.norvano.listener.IKLExitListener;
import com.norvano.listener.IKLUserListener;
import com.norvano.listener.InitListener;
import com.norvano.listener.UserApiListenerInfo;
import com.norvano.manager.AccountManager;
import com.norvano.model.data.LoginMessageInfo;
import com.norvano.model.data.PaymentInfo;
import com.norvano.model.data.RoleData;
import com.norvano.model.protocol.bean.LoginMessage;
import com.norvano.model.protocol.bean.ResCertificate;

/**
 * 游戏接入入口, 每个接口交给渠道 (FgysdkClient)
 */
public class KLSDK {

    /**
     * Created lazily in getInstance with no locking, so the first call should come from one
     * thread, normally the main thread.
     */
    private static KLSDK instance;
    private final Fgysdk fgysdk = new FgysdkClient();
    /**
     * Replaced by onCreate, init and login. getContext returns it, and KLAppManager.exitApp casts
     * it back to Activity.
     */
    private Activity mActivity;
    /**
     * Set only by login. wrapLoginInfo and loginFailure call it without a null check, so they need
     * a prior login.
     */
    private IDdtListener<LoginMessageInfo> mLoginListener;

    public static KLSDK getInstance() {
        if (instance == null) {
            instance = new KLSDK();
        }
        return instance;
    }

    public Context getContext() {
        return mActivity;
    }

    public void onCreate(Activity activity) {
        mActivity = activity;
        fgysdk.onCreate(activity);
    }

    public void init(Activity activity, InitListener listener) {
        mActivity = activity;
        fgysdk.FgInit(activity, listener);
    }

    public void login(Activity activity, IDdtListener<LoginMessageInfo> listener) {
        mActivity = activity;
        mLoginListener = listener;
        fgysdk.FgLogin(activity, listener);
    }

    public void pay(Activity activity, PaymentInfo paymentInfo, ApiListenerInfo listener) {
        fgysdk.FgPay(activity, paymentInfo, listener);
    }

    public void setExtData(Context context, RoleData roleData) {
        fgysdk.setExtData(context, roleData);
    }

    public boolean exit(Activity activity, IKLExitListener listener) {
        return fgysdk.exit(activity, listener);
    }

    public void switchAccount(IKLUserListener listener) {
        fgysdk.switchAccount(listener);
    }

    public void getCertificateData(Context context, IDdtListener<ResCertificate> listener) {
        fgysdk.fgGetCertificateData(context, listener);
    }

    public void setUserListener(UserApiListenerInfo listener) {
        fgysdk.setUserListener(listener);
    }

    public void onKeyDown(int keyCode, KeyEvent event) {
        fgysdk.onKeyDown(keyCode, event);
    }

    /**
     * 登录成功: 把账号和会话 token 交给游戏的登录回调
     */
    public void wrapLoginInfo() {
        // Reads the account that KLLoginActivity stores in AccountManager just before it calls
        // this method.
        LoginMessage loginMessage = AccountManager.getLoginMessage();
        LoginMessageInfo info = new LoginMessageInfo();
        info.setUid(loginMessage.getUid());
        info.setUname(loginMessage.getUname());
        // The token is AppConstants.Token, the session token, and is not taken from the login
        // reply.
        info.setToken(AppConstants.Token);
        mLoginListener.onSuccess(info);
    }

    /**
     * 登录失败: 把原因交给游戏的登录回调
     */
    public void loginFailure(String msg) {
        mLoginListener.onFailure(msg);
    }
}
