/*
 * Presenter for the address list screen holding the Api8Service from its injected constructor;
 * start is empty, so it sends no requests.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.goods.contract.MyAddressContract;

import javax.inject.Inject;

public class MyAddressPresenter extends MyAddressContract.Presenter {

    private Api8Service api8Service;

    @Inject
    MyAddressPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {

    }
}
