package com.beltetra.baselibrary.base;

/**
 * Base of the lazily loaded MVP fragments (BaseMvpLazyFragment). Loading follows BaseFragment:
 * initData runs once the view is created and bound, and the MVP subclass attaches its presenter
 * there.
 */
public abstract class BaseLazyFragment extends BaseFragment {
}
