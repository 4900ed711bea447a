package com.calravia.zuhaohao.ui.module.base;

/**
 * Base of the screens' contracts: each contract extends it and declares its presenter as a
 * subclass of {@link ABasePresenter}.
 */
public interface IABaseContract {

    /**
     * Presenter base: holds the view it talks to. The screen sets the view before its own
     * creation code runs and calls {@link #onDestroy} when it is destroyed.
     */
    abstract class ABasePresenter<V extends IBaseContract.IBaseView>
            implements IBaseContract.IBasePresenter<V> {
        protected V mView;

        @Override
        public void setView(V v) {
            mView = v;
        }

        /**
         * Hook for presenters that hold resources; the view is kept, so late callbacks (posted
         * runnables, timers) still find it while the screen is going away.
         */
        @Override
        public void onDestroy() {
        }
    }
}
