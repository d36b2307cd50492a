/*
 * Fills EntryView's view fields from a source view by resource ID and clears them again on unbind.
 * Each lookup is required and typed, and the string passed with it names the field in the error
 * raised when the view is missing or of the wrong type. The one-argument constructor uses the
 * EntryView itself as the source.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class EntryView_ViewBinding implements Unbinder {
    private EntryView target;

    public EntryView_ViewBinding(EntryView target) {
        this(target, target);
    }

    public EntryView_ViewBinding(EntryView target, View source) {
        this.target = target;

        target.viewEntryIvLeft = Utils.findRequiredViewAsType(source, R.id.view_entry_iv_left, "field 'viewEntryIvLeft'", ImageView.class);
        target.viewEntryTvName = Utils.findRequiredViewAsType(source, R.id.view_entry_tv_name, "field 'viewEntryTvName'", TextView.class);
        target.viewEntryIvRight = Utils.findRequiredViewAsType(source, R.id.view_entry_iv_right, "field 'viewEntryIvRight'", ImageView.class);
        target.viewEntryTvRight = Utils.findRequiredViewAsType(source, R.id.view_entry_tv_right, "field 'viewEntryTvRight'", TextView.class);
        target.viewEntryTvContent = Utils.findRequiredViewAsType(source, R.id.view_entry_tv_content, "field 'viewEntryTvContent'", TextView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_View, "field 'rootView'", RelativeLayout.class);
        target.viewEntryIvLeftRed = Utils.findRequiredView(source, R.id.view_entry_iv_left_red, "field 'viewEntryIvLeftRed'");
    }

    /**
     * Nulls every bound field so the EntryView no longer holds its views; target is cleared first,
     * so a second unbind throws IllegalStateException.
     */
    @Override
    public void unbind() {
        EntryView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewEntryIvLeft = null;
        target.viewEntryTvName = null;
        target.viewEntryIvRight = null;
        target.viewEntryTvRight = null;
        target.viewEntryTvContent = null;
        target.rootView = null;
        target.viewEntryIvLeftRed = null;
    }
}
