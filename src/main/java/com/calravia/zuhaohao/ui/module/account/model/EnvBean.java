/*
 * Pairs an integer envType with an envValue of any object type; the no-argument constructor leaves
 * them at 0 and null until the setters fill them.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class EnvBean {

    private int envType;
    private Object envValue;

    public EnvBean(int envType, Object envValue) {
        this.envType = envType;
        this.envValue = envValue;
    }

    public EnvBean() {
    }

    public int getEnvType() {
        return envType;
    }

    public void setEnvType(int envType) {
        this.envType = envType;
    }

    public Object getEnvValue() {
        return envValue;
    }

    public void setEnvValue(Object envValue) {
        this.envValue = envValue;
    }
}
