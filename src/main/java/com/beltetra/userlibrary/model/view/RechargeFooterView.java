/*
 * Holds a footer view inflated from the recharge footer layout. One text view in it opens the
 * add-money protocol for the owning activity when tapped, and callers attach the footer through
 * getRoot.
 */
package com.beltetra.userlibrary.model.view;

import android.app.Activity;
import android.view.View;

import com.beltetra.baselibrary.bean.user.ProtocolType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;

public class RechargeFooterView {
    private Activity activity;
    private View root;
    public RechargeFooterView(Activity activity){
        this.activity=activity;
        // Inflated without a parent, so the layout's root layout attributes are not applied until
        // a container adds the view.
        root=activity.getLayoutInflater().inflate(R.layout.user_view_recharge_footer,null);
        initView();
    }
    private void initView(){
        root.findViewById(R.id.user_view_recharge_footer_tv_str3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toProtocol(activity, ProtocolType.ADD_MONEY);
            }
        });
    }
    public View getRoot(){
        return root;
    }
}
