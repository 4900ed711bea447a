/*
 * Keeps the Api8Service that Dagger passes through the package-private constructor; start() is
 * empty, so this presenter makes no calls on its view.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainContract;

import javax.inject.Inject;

public class HeZiMainPresenter extends HeZiMainContract.Presenter {

    private Api8Service api8Service;

    @Inject
    HeZiMainPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {

    }
}
