/*
 * Gives small factory helpers for views. ImageView and TextView are created from a Context, with
 * layout params applied only when they are not null. ConstraintLayout params are built by
 * delegating the width and height to ConstraintLayoutUtils.getWinLayoutParams.
 */
package com.beltetra.baselibrary.util;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;

/**
 * <p>全局布局工具框</p>
 */
public class ViewUtils {
   /**
    * Gives square params by passing width for both sides; for example, 48 becomes (48, 48).
    */
   public static ConstraintLayout.LayoutParams getConstraintLayoutLayoutParams(float width){
       return getConstraintLayoutLayoutParams(width,width);
   }
    public static ConstraintLayout.LayoutParams getConstraintLayoutLayoutParams(float width, float height){
        return ConstraintLayoutUtils.getWinLayoutParams(width,height);
    }

    public static ImageView createImageView(Context context){
        return new ImageView(context);
    }


    /**
     * Null layoutParams are skipped, so the new view has none set until a parent assigns them.
     */
    public static ImageView createImageView(Context context,ViewGroup.LayoutParams layoutParams){
        ImageView view = new ImageView(context);
        if(null != layoutParams){
            view.setLayoutParams(layoutParams);
        }
        return view;
    }

    /**
     * Builds the view through the one-argument overload and then applies the params under the same
     * null rule as createImageView.
     */
    public static TextView createTextView(Context context,ViewGroup.LayoutParams layoutParams){
        TextView view = createTextView(context);
        if(null != layoutParams){
            view.setLayoutParams(layoutParams);
        }
        return view;
    }

    public static TextView createTextView(Context context){
        return new TextView(context);
    }


}
