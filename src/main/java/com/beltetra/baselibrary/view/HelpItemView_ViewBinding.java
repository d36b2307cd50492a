/*
 * Binds HelpItemView's title and body TextViews by id and nulls them on unbind, which throws if it
 * is called a second time.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class HelpItemView_ViewBinding implements Unbinder {
    private HelpItemView target;

    public HelpItemView_ViewBinding(HelpItemView target) {
        this(target, target);
    }

    /**
     * Both ids must exist under source as TextViews. With the one-argument constructor, source is
     * the view itself.
     */
    public HelpItemView_ViewBinding(HelpItemView target, View source) {
        this.target = target;

        target.viewHelpItemTvTitle = Utils.findRequiredViewAsType(source, R.id.view_help_item_tv_title, "field 'viewHelpItemTvTitle'", TextView.class);
        target.viewHelpItemTvText = Utils.findRequiredViewAsType(source, R.id.view_help_item_tv_text, "field 'viewHelpItemTvText'", TextView.class);
    }

    @Override
    public void unbind() {
        HelpItemView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewHelpItemTvTitle = null;
        target.viewHelpItemTvText = null;
    }
}
