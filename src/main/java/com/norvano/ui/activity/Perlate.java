package com.norvano.ui.activity;

/**
 * 初始化时 is_auth 为 "1" 打开的实名认证页, 与 RealNameActivity 相同, 没有 listener
 */
public class Perlate extends RealNameActivity {
}
