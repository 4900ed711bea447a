/*
 * Activity that edits a single text value passed in by intent and hands the result back through
 * RxBus instead of an activity result. initCreate reads the flag, title and starting-text extras,
 * turns the toolbar's right text view into a save action, and fills eight hint views according to
 * the flag. On save the text is trimmed. Empty input opens a non-cancelable tip dialog and keeps
 * the screen open. Otherwise a ReleaseTitleEvent carrying the flag and the text is posted under
 * TAG_RELEASE_TITLE and the activity finishes.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAccReleaseTitleBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccReleaseTitleContract;
import com.calravia.zuhaohao.ui.module.account.model.ReleaseTitleEvent;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleaseTitlePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

@Route(path = "/acc/releaseTitle")
public class AccReleaseTitleActivity extends ABaseActivity<AccReleaseTitleContract.Presenter> implements AccReleaseTitleContract.View {

    @Inject
    AlertDialogUtils dialogUtils;
    private ActivityAccReleaseTitleBinding binding;
    @Inject
    AccReleaseTitlePresenter presenter;
    /**
     * Caller-supplied selector read from the flag extra. It picks the hint set and is sent back in
     * the posted event alongside the edited text.
     */
    private int flag;


    @Override
    protected void initContextView() {
        // initCreate dereferences binding, so the layout must already be inflated here before that
        // runs. setActivity exposes this activity to the layout's binding expressions.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acc_release_title);
        binding.setActivity(this);
    }

    @Override
    protected AccReleaseTitleContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Defaults to 0 when the extra is absent. That matches neither switch case, so the hint
        // views keep whatever the layout gives them.
        flag = getIntent().getIntExtra("flag", 0);
        binding.appbar.toolbarTitle.setText(getIntent().getStringExtra("title"));
        binding.etReleaseTitle.setText(getIntent().getStringExtra("str"));
        binding.appbar.tvToolbarRight.setVisibility(View.VISIBLE);
        binding.appbar.tvToolbarRight.setText("保存");
        binding.appbar.tvToolbarRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        binding.appbar.tvToolbarRight.setTextColor(ContextCompat.getColor(mContext, R.color.a0189FD));
        binding.appbar.tvToolbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Whitespace-only input counts as empty because the text is trimmed before the
                // check.
                if (ObjectUtils.isEmpty(binding.etReleaseTitle.getText().toString().trim())){
                    setDialog("请输入"+getIntent().getStringExtra("title"));
                    return;
                }
                // The event carries the trimmed text, so input "  V8  " is posted as "V8" together
                // with the flag. Posting comes before finish, so the value is sent before the
                // screen closes.
                RxBus.get().post("TAG_RELEASE_TITLE", new ReleaseTitleEvent(flag,binding.etReleaseTitle.getText().toString().trim()));
                finish();
            }
        });
        // 1: title hints, 2: description hints
        switch (flag) {
            case 1:
                binding.tvDesc1.setText("标题填写建议");
                binding.tvDesc2.setText("规范填写更容易被租客搜索到，禁止包含QQ、微信、手机号等一切联系方式，否则审核不予通过");
                binding.tvDesc3.setText("王者标题");
                binding.tvDesc4.setText("贵族等级+皮肤数+英雄数+150铭文套数+水晶数+热门皮肤名称");
                binding.tvDesc5.setText("示例：贵族V8|150皮肤|120英雄|3套150铭文|5水晶|至尊宝|凤求凰|全息碎影……");

                binding.tvDesc6.setText("和平标题");
                binding.tvDesc7.setText("（套装+载具数+枪皮数+热门载具+亮点）");
                binding.tvDesc8.setText("示例：9粉套|10载具|100枪皮|黄金玛莎拉蒂|特斯拉|奇异狩猎者|满级五爪金龙……");
                break;
            case 2:
                binding.tvDesc1.setText("描述填写建议");
                binding.tvDesc2.setText("规范填写更容易被租客下单，禁止包含QQ、微信、手机号等一切联系方式，否则审核不予通过");
                binding.tvDesc3.setText("王者描述");
                binding.tvDesc4.setText("标题+补充说明");
                binding.tvDesc5.setText("示例：贵族V8|150皮肤|120英雄|3套150铭文|5水晶|至尊宝|凤求凰|全息碎影|禁止打广告、开挂、挂机等消极行为，否则一律拉黑，请文明游戏，祝您游戏愉快！");

                binding.tvDesc6.setText("和平描述");
                binding.tvDesc7.setText("标题+补充说明");
                binding.tvDesc8.setText("示例：9粉套|10载具|100枪皮|黄金玛莎拉蒂|特斯拉|奇异狩猎者|满级五爪金龙|禁止打广告、开挂、挂机等消极行为，否则一律拉黑，请文明游戏，祝您游戏愉快！");
                break;
        }
    }

    public void setDialog(String tips) {
        // Marks whatever setTipsDialog returns as not cancelable.
        dialogUtils.setTipsDialog("温馨提示", tips).setCancelable(false);
    }
}
