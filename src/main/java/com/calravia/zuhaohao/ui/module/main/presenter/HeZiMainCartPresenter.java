/*
 * Holds the Api8Service that Dagger passes through the package-private constructor; start() does
 * no work, so this presenter makes no calls on its view.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.network.service.Api8Service;
import com.calravia.zuhaohao.ui.module.main.contract.HeZiMainCartContract;

import javax.inject.Inject;

public class HeZiMainCartPresenter extends HeZiMainCartContract.Presenter{
    private Api8Service api8Service;

    @Inject
    HeZiMainCartPresenter(Api8Service api8Service) {
        this.api8Service = api8Service;
    }

    @Override
    public void start() {

    }
}
