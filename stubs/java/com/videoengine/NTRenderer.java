// Stand-in for the daniulive SmartPlayer SDK (com.videoengine): creates the surface the player renders
// into (a plain SurfaceView; the stand-in renders nothing).
package com.videoengine;

import android.content.Context;
import android.view.SurfaceView;

public class NTRenderer {
    public static SurfaceView CreateRenderer(Context context, boolean isAddYuvDataCallback) {
        return new SurfaceView(context);
    }
}
