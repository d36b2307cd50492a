/*
 * Binds GameImUserListActivity's six annotated view fields by id and clears them on unbind. When
 * only the activity is given, the search starts from the window's decor view. Each lookup is
 * required, so a missing id or a mismatched type fails at bind time.
 */
package com.beltetra.baselibrary.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GameImUserListActivity_ViewBinding implements Unbinder {
    private GameImUserListActivity target;

    public GameImUserListActivity_ViewBinding(GameImUserListActivity target) {
        // The decor view is the top of the activity's window, so every view in its content can be
        // found from it.
        this(target, target.getWindow().getDecorView());
    }

    public GameImUserListActivity_ViewBinding(GameImUserListActivity target, View source) {
        this.target = target;

        // The ids come from R here, while the annotations in the activity name the same ids
        // through R2.
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.frtImList = Utils.findRequiredViewAsType(source, R.id.frt_im_list, "field 'frtImList'", FrameLayout.class);
        target.frtImChar = Utils.findRequiredViewAsType(source, R.id.frt_im_char, "field 'frtImChar'", FrameLayout.class);
        target.dialogLayout = Utils.findRequiredViewAsType(source, R.id.dialog_layout, "field 'dialogLayout'", LinearLayout.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        GameImUserListActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;
        target.tvTitle = null;
        target.frtImList = null;
        target.frtImChar = null;
        target.dialogLayout = null;
        target.rootView = null;
    }
}
