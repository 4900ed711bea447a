/*
 * Declares the payment screen contract, through which the presenter fills the view's list from
 * type strings, marks the chosen pay type, supplies the user's account data and reports two
 * availability flags, one per payment channel.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

import java.util.ArrayList;

public interface UserPayContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        /**
         * 初始化当前的列表
         *
         * @param types
         */
        void initView(ArrayList<String> types);

        /**
         * 选择当前的支付方式
         *
         * @param payType 当前的类型
         */
        void selectPayType(String payType);

        /**
         * 设置当前用户的账户数据
         *
         * @param bean
         */
        void setAcctManageBean(AcctManageBean bean);

        /**
         * 设置支付配置
         *
         * @param isWxAvail   微信支付配置
         * @param isZfbAvail  阿里支付配置
         */
        void setPayConfig(boolean isWxAvail, boolean isZfbAvail);

    }

    /**
     * The unqualified View here is the interface declared in this contract, because a nested
     * member type hides any inherited type with the same name.
     */
    abstract class Presenter extends ABasePresenter<View> {

    }
}
