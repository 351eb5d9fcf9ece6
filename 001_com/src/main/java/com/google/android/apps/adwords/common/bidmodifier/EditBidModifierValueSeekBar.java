/*
 * Maps bid modifier values onto a CustomizableVisibleProgressSeekBar with a piecewise-linear
 * scale. Progress 0 is an OFF step when allowOff is set, the next NEUTRAL_WIDTH steps cover MIN up
 * to 0, and the last POSITIVE_STEP steps cover 0 to MAX. setValue clamps a value and converts it
 * to progress. setRawValue stores values coming back from the listener bound to the inner bar and
 * notifies onValueChangedListener. onMeasure sizes two spacers so that their boundary lines up
 * with zero on the bar.
 */
package com.google.android.apps.adwords.common.bidmodifier;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.BidModifierLimits;
import unnamed.BidModifierValue;
import unnamed.Components;
import unnamed.NumberFormatter;
import unnamed.NumberFormatterFactory;
import unnamed.SeekBarChangeListener;
import unnamed.SeekBarComponent;
import unnamed.SeekBarProgressListener;

/**
 * A SeekBar wrapper for use in {@link EditBidModifierValueView}.
 */
public final class EditBidModifierValueSeekBar extends LinearLayout {
	public static final int MAX_VALUE = BidModifierLimits.MAX.raw;
	public static final int MIN_VALUE = BidModifierLimits.MIN.raw;
	/**
	 * For example, a MAX of 900 would give 90 positive steps and a NEUTRAL_WIDTH of round(90 *
	 * 0.25 / 0.75) = 30.
	 */
	public static final int POSITIVE_STEP = MAX_VALUE / 10;
	// NEUTRAL_WIDTH is the width of the negative region, a quarter of the SeekBar width
	// given POSITIVE_STEP for the other three quarters
	public static final int NEUTRAL_WIDTH = (int) Math.round(POSITIVE_STEP * 0.25 / 0.75);
	public SeekBarChangeListener onValueChangedListener;
	public NumberFormatterFactory formatterFactory;
	/**
	 * Starts at the OFF value -100 until setValue or setRawValue runs.
	 */
	public int value = -100;
	public boolean allowOff = true;
	private View leftSpacer;
	private View rightSpacer;
	private CustomizableVisibleProgressSeekBar seekBar;
	private NumberFormatter<Number> percentFormatter;


	public EditBidModifierValueSeekBar(Context context) {
		this(context, null);
	}


	public EditBidModifierValueSeekBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}


	public EditBidModifierValueSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		((SeekBarComponent) Components.get(getContext().getApplicationContext())).inject(this);
		this.percentFormatter = formatterFactory.create(0);
	}


	@Override
	protected final void onFinishInflate() {
		super.onFinishInflate();
		seekBar = (CustomizableVisibleProgressSeekBar) findViewById(R.id.seek_bar);
		leftSpacer = findViewById(R.id.seek_bar_left_spacer);
		rightSpacer = findViewById(R.id.seek_bar_right_spacer);
		seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(this));
		updateRange();
		updateLabel();
	}


	public final void setValue(BidModifierValue value) {
		this.value = value.raw;

		// snap to the range
		if (allowOff && (this.value <= -100)) {
			this.value = -100; // the OFF value
		} else if (this.value < MIN_VALUE) {
			this.value = MIN_VALUE;
		} else if (this.value > MAX_VALUE) {
			this.value = MAX_VALUE;
		}

		// translate to view progress
		if (this.value == -100) {
			seekBar.setProgress(0);
		} else if (this.value <= 0) {
			// If MIN were -90, NEUTRAL_WIDTH 30 and allowOff set, -45 would give 30 - 15 = 15 and
			// then progress 16. Zero would land at 31, which is the band start.
			int negativeProgress = NEUTRAL_WIDTH - (int) Math.round((double) this.value *
					NEUTRAL_WIDTH / MIN_VALUE);
			seekBar.setProgress(negativeProgress + allowOffOffset());
		} else {
			// If MAX were 900, 450 would give round(450 * 90 / 900) = 45 and then progress 45 + 1
			// + 30 = 76.
			int positiveProgress = (int) Math.round((double) this.value * POSITIVE_STEP /
					MAX_VALUE);
			seekBar.setProgress((positiveProgress + allowOffOffset() + NEUTRAL_WIDTH));
		}

		updateLabel();
	}


	final void updateRange() {
		// The OFF step adds one unit to max, and the band is anchored at the zero position.
		int size = NEUTRAL_WIDTH + POSITIVE_STEP + allowOffOffset();
		seekBar.setMax(size);
		seekBar.setVisibleProgressStart(NEUTRAL_WIDTH + allowOffOffset());
	}


	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// measure the seek bar first so that its measured width is available
		seekBar.measure(widthMeasureSpec, heightMeasureSpec);
		double usableWidth = seekBar.getMeasuredWidth() - seekBar.getPaddingLeft() - seekBar
				.getPaddingRight();
		// The left spacer takes the share of the usable width up to zero: 242 px with 31 of 121
		// units gives 62 px. The right spacer takes the rest plus a dimension resource.
		double leftWidth = usableWidth * (NEUTRAL_WIDTH + allowOffOffset()) / (NEUTRAL_WIDTH +
				allowOffOffset() + POSITIVE_STEP);
		setViewWidth(leftSpacer, (int) Math.round(leftWidth));
		double rightWidth = usableWidth + getResources().getDimension(
				2131493092) - leftWidth;
		setViewWidth(rightSpacer, (int) Math.round(rightWidth));
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}


	public final void setRawValue(int newVal) {
		// Unchanged values neither update the label nor notify. The inner bar's progress is not
		// moved here.
		if (newVal != this.value) {
			this.value = newVal;
			updateLabel();
			if (onValueChangedListener != null) {
				onValueChangedListener.onChanged();
			}
		}
	}


	private int allowOffOffset() {
		return allowOff ? 1 : 0;
	}


	private void updateLabel() {
		// Raw values are percents scaled by 1/100 before formatting, as in the number view.
		String valueString = this.percentFormatter.format(this.value / 100.0);
		seekBar.accessibleText = getResources().getString(2131689669,
				valueString);
	}


	private static void setViewWidth(View view, int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = width;
		view.setLayoutParams(params);
	}
}
