package com.norvano.model.protocol.params;

/**
 * 没有业务参数的请求, 只带公共参数 (sessid, token, agent)
 */
public class NoDataParams {
}
