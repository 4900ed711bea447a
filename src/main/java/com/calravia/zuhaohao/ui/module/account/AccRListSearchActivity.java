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
import com.calravia.zuhaohao.databinding.ActAccRListSearchBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSearchContract;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的账号搜索：输入关键字或点搜索历史，打开搜索结果 /acc/r/listSResult
 */
@Route(path = "/acc/r/listSearch")
public class AccRListSearchActivity extends ABaseActivity<AccRListSearchContract.Presenter> implements AccRListSearchContract.View {

    @Inject
    AccRListSearchPresenter presenter;
    @Inject
    LayoutInflater inflater;

    private ActAccRListSearchBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list_search);
        binding.setActivity(this);
    }

    @Override
    protected AccRListSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("搜索我的账号");
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
                return true;
            }
            return false;
        });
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
