/*
 * A damped spring curve 2^(-10·input)·sin(2π(input − factor/4)/factor) + 1, where factor is the
 * oscillation period: at input 0 it gives −1 + 1 = 0, and near input 1 it settles at about 1.
 */
package com.beltetra.baselibrary.anim;

import android.view.animation.Interpolator;

public class SpringScaleInterpolator implements Interpolator {
    private float factor;
    public SpringScaleInterpolator(float factor) {
        this.factor = factor;
    }
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.pow(2, -10 * input) * Math.sin((2 * Math.PI * (input - factor / 4)) / factor) + 1);
    }
}
