/*
 * Shows the user's saved addresses, kept as a JSON array in SharedPreferences rather than loaded
 * through the presenter. initCreate reads the stored array, shows either the list or the empty
 * hint, and wires the toolbar menu item and three per-row buttons. Choosing a default, deleting,
 * and returning from the add/edit screen each change addressList in memory, push it to the adapter
 * and write the whole list back under the HEZI_ADDRESS key. Adding and editing open the same
 * screen with one request code, and the result's isEdit extra tells them apart.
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
import com.calravia.zuhaohao.databinding.ActivityMyAddressBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.goods.adapter.AddressInfoAdapter;
import com.calravia.zuhaohao.ui.module.goods.contract.MyAddressContract;
import com.calravia.zuhaohao.ui.module.goods.model.HeZiAddressBean;
import com.calravia.zuhaohao.ui.module.goods.presenter.MyAddressPresenter;
import com.calravia.zuhaohao.ui.views.DividerLinearItemDecoration;
import com.jakewharton.rxbinding2.support.v7.widget.RxToolbar;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的地址
 */

@Route(path = "/goods/myaddress")
public class MyAddressActivity extends ABaseActivity<MyAddressContract.Presenter>
        implements MyAddressContract.View {

    private ActivityMyAddressBinding binding;
    /**
     * Request code shared by the add and edit launches; onActivityResult distinguishes the two by
     * the returned isEdit extra, not by this value.
     */
    private int REQUESTCODE_ADDADDRESS = 222;

    @Inject
    AddressInfoAdapter addressInfoAdapter;
    @Inject
    MyAddressPresenter presenter;
    /**
     * In-memory copy of the stored addresses in display order. It stays null when nothing is
     * stored until the first add creates it.
     */
    private List<HeZiAddressBean> addressList;
    private SPUtils spUtils;
    private Gson gson = new Gson();

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_address);
    }

    @Override
    protected MyAddressContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {

        // Every read and write below goes through this one preferences file, whose name comes from
        // AppConfig.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        binding.appbar.toolbar.setTitle("地址列表");

        RxToolbar.itemClicks(binding.appbar.toolbar)
                .as(this.bindLifecycle())
                .subscribe(new Consumer<MenuItem>() {
                    @Override
                    public void accept(MenuItem menuItem) throws Exception {

                        // The id sent to the add screen is one more than the current count, or 1
                        // for a missing or empty list; with three saved addresses the new one gets
                        // id 4.
                        int addressId = 1;
                        if (addressList != null && addressList.size() > 0) {
                            addressId = addressList.size() + 1;
                        }

                        ARouter.getInstance().build("/goods/addaddress")
                                .withInt("id",addressId)
                                .navigation(mActivity, REQUESTCODE_ADDADDRESS);
                    }
                });

        binding.rvMyaddress.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvMyaddress.addItemDecoration(new DividerLinearItemDecoration(this,
                1,
                DensityUtil.dp2px(1),
                ContextCompat.getColor(this, R.color.aeeeeee)));
        binding.rvMyaddress.setAdapter(addressInfoAdapter);

        addressInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {

                    case R.id.ll_item_addressinfo_default: {

                        // Marks only the tapped row as default and clears the flag on every other
                        // entry, so exactly one entry is default afterwards.
                        for (int i = 0; i < addressList.size(); i++) {
                            if (i == position) {
                                addressList.get(i).setDefault(true);
                            } else {
                                addressList.get(i).setDefault(false);
                            }
                        }

                        // Move the default address to the top of the list
                        if (addressList.size() > 1) {

                            // Finds the entry just marked, copies the list, puts that entry in
                            // front, then drops its old slot, which has shifted one place right.
                            // For [A, B, C] with C tapped, the copy becomes [C, A, B, C],
                            // defaultIndex is 2, and removing index 3 leaves [C, A, B].
                            HeZiAddressBean defaultAddress = null;
                            int defaultIndex = -1;
                            for (int i = 0; i < addressList.size(); i++) {
                                if (addressList.get(i).isDefault()) {
                                    defaultAddress = addressList.get(i);
                                    defaultIndex = i;
                                    break;
                                }
                            }

                            LinkedList<HeZiAddressBean> myAddressList = new LinkedList<>();
                            myAddressList.addAll(addressList);
                            if (defaultAddress != null) {
                                myAddressList.addFirst(defaultAddress);
                            }
                            addressList.clear();
                            addressList.addAll(myAddressList);

                            if (defaultIndex >= 0) {
                                addressList.remove(defaultIndex + 1);
                            }
                        }

                        // The reordered list is shown and saved whole, replacing the previously
                        // stored JSON.
                        addressInfoAdapter.replaceData(addressList);

                        String s = gson.toJson(addressList);
                        LogUtils.e("s = " + s);
                        spUtils.put("HEZI_ADDRESS", s);
                    }
                    break;

                    case R.id.tv_item_addressinfo_delete: {
                        new AlertDialog.Builder(mContext)
                                .setTitle("删除地址")
                                .setMessage("您是否确定删除地址？")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", (dialog, which) -> {
                                    // Runs only after the user confirms; position is the row that
                                    // was tapped when the dialog opened.
                                    addressList.remove(position);
                                    addressInfoAdapter.replaceData(addressList);

                                    if (addressList.size() == 0) {
                                        binding.tvMyaddress.setVisibility(View.VISIBLE);
                                        binding.rvMyaddress.setVisibility(View.GONE);
                                        // When the last address is deleted, the key is removed
                                        // instead of storing an empty array, so the next load
                                        // finds nothing and shows the empty hint.
                                        spUtils.remove("HEZI_ADDRESS");
                                    } else {
                                        binding.tvMyaddress.setVisibility(View.GONE);
                                        binding.rvMyaddress.setVisibility(View.VISIBLE);

                                        String s = gson.toJson(addressList);
                                        LogUtils.e("s1 = " + s);
                                        spUtils.put("HEZI_ADDRESS", s);
                                    }

                                    ToastUtils.showShort("删除地址成功");
                                }).show();
                    }
                    break;

                    case R.id.tv_item_addressinfo_edit: {
                        // The edit screen receives the current entry and its index and should
                        // return both with isEdit set, so onActivityResult can put the edited
                        // entry back in the same slot.
                        ARouter.getInstance().build("/goods/addaddress")
                                .withBoolean("isEdit",true)
                                .withInt("position",position)
                                .withSerializable("heZiAddressBean",addressList.get(position))
                                .navigation(mActivity,REQUESTCODE_ADDADDRESS);
                    }
                    break;

                    default:
                        break;
                }

            }
        });

        // The TypeToken keeps the element type, so Gson rebuilds the entries as HeZiAddressBean
        // objects. If the key is missing or empty, addressList keeps its previous value, null on
        // first creation.
        String spAddress = spUtils.getString("HEZI_ADDRESS");
        if (ObjectUtils.isNotEmpty(spAddress)) {
            addressList = gson.fromJson(spAddress, new TypeToken<List<HeZiAddressBean>>() {
            }.getType());
        }

        if (addressList != null && addressList.size() > 0) {
            binding.tvMyaddress.setVisibility(View.GONE);
            binding.rvMyaddress.setVisibility(View.VISIBLE);

            addressInfoAdapter.replaceData(addressList);
        } else {
            binding.tvMyaddress.setVisibility(View.VISIBLE);
            binding.rvMyaddress.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu whose item clicks are handled by the RxToolbar subscription set up in
        // initCreate.
        getMenuInflater().inflate(R.menu.menu_xzdz, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other result, such as the user backing out without saving, leaves the list and the
        // stored JSON unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUESTCODE_ADDADDRESS) {

            boolean isEdit = data.getBooleanExtra("isEdit",false);
            int position = data.getIntExtra("position",-1);
            HeZiAddressBean heZiAddressBean = (HeZiAddressBean) data.getSerializableExtra("heZiAddressBean");

            // An edit whose position is missing (the -1 default) leaves the entries as they were,
            // though the list is still redisplayed and saved. An add always appends to the end.
            if (isEdit) {
                if (position >= 0) {
                    addressList.set(position, heZiAddressBean);
                }
            } else {
                if (addressList == null) {
                    addressList = new ArrayList<>();
                }
                addressList.add(heZiAddressBean);
            }

            if (addressList != null && addressList.size() > 0) {
                binding.tvMyaddress.setVisibility(View.GONE);
                binding.rvMyaddress.setVisibility(View.VISIBLE);
            } else {
                binding.tvMyaddress.setVisibility(View.VISIBLE);
                binding.rvMyaddress.setVisibility(View.GONE);
            }

            addressInfoAdapter.replaceData(addressList);

            // Every accepted add or edit rewrites the whole stored array, so storage matches what
            // the adapter shows.
            String s = gson.toJson(addressList);
            LogUtils.e("s = " + s);
            spUtils.put("HEZI_ADDRESS", s);
        }
    }
}
