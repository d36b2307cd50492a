/*
 * Fills AddAddressEntryView's label and edit fields with views looked up by id under a source
 * view, and empties them again on unbind.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class AddAddressEntryView_ViewBinding implements Unbinder
{
    private AddAddressEntryView target;

    public AddAddressEntryView_ViewBinding(AddAddressEntryView target) {
        // The view itself is the source, so both ids must lie inside its own inflated layout.
        this(target, target);
    }

    public AddAddressEntryView_ViewBinding(AddAddressEntryView target, View source) {
        this.target = target;

        target.baseAddAddressEntryLeftText = Utils.findRequiredViewAsType(source, R.id.base_add_address_entry_left_text, "field 'baseAddAddressEntryLeftText'", TextView.class);
        target.baseAddAddressEntryEtText = Utils.findRequiredViewAsType(source, R.id.base_add_address_entry_et_text, "field 'baseAddAddressEntryEtText'", EditText.class);
    }

    @Override
    public void unbind() {
        AddAddressEntryView target = this.target;
        // unbind works once; a second call throws because the first cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.baseAddAddressEntryLeftText = null;
        target.baseAddAddressEntryEtText = null;
    }
}
