package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRListBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的账号：the seller's listed accounts, one page per status. The "index" extra picks the page
 * (JumpUtil 16/24); "flag" 1 marks an opening from a banner or push.
 */
@Route(path = "/acc/r/list", extras = 1)
public class AccRListActivity extends ABaseActivity<IBaseContract.IBasePresenter> {

    /** Page titles and the goodsStatus each page lists (null: every status). */
    private static final String[] ORDER_TYPE = {"全部", "待租", "出租中", "已下架"};
    private static final Integer[] GOODS_STATUS = {null, OutGoodsBean.STATUS_ON, OutGoodsBean.STATUS_RENT, OutGoodsBean.STATUS_OFF};

    @Inject
    @QualifierType("index")
    Integer index;

    private ActAccRListBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list);
    }

    /**
     * The pages have their own presenters; the activity has none.
     */
    @Override
    protected IBaseContract.IBasePresenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的账号");
        binding.appbar.tvToolbarRight.setText("搜索");
        binding.appbar.tvToolbarRight.setVisibility(View.VISIBLE);
        binding.appbar.tvToolbarRight.setOnClickListener(v ->
                ARouter.getInstance().build("/acc/r/listSearch").navigation());

        List<AccRListFragment> fragments = new ArrayList<>();
        for (Integer status : GOODS_STATUS) {
            fragments.add(AccRListFragment.newInstance(status));
        }
        binding.vp.setAdapter(new AccVPAdapter(getSupportFragmentManager(), ORDER_TYPE, fragments));
        binding.vp.setOffscreenPageLimit(ORDER_TYPE.length);
        binding.xtl.setupWithViewPager(binding.vp);

        // The push path (JumpUtil.jumpNotify 16) sends the page as "type".
        int page = index == null ? 0 : index;
        if (!getIntent().hasExtra("index") && getIntent().hasExtra("type")) {
            page = getIntent().getIntExtra("type", 0);
        }
        if (page < 0 || page >= ORDER_TYPE.length) {
            page = 0;
        }
        binding.vp.setCurrentItem(page, false);
    }

    @Override
    public void onBackPressed() {
        // Opened on its own from a banner or push: go back to the main screen, not out of the app.
        if (getIntent().getIntExtra("flag", 0) == 1 && isTaskRoot()) {
            ARouter.getInstance().build("/app/main").navigation(this);
        }
        super.onBackPressed();
    }
}
