/*
 * Connects FunCardDialog's annotated fields and click handler to the inflated layout. The
 * constructor looks up each view by id, casts it into the target's field, and routes clicks on
 * four views to target.onClick through debouncing listeners. It keeps the clicked views so that
 * unbind can remove their listeners and null every field. unbind works once; a second call throws
 * because the target is already cleared.
 */
package com.beltetra.baselibrary.dialog.card;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.view.card.CardButtonBottomLayout;
import com.beltetra.baselibrary.view.card.FunCardLayoutView;

public class FunCardDialog_ViewBinding implements Unbinder {

    private FunCardDialog target;
    private View ibtHelpView;
    private View ibtHBackView;
    private View btnSkipView;
    private View rootView;

    /**
     * Each required lookup throws with the quoted field or method name if source lacks that id, so
     * the layout must contain every id used here.
     */
    public FunCardDialog_ViewBinding(final FunCardDialog target, View source) {
        this.target = target;

        target.funCardLayout = Utils.findRequiredViewAsType(source, R.id.fun_card_layout, "field 'funCardLayout'", FunCardLayoutView.class);
        target.funCardIvTitle = Utils.findRequiredViewAsType(source, R.id.fun_card_iv_title, "field 'funCardIvTitle'", ImageView.class);

        View view;

        view = Utils.findRequiredView(source, R.id.ibt_fun_help, "field 'ibtHelp' and method 'onClick'");
        target.ibtHelp = Utils.castView(view, R.id.ibt_fun_help, "field 'ibtHelp'", Button.class);
        ibtHelpView = view;
        // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap
        // reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ibt_back, "field 'ibtHBack' and method 'onClick'");
        target.ibtHBack = Utils.castView(view, R.id.ibt_back, "field 'ibtHBack'", ImageButton.class);
        ibtHBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.newCardBottomView = Utils.findRequiredViewAsType(source, R.id.new_card_bottom_view, "field 'newCardBottomView'", CardButtonBottomLayout.class);

        view = Utils.findRequiredView(source, R.id.fun_card_btn_skip, "field 'btnSkip' and method 'onClick'");
        target.btnSkip = Utils.castView(view, R.id.fun_card_btn_skip, "field 'btnSkip'", Button.class);
        btnSkipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // root_view gets no field, only a click route into onClick.
        view = Utils.findRequiredView(source, R.id.root_view, "method 'onClick'");
        rootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FunCardDialog target = this.target;
        // target is nulled before the fields are cleared, so a repeated unbind fails fast here
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.funCardLayout = null;
        target.funCardIvTitle = null;
        target.ibtHelp = null;
        target.ibtHBack = null;
        target.newCardBottomView = null;
        target.btnSkip = null;

        // Removing the listeners drops the views' references to the listener objects, which
        // capture the dialog.
        ibtHelpView.setOnClickListener(null);
        ibtHelpView = null;

        ibtHBackView.setOnClickListener(null);
        ibtHBackView = null;

        btnSkipView.setOnClickListener(null);
        btnSkipView = null;

        rootView.setOnClickListener(null);
        rootView = null;

    }
}
