/*
 * Carries a list of OutGoodsDetailValuesBean.FieldsBean as an event payload, and the list
 * reference is stored and returned unchanged, so a change made through one holder shows to every
 * other holder.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

public class ReleaseDataEvent {

    private List<OutGoodsDetailValuesBean.FieldsBean> fields;

    public ReleaseDataEvent(List<OutGoodsDetailValuesBean.FieldsBean> fields) {
        this.fields = fields;
    }

    public List<OutGoodsDetailValuesBean.FieldsBean> getFields() {
        return fields;
    }

    public void setFields(List<OutGoodsDetailValuesBean.FieldsBean> fields) {
        this.fields = fields;
    }
}
