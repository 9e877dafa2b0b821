/*
 * Connects the KL SDK's calls to the game-center SDK and to the fusion backend. FgInit posts
 * device info and copies the session values into AppConstants. FgLogin then either opens the SDK's
 * own login screen or runs the game-center login, and passes the token and ssoid to
 * startFusionLogin, which stores the account, sends an ad report and checks for an update. FgPay
 * registers the order with the backend and then pays through the game-center SDK or opens a
 * payment URL. Static fields carry state between these steps, so FgInit and onCreate must run
 * before login or payment.
 */
package com.norvano.fgysdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.norvano.KLSDK;
import com.norvano.common.network.request.HttpRequestClient;
import com.norvano.common.network.result.BaseBean;
import com.norvano.constants.AppConfig;
import com.norvano.constants.AppConstants;
import com.norvano.fgysdk.model.data.Fgpy;
import com.norvano.fgysdk.model.data.Fguser;
import com.norvano.fgysdk.model.protocol.bean.RhPymentInfo;
import com.norvano.fgysdk.model.protocol.params.FygInitParams;
import com.norvano.fgysdk.model.protocol.params.FygLoginParams;
import com.norvano.fgysdk.model.protocol.params.FygPayParams;
import com.norvano.listener.ApiListenerInfo;
import com.norvano.listener.IDdtListener;
import com.norvano.listener.IKLExitListener;
import com.norvano.listener.IKLUserListener;
import com.norvano.listener.InitListener;
import com.norvano.listener.UserApiListenerInfo;
import com.norvano.manager.AccountManager;
import com.norvano.manager.KLAppManager;
import com.norvano.model.data.DeviceInfo;
import com.norvano.model.data.LoginMessageInfo;
import com.norvano.model.data.PaymentInfo;
import com.norvano.model.data.RoleData;
import com.norvano.model.protocol.bean.InitMsg;
import com.norvano.model.protocol.bean.LoginMessage;
import com.norvano.model.protocol.bean.ResCertificate;
import com.norvano.model.protocol.bean.UpdateApp;
import com.norvano.model.protocol.params.NoDataParams;
import com.norvano.ui.activity.KLLoginActivity;
import com.norvano.ui.activity.Perlate;
import com.norvano.ui.activity.RealNameActivity;
import com.norvano.utils.Base64;
import com.norvano.utils.GsonUtils;
import com.norvano.utils.HashmapToJson;
import com.norvano.utils.LogUtil;
import com.norvano.utils.Seference;
import com.norvano.utils.ToastUtils;
import com.norvano.utils.UtilForOaid;
import com.norvano.view.UpdataDialog;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FgysdkClient extends Fgysdk {

    private static String adId;
    /**
     * Created by FgInit and used by startFusionLogin to save the account, so FgInit has to run
     * before the first login.
     */
    private static Seference selfSeference;
    /**
     * Kept static so each dialog's click handler can dismiss it, and so SelectUpdata can show an
     * optional dialog again while it is still on screen.
     */
    private static UpdataDialog selectDialog, coerceDialog;//普通更新、强制更新
    /**
     * Assigned only when init succeeds; the failure path calls the listener argument directly.
     */
    private static InitListener mInitlistener;
    /**
     * The values from the last game-center login; only their URL-encoded and Base64 form reaches
     * the backend.
     */
    private static String token;
    private static String ssoid;
    private static UserApiListenerInfo mUserApiListenerInfo;
    /**
     * Set by every FgPay call and read by thirdPay's callbacks, so a later FgPay call replaces the
     * listener that an earlier pending payment reports to.
     */
    private static ApiListenerInfo paylistener;

    /**
     * OPPO广告
     **/
    private static String channel;

    /**
     * 游戏中心SDK初始化
     */
    @Override
    public void FgInit(final Context context, final InitListener listener) {
        selfSeference = new Seference(context);
        DeviceInfo deviceInfo = new DeviceInfo(context);
        FygInitParams params = new FygInitParams(deviceInfo);
        // SELFLOGIN and is_auth come from this reply, and FgLogin and switchAccount branch on
        // SELFLOGIN, so login has to wait for this success.
        HttpRequestClient.sendPostRequest(FgyApiConstants.ACTION_FUSIONINIT, params, InitMsg.class, new HttpRequestClient.ResultHandler<InitMsg>(context) {
            @Override
            public void onSuccess(InitMsg initMsg) {
                AppConstants.Sessid = initMsg.getSessid();
                AppConstants.Token = initMsg.getToken();
                AppConstants.qq = initMsg.getQq();
                AppConstants.phone = initMsg.getPhone();
                AppConfig.SELFLOGIN = initMsg.getSelflogin();
                AppConstants.customer_qq = initMsg.getServiceqq();
                AppConstants.H5LoginLink = initMsg.getH5LoginLink();
                AppConstants.is_auth = initMsg.getIs_auth();
                //实名认证
                if (AppConstants.is_auth.equals("1")) {
                    // When is_auth is "1", Perlate is started and success is reported right after.
                    // Success does not wait for that activity to finish.
                    Intent i = new Intent(context, Perlate.class);
                    context.startActivity(i);
                }
                mInitlistener = listener;
                mInitlistener.Success("success");

            }

            @Override
            public void onFailure(Throwable error) {
                // On failure a toast is shown and the init listener gets Fail.
                ToastUtils.showShort(context, "网络连接失败，请检查您的网络连接");
                listener.Fail(error.getMessage());
            }
        });
    }

    /**
     * 游戏中心SDK登录
     */
    @Override
    public void FgLogin(final Activity context, final IDdtListener<LoginMessageInfo> listener) {

        // SELFLOGIN 1 means the SDK's own login screen is used. isThirdSDK false sends
        // fgGetCertificateData to the backend and lets FgPay's onResponse handle real-name
        // failures.
        if (AppConfig.SELFLOGIN == 1) {
            AppConfig.isThirdSDK = false;
            context.startActivity(new Intent(context, KLLoginActivity.class));
        } else {
            sdkDoLogin(context);
        }

    }

    /**
     * Two-step login: doLogin first, then doGetTokenAndSsoid. A failure of either step goes to the
     * game's login listener.
     */
    private void sdkDoLogin(final Activity context) {
        GameCenterSDK.getInstance().doLogin(context, new ApiCallback() {
            @Override
            public void onSuccess(String s) {
                GameCenterSDK.getInstance().doGetTokenAndSsoid(new ApiCallback() {
                    @Override
                    public void onSuccess(String s) {
                        Log.e("OPPOAD", "OPPOAD登陆成功");
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            Log.e("OPPO_广告参数", "channel=" + jsonObject.optString("channel") + ", adId=" + jsonObject.optString("adId"));
                            // getString throws when token or ssoid is missing. The catch below only
                            // prints the error, and login stops without a callback.
                            token = jsonObject.getString("token");
                            ssoid = jsonObject.getString("ssoid");
                            // channel and adId are kept static so the later login and payment ad
                            // reports can send them; an install that did not come from an ad has
                            // neither, and they stay empty.
                            channel = jsonObject.optString("channel");
                            adId = jsonObject.optString("adId");
                            final Fguser fguser = new Fguser();
                            try {
                                // The token is URL-encoded as GBK before it is stored.
                                // startFusionLogin then wraps it in JSON and Base64.
                                fguser.setToken(URLEncoder.encode(token, "GBK"));
                                fguser.setSsoid(ssoid);
                                startFusionLogin(context, fguser);
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                                Log.e("OPPOAD", e.getMessage());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(String s, int i) {
                        KLSDK.getInstance().loginFailure(s);
                    }
                });
            }

            @Override
            public void onFailure(String s, int i) {
                KLSDK.getInstance().loginFailure(s);
            }
        });
    }

    /**
     * 游戏中心SDK支付
     */
    @Override
    public void FgPay(final Activity context, final PaymentInfo paymentInfo, ApiListenerInfo listener) {
        paylistener = listener;
        // Besides the game's fields, the last argument is always an empty string.
        FygPayParams params = new FygPayParams(
                paymentInfo.getAmount(),
                paymentInfo.getBillno(),
                paymentInfo.getExtrainfo(),
                paymentInfo.getSubject(),
                paymentInfo.getServerid(),
                paymentInfo.getIstest(),
                paymentInfo.getRolename(),
                paymentInfo.getRolelevel(),
                paymentInfo.getRoleid(),
                "");
        // The server supplies orderid, amount, discount, payself and purl. Every other field is
        // copied from the game's PaymentInfo, and subject also serves as both product name and
        // description.
        HttpRequestClient.sendPostRequest(FgyApiConstants.ACTION_FUSIONPAY, params, Fgpy.class, new HttpRequestClient.ResultHandler<Fgpy>(context) {
            @Override
            public void onSuccess(Fgpy fgpy) {
                RhPymentInfo rhPymentInfo = new RhPymentInfo();
                rhPymentInfo.setPayself(fgpy.getPayself());
                rhPymentInfo.setUid(fgpy.getUid());
                rhPymentInfo.setBillno(fgpy.getOrderid());
                rhPymentInfo.setAgent(paymentInfo.getAgent());
                rhPymentInfo.setAmount(fgpy.getAmount());
                rhPymentInfo.setExtrainfo(paymentInfo.getExtrainfo());
                rhPymentInfo.setIstest(paymentInfo.getIstest());
                rhPymentInfo.setRoleid(paymentInfo.getRoleid());
                rhPymentInfo.setRolelevel(paymentInfo.getRolelevel());
                rhPymentInfo.setRolename(paymentInfo.getRolename());
                rhPymentInfo.setServerid(paymentInfo.getServerid());
                rhPymentInfo.setSubject(paymentInfo.getSubject());
                rhPymentInfo.setPurl(fgpy.getPurl());
                rhPymentInfo.setProductDesc(paymentInfo.getSubject());
                rhPymentInfo.setProductName(paymentInfo.getSubject());
                rhPymentInfo.setDiscount(fgpy.getDiscount());
                // A payself of "0" means paying through the game-center SDK. Any other value opens
                // the server's purl.
                if (rhPymentInfo.getPayself().equals("0")) {
                    thirdPay(rhPymentInfo);
                } else {
                    ddtPay(context, rhPymentInfo);
                }
            }

            @Override
            public void onResponse(BaseBean baseBean) {
                // A true result, or isThirdSDK set, means nothing happens here. Otherwise the
                // reply is checked for age and real-name flags before the message is shown.
                if (baseBean.isResult() || AppConfig.isThirdSDK) {

                } else {
                    String js = baseBean.getData() == null ? null : baseBean.getData().toString();
                    String msg = baseBean.getMsg();
                    if (js != null) {
                        // Only the keys present in the reply update the static flags; a key that
                        // is missing leaves the value from an earlier response.
                        HashMap<String, String> hashMap = GsonUtils.createObj(js);
                        if (hashMap.size() > 0) {
                            if (!TextUtils.isEmpty(hashMap.get("isnonage"))) {
                                AppConstants.isnonage = Integer.parseInt(hashMap.get("isnonage"));

                            }
                            if (!TextUtils.isEmpty(hashMap.get("isautonym"))) {
                                AppConstants.isautonym = Integer.parseInt(hashMap.get("isautonym"));

                            }
                        }
                    }
                    // A user who is already verified sees only the server message. Otherwise the
                    // real-name screen opens in mode 3, and its success only logs; the order is
                    // not resent from here.
                    if (AppConstants.isautonym == 1) {
                        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, TextUtils.isEmpty(msg) ? "请先实名后再支付！" : msg, Toast.LENGTH_LONG).show();
                        RealNameActivity.startRealNameActivity(
                                context,
                                3,
                                new ApiListenerInfo() {
                                    @Override
                                    public void onSuccess(Object o) {

                                        if (null != o) {
                                            if ("success".equals(o.toString())) {
                                                Log.e("shiming","实名成功");
                                            }
                                        }
                                    }
                                },
                                "success");

                    }
                }
            }
        });
    }

    /**
     * 游戏中心SDK上报
     */
    @Override
    public void setExtData(Context context, RoleData roleData) {
        LogUtil.i("额外信息场景=" + roleData.getScene_Id() + ", 角色id=" + roleData.getRoleid() + ", 角色名=" + roleData.getRolename() + ", 角色等级=" + roleData.getRolelevel() + ", 服务器id=" + roleData.getZoneid() + ", 服务器名=" + roleData.getZonename() + ", 游戏币余额=" + roleData.getBalance() + ", 用户vip等级=" + roleData.getVip() + ", 帮派=" + roleData.getPartyname() + ", 创建时间=" + roleData.getRolectime() + ", 升级时间=" + roleData.getRolelevelmtime());
        // The role level must be numeric text, because parseInt throws first and no report is
        // sent. Both report outcomes are ignored.
        GameCenterSDK.getInstance().doReportUserGameInfoData(new ReportUserGameInfoParam(
                roleData.getRoleid(), roleData.getRolename(), Integer.parseInt(roleData.getRolelevel()),
                roleData.getZoneid(), roleData.getZonename(),
                roleData.getScene_Id(), null), new ApiCallback() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onFailure(String s, int i) {
            }
        });
    }

    /**
     * 游戏中心SDK退出
     */
    @Override
    public boolean exit(Activity context, final IKLExitListener exitlistener) {
        // The exit listener fires only when the game-center exit flow calls exitGame. The method
        // returns true at once, without waiting for that.
        GameCenterSDK.getInstance().onExit(context, new GameExitCallback() {
            @Override
            public void exitGame() {
                exitlistener.exitSuccess("sucesss");
            }
        });
        return true;
    }

    /**
     * 游戏中心SDK切换账号
     */
    @Override
    public void switchAccount(IKLUserListener iklUserListener) {
        Log.i("klsdk", "触发切换账号");
        // With SELFLOGIN 1 the listener receives "success"; otherwise "logout".
        if (AppConfig.SELFLOGIN == 1) {
            iklUserListener.onLogout("success");
        } else {
            iklUserListener.onLogout("logout");
        }
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onCreate(Activity context) {
        // 初始化sdk
        GameCenterSDK.init(GameCofig.getThirdSecret(context), context);

        // 初始化oaid服务
        new UtilForOaid(context);
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The KLSDK context is cast to Activity, so the KLSDK context must be an Activity for
            // the cast to succeed. Confirming exit closes the whole app through KLAppManager, not
            // just this activity.
            GameCenterSDK.getInstance().onExit((Activity) KLSDK.getInstance().getContext(), new GameExitCallback() {
                @Override
                public void exitGame() {
                    KLAppManager.getInstance().exitApp();
                }
            });
        }
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent intent) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onStart(Activity context) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onResume(Activity context) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onPause(Activity context) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onStop(Activity context) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onDestroy(Activity context) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onRestart(Activity context) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onNewIntent(Intent intent) {
    }

    /**
     * 游戏中心SDK切入context入口
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    /**
     * The static method uses KLSDK's context rather than the caller's, and reports through the
     * static paylistener set by FgPay.
     */
    private static void thirdPay(RhPymentInfo rhPaymentInfo) {
        Log.e("PAY", "===============================================11111");
        // The amount string becomes hundredths by multiplying by 1000 and dividing by 10, and the
        // cast truncates. For example, "6" gives 600.0f, which becomes 600, and "0.5" gives 50.
        int i = (int) ((Float.parseFloat(rhPaymentInfo.getAmount()) * 1000 / 10));
        Log.e("DFASGDCSA", (Float.parseFloat(rhPaymentInfo.getAmount()) * 1000 / 10) + "=============");
        // The server order id is passed as the order and the extrainfo as the attach value. The
        // amount is then set again with the same value.
        PayInfo payInfo = new PayInfo(rhPaymentInfo.getBillno(), rhPaymentInfo.getExtrainfo(), i);
        payInfo.setProductDesc(rhPaymentInfo.getProductDesc());
        payInfo.setOrder(rhPaymentInfo.getBillno());
        payInfo.setProductName(rhPaymentInfo.getProductName());
        payInfo.setAmount(i);
        payInfo.setCallbackUrl(GameCofig.getGamepay_back(KLSDK.getInstance().getContext()));

        GameCenterSDK.getInstance().doPay(KLSDK.getInstance().getContext(), payInfo, new ApiCallback() {
            @Override
            public void onSuccess(String resultMsg) {
                Log.e("PAY", "===============================================" + "22222" + resultMsg);
                // Only a successful payment sends the ad report, with type "3" and the original
                // amount string.
                Utils.adReport(KLSDK.getInstance().getContext(), rhPaymentInfo.getAmount(), channel, adId, "3");
                paylistener.onSuccess("close");
            }

            @Override
            public void onFailure(String resultMsg, int statusCode) {
                Log.e("PAY", "===============================================" + "33333" + resultMsg);
                // A failed or cancelled payment also reaches the game as onSuccess("close"), so
                // the game cannot tell the two outcomes apart from this callback.
                paylistener.onSuccess("close");
            }
        });
    }

    private void ddtPay(Context activity, RhPymentInfo rhPaymentInfo) {
        // The URL opens in whatever app handles ACTION_VIEW. No result comes back to paylistener
        // on this path.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(rhPaymentInfo.getPurl()));
        activity.startActivity(intent);
    }


    private static void startFusionLogin(final Context context, Fguser fguser) {
        // The payload is {"ssoid","token"} as JSON, Base64-encoded from the platform default
        // charset bytes, and sent as the single login parameter.
        HashMap<String, Object> mapData = new HashMap<>();
        mapData.put("ssoid", fguser.getSsoid());
        mapData.put("token", fguser.getToken());
        String json = HashmapToJson.toJson(mapData);
        String encoded = Base64.encode(json.getBytes());
        HttpRequestClient.sendPostRequest(FgyApiConstants.ACTION_FUSIONLOGIN, new FygLoginParams(encoded), LoginMessage.class, new HttpRequestClient.ResultHandler<LoginMessage>(context) {

            @Override
            public void onFailure(Throwable error) {
                Log.e("=================", "=============" + error);
                KLSDK.getInstance().loginFailure(error.getMessage());
            }

            @Override
            public void onSuccess(LoginMessage loginMessage) {
                Log.e("DDT", "DDT登陆成功");

                // The login message is stored first, so the later steps and wrapLoginInfo can read
                // it. Next come the login ad report (type "2", amount "0"), the update check, the
                // game's login callback and finally saving the account.
                AccountManager.setLoginMessage(loginMessage);
                Utils.adReport(context, "0", channel, adId, "2");

                updateVersion(context);

                KLSDK.getInstance().wrapLoginInfo();

                selfSeference.saveAccount(loginMessage.getUname(), loginMessage.getPsd(), loginMessage.getUid());
            }
        });
    }


    /**
     * @param context
     * @function 更新版本
     */
    public static void updateVersion(final Context context) {
        try {
            // The value from getAgent is used only when ver_id is the empty string. Any exception
            // is printed and swallowed, so a failed update check does not break the login that
            // calls it.
            String versionCode = com.norvano.utils.Utils.getAgent(context);
            if ("".equals(AppConstants.ver_id)) {
                updateHttp(context, versionCode);
            } else {
                updateHttp(context, AppConstants.ver_id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void updateHttp(final Context context, String versionCode) {
        // Only success is handled here; a failed request leaves the game without an update prompt.
        HttpRequestClient.sendPostRequest("/Api/Common/SdkUpdate", new NoDataParams(), UpdateApp.class, new HttpRequestClient.ResultHandler<UpdateApp>(context) {
            @Override
            public void onSuccess(UpdateApp updateApp) {
                contrastUpdate(context, updateApp.getNewversion(), updateApp.getUpdatetype(), updateApp.getVersionurl(), updateApp.getUpdatecontent());
            }
        });
    }

    /**
     * @param context 上下文默认
     * @function:如果有新版本, 检查更新类型
     */
    public static void contrastUpdate(final Context context, Boolean newversion, final String updatetype, final String versionurl, final String updatecontent) {
        // A null newversion throws when unboxed. An updatetype of "2" gives the optional dialog,
        // and any other value gives the forced one.
        if (newversion) {
            if (updatetype.equals("2")) {
                SelectUpdata(context, updatecontent, versionurl);
            } else {
                CoerceUpdata(context, updatecontent, versionurl);
            }
        }
    }

    /**
     * @param context   上下文
     * @param content   更新内容
     * @param app_url   进入下载地址
     * @function 非强制更新
     */
    public static void SelectUpdata(final Context context, String content, final String app_url) {

        // A dialog still on screen is shown again; otherwise a new one takes this call's content,
        // URL and context.
        if (selectDialog == null || !selectDialog.isShowing()) {
            // The new dialog gets the kl_MyDialog style and passes false where CoerceUpdata passes
            // true. Button ids are resolved by name when clicked: button_updata opens the URL and
            // closes, and next_button_updata just closes.
            selectDialog = new UpdataDialog(context, AppConfig.resourceId(context, "kl_MyDialog", "style"),
                    content, false, new UpdataDialog.UpdataListener() {
                @Override
                public void onClick(View view) {

                    if (view.getId() == AppConfig.resourceId(context, "button_updata", "id")) {
                        Downloadwebview(context, app_url);
                        selectDialog.dismiss();
                    } else if (view.getId() == AppConfig.resourceId(context, "next_button_updata", "id")) {
                        selectDialog.dismiss();
                    }
                }
            });
        }
        selectDialog.show();
    }

    /**
     * @param context
     * @param app_url
     * @function 进入更新地址
     */
    public static void Downloadwebview(Context context, String app_url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app_url));
        context.startActivity(intent);
    }

    /**
     * @param context   上下文
     * @param content   更新内容
     * @param app_url   进入下载地址
     * @function 强制更新
     */
    public static void CoerceUpdata(final Context context, String content, final String app_url) {
        // Each call builds a new forced dialog and replaces the static reference. Because it is
        // not cancelable, back and outside taps cannot close it; only its buttons can.
        coerceDialog = new UpdataDialog(context, AppConfig.resourceId(context, "kl_MyDialog", "style"),
                content, true, new UpdataDialog.UpdataListener() {
            @Override
            public void onClick(View view) {

                if (view.getId() == AppConfig.resourceId(context, "button_updata", "id")) {
                    Downloadwebview(context, app_url);
                    coerceDialog.dismiss();
                } else if (view.getId() == AppConfig.resourceId(context, "next_button_updata", "id")) {
                    coerceDialog.dismiss();
                }
            }
        });
        coerceDialog.setCancelable(false);
        coerceDialog.show();
    }


    @Override
    public void fgGetCertificateData(final Context context, final IDdtListener<ResCertificate> listener) {
        // The backend path delivers its result from onResponse, not onSuccess; a failure answer
        // carries no data and gives an empty certificate with its result and msg. The game-center
        // path works out the type from the verified age. Errors go to the listener's onFailure.
        if (!AppConfig.isThirdSDK) {
            HttpRequestClient.sendPostRequest("/Api/Member/getcertificate", new NoDataParams(), ResCertificate.class, new HttpRequestClient.ResultHandler<ResCertificate>(context) {


                @Override
                public void onSuccess(ResCertificate resCertificate) {

                }


                @Override
                public void onResponse(BaseBean baseBean) {
                    // Data of any other type, or none, gives an empty certificate, so the listener
                    // still receives an object with the server's result and message.
                    ResCertificate resCertificate = baseBean.getData() instanceof ResCertificate ? (ResCertificate) baseBean.getData() : new ResCertificate();
                    resCertificate.setResult(baseBean.isResult());
                    resCertificate.setMsg(baseBean.getMsg());
                    listener.onSuccess(resCertificate);
                }

                @Override
                public void onFailure(Throwable error) {
                    LogUtil.e("getCertificateData error,statusCode is:" + error.getMessage());
                    listener.onFailure(error.getMessage());
                }
            });
        } else {
            final ResCertificate data = new ResCertificate();
            GameCenterSDK.getInstance().doGetVerifiedInfo(new ApiCallback() {
                @Override
                public void onSuccess(String s) {
                    // Ages of 8 and below leave type and isautonym at their defaults. parseInt
                    // throws on non-numeric text.
                    int age = Integer.parseInt(s);
                    //8<x<16:未成年 16<=x<18:青少年 x>=18:成人
                    if (age > 8 && age < 16) {
                        data.setType(1);
                        data.setIsautonym(1);
                    } else if (age >= 16 && age < 18) {
                        data.setType(2);
                        data.setIsautonym(1);

                    } else if (age >= 18) {
                        data.setType(3);
                        data.setIsautonym(1);

                    }

                    listener.onSuccess(data);
                }

                @Override
                public void onFailure(String s, int i) {
                    listener.onFailure(s);
                }
            });
        }
    }

    @Override
    public void setUserListener(UserApiListenerInfo userApiListenerInfo) {
        // The listener is kept in a static field, so it lasts beyond this instance.
        FgysdkClient.mUserApiListenerInfo = userApiListenerInfo;
    }


    @Override
    public void fgApplicationInit(Context application) {
    }
}
