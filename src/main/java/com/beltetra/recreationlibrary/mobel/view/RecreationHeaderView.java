/*
 * Builds a header view that holds a Banner. The constructor inflates the header layout from the
 * given Activity and binds the banner field through ButterKnife, and rootView hands the inflated
 * view to whoever shows it.
 */
package com.beltetra.recreationlibrary.mobel.view;

import android.app.Activity;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.recreationlibrary.R;
import com.beltetra.recreationlibrary.R2;
import com.youth.banner.Banner;

import java.util.List;

public class RecreationHeaderView {

    private View view;
    private Activity activity;

    /**
     * The annotation uses R2 ids because ButterKnife needs constant ids in a library module.
     */
    @BindView(R2.id.banner)
    Banner banner;
    List<BannerBean>list;
    public RecreationHeaderView(Activity activity) {
        this.activity = activity;
        view = activity.getLayoutInflater().inflate(R.layout.recreation_view_recreation_itme_header, null);
        initView(view);
    }

    private void initView(View view) {
        ButterKnife.bind(this,view);
    }

    public void initBanner(List<BannerBean> data){
        if(list!=null){

        }
    }

    public View rootView(){
        return view;
    }



}
