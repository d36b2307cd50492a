/*
 * Declares an empty abstract subclass of BaseFragment with no members of its own.
 */
package com.beltetra.gamelibrary.base.frt;

import com.beltetra.baselibrary.base.BaseFragment;

public abstract class BaseLiveTitleFragment extends BaseFragment {


}
