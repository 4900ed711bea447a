package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRDetailBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 我的账号详情：the seller's view of one of his listed accounts ("id" = goodsId), with the way to
 * edit it.
 */
@Route(path = "/acc/r/detail")
public class AccRDetailActivity extends ABaseActivity<AccRDetailContract.Presenter> implements AccRDetailContract.View {

    @Inject
    AccRDetailPresenter presenter;
    @Inject
    AccRDetailBannerAdapter bannerAdapter;

    private ActAccRDetailBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_detail);
    }

    @Override
    protected AccRDetailContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("账号详情");
        binding.vpBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemClickListener(position -> presenter.doBannerClick(position));
        binding.ndv.setOnClickListener(v -> presenter.doGoodsDetail());
        binding.tvEdit.setOnClickListener(v -> presenter.doEditClick());
        presenter.start();
    }

    @Override
    public void setGoodsDetail(OutGoodsDetailBean bean) {
        bannerAdapter.repData(bean.picture);
        binding.vpBanner.setVisibility(ObjectUtils.isEmpty(bean.picture) ? View.GONE : View.VISIBLE);
        binding.tvTitle.setText(bean.goodsTitle);
        String game = ObjectUtils.isNotEmpty(bean.gameAllName) ? bean.gameAllName : bean.bigGameName;
        if (ObjectUtils.isNotEmpty(bean.zoneName)) {
            game = (game == null ? "" : game + " ") + bean.zoneName;
        }
        binding.tvGameName.setText(game);
        binding.tvStatus.setText(statusText(bean.goodsStatus));

        StringBuilder price = new StringBuilder();
        appendLine(price, "时租", bean.hourLease, "元/小时");
        appendLine(price, "日租", bean.dayLease, "元/天");
        appendLine(price, "周租", bean.weekLease, "元/周");
        appendLine(price, "包夜", bean.allNightPlay, "元");
        appendLine(price, "最短租期", bean.shortLease, "小时");
        appendLine(price, "押金", bean.foregift, "元");
        binding.tvPrice.setText(price.toString());
        binding.tvPrice.setVisibility(price.length() == 0 ? View.GONE : View.VISIBLE);

        StringBuilder info = new StringBuilder();
        appendLine(info, "游戏账号", bean.gameAccount, "");
        appendLine(info, "段位", bean.rank, "");
        info.append(info.length() > 0 ? "\n" : "").append("英雄：").append(bean.heroNum)
                .append("　皮肤：").append(bean.skinNum);
        if (ObjectUtils.isNotEmpty(bean.goodsDescList)) {
            for (String line : bean.goodsDescList) {
                info.append("\n").append(line);
            }
        }
        binding.tvInfo.setText(info.toString());

        binding.tvDesc.setText(ObjectUtils.isNotEmpty(bean.goodsDesc) ? bean.goodsDesc : "暂无描述");
        // 出租中的账号不能修改
        binding.tvEdit.setVisibility(bean.goodsStatus == 4 ? View.GONE : View.VISIBLE);
    }

    private static void appendLine(StringBuilder sb, String key, String value, String unit) {
        if (ObjectUtils.isEmpty(value)) {
            return;
        }
        if (sb.length() > 0) {
            sb.append("\n");
        }
        sb.append(key).append("：").append(value).append(unit);
    }

    /** The detail's goodsStatus: 3 for rent, 4 rented out, 5 off the shelf. */
    private static String statusText(int goodsStatus) {
        switch (goodsStatus) {
            case 3:
                return "待租";
            case 4:
                return "出租中";
            case 5:
                return "已下架";
            default:
                return "审核中";
        }
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
        binding.svContent.setVisibility(type == NoDataView.TYPE_HAS_DATA ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startLookImage(ArrayList<PhotoPreviewBean> list, int position) {
        ARouter.getInstance().build("/comm/photoPreview")
                .withSerializable("list", list)
                .withInt("position", position)
                .navigation();
    }

    /**
     * The account was edited (/acc/r/editNext): show the saved values.
     */
    @Subscribe(tags = {@Tag("ACCOUNT_UPDATA")})
    public void onAccountUpdate(Boolean isUpdate) {
        presenter.doGoodsDetail();
    }
}
