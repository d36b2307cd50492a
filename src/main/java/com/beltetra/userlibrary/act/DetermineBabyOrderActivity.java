/*
 * Confirms shipping of backpack items. start passes the items as JSON plus the store info;
 * onCreate parses them and enables the post button only when the item count reaches the store's
 * postage number. An address is taken from the address list, reloaded on each onStart, or from an
 * Address event on the event bus, and is kept in the address field. Posting sends the item ids as
 * a JSON array together with the address id; on success the activity posts a MyBackpack event if
 * an address is set, shows a toast and closes.
 */
package com.beltetra.userlibrary.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.Address;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.adapter.DetermineBabyOrderAdapter;
import com.beltetra.userlibrary.model.contract.address.MyAddressContract;
import com.beltetra.userlibrary.model.contract.user.DetermineBabyOrderContract;
import com.beltetra.userlibrary.model.model.user.DetermineBabyOrderModel;
import com.beltetra.userlibrary.model.presenter.address.MyAddressPresenter;
import com.beltetra.userlibrary.model.presenter.user.DetermineBabyOrderPresenter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * 确定发货
 */
public class DetermineBabyOrderActivity extends BaseMvpActivity<DetermineBabyOrderPresenter, DetermineBabyOrderModel> implements DetermineBabyOrderContract.DetermineBabyOrderView, MyAddressContract.MyAddressView {

    @BindView(R2.id.user_determine_baby_order_address_tv_name)
    TextView userDetermineBabyOrderAddressTvName;
    @BindView(R2.id.user_determine_baby_order_address_info_tv_phone)
    TextView userDetermineBabyOrderAddressInfoTvPhone;
    @BindView(R2.id.user_determine_baby_order_address_rv)
    RecyclerView userDetermineBabyOrderAddressRv;
    @BindView(R2.id.user_determine_baby_order_address_btn_post)
    Button userDetermineBabyOrderAddressBtnPost;
    @BindView(R2.id.user_determine_baby_order_address_info_tv_address)
    TextView userDetermineBabyOrderAddressInfoTvAddress;
    @BindView(R2.id.user_item_address_tv_default)
    TextView userItemAddressTvDefault;
    @BindView(R2.id.user_determine_baby_order_address_btn_desc)
    TextView userDetermineBabyOrderAddressBtnDesc;
    @BindView(R2.id.tv_select_add)
    TextView tvSelectAdd;

    /**
     * Items to ship, parsed from the determine_baby extra. The adapter, the post-button check and
     * the id array all read this list, so the extra must hold a JSON list.
     */
    private List<MyBackpack> list;
    private StoreInfo storeInfo;
    /**
     * Selected address; null means none is chosen, and posting is then refused with a toast.
     */
    private Address address = null;

    /**
     * backpackListJson must be a JSON array of MyBackpack; storeInfo travels as a Serializable
     * extra.
     */
    public static void start(Activity activity, String backpackListJson, StoreInfo storeInfo) {
        Intent intent = new Intent(activity, DetermineBabyOrderActivity.class);
        intent.putExtra("determine_baby", backpackListJson);
        intent.putExtra("storeInfo", storeInfo);

        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_determine_baby_order;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Extras are read before super.onCreate, so list and storeInfo are already set before the
        // base class runs.
        String backpackListJson = getIntent().getStringExtra("determine_baby");
        list = new Gson().fromJson(backpackListJson, new TypeToken<List<MyBackpack>>() {
        }.getType());

        storeInfo = (StoreInfo) getIntent().getSerializableExtra("storeInfo");
        super.onCreate(savedInstanceState);

        // Registered here and unregistered in onDestroy, so Address events reach onMessageEvent
        // only while the activity exists.
        EventBus.getDefault().register(this);
        myAddressPresenter = new MyAddressPresenter();
        // A second presenter that loads addresses, attached to this activity as its address view.
        myAddressPresenter.attachMV(myAddressPresenter.getModel(), this);

        // For example, 3 items against a postage number of 2 enable posting, while 1 item disables
        // it.
        isPost(list.size() >= storeInfo.getPostageNum());
    }

    private void isPost(boolean isPost) {
        userDetermineBabyOrderAddressBtnPost.setClickable(isPost);
        userDetermineBabyOrderAddressBtnPost.setEnabled(isPost);
        userDetermineBabyOrderAddressBtnPost.setBackgroundResource(isPost ? R.drawable.shape_r6_c_c53d : R.drawable.shape_bj_r6_c_ffccc);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading on every onStart picks up address changes made on the address screen opened
        // from the address layout.
        myAddressPresenter.getAddressList();
    }

    @Override
    protected void initData() {
        super.initData();

        userDetermineBabyOrderAddressRv.setLayoutManager(new LinearLayoutManager(this));

        userDetermineBabyOrderAddressBtnDesc.setText(storeInfo.getPacksackNotice());

        userDetermineBabyOrderAddressRv.setAdapter(new DetermineBabyOrderAdapter(list));

        initTitle(getString(R.string.my_backpack_confirm_pick_up_goods));
    }

    @Override
    protected DetermineBabyOrderPresenter initPresenter() {
        return DetermineBabyOrderPresenter.newInstance();
    }

    @Override
    public void onDeleteAddress() {


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so the views can be updated directly. An address whose address text
     * is null is stored but not shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Address address) {
        this.address = address;
        if (address != null && address.getAddress() != null) {
            setAddress(address);
        }
    }

    private MyAddressPresenter myAddressPresenter;

    @OnClick({R2.id.user_determine_baby_order_address_btn_post,
            R2.id.user_determine_baby_order_address_layout})
    public void onClick(View view) {
        int id = view.getId();
        Long tag = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();

        // Clicks within 1000 ms of the last accepted click are dropped, and dropped clicks don't
        // update the tag. For example, with clicks at 5000, 5600 and 6100 ms, 5600 is dropped and
        // 6100 passes, because 6100 - 5000 = 1100.
        if (tag != null && (nowTime - tag < 1000)) {
            return;
        }

        view.setTag(nowTime);

        if (id == R.id.user_determine_baby_order_address_btn_post) {
            if (address == null) {
                showToast(SystemUtil.getString(mActivity, R.string.str_address_not_null_toast));
                return;
            }
            JSONArray jsonArray = new JSONArray();
            for (MyBackpack myBackpack : list) {
                // Ids are sent as numbers, so ids "12" and "15" give [12,15]; a non-numeric id
                // makes parseInt throw NumberFormatException.
                jsonArray.put(Integer.parseInt(myBackpack.getMyPacksackId()));
            }
            mPresenter.addDetermineBabyOrder(jsonArray.toString(), address.getAddressId());
        } else if (id == R.id.user_determine_baby_order_address_layout) {
            NavigationUtils.toMyAddress();
        }
    }

    @Override
    public void addDetermineBabyOrderSuc() {
        if (address != null) {
            // Posts MyBackpack(true) on the event bus so that subscribers are told of the
            // shipment.
            EventBus.getDefault().post(new MyBackpack(true));
        }
        showToast(SystemUtil.getString(mActivity, R.string.str_delivery_suc));
        finish();
    }

    @Override
    public void getAddressListSuc(List<Address> addressList) {

        // The first entry is auto-selected only when nothing is chosen yet. Otherwise the current
        // choice is kept if its id is still in the list and cleared if it is not. An empty or null
        // list also clears the choice.
        if (addressList != null && addressList.size() > 0) {
            Address address = addressList.get(0);
            if (address != null && address.getAddress() != null && this.address == null) {
                this.address = address;
                setAddress(address);
            } else {
                for (Address a : addressList) {
                    // Returning here leaves both the field and the shown address unchanged.
                    if (this.address != null && a.getAddressId().equals(this.address.getAddressId())) {
                        return;
                    }
                }
                this.address = null;
                setAddress(null);
            }
        } else {
            this.address = null;
            setAddress(null);
        }
    }

    private void setAddress(Address address) {
        userDetermineBabyOrderAddressTvName.setText(address != null ? address.getNickName() : "");
        userDetermineBabyOrderAddressInfoTvPhone.setText(address != null ? address.getPhone() : "");
        userDetermineBabyOrderAddressInfoTvAddress.setText(address != null ? address.getAddressInfo() : "");
        // The default badge stays hidden; the select-address hint shows only when no address is
        // set.
        userItemAddressTvDefault.setVisibility(View.GONE);
        tvSelectAdd.setVisibility(address == null ? View.VISIBLE : View.GONE);
    }

}
