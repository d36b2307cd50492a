/*
 * Applies window animation styles to Android dialogs, with shortcuts for the library's two preset
 * styles.
 */
package com.beltetra.baselibrary.util;

import android.app.Dialog;

import com.beltetra.baselibrary.R;

public class DialogUtils {

    public static void setWindowAnimations(Dialog dialog, int res){
        // Sets the style resource on the dialog's window, replacing any animation set before.
        dialog.getWindow().setWindowAnimations(res);
    }

    public static void setWindowAnimationsTop(Dialog dialog){
        setWindowAnimations(dialog,R.style.dialog_animation);
    }

    public static void setWindowAnimationsButtom(Dialog dialog){
        setWindowAnimations(dialog,R.style.dialogWindowAnimButtomToTop);
    }
}
