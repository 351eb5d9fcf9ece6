package com.google.android.apps.adwords.common.ui.bidmodifier;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.BidModifier;
import unnamed.Components;
import unnamed.PercentFormatterFactory;
import unnamed.SeekBarValueListener;
import unnamed.ValueFormatter;
import unnamed.ValueSeekBarChangeListener;
import unnamed.ValueSeekBarInjector;

/**
 * Seek bar part of the value sub-view of the edit bid modifier dialog.
 */
public final class EditBidModifierValueSeekBar extends LinearLayout {
  /**
   * Number of seek bar steps between -90% and 0%.
   */
  public static final int DECREASE_STEPS = (int) Math.round(30.0);

  public SeekBarValueListener changeListener;
  public PercentFormatterFactory formatterFactory;
  private SeekBar seekBar;
  public int value = -100;

  @SuppressWarnings("unused")
  public EditBidModifierValueSeekBar(Context context) {
    this(context, null, 0);
  }

  @SuppressWarnings("unused")
  public EditBidModifierValueSeekBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public EditBidModifierValueSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
    // Dependencies are injected right after the super call, so formatterFactory is already set
    // when onFinishInflate reads it.
    super(context, attrs, defStyleAttr);
    ((ValueSeekBarInjector) Components.from(getContext().getApplicationContext())).inject(this);
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();

    seekBar = (SeekBar) findViewById(R.id.seek_bar);

    // Max is 30 + 90 + 1 = 121. Position 0 is -100, positions 1..31 cover -90..0 in 3% steps, and
    // positions 31..121 cover 0..900 in 10% steps.
    seekBar.setMax(DECREASE_STEPS + 90 + 1);
    seekBar.setOnSeekBarChangeListener(new ValueSeekBarChangeListener(this));

    // Labels for both ends of the seek bar
    ValueFormatter<Number> percentTextFormat =
        this.formatterFactory.getFormatter(0);
    ((TextView) findViewById(R.id.value_seek_bar_text_start))
        .setText(percentTextFormat.format(Integer.valueOf(-1)));
    ((TextView) findViewById(R.id.value_seek_bar_text_end))
        .setText(percentTextFormat.format(Double.valueOf(9.0)));
  }

  final void setBidModifier(BidModifier bidModifier) {

    this.value = bidModifier.value;

    // Values from -99 to -91 have no position of their own, so they snap to -90.
    if (this.value <= -100) {
      // Adjust if set below the minimum allowed, in this control.
      this.value = -100;
    } else if (this.value < -90) {
      // Adjust if set inside the skip-range
      this.value = -90;
    } else if (this.value > 900) {
      // Adjust if set above the maximum allowed, in this control.
      this.value = 900;
    }

    if (this.value == -100) {
      this.seekBar.setProgress(0);
    } else if (this.value <= 0) {
      // Example: -45 gives 30 - round(15) = 15, and +1 gives position 16. For -90 the position is
      // 1, and for 0 it is 31.
      int progress = DECREASE_STEPS - (int) Math.round((double) this.value * DECREASE_STEPS / -90.0);
      this.seekBar.setProgress(progress + 1);
    } else {
      // Example: 450 gives round(45) = 45, and adding 31 gives position 76. 900 reaches the max of
      // 121.
      int progress = (int) Math.round(this.value * 90.0 / 900.0);
      this.seekBar.setProgress(progress + (DECREASE_STEPS + 1));
    }
  }

  /**
   * Sets the value and notifies {@link #changeListener} if the value changed.
   */
  public final void setValue(int value) {
    // Listeners are notified only on a real change, so setting the same value twice fires once.
    if (value != this.value) {
      this.value = value;
      if (this.changeListener != null) {
        this.changeListener.onValueChanged();
      }
    }
  }
}
