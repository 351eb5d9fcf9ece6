/*
 * Picks an easing curve by index at construction and delegates getInterpolation to it. On Lollipop
 * and later it builds a cubic PathInterpolator by reflection with the control points listed in the
 * class comment. If that throws or yields nothing, it uses a stock interpolator chosen by the same
 * index. An index outside 0 to 2 leaves no delegate set.
 */
package com.google.android.apps.adwords.common.ui;

import android.animation.TimeInterpolator;
import android.os.Build;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import java.lang.reflect.Constructor;

/**
 * Quantum Interpolator provides quantum-friendly easing, using PathInterpolator on devices that
 * support it, otherwise falling back to other interpolator classes. The easing values are:
 * <ul>
 * <li>0 - Maps to (0, 0, .2, 1)</li>
 * <li>1 - Maps to (.4, 0, 1, 1)</li>
 * <li>2 - Maps to (.4, 0, .2, 1)</li>
 * </ul>
 */
public class QuantumInterpolator implements Interpolator {
  private static final String TAG = QuantumInterpolator.class.getSimpleName();

  private TimeInterpolator interpolator;

  /**
   * Defaults to ease 2, the (.4, 0, .2, 1) curve.
   */
  public QuantumInterpolator() {
    this(2);
  }

  public QuantumInterpolator(final int ease) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      try {
        // Any failure here, such as a missing class or constructor, is caught below and logged.
        Class<?> classPathInterpolator = Class.forName("android.view.animation.PathInterpolator");
        Constructor<?> interpolatorConstructor = classPathInterpolator.getConstructor(float.class,
            float.class, float.class, float.class);
        switch (ease) {
          case 0:
            // (0, 0, .2, 1)
            interpolator = (TimeInterpolator) interpolatorConstructor.newInstance(0.0f, 0.0f,
                0.2f, 1.0f);
            break;
          case 1:
            // (.4, 0, 1, 1)
            interpolator = (TimeInterpolator) interpolatorConstructor.newInstance(0.4f, 0.0f, 1.0f,
                1.0f);
            break;
          case 2:
            // (.4, 0, .2, 1)
            interpolator = (TimeInterpolator) interpolatorConstructor.newInstance(0.4f, 0.0f, 0.2f,
                1.0f);
            break;
        }
      } catch (Throwable e) {
        Log.v(TAG, "Device does not support PathInterpolator. Falling back to " +
            "AccelerateDecelerateInterpolator.");
      }
      // Returns only when the reflective path produced an interpolator; otherwise control drops to
      // the fallback switch.
      if (interpolator != null) {
        return;
      }
    }
    switch (ease) {
      case 0:
        interpolator = new AccelerateInterpolator();
        break;
      case 1:
        interpolator = new DecelerateInterpolator();
        break;
      case 2:
        // Passes the input through DecelerateInterpolator(0.8) before the accelerate-decelerate
        // curve, shifting progress earlier; e.g. input 0.5 becomes 1 - 0.5^1.6 ≈ 0.67 before the
        // outer easing.
        interpolator = new AccelerateDecelerateInterpolator() {
          private DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(0.8f);
          @Override
          public float getInterpolation(float input) {
            return super.getInterpolation(decelerateInterpolator.getInterpolation(input));
          }
        };
        break;
    }
  }

  @Override
  public float getInterpolation(float input) {
    return interpolator.getInterpolation(input);
  }
}
