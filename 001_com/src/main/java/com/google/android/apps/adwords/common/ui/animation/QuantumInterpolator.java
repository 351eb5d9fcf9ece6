package com.google.android.apps.adwords.common.ui.animation;

import android.animation.TimeInterpolator;
import android.os.Build;
import android.support.annotation.IntDef;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Constructor;

/**
 * Provides interpolators for use with animations.
 * It uses android.view.animation.PathInterpolator (which is supported from Android
 * API 21) if available, and falls back to the similar AccelerateDecelelerateInterpolator
 * for earlier versions.
 */
public class QuantumInterpolator implements Interpolator {
  
  /**
   * Assigned only in the constructor. It stays null for a type outside AnimationTypes, and
   * getInterpolation then throws NullPointerException.
   */
  private TimeInterpolator interpolator;
  
  private static final String TAG = QuantumInterpolator.class.getSimpleName();

  /**
   * The types of interpolator which are provided
   */
  @IntDef({
      AnimationTypes.ANIMATION_ENTER,
      AnimationTypes.ANIMATION_EXIT,
      AnimationTypes.ANIMATION_STANDARD
  })
  @Retention(RetentionPolicy.SOURCE)
  @interface AnimationTypes {
    /** Animates an element entering the viewport. */
    int ANIMATION_ENTER = 0;

    /** Animates an element exiting the viewport. */
    int ANIMATION_EXIT = 1;

    /** The standard interpolator for general animations. */
    int ANIMATION_STANDARD = 2;
  }

  /**
   * Build a new QuantumInterpolator with the default AnimationType - a
   * standard interpolator for general animations.
   */
  public QuantumInterpolator() {
    this(AnimationTypes.ANIMATION_STANDARD);
  }

  /**
   * Build a new QuantumIntpoerlator of the given type.
   * @param type the AnimationType to use.
   */
  public QuantumInterpolator(@AnimationTypes int type) {
    // The reflective PathInterpolator path is tried only on API 21 and later. Older devices go
    // straight to the fallback below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      try {
        // Use ClassForName and getConstructor to avoid static verification errors
        // on pre-21 platform versions.
        Class<?> cls = Class.forName("android.view.animation.PathInterpolator");
        // PathInterpolator(x1, y1, x2, y2) takes the two control points of a cubic Bézier curve
        // running from (0,0) to (1,1).
        Constructor<?> constructor = cls.getConstructor(float.class, float.class, float.class, float.class);
        switch(type) {
          case AnimationTypes.ANIMATION_EXIT:
            interpolator = (TimeInterpolator) constructor.newInstance(0.4F, 0f, 1f, 1f);
            break;
  
          case AnimationTypes.ANIMATION_ENTER:
            interpolator = (TimeInterpolator) constructor.newInstance(0f, 0f, 0.2F, 1f);
            break;
  
          case AnimationTypes.ANIMATION_STANDARD:
            interpolator = (TimeInterpolator) constructor.newInstance(0.4F, 0f, 0.2F, 1f);
            break;
        }
      } catch (Throwable e) {
        // This is expected for early versions, and does not indicate an error.
        Log.v(TAG, "Device does not support PathInterpolator. Falling back to AccelerateDecelerateInterpolator.");
      }
      // Still null if reflection failed or the type matched no case. Either way the fallback
      // switch runs.
      if (interpolator != null) {
        // PathInterpolator available
        return;
      }
    }
    // FALLBACK: PathInterpolator not available (pre 21) - use the similar AccelerateDecelerateInterpolator
    switch(type) {
      case AnimationTypes.ANIMATION_EXIT:
        interpolator = new DecelerateInterpolator();
        break;

      case AnimationTypes.ANIMATION_ENTER:
        interpolator = new AccelerateInterpolator();
        break;

      case AnimationTypes.ANIMATION_STANDARD:
        // Runs the input through a DecelerateInterpolator(0.8f) and then through
        // accelerate-decelerate. For example, 0.5 gives 1 - 0.5^1.6 ≈ 0.67, then cos(1.67π)/2 +
        // 0.5 ≈ 0.75. The endpoints 0 and 1 are preserved.
        interpolator = new AccelerateDecelerateInterpolator() {
          private DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(0.8f);

          @Override
          public float getInterpolation(float input) {
            float intermediate = decelerateInterpolator.getInterpolation(input);
            float output = super.getInterpolation(intermediate);
            return output;
          }
        };
        break;
    }       
  }

  @Override
  public float getInterpolation(float input) {
    // Delegates to whichever interpolator the constructor chose.
    return interpolator.getInterpolation(input);
  }

}
