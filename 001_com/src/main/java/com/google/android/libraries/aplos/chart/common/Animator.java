package com.google.android.libraries.aplos.chart.common;

import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * Runs an {@link Animatable} from 0 to 1. Made by {@link VersionUtil#createAnimator}.
 */
public abstract class Animator {
  protected final Animatable animatable;

  protected Animator(Animatable animatable) {
    this.animatable = animatable;
  }

  /** Starts the animation over the duration; {@code onEnd} (may be null) runs when it reaches 1. */
  public abstract void start(long durationMs, Runnable onEnd);

  /** Stops the animation where it is. */
  public abstract void cancel();

  /** Animates over time with a {@link ValueAnimator}. */
  public static class RealPercentAnimator extends Animator {
    private ValueAnimator valueAnimator;

    public RealPercentAnimator(Animatable animatable) {
      super(animatable);
    }

    @Override
    public void start(long durationMs, final Runnable onEnd) {
      cancel();
      valueAnimator = ValueAnimator.ofFloat(0f, 1f);
      valueAnimator.setDuration(durationMs);
      valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          animatable.setAnimationPercent((Float) animation.getAnimatedValue());
        }
      });
      if (onEnd != null) {
        AnimatorListener listener = new AnimatorListenerAdapter() {
          private boolean cancelled;

          @Override
          public void onAnimationCancel(android.animation.Animator animation) {
            cancelled = true;
          }

          @Override
          public void onAnimationEnd(android.animation.Animator animation) {
            if (!cancelled) {
              onEnd.run();
            }
          }
        };
        valueAnimator.addListener(listener);
      }
      valueAnimator.start();
    }

    @Override
    public void cancel() {
      if (valueAnimator != null) {
        valueAnimator.cancel();
        valueAnimator = null;
      }
    }
  }

  /** Jumps straight to the end, where animation cannot run. */
  public static class FakePercentAnimator extends Animator {
    public FakePercentAnimator(Animatable animatable) {
      super(animatable);
    }

    @Override
    public void start(long durationMs, Runnable onEnd) {
      animatable.setAnimationPercent(1f);
      if (onEnd != null) {
        onEnd.run();
      }
    }

    @Override
    public void cancel() {}
  }
}
