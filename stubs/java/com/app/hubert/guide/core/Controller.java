// Stand-in for NewbieGuide com.app.hubert.guide.core.Controller: shows a guide's pages one at a time as
// a layer over the activity's window, and removes it after the last page. A guide label is shown
// once: the labels shown are kept in the app's SharedPreferences.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

import java.util.List;

public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Activity activity;
    private final String label;
    private final List<GuidePage> guidePages;
    private final OnGuideChangedListener onGuideChangedListener;
    private GuideLayout currentLayout;
    private int current = -1;
    private boolean showing;

    Controller(Builder builder) {
        this.activity = builder.activity;
        this.label = builder.label;
        this.guidePages = builder.guidePages;
        this.onGuideChangedListener = builder.onGuideChangedListener;
    }

    void show() {
        if (showing || guidePages.isEmpty() || activity == null || activity.isFinishing()) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!TextUtils.isEmpty(label) && prefs.getBoolean(label, false)) {
            return;
        }
        if (!TextUtils.isEmpty(label)) {
            prefs.edit().putBoolean(label, true).apply();
        }
        showing = true;
        showPage(0);
        if (onGuideChangedListener != null) {
            onGuideChangedListener.onShowed(this);
        }
    }

    /** Shows page position (0-based) in place of the current one; past the last page removes the guide. */
    public void showPage(int position) {
        if (!showing) {
            return;
        }
        if (position < 0 || position >= guidePages.size()) {
            remove();
            return;
        }
        removeCurrentLayout();
        current = position;
        currentLayout = new GuideLayout(activity, guidePages.get(position), this);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(currentLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Moves on from the page the user tapped through. */
    void showNextPage() {
        showPage(current + 1);
    }

    public boolean isShowing() {
        return showing;
    }

    /** Takes the guide off the screen and reports it to the listener. */
    public void remove() {
        if (!showing) {
            return;
        }
        showing = false;
        removeCurrentLayout();
        current = -1;
        if (onGuideChangedListener != null) {
            onGuideChangedListener.onRemoved(this);
        }
    }

    private void removeCurrentLayout() {
        if (currentLayout != null && currentLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) currentLayout.getParent()).removeView(currentLayout);
        }
        currentLayout = null;
    }
}
