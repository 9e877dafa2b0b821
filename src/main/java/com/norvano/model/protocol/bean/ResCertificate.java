/*
 * Real-name status reply with its own result and msg fields, separate from BaseBean's. isautonym
 * is an int, like AppConstants.isautonym, which RealNameActivity sets to 1 after a successful
 * verification.
 */
package com.norvano.model.protocol.bean;

/**
 * 实名信息: type 1 未成年 2 青少年 3 成人
 */
public class ResCertificate {

    private boolean result;
    private String msg;
    private int type;
    private int isautonym;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsautonym() {
        return isautonym;
    }

    public void setIsautonym(int isautonym) {
        this.isautonym = isautonym;
    }
}
