/*
 * All values are strings, amount included, and the class has only setters. Its fields can
 * therefore be read only through reflection, as Gson does when it serializes.
 */
package com.norvano.fgysdk;

/**
 * 广告上报参数, type "2" 登录, "3" 支付
 */
public class AdInfo {

    private String amount;
    private String channel;
    private String type;
    private String adid;
    private String add_time;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAdid(String adid) {
        this.adid = adid;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
