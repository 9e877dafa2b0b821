/*
 * Update reply. newversion is a boxed Boolean, so it is null when the reply leaves it out.
 * updatetype is a string, so the code "2" must be matched as text.
 */
package com.norvano.model.protocol.bean;

/**
 * 更新接口返回: updatetype 2 非强制, 其他强制
 */
public class UpdateApp {

    private Boolean newversion;
    private String updatetype;
    private String versionurl;
    private String updatecontent;

    public Boolean getNewversion() {
        return newversion;
    }

    public String getUpdatetype() {
        return updatetype;
    }

    public String getVersionurl() {
        return versionurl;
    }

    public String getUpdatecontent() {
        return updatecontent;
    }
}
