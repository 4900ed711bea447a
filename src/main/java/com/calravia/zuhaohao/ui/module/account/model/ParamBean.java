package com.calravia.zuhaohao.ui.module.account.model;

/**
 * One filter of a banner's search parameter, a JSON list of {@code fieldId}/{@code valueId} pairs.
 */
public class ParamBean {

    private String fieldId;
    private String valueId;

    public String getFieldId() {
        return fieldId;
    }

    public String getValueId() {
        return valueId;
    }
}
