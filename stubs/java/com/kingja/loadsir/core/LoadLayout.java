// Stand-in for com.kingja.loadsir.core.LoadLayout (LoadSir 1.3.x);
// a small working replacement written for this project, not the library.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Frame that holds the registered content and, on demand, one view per Callback state. Exactly
 * one of them is visible; the content stays attached (hidden) while a state shows, so views bound
 * inside it keep working.
 */
public class LoadLayout extends FrameLayout {

    private final View content;
    private final List<Callback> callbacks;
    private final Callback.OnReloadListener reloadListener;
    private final Map<Class<? extends Callback>, View> stateViews = new HashMap<>();
    private Class<? extends Callback> current;

    LoadLayout(Context context, View content, List<Callback> callbacks, Callback.OnReloadListener reloadListener) {
        super(context);
        this.content = content;
        this.callbacks = callbacks;
        this.reloadListener = reloadListener;
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void showCallback(Class<? extends Callback> callbackClass) {
        View view = stateViews.get(callbackClass);
        if (view == null) {
            Callback callback = find(callbackClass);
            if (callback == null) {
                throw new IllegalArgumentException("The Callback (" + callbackClass.getName()
                        + ") is nonexistent: add it to the LoadSir builder first");
            }
            view = callback.createStateView(getContext(), reloadListener);
            stateViews.put(callbackClass, view);
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        current = callbackClass;
        showOnly(view);
    }

    void showSuccess() {
        current = null;
        showOnly(content);
    }

    Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    private Callback find(Class<? extends Callback> callbackClass) {
        for (Callback callback : callbacks) {
            if (callback.getClass() == callbackClass) {
                return callback;
            }
        }
        return null;
    }

    private void showOnly(View shown) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }
}
