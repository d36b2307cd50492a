/*
 * Footer fragment showing the text passed in its "title" argument, as getBottomFragment in
 * BaseDarenListFragment sets it. Arguments must be present when initData runs.
 */
package com.beltetra.darenlibrary.frt;

import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;

public class BottomDarenFragment extends BaseFragment {
    @BindView(R2.id.tv_frt_text)
    TextView tvFrtText;

    @Override
    protected int getLayoutId() {
        return R.layout.daren_frt_bottom_daren;
    }

    @Override
    protected void initData() {
        super.initData();
        String title = getArguments().getString("title");
        tvFrtText.setText(title);
    }
}
