/*
 * Declares every hook a channel implementation must provide: application and Activity lifecycle
 * forwarding, init, login, payment, role reporting, exit, account switching, real-name lookup and
 * key handling. KLSDK holds one instance and forwards only some of these. Results come back
 * through the listener passed to each call, not as return values. exit is the exception: KLSDK
 * passes its boolean back to the game.
 */
package com.norvano.fgysdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;

import com.norvano.listener.ApiListenerInfo;
import com.norvano.listener.IDdtListener;
import com.norvano.listener.IKLExitListener;
import com.norvano.listener.IKLUserListener;
import com.norvano.listener.InitListener;
import com.norvano.listener.UserApiListenerInfo;
import com.norvano.model.data.LoginMessageInfo;
import com.norvano.model.data.PaymentInfo;
import com.norvano.model.data.RoleData;
import com.norvano.model.protocol.bean.ResCertificate;

/**
 * 渠道SDK的接入接口, KLSDK 通过它调用渠道
 */
public abstract class Fgysdk {

    /**
     * Takes an application Context, so it can run before any Activity exists.
     */
    public abstract void fgApplicationInit(Context application);

    public abstract void onCreate(Activity context);

    public abstract void FgInit(Context context, InitListener listener);

    public abstract void FgLogin(Activity context, IDdtListener<LoginMessageInfo> listener);

    public abstract void FgPay(Activity context, PaymentInfo paymentInfo, ApiListenerInfo listener);

    public abstract void setExtData(Context context, RoleData roleData);

    /**
     * KLSDK.exit returns this boolean unchanged. Its meaning is left to the implementation.
     */
    public abstract boolean exit(Activity context, IKLExitListener exitlistener);

    public abstract void switchAccount(IKLUserListener iklUserListener);

    public abstract void fgGetCertificateData(Context context, IDdtListener<ResCertificate> listener);

    public abstract void setUserListener(UserApiListenerInfo userApiListenerInfo);

    public abstract void onKeyDown(int keyCode, KeyEvent event);

    /**
     * Gets the Activity along with the result. onNewIntent and onConfigurationChanged get no
     * Activity.
     */
    public abstract void onActivityResult(Activity context, int requestCode, int resultCode, Intent intent);

    public abstract void onStart(Activity context);

    public abstract void onResume(Activity context);

    public abstract void onPause(Activity context);

    /**
     * Has no Activity parameter, unlike the other lifecycle hooks.
     */
    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public abstract void onStop(Activity context);

    public abstract void onDestroy(Activity context);

    public abstract void onRestart(Activity context);

    public abstract void onNewIntent(Intent intent);

    public abstract void onConfigurationChanged(Configuration configuration);
}
