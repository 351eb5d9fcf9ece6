/*
 * Ties EditBidModifierValueNumberView and EditBidModifierValueSeekBar to one shared value. Both
 * are seeded with it on inflation and given listeners that hold this view. setValue notifies
 * valueChangeListener only when the value really changes, so setting an equal value causes no
 * callback. The two change flags are reset on each attach; on detach, each flag that is set logs
 * an analytics event with the final raw value.
 */
package com.google.android.apps.adwords.common.bidmodifier;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.Analytics;
import unnamed.BidModifierValue;
import unnamed.Components;
import unnamed.SeekBarChangeListener;
import unnamed.NumberChangeListener;
import unnamed.ValueChangeListener;
import unnamed.ValueViewComponent;

public final class EditBidModifierValueView extends LinearLayout {
	public ValueChangeListener valueChangeListener;
	public Analytics logger;
	public EditBidModifierValueNumberView numberView;
	public EditBidModifierValueSeekBar seekBar;
	public BidModifierValue value = BidModifierValue.of(0);
	/**
	 * Tracking whether there is a change in value through text box
	 */
	public boolean textChanged;
	/**
	 * Tracking whether there is a change in value through seek bar
	 */
	public boolean seekBarChanged;


	public EditBidModifierValueView(Context context) {
		this(context, null);
	}


	public EditBidModifierValueView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}


	public EditBidModifierValueView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		((ValueViewComponent) Components.get(context.getApplicationContext())).inject(this);
	}


	@Override
	protected final void onFinishInflate() {
		this.numberView = (EditBidModifierValueNumberView) findViewById(R.id.number_input_view);
		// Both children start from the default value 0 before their listeners exist, so seeding
		// them notifies nothing.
		this.numberView.setValue(this.value);
		this.numberView.changeListener = new NumberChangeListener(this);

		this.seekBar = (EditBidModifierValueSeekBar) findViewById(R.id.seek_bar);
		this.seekBar.setValue(this.value);
		this.seekBar.onValueChangedListener = new SeekBarChangeListener(this);
	}


	@Override
	protected final void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Resetting here makes each attach-to-detach period report only its own edits.
		this.textChanged = false;
		this.seekBarChanged = false;
	}


	@Override
	protected final void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (textChanged) {
			logger.trackEvent("EDIT_BID_MODIFIER", "EDIT_BID_MODIFIER_TEXT_BOX_CHANGED", value.raw);
		}
		if (seekBarChanged) {
			logger.trackEvent("EDIT_BID_MODIFIER", "EDIT_BID_MODIFIER_SEEK_BAR_CHANGED", value.raw);
		}
	}


	public final void setValue(BidModifierValue value) {
		// Compared with equals, so an equal new instance is ignored.
		if (!value.equals(this.value)) {
			this.value = value;
			if (this.valueChangeListener != null) {
				this.valueChangeListener.onChanged();
			}
		}
	}
}
