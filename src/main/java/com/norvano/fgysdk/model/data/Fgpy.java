/*
 * Order reply with getters only and no setters, so its fields are filled only by reflection-based
 * deserialization. amount and discount stay strings, and any number parsing is up to the caller.
 */
package com.norvano.fgysdk.model.data;

/**
 * 下单接口返回的订单
 */
public class Fgpy {

    private String orderid;
    private String uid;
    private String amount;
    private String payself;
    private String purl;
    private String discount;

    public String getOrderid() {
        return orderid;
    }

    public String getUid() {
        return uid;
    }

    public String getAmount() {
        return amount;
    }

    public String getPayself() {
        return payself;
    }

    public String getPurl() {
        return purl;
    }

    public String getDiscount() {
        return discount;
    }
}
