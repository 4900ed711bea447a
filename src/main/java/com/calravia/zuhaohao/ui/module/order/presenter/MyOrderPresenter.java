/*
 * Presenter for the order screen, holding an Api8Service passed in at construction.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.order.contract.MyOrderContract;

import javax.inject.Inject;

public class MyOrderPresenter
        extends MyOrderContract.Presenter {

    private Api8Service api8Service;

    /**
     * Dagger builds it through this constructor via MyOrderPresenter_Factory.
     */
    @Inject
    MyOrderPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {

    }

}
