// Stand-in for XPopup 1.x com.lxj.xpopup.core.PopupInfo: the options an XPopup.Builder collects and
// hands to the popup it shows (read by the popup views and by their subclasses).
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** Show the soft keyboard for the popup's first EditText. */
    public boolean autoOpenSoftInput = false;
    /** Give the popup's first EditText the focus when it shows. */
    public boolean autoFocusEditText = true;
    public boolean hasShadowBg = true;
    /** Kept from the Builder; in this stand-in the dim background always covers the whole window. */
    public boolean hasStatusBarShadow = false;
    /** Bottom popups: drag down to close. */
    public boolean enableDrag = true;
    /** Attached popups open next to this view. */
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    /** Replaces the popup's own content animation. */
    public PopupAnimator customAnimator;
    public XPopupCallback xPopupCallback;
    /** Max width of the content in px; 0: the popup type's own limit. */
    public int maxWidth;
    public int offsetX;
    public int offsetY;
}
