/*
 * Eases an animation by a damped cosine, so the view overshoots and then settles on its target.
 */
package com.ixbetec.fs.paralon.utils;

import android.view.animation.Interpolator;

/**
 * A damped bounce: the value overshoots and settles on 1. The amplitude sets how slowly the swing
 * dies away, the frequency how many times it swings.
 */
public class MyBounceInterpolator implements Interpolator {

    private final double mAmplitude;
    private final double mFrequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // At time 0 this is -1·1·1+1 = 0; as time grows the e^(-time/amplitude) factor shrinks, so
        // the value swings about 1 and closes in on it.
        return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
    }
}
