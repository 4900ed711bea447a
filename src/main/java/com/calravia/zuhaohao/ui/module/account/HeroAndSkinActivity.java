/*
 * Shows a searchable list of heroes, lets the user pick skins for each one, then posts the chosen
 * skin names over RxBus and closes. The view callback setHeroBeanList keeps the list it receives
 * as heroBeanList, the rows currently shown, and copies its contents into allHeroBeanList as the
 * full set. Searching, the side index bar, row clicks and SelectSkinEvent positions all use
 * heroBeanList indexes. The selected-count label and the submit step read allHeroBeanList, so
 * skins picked while a filter is active still count. Both lists hold the same HeroBean objects, so
 * a count written through one is seen through the other.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHeroAndSkinBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccHeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.HeroAndSkinContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.ReleaseSkinEvent;
import com.calravia.zuhaohao.ui.module.account.model.SelectSkinEvent;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBottomPopup;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroAndSkinPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ScreenUtil;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered as an ARouter route, and also listens to the side index bar so that touching a letter
 * scrolls the list.
 */
@Route(path = "/acc/heroSkin")
public class HeroAndSkinActivity extends ABaseActivity<HeroAndSkinContract.Presenter> implements HeroAndSkinContract.View, SideIndexBar.OnIndexTouchedChangedListener {
    private ActivityHeroAndSkinBinding binding;
    @Inject
    HeroAndSkinPresenter presenter;
    @Inject
    AccHeroListAdapter heroListAdapter;
    @Inject
    AlertDialogUtils dialogUtils;
    /**
     * Full, unfiltered hero list kept as a separate list object, so clearing heroBeanList during a
     * search never empties it.
     */
    private List<HeroBean> allHeroBeanList = new ArrayList<>();
    /**
     * Rows currently shown; it is null until setHeroBeanList assigns it, and it is refilled in
     * place by each search.
     */
    private List<HeroBean> heroBeanList;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Sum of getSkinNum over allHeroBeanList, rebuilt from zero on every setSkinInfo call.
     */
    private int allSkinNum;
    /**
     * Reused on every submit and reset with setLength(0) before each build.
     */
    private StringBuilder sbSkin = new StringBuilder();

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hero_and_skin);
        binding.setActivity(this);
    }

    @Override
    protected HeroAndSkinContract.Presenter getMVPPresenter() {
        return this.presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("选择皮肤信息");
        // Unchecked cast: the extra must be a serializable List<HeroBean>, and a missing extra
        // passes null to the presenter.
        presenter.setIntentHeroBeanList((List<HeroBean>) getIntent().getSerializableExtra("intentHeroBeanList"));
        presenter.start();

        // Tapping the no-data view retries loading through presenter.start().
        binding.ndv.setOnClickListener(view -> {
            presenter.start();
        });

        linearLayoutManager = new LinearLayoutManager(this);
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(heroListAdapter);
        heroListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes heroBeanList, the filtered rows, not allHeroBeanList.
                List<SkinBean> skinList = heroBeanList.get(position).getSkinList();
                if (ObjectUtils.isEmpty(skinList)) {
                    setDialog("此英雄暂无皮肤");
                    return;
                }
                // Only the tapped row stays marked as selected and every other row is cleared, so
                // the whole list is redrawn instead of a single item.
                for (int i = 0; i < heroBeanList.size(); i++) {
                    if (i == position) {
                        heroBeanList.get(i).setSelect(true);
                    } else {
                        heroBeanList.get(i).setSelect(false);
                    }
                }
                heroListAdapter.notifyDataSetChanged();
                // The popup is destroyed on dismiss, so each tap builds a new one from the current
                // skin list and this row position.
                new XPopup.Builder(mContext).moveUpToKeyboard(false).enableDrag(true).isDestroyOnDismiss(true)
                        .asCustom(new SkinBottomPopup(mContext, skinList, position)).show();
            }
        });
        binding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(this));
        binding.cpSideIndexBar.setOverlayTextView(binding.cpOverlay).setOnIndexChangedListener(this);

        binding.etSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit re-filters using the trimmed text, so clearing the box or typing only
                // spaces brings back the full list.
                setSerch(editable.toString().trim());
            }
        });
        setSkinInfo();
    }

    /**
     * Rebuilds heroBeanList in place from allHeroBeanList. An empty keyword copies every hero
     * back; otherwise only heroes whose name contains the keyword as a case-sensitive substring
     * remain. For example, keyword "Ab" over names "Abc" and "abc" keeps only "Abc". It then shows
     * the list, or the no-data view when nothing matched.
     */
    private void setSerch(String keyWord) {
        LogUtils.e("keyWord = " + keyWord);
        // Clearing first leaves the source untouched because allHeroBeanList is a separate list.
        heroBeanList.clear();
        if (ObjectUtils.isNotEmpty(keyWord)) {
            if (allHeroBeanList != null && allHeroBeanList.size() > 0) {
                List<HeroBean> select = (List<HeroBean>) CollectionUtils.select(allHeroBeanList, new CollectionUtils.Predicate<HeroBean>() {
                    @Override
                    public boolean evaluate(HeroBean heroBean) {
                        return (heroBean.getHeroName().contains(keyWord));
                    }
                });
                if (ObjectUtils.isNotEmpty(select)) {
                    heroBeanList.addAll(select);
                }
            }
        } else {
            LogUtils.e("allHeroBeanList.size() = " + allHeroBeanList.size());
            heroBeanList.addAll(allHeroBeanList);
            LogUtils.e("heroBeanList.size() = " + heroBeanList.size());
        }
        if (heroBeanList.size() > 0) {
            binding.ndv.setVisibility(View.GONE);
            binding.rv.setVisibility(View.VISIBLE);
            heroListAdapter.replaceData(heroBeanList);
        } else {
            binding.ndv.setVisibility(View.VISIBLE);
            binding.rv.setVisibility(View.GONE);
            binding.ndv.setType(NoDataView.TYPE_NO_DATA);
        }
    }

    /**
     * Compares the first character of the touched index entry with each shown hero's getId() and
     * scrolls the first match to the top. With no match the list does not move, and the position
     * argument is not used.
     */
    @Override
    public void onIndexChanged(String letter, int position) {
        for (int i = 0; i < heroBeanList.size(); i++) {
            if (TextUtils.equals(letter.substring(0, 1), heroBeanList.get(i).getId())) {
                linearLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    /**
     * Only the submit button is handled; any other view id does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                sbSkin.setLength(0);
                // Walks allHeroBeanList rather than the shown rows, so skins chosen on heroes
                // hidden by the current search are included.
                for (int i = 0; i < allHeroBeanList.size(); i++) {
                    List<SkinBean> skinList = allHeroBeanList.get(i).getSkinList();
                    if (ObjectUtils.isNotEmpty(skinList)) {
                        for (int j = 0; j < skinList.size(); j++) {
                            if (skinList.get(j).isSelect()) {
                                sbSkin.append(skinList.get(j).getSkinName() + ",");
                            }
                        }
                    }
                }
                if (sbSkin.length() <= 0) {
                    setDialog("请先选择皮肤");
                    return;
                }
                // The substring drops the trailing comma: picking skins A and B builds "A,B," and
                // posts "A,B". The full hero list is sent along with the joined names.
                RxBus.get().post("TAG_RELEASE_SKIN", new ReleaseSkinEvent(sbSkin.toString().substring(0, sbSkin.toString().length() - 1), allHeroBeanList));
                finish();
                break;
        }
    }

    /**
     * Keeps the passed list object as the shown list and copies its contents into allHeroBeanList,
     * so later searches clear and refill the caller's list itself. A null or empty list leaves
     * allHeroBeanList empty and shows the no-data view. The label is recomputed either way.
     */
    @Override
    public void setHeroBeanList(List<HeroBean> heroBeanList) {
        allHeroBeanList.clear();
        this.heroBeanList = heroBeanList;
        if (ObjectUtils.isNotEmpty(this.heroBeanList)) {
            allHeroBeanList.addAll(heroBeanList);
            binding.rv.setVisibility(View.VISIBLE);
            binding.ndv.setVisibility(View.GONE);
            heroListAdapter.replaceData(this.heroBeanList);
        } else {
            binding.rv.setVisibility(View.GONE);
            binding.ndv.setVisibility(View.VISIBLE);
            binding.ndv.setType(NoDataView.TYPE_NO_DATA);
        }
        setSkinInfo();
    }


    /**
     * Shows the total with only the digits colored. For a total of 12, the span runs from index 2,
     * just after the two-character prefix, to ("prefix" + 12).length() = 4, which covers "12".
     * SPAN_EXCLUSIVE_INCLUSIVE also extends the color over text inserted at the span's end.
     */
    private void setSkinInfo() {
        allSkinNum = 0;
        if (ObjectUtils.isNotEmpty(allHeroBeanList)) {
            for (int i = 0; i < allHeroBeanList.size(); i++) {
                allSkinNum = allSkinNum + allHeroBeanList.get(i).getSkinNum();
            }
        }
        SpannableString spanSkinNum = new SpannableString("已选" + allSkinNum + "个");
        ForegroundColorSpan colorSpanNum = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.aF53B2D));
        spanSkinNum.setSpan(colorSpanNum, 2, ("已选" + allSkinNum).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvSelectNum.setText(spanSkinNum);
    }

    /**
     * Recounts the selected skins of the hero at the event's position in heroBeanList, stores that
     * count on the hero, and redraws only that row. setSkinInfo then re-sums allHeroBeanList,
     * which holds the same HeroBean objects, so the new count appears in the total.
     */
    @Subscribe(tags = {@Tag("RELEASE_SELECTSKIN")})
    public void selectArea(SelectSkinEvent skinEvent) {
        List<SkinBean> skinBeanList = heroBeanList.get(skinEvent.getPosition()).getSkinList();
        int selectNum = 0;
        for (int i = 0; i < skinBeanList.size(); i++) {
            if (skinBeanList.get(i).isSelect()) {
                selectNum++;
            }
        }
        heroBeanList.get(skinEvent.getPosition()).setSkinNum(selectNum);
        heroListAdapter.notifyItemChanged(skinEvent.getPosition());
        setSkinInfo();
    }

    /**
     * Uses a fixed title; setCancelable(false) is applied to whatever setTipsDialog returns.
     */
    public void setDialog(String dialog) {
        dialogUtils.setTipsDialog("温馨提示", dialog)
                .setCancelable(false);
    }
}
