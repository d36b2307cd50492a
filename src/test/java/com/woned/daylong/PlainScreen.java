package com.woned.daylong;

import com.beltetra.baselibrary.base.BaseActivity;

/**
 * A screen of the app's kind (a BaseActivity, which the app's fragments and views expect as their
 * activity) with no layout of its own, to hold the fragment or view a test puts on it.
 */
public class PlainScreen extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return -1;
    }
}
