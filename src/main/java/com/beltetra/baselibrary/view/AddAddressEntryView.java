/*
 * A labelled text-entry row. It inflates its layout into itself and binds the label and edit
 * field. It then applies the name, hint and input type given as XML attributes, and getText
 * returns the typed text trimmed.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;

public class AddAddressEntryView extends RelativeLayout {


    @BindView(4554)
    TextView baseAddAddressEntryLeftText;
    @BindView(4553)
    EditText baseAddAddressEntryEtText;


    public AddAddressEntryView(Context context) {
        this(context, null);
    }

    public AddAddressEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddAddressEntryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View inflate = View.inflate(context, R.layout.base_add_address_entry, this);
        // Binding must come before the attribute step, since both bound fields are written right
        // after.
        ButterKnife.bind(this, inflate);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AddAddressEntryView);
        String string = ta.getString(R.styleable.AddAddressEntryView_address_name);
        String hint = ta.getString(R.styleable.AddAddressEntryView_address_hint);
        // -1 marks the attribute as absent, which leaves the layout's own input type in place.
        int anInt = ta.getInt(R.styleable.AddAddressEntryView_address_type, -1);

        if(anInt != -1){
            baseAddAddressEntryEtText.setInputType(anInt);
        }
        baseAddAddressEntryEtText.setHint(hint);
        baseAddAddressEntryLeftText.setText(string);

    }


    public String getText(){

        // Leading and trailing spaces are cut, so blank input returns an empty string.
        return baseAddAddressEntryEtText.getText().toString().trim();
    }
}
