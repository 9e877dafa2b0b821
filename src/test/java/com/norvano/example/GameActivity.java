/*
 * Each SDK call is made from the previous call's success callback: onCreate initialises, init
 * success logs in, and login success reports the role and pays. The pay result then starts exit.
 * Every answer is added to results, which ExampleGame reads, and a failure callback adds its
 * message and ends the chain.
 */
package com.norvano.example;

import android.app.Activity;
import android.os.Bundle;

import com.norvano.KLSDK;
import com.norvano.listener.IDdtListener;
import com.norvano.listener.InitListener;
import com.norvano.model.data.LoginMessageInfo;
import com.norvano.model.data.PaymentInfo;
import com.norvano.model.data.RoleData;

import java.util.ArrayList;
import java.util.List;

/**
 * 示例游戏: 按游戏的方式调用 KLSDK (onCreate, init, login, setExtData, pay, exit), 记下收到的结果
 */
public class GameActivity extends Activity {

    public final List<String> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final KLSDK sdk = KLSDK.getInstance();
        // onCreate is called before init, in the same order the test base uses.
        sdk.onCreate(this);
        sdk.init(this, new InitListener() {
            @Override
            public void Success(String msg) {
                results.add("init: " + msg);
                login(sdk);
            }

            @Override
            public void Fail(String msg) {
                results.add("init failed: " + msg);
            }
        });
    }

    private void login(final KLSDK sdk) {
        final Activity game = this;
        sdk.login(game, new IDdtListener<LoginMessageInfo>() {
            @Override
            public void onSuccess(LoginMessageInfo info) {
                results.add("login: uid=" + info.getUid() + " uname=" + info.getUname());
                RoleData role = new RoleData();
                role.setRoleid("1");
                role.setRolename("勇者");
                role.setRolelevel("10");
                role.setZoneid("1");
                // The role is reported before paying, and the payment carries the same role level,
                // 10.
                sdk.setExtData(game, role);
                PaymentInfo payment = new PaymentInfo();
                payment.setAmount("6");
                payment.setBillno("game-order-1");
                payment.setSubject("60钻石");
                payment.setRolelevel("10");
                sdk.pay(game, payment, result -> {
                    results.add("pay: " + result);
                    // exit is started only from the pay listener, so it runs after the payment has
                    // a result.
                    sdk.exit(game, exit -> results.add("exit: " + exit));
                });
            }

            @Override
            public void onFailure(String msg) {
                results.add("login failed: " + msg);
            }
        });
    }
}
