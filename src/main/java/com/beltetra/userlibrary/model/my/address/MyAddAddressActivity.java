/*
 * Shows a form that creates a new address or edits an existing one, and hands the values to the
 * presenter. The Address passed to start() sets the mode. When it is present, initData fills the
 * form from it and the post button calls updateAddress with its id. When it is null, the form
 * starts empty and the button calls addAddress. While the activity is registered on EventBus,
 * AreaPhoneCodeEvent sets the region and the phone area code, and success callbacks toast, post an
 * empty Address and finish.
 */
package com.beltetra.userlibrary.model.my.address;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.Address;
import com.beltetra.baselibrary.event.AreaPhoneCodeEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.address.MyAddAddressContract;
import com.beltetra.userlibrary.model.model.address.MyAddAddressModel;
import com.beltetra.userlibrary.model.presenter.address.MyAddAddressPresenter;
import com.beltetra.userlibrary.model.view.AddressItemView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyAddAddressActivity extends BaseMvpActivity<MyAddAddressPresenter, MyAddAddressModel> implements MyAddAddressContract.MyAddAddressView {
    @BindView(R2.id.user_act_add_address_first_name)
    AddressItemView userActAddAddressFirstName;
    @BindView(R2.id.user_act_add_address_last_name)
    AddressItemView userActAddAddressLastName;
    @BindView(R2.id.user_act_add_address_email)
    AddressItemView userActAddAddressEmail;
    @BindView(R2.id.user_act_add_address_et_info)
    EditText userActAddAddressEtInfo;
    @BindView(R2.id.user_act_add_address_city)
    AddressItemView userActAddAddressCity;
    @BindView(R2.id.user_act_add_address_region)
    AddressItemView userActAddAddressRegion;
    @BindView(R2.id.user_act_add_address_postal_code)
    AddressItemView userActAddAddressPostalCode;
    @BindView(R2.id.user_act_add_address_phone_number)
    AddressItemView userActAddAddressPhoneNumber;
    /**
     * Address being edited, read from the extras in initData. Null means add mode and also selects
     * which presenter call the post button makes.
     */
    Address address;

    /**
     * Stores the address under the same "address" key that initData reads back. Passing null there
     * is how callers request add mode.
     */
    public static void start(Activity mActivity, Address address) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", address);
        startActivity(mActivity, MyAddAddressActivity.class, bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_add_address;
    }

    @Override
    protected void initData() {
        super.initData();
        // getExtras is dereferenced directly, so this screen expects to be started with a bundle,
        // as start() does.
        address = (Address) getIntent().getExtras().getSerializable("address");
        initTitle(getString(address != null ? R.string.str_update_new_address : R.string.str_add_new_address));
        if (address != null) {
            userActAddAddressFirstName.setText(address.getFirstName());
            userActAddAddressLastName.setText(address.getLastName());
            userActAddAddressEmail.setText(address.getEmail());
            userActAddAddressEtInfo.setText(address.getAddress());
            userActAddAddressCity.setText(address.getCity());
            userActAddAddressPostalCode.setText(address.getPostalCode());
            userActAddAddressPhoneNumber.setText(address.getPhone());
            // The code field of the phone item is filled from the address's area code; a later
            // AreaPhoneCodeEvent overwrites it with the chosen area code.
            userActAddAddressPhoneNumber.setTextCode(address.getAreaCode());
            userActAddAddressRegion.setText(address.getCountry());
        }
    }

    @OnClick({R2.id.user_act_add_address_btn_post, R2.id.user_act_add_address_city_layout})
    public void onClick(View v) {
        int id = v.getId();
        // Ignore repeated clicks on the same view within one second
        Long tag = (Long) v.getTag();
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: with an accepted click at 5000 ms stored in the tag, a click at 5600 ms
        // gives 600 < 1000 and is dropped without updating the tag. The next click is accepted
        // from 6000 ms.
        if (tag != null && (currentTimeMillis - tag < 1000))
            return;
        v.setTag(currentTimeMillis);
        if (id == R.id.user_act_add_address_btn_post) {
            String firstName = userActAddAddressFirstName.getText();
            String lastName = userActAddAddressLastName.getText();
            String email = userActAddAddressEmail.getText();
            // The free-text address comes from a plain EditText, so its Editable is converted with
            // toString, unlike the AddressItemView rows.
            String userActAddAddressEtInfo = this.userActAddAddressEtInfo.getText().toString();
            String city = userActAddAddressCity.getText();
            String region = userActAddAddressRegion.getText();
            String postalCode = userActAddAddressPostalCode.getText();
            String phone = userActAddAddressPhoneNumber.getText();
            String code = userActAddAddressPhoneNumber.getCode();
            // Editing sends the stored id parsed to int plus every form value. Adding sends the
            // same values without an id. The values go on exactly as read, with no checks here.
            if (address != null)
                mPresenter.updateAddress(Integer.parseInt(address.getAddressId()), firstName, lastName, email, userActAddAddressEtInfo, city, region, postalCode, code, phone);
            else
                mPresenter.addAddress(firstName, lastName, email, userActAddAddressEtInfo, city, region, postalCode, code, phone);
        } else if (id == R.id.user_act_add_address_city_layout) {
            // Opens the location search route. This class reads no result from it; region and area
            // code change only in onMessageEvent.
            ARouter.getInstance().build("/act/search/location").navigation();
        }
    }

    @Override
    protected MyAddAddressPresenter initPresenter() {
        return MyAddAddressPresenter.newInstance();
    }

    @Override
    public void addAddressSuc() {
        // addAddressSuc finishes before posting the empty Address, while updateAddressSuc posts
        // first and then finishes.
        showToast(SystemUtil.getString(mActivity, R.string.str_new_add_suc));
        finish();
        EventBus.getDefault().post(new Address());
    }

    @Override
    public void onAddressFail() {
    }

    @Override
    public void updateAddressSuc() {
        showToast(SystemUtil.getString(mActivity, R.string.str_update_suc));
        EventBus.getDefault().post(new Address());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy limits onMessageEvent to this activity's
        // lifetime. The bus then holds no reference to it once it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode delivers the event on the UI thread, which the view setters below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AreaPhoneCodeEvent event) {
        userActAddAddressRegion.setText(event.getName());
        userActAddAddressPhoneNumber.setTextCode(event.getCode());
    }
}
