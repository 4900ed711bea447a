/*
 * Presenter for the address picker that stores the Api8Service passed to its injected constructor;
 * start does nothing, so no request is issued.
 */
package com.calravia.zuhaohao.ui.module.goods.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.goods.contract.SelectAddressContract;

import javax.inject.Inject;

public class SelectAddressPresenter extends SelectAddressContract.Presenter {

    private Api8Service api8Service;

    @Inject
    SelectAddressPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {

    }
}
