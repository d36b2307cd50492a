// Stand-in for NewbieGuide com.app.hubert.guide.NewbieGuide: entry point of a guide shown over an
// activity: NewbieGuide.with(activity).setLabel(..).addGuidePage(..)...show().
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {
    private NewbieGuide() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
