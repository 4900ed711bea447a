/*
 * Shows a form for a delivery address (consignee, phone, area, detailed address) and returns the
 * entered address to the screen that opened it as an activity result. The launching intent can
 * carry an edit flag, an id, a list position and a serialized address bean, which prefills the
 * four fields. A click on a toolbar menu item checks that each field is non-blank. In edit mode it
 * updates the passed bean in place; otherwise it builds a new bean from the id and the fields.
 * Either bean goes back under the key "heZiAddressBean" with RESULT_OK, and the screen closes.
 */
package com.calravia.zuhaohao.ui.module.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAddAddressBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.goods.contract.AddAddressContract;
import com.calravia.zuhaohao.ui.module.goods.model.HeZiAddressBean;
import com.calravia.zuhaohao.ui.module.goods.presenter.AddAddressPresenter;
import com.jakewharton.rxbinding2.support.v7.widget.RxToolbar;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 新增收货地址
 */
@Route(path = "/goods/addaddress")
public class AddAddressActivity extends ABaseActivity<AddAddressContract.Presenter> implements AddAddressContract.View {

    /**
     * Created in initContextView; initCreate and the click handler read its views, so it must be
     * set before initCreate runs.
     */
    private ActivityAddAddressBinding binding;

    //判断是否是编辑
    private boolean isEdit;
    /**
     * List index supplied by the caller, -1 when absent; it is only sent back in edit mode.
     */
    private int position;

    //上个页面传过来的数据
    private int id;
    /**
     * Holds the bean from the intent. When isEdit is true it must be present, because the edit
     * branch calls its setters directly.
     */
    private HeZiAddressBean heZiAddressBean;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);

    }

    @Inject
    AddAddressPresenter presenter;

    @Override
    protected AddAddressContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("新增收货地址");

        // Each extra falls back to a default when the caller omits it: false, 0, -1 and null.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        id = getIntent().getIntExtra("id", 0);
        position = getIntent().getIntExtra("position", -1);
        heZiAddressBean = (HeZiAddressBean) getIntent().getSerializableExtra("heZiAddressBean");
        // Prefills the form only when a bean was passed; otherwise the fields keep their layout
        // contents.
        if (heZiAddressBean != null) {
            binding.etAddaddressShr.setText(heZiAddressBean.getConsignee());
            binding.etAddaddressPhone.setText(heZiAddressBean.getPhone());
            binding.etAddaddressArea.setText(heZiAddressBean.getArea());
            binding.etAddaddressAddress.setText(heZiAddressBean.getAddress());
        }

        // Every toolbar menu item click runs this save path. Its lifetime is tied to the activity
        // through bindLifecycle.
        RxToolbar.itemClicks(binding.appbar.toolbar).as(bindLifecycle()).subscribe(new Consumer<MenuItem>() {
            @Override
            public void accept(MenuItem menuItem) throws Exception {

                // The four checks run in order and stop at the first blank field with a short
                // toast. Input such as "   " trims to an empty string and fails.
                if (ObjectUtils.isEmpty(binding.etAddaddressShr.getText().toString().trim())) {
                    ToastUtils.showShort("请输入收货人姓名");
                    return;
                }

                if (ObjectUtils.isEmpty(binding.etAddaddressPhone.getText().toString().trim())) {
                    ToastUtils.showShort("请输入手机号码");
                    return;
                }

                if (ObjectUtils.isEmpty(binding.etAddaddressArea.getText().toString().trim())) {
                    ToastUtils.showShort("请输入您所在的省市区");
                    return;
                }

                if (ObjectUtils.isEmpty(binding.etAddaddressAddress.getText().toString().trim())) {
                    ToastUtils.showShort("请输入详细地址");
                    return;
                }

                //把结果返回给上个页面
                Intent intent = new Intent();
                // In edit mode the received bean is changed in place, and isEdit and position are
                // echoed back so the caller can find the entry to replace.
                if (isEdit) { //编辑后返回给上个页面
                    intent.putExtra("isEdit", isEdit);
                    intent.putExtra("position", position);
                    heZiAddressBean.setConsignee(binding.etAddaddressShr.getText().toString().trim());
                    heZiAddressBean.setPhone(binding.etAddaddressPhone.getText().toString().trim());
                    heZiAddressBean.setArea(binding.etAddaddressArea.getText().toString().trim());
                    heZiAddressBean.setAddress(binding.etAddaddressAddress.getText().toString().trim());
                } else {
                    // A new bean takes the id from the intent (0 if absent), the trimmed field
                    // values and false for its last constructor argument.
                    heZiAddressBean = new HeZiAddressBean(id,
                            binding.etAddaddressShr.getText().toString().trim(),
                            binding.etAddaddressPhone.getText().toString().trim(),
                            binding.etAddaddressArea.getText().toString().trim(),
                            binding.etAddaddressAddress.getText().toString().trim(),
                            false);
                }
                intent.putExtra("heZiAddressBean", heZiAddressBean);
                // The result must be set before finish so the caller's onActivityResult receives
                // RESULT_OK and this intent.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item clicks the subscription in initCreate listens to.
        getMenuInflater().inflate(R.menu.menu_tj, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
