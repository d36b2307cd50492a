package com.beltetra.baselibrary.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.R;

/**
 * Toasts of the app. showToast shows a plain short toast; the index and gray toasts show the
 * message in their own layouts in the middle of the screen.
 */
public class ToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        showToast(BaseApplication.getAppContext().getString(resId));
    }

    /**
     * Toast of the home screens.
     */
    public static void showIndexViewToast(Context context, String msg) {
        showViewToast(context, R.layout.view_toast_index_layout, msg);
    }

    /**
     * Toast on a gray background.
     */
    public static void showGrayToast(Context context, String msg) {
        showViewToast(context, R.layout.view_toast_gray_layout, msg);
    }

    private static void showViewToast(Context context, int layoutId, String msg) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView textView = view.findViewById(R.id.view_toast_tv_content);
        textView.setText(msg);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
