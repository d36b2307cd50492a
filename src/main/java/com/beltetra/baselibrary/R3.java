package com.beltetra.baselibrary;

/**
 * ButterKnife's constant copy of R ids for MvpView (like R2); the value is the one R2 gives the
 * same id. The binding itself is done by MvpView_ViewBinding with R.id.
 */
public final class R3 {
    public static final class id {
        public static final int rewards_user_icon = 10659;
    }
}
