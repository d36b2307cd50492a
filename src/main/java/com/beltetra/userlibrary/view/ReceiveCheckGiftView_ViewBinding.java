/*
 * Wires a ReceiveCheckGiftView to the views in its inflated layout. Seven fields are assigned by
 * id, and the ad, back and receive buttons forward clicks to its onClick, which dispatches on the
 * view id. The three clickable views are kept in view2e31, view2e46 and view1e07 so unbind can
 * remove their listeners. unbind may run only once; a second call throws.
 */
package com.beltetra.userlibrary.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

public class ReceiveCheckGiftView_ViewBinding implements Unbinder {
    private ReceiveCheckGiftView target;

    private View view2e31;
    private View view2e46;
    private View view1e07;

    /**
     * Searches the view's own hierarchy, which matches ReceiveCheckGiftView binding itself after
     * inflating its layout into itself.
     */
    public ReceiveCheckGiftView_ViewBinding(ReceiveCheckGiftView target) {
        this(target, target);
    }

    public ReceiveCheckGiftView_ViewBinding(final ReceiveCheckGiftView target, View source) {
        this.target = target;

        View view;
        target.checkSvga = Utils.findRequiredViewAsType(source, R.id.check_svga, "field 'checkSvga'", SVGAImageView.class);
        target.viewIvTitle = Utils.findRequiredViewAsType(source, R.id.view_iv_title, "field 'viewIvTitle'", ImageView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
        // btnAd and btnBack are typed as plain View, so the found view is assigned without a cast.
        view = Utils.findRequiredView(source, R.id.btn_post_ad, "field 'btnAd' and method 'onClick'");
        target.btnAd = view;
        view2e31 = view;
        // Debounced listeners ignore a click that follows another too quickly, so a double tap on
        // back or receive starts the dismiss animation only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.check_ibt_back, "field 'btnBack' and method 'onClick'");
        target.btnBack = view;
        view2e46 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.giftContentLayout = Utils.findRequiredViewAsType(source, R.id.gift_content_layout, "field 'giftContentLayout'", ConstraintLayout.class);
        target.giftLaLayout = Utils.findRequiredViewAsType(source, R.id.check_gift_layout, "field 'giftLaLayout'", LinearLayout.class);
        // The receive button has no field; it is only a click target, so view1e07 holds the only
        // reference used to detach it.
        view = Utils.findRequiredView(source, R.id.btn_check_receive, "method 'onClick'");
        view1e07 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReceiveCheckGiftView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkSvga = null;
        target.viewIvTitle = null;
        target.rootView = null;
        target.btnAd = null;
        target.btnBack = null;
        target.giftContentLayout = null;
        target.giftLaLayout = null;

        // Listeners are detached before the references are dropped so the views no longer call
        // onClick on the released target.
        view2e31.setOnClickListener(null);
        view2e31 = null;
        view2e46.setOnClickListener(null);
        view2e46 = null;
        view1e07.setOnClickListener(null);
        view1e07 = null;
    }
}
