/*
 * Wires MyAddAddressActivity's annotated fields and its onClick to views in the layout. The
 * constructor finds each view by id and writes it straight into the activity's fields. It also
 * attaches listeners on the post button and the city row, and both forward to the same onClick,
 * which tells them apart by id. unbind reverses this once, leaving the activity's fields null and
 * the two views without listeners.
 */
package com.beltetra.userlibrary.model.my.address;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.view.AddressItemView;

public class MyAddAddressActivity_ViewBinding implements Unbinder {
    private MyAddAddressActivity target;

    /**
     * Views that carry click listeners, kept so unbind can detach them.
     */
    private View view227a;
    private View view227c;

    public MyAddAddressActivity_ViewBinding(MyAddAddressActivity target) {
        // Given only the activity, its window decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    public MyAddAddressActivity_ViewBinding(final MyAddAddressActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from the layout or the view is not of
        // the given class. The quoted text names the field in that error.
        target.userActAddAddressFirstName = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_first_name, "field 'userActAddAddressFirstName'", AddressItemView.class);
        target.userActAddAddressLastName = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_last_name, "field 'userActAddAddressLastName'", AddressItemView.class);
        target.userActAddAddressEmail = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_email, "field 'userActAddAddressEmail'", AddressItemView.class);
        target.userActAddAddressEtInfo = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_et_info, "field 'userActAddAddressEtInfo'", EditText.class);
        target.userActAddAddressCity = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_city, "field 'userActAddAddressCity'", AddressItemView.class);
        target.userActAddAddressRegion = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_region, "field 'userActAddAddressRegion'", AddressItemView.class);
        target.userActAddAddressPostalCode = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_postal_code, "field 'userActAddAddressPostalCode'", AddressItemView.class);
        target.userActAddAddressPhoneNumber = Utils.findRequiredViewAsType(source, R.id.user_act_add_address_phone_number, "field 'userActAddAddressPhoneNumber'", AddressItemView.class);
        view = Utils.findRequiredView(source, R.id.user_act_add_address_btn_post, "method 'onClick'");
        view227a = view;
        // The post button and the city row share the activity's onClick, which adds its own
        // one-second repeat guard on top of this listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_act_add_address_city_layout, "method 'onClick'");
        view227c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MyAddAddressActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userActAddAddressFirstName = null;
        target.userActAddAddressLastName = null;
        target.userActAddAddressEmail = null;
        target.userActAddAddressEtInfo = null;
        target.userActAddAddressCity = null;
        target.userActAddAddressRegion = null;
        target.userActAddAddressPostalCode = null;
        target.userActAddAddressPhoneNumber = null;

        // Clearing the listeners drops the anonymous classes' references to the activity.
        view227a.setOnClickListener(null);
        view227a = null;
        view227c.setOnClickListener(null);
        view227c = null;
    }
}
