package com.beltetra.baselibrary.dialog.game;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.base.BaseBottomPopupView;

/**
 * Bottom pop-up that passes its arguments straight to BaseBottomPopupView and adds nothing of its
 * own.
 */
public class GiftContributionsDialog extends BaseBottomPopupView {

    public GiftContributionsDialog(Context context) {
        super(context);
    }

    public GiftContributionsDialog(Context context, BaseFragment fragment, FragmentManager childFragmentManager, int position) {
        super(context, fragment, childFragmentManager, position);
    }
}
