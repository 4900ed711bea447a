package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccSearchBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccSearchContract;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号搜索：搜索历史，热门搜索
 */
@Route(path = "/acc/search")
public class AccSearchActivity extends ABaseActivity<AccSearchContract.Presenter> implements AccSearchContract.View {

    @Inject
    AccSearchPresenter presenter;
    @Inject
    LayoutInflater inflater;

    private ActAccSearchBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_search);
        binding.setActivity(this);
    }

    @Override
    protected AccSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("搜索");
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
                return true;
            }
            return false;
        });
        presenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.refreshHistory();
    }

    private void doSearch() {
        KeyboardUtils.hideSoftInput(this);
        presenter.doSearch(binding.etSearch.getText().toString());
    }

    @Override
    public void setHistoryList(List<String> historyList) {
        binding.flHistory.removeAllViews();
        for (String keyword : historyList) {
            TextView textView = addWord(binding.flHistory, keyword);
            textView.setOnClickListener(v -> {
                binding.etSearch.setText(keyword);
                binding.etSearch.setSelection(keyword.length());
                doSearch();
            });
            // A long press removes the keyword from the history.
            textView.setOnLongClickListener(v -> {
                new AlertDialog.Builder(this)
                        .setMessage("删除这条搜索记录吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", (dialog, which) -> presenter.doDeleteHistory(keyword))
                        .show();
                return true;
            });
        }
        int visibility = historyList.isEmpty() ? View.GONE : View.VISIBLE;
        binding.llHistoryTitle.setVisibility(visibility);
        binding.flHistory.setVisibility(visibility);
    }

    @Override
    public void setHotList(List<String> hotList) {
        binding.flHot.removeAllViews();
        for (int i = 0; i < hotList.size(); i++) {
            final int index = i;
            addWord(binding.flHot, hotList.get(i)).setOnClickListener(v -> presenter.onHotClick(index));
        }
        int visibility = hotList.isEmpty() ? View.GONE : View.VISIBLE;
        binding.tvHotTitle.setVisibility(visibility);
        binding.flHot.setVisibility(visibility);
    }

    private TextView addWord(ViewGroup parent, String word) {
        TextView textView = (TextView) inflater.inflate(R.layout.item_acc_search_word, parent, false);
        textView.setText(word);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        int margin = ConvertUtils.dp2px(5);
        params.setMargins(margin, margin, margin, margin);
        parent.addView(textView, params);
        return textView;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                doSearch();
                break;
            case R.id.tv_clear_history:
                new AlertDialog.Builder(this)
                        .setMessage("确定清空搜索记录吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("清空", (dialog, which) -> presenter.doClearHistory())
                        .show();
                break;
        }
    }
}
