/*
 * Shows the saved delivery addresses and lets the user pick one, mark one as default, edit, delete
 * or add an address, keeping the list in shared preferences as JSON. initCreate wires the toolbar,
 * list and click handlers, then loads the JSON under "HEZI_ADDRESS" into addressList. Each change
 * to addressList is followed by replaceData on the adapter and a rewrite of the stored JSON.
 * Adding and editing both open "/goods/addaddress" with REQUESTCODE_ADDADDRESS, and
 * onActivityResult merges the returned bean. Picking a row returns that bean to the caller and
 * closes the screen.
 */
package com.calravia.zuhaohao.ui.module.goods;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivitySelectAddressBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.goods.adapter.AddressInfoAdapter;
import com.calravia.zuhaohao.ui.module.goods.contract.SelectAddressContract;
import com.calravia.zuhaohao.ui.module.goods.model.HeZiAddressBean;
import com.calravia.zuhaohao.ui.module.goods.presenter.SelectAddressPresenter;
import com.calravia.zuhaohao.ui.views.DividerLinearItemDecoration;
import com.jakewharton.rxbinding2.support.v7.widget.RxToolbar;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * @desc : 选择地址界面
 */
@Route(path = "/goods/selectaddress")
public class SelectAddressActivity extends ABaseActivity<SelectAddressContract.Presenter>
        implements SelectAddressContract.View {

    /**
     * Handed to the base activity through getMVPPresenter.
     */
    @Inject
    SelectAddressPresenter presenter;
    /**
     * Renders addressList; its item and child click listeners, set in initCreate, drive selection,
     * default, edit and delete.
     */
    @Inject
    AddressInfoAdapter addressInfoAdapter;

    /**
     * Set in initContextView; initCreate dereferences it for the toolbar, list and empty-state
     * text, so it must already be set by then.
     */
    private ActivitySelectAddressBinding binding;
    /**
     * Shared by add and edit; onActivityResult tells the two apart by the "isEdit" extra, not by
     * this code.
     */
    private int REQUESTCODE_ADDADDRESS = 222;  // 跳转到添加地址界面的请求码
    /**
     * Preferences store named by AppConfig.getSpName(), opened in initCreate.
     */
    private SPUtils spUtils;
    /**
     * In-memory copy of the stored list and the data the adapter shows; null until something is
     * loaded or first added. Positions from adapter callbacks index straight into it, so it must
     * stay in the same order as the adapter data.
     */
    private List<HeZiAddressBean> addressList;
    /**
     * Converts the whole list to and from JSON for the "HEZI_ADDRESS" key.
     */
    private Gson gson = new Gson();

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_address);
    }

    @Override
    protected SelectAddressContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Opened before the listeners and the load below, all of which read or write this store.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        binding.appbar.toolbar.setTitle("地址列表");
        // Clicks on the toolbar menu items inflated in onCreateOptionsMenu open the add screen;
        // the subscription is bound to this activity's lifecycle.
        RxToolbar.itemClicks(binding.appbar.toolbar)
                .as(this.bindLifecycle())
                .subscribe(new Consumer<MenuItem>() {
                    @Override
                    public void accept(MenuItem menuItem) throws Exception {
                        // New address id is list size plus one: with 3 saved addresses it is 4,
                        // with none it is 1.
                        int newId = 1;
                        if (null != addressList && addressList.size() > 0) {
                            newId = addressList.size() + 1;
                        }
                        // The result comes back through onActivityResult under
                        // REQUESTCODE_ADDADDRESS.
                        ARouter.getInstance().build("/goods/addaddress")
                                .withInt("id", newId)
                                .navigation(mActivity, REQUESTCODE_ADDADDRESS);
                    }
                });
        binding.rvSelectaddress.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvSelectaddress.addItemDecoration(new DividerLinearItemDecoration(this, LinearLayoutManager.VERTICAL, DensityUtil.dp2px(1), ContextCompat.getColor(this, R.color.aeeeeee)));
        binding.rvSelectaddress.setAdapter(addressInfoAdapter);
        addressInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Returns the tapped bean under "heZiAddressBean"; -1 is Activity.RESULT_OK.
                HeZiAddressBean addressBean = addressList.get(position);
                Intent intent = new Intent();
                intent.putExtra("heZiAddressBean", addressBean);
                setResult(-1, intent);
                finish();
            }
        });
        addressInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item_addressinfo_default:  // 默认地址
                        // index and defaultAddressBean record where the new default sits so it can
                        // be moved to the front.
                        int index = -1;
                        HeZiAddressBean defaultAddressBean = null;
                        // Exactly one entry, the tapped one, ends up default; every other one is
                        // cleared.
                        for (int i = 0; i < addressList.size(); i++) {
                            if (i == position) {
                                addressList.get(i).setDefault(true);
                            } else {
                                addressList.get(i).setDefault(false);
                            }
                        }
                        // 把默认地址移到列表首位
                        if (addressList.size() > 1) {
                            // Finds the first default entry, which after the loop above is the one
                            // at position.
                            for (int j = 0; j < addressList.size(); j++) {
                                if (addressList.get(j).isDefault()) {
                                    index = j;
                                    defaultAddressBean = addressList.get(j);
                                    break;
                                }
                            }
                            // Puts the default in front, then drops its old slot, now shifted one
                            // place right. Example: [A,B,C] with C tapped gives index 2, the list
                            // becomes [C,A,B,C], and remove(3) leaves [C,A,B].
                            LinkedList<HeZiAddressBean> list = new LinkedList<>();
                            list.addAll(addressList);
                            if (null != defaultAddressBean) {
                                list.addFirst(defaultAddressBean);
                            }
                            addressList.clear();
                            addressList.addAll(list);
                            if (index >= 0) {
                                addressList.remove(index + 1);
                            }
                        }
                        // Refreshes, then saves the new order so the default is listed first the
                        // next time the screen opens.
                        addressInfoAdapter.replaceData(addressList);
                        String defaultString = gson.toJson(addressList);
                        LogUtils.e("s = " + defaultString);
                        spUtils.put("HEZI_ADDRESS", defaultString);
                        break;
                    case R.id.tv_item_addressinfo_edit:  // 编辑
                        // Passes the position and current bean so onActivityResult can write the
                        // edited bean back into the same slot.
                        ARouter.getInstance().build("/goods/addaddress")
                                .withBoolean("isEdit", true)
                                .withInt("position", position)
                                .withSerializable("heZiAddressBean", addressList.get(position))
                                .navigation(mActivity, REQUESTCODE_ADDADDRESS);
                        break;
                    case R.id.tv_item_addressinfo_delete:  // 删除
                        new AlertDialog.Builder(mContext)
                                .setTitle("删除地址")
                                .setMessage("您是否确定删除地址？")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // Removes by the position captured when the delete view was
                                    // tapped.
                                    addressList.remove(position);
                                    addressInfoAdapter.replaceData(addressList);
                                    // On an empty list the stored key is removed rather than saved
                                    // as an empty array, and the empty-state text replaces the
                                    // list.
                                    if (addressList.size() == 0) {
                                        binding.tvSelectaddress.setVisibility(View.VISIBLE);
                                        binding.rvSelectaddress.setVisibility(View.GONE);
                                        spUtils.remove("HEZI_ADDRESS");
                                    } else {
                                        binding.tvSelectaddress.setVisibility(View.GONE);
                                        binding.rvSelectaddress.setVisibility(View.VISIBLE);
                                        String s = gson.toJson(addressList);
                                        LogUtils.e("s1 = " + s);
                                        spUtils.put("HEZI_ADDRESS", s);
                                    }
                                    ToastUtils.showShort("删除地址成功");
                                }).show();
                        break;
                }
            }
        });

        // A missing or empty stored value leaves addressList null, which falls to the empty-state
        // branch below.
        String addressInfo = spUtils.getString("HEZI_ADDRESS");
        if (ObjectUtils.isNotEmpty(addressInfo)) {
            addressList = gson.fromJson(addressInfo, new TypeToken<List<HeZiAddressBean>>() {
            }.getType());
        }
        if (null != addressList && addressList.size() > 0) {
            binding.tvSelectaddress.setVisibility(View.GONE);
            binding.rvSelectaddress.setVisibility(View.VISIBLE);
            addressInfoAdapter.replaceData(addressList);
        } else {
            binding.tvSelectaddress.setVisibility(View.VISIBLE);
            binding.rvSelectaddress.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu whose item clicks are handled by the RxToolbar subscription in
        // initCreate.
        getMenuInflater().inflate(R.menu.menu_xzdz, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the add/edit screen changes the list; a cancelled one
        // leaves it as is.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUESTCODE_ADDADDRESS) {
                boolean isEdit = data.getBooleanExtra("isEdit", false);
                int position = data.getIntExtra("position", -1);
                HeZiAddressBean addressBean = (HeZiAddressBean) data.getSerializableExtra("heZiAddressBean");
                // An edit replaces the slot at the returned position; a missing position reads as
                // -1 and leaves the list unchanged. An add appends, creating the list for the
                // first address.
                if (isEdit) {
                    if (position >= 0) {
                        addressList.set(position, addressBean);
                    }
                } else {
                    if (null == addressList) {
                        addressList = new ArrayList<>();
                    }
                    addressList.add(addressBean);
                }
                if (null != addressList && addressList.size() > 0) {
                    binding.tvSelectaddress.setVisibility(View.GONE);
                    binding.rvSelectaddress.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSelectaddress.setVisibility(View.VISIBLE);
                    binding.rvSelectaddress.setVisibility(View.GONE);
                }
                addressInfoAdapter.replaceData(addressList);
                // The whole list is saved after every add or edit.
                String s = gson.toJson(addressList);
                LogUtils.e("s = " + s);
                spUtils.put("HEZI_ADDRESS", s);
            }
        }
    }
}
