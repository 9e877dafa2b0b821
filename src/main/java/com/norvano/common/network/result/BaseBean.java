/*
 * Immutable reply built by HttpRequestClient.parse and read by ResultHandler callbacks. msg is
 * never null, because parse puts in an empty string.
 */
package com.norvano.common.network.result;

/**
 * 接口返回: result 为 true 时 data 是解析后的对象, 否则是 data 的 JSON 文本
 */
public class BaseBean {

    private boolean result;
    private String msg;
    private Object data;

    public BaseBean(boolean result, String msg, Object data) {
        this.result = result;
        this.msg = msg;
        this.data = data;
    }

    public boolean isResult() {
        return result;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
