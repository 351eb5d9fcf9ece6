/*
 * Edits an optional bid modifier through a type spinner (increase or discount), a text field
 * holding the absolute value, and a seek bar. setModifier stores the modifier, then refresh writes
 * it into the spinner and text, and updateSeekBar positions the seek bar. parseModifier goes the
 * other way: it rebuilds a signed modifier from the text and the spinner position. The helper
 * listeners are created with this view and attached to the child views in onFinishInflate, so
 * inflation must finish before setModifier or refresh is called.
 */
package com.google.android.apps.adwords.common.ui.bidmodifier;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.google.android.apps.adwords.R;

import unnamed.AbsentValue;
import unnamed.BidModifier;
import unnamed.OptionalValue;
import unnamed.SeekBarValueListener;
import unnamed.TypeSelectedListener;
import unnamed.ValueTextWatcher;
import unnamed.ValueViewListener;

/**
 * {@link View} that contains the content of the value sub-view of the edit
 * bid modifier dialog.
 */
public final class EditBidModifierValueView extends LinearLayout {
  /**
   * Starts absent from the constructor and is replaced only by setModifier. It is public so
   * outside code can read it.
   */
  public OptionalValue<BidModifier> modifier;
  public ValueViewListener changeListener;
  public TextInputLayout valueLayout;
  public EditBidModifierValueSeekBar seekBar;
  private Spinner typeSpinner;
  private TextInputEditText valueEditText;
  private AdapterView.OnItemSelectedListener spinnerListener = new TypeSelectedListener(this);
  private TextWatcher textWatcher = new ValueTextWatcher(this);
  private SeekBarValueListener seekBarListener = new SeekBarValueListener(this);

  @SuppressWarnings("unused")
  public EditBidModifierValueView(Context context) {
    this(context, null);
  }

  @SuppressWarnings("unused")
  public EditBidModifierValueView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public EditBidModifierValueView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The absent singleton is not generic, so it is cast through the raw type to fit the field.
    this.modifier = (OptionalValue<BidModifier>) (OptionalValue) AbsentValue.INSTANCE;
  }

  @Override
  protected final void onFinishInflate() {
    this.valueLayout = (TextInputLayout) findViewById(R.id.value_layout);
    this.valueEditText = (TextInputEditText) findViewById(R.id.value_edit_text);
    // This watcher is detached and reattached around programmatic text changes in setValueText.
    this.valueEditText.addTextChangedListener(this.textWatcher);

    ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
        android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    // Order matters: position 0 means an increase and position 1 means a discount. Both refresh
    // and parseModifier depend on these positions.
    adapter.add(getContext().getString(R.string.percent_adjustment));
    adapter.add(getContext().getString(R.string.discount_adjustment));

    this.typeSpinner = (Spinner) findViewById(R.id.type_spinner);
    this.typeSpinner.setAdapter(adapter);
    this.typeSpinner.setOnItemSelectedListener(this.spinnerListener);

    this.seekBar = (EditBidModifierValueSeekBar) findViewById(R.id.value_seek_bar);
    // The seek bar calls this listener from its setValue when its value actually changes.
    this.seekBar.changeListener = this.seekBarListener;
  }

  final void setModifier(OptionalValue<BidModifier> modifier) {
    this.modifier = modifier;
    // Refresh runs before the seek bar update, so the spinner and text already match the new
    // modifier when the seek bar moves.
    refresh();
    updateSeekBar();
  }

  final void setError(CharSequence error) {
    // The error is enabled here and turned off again at the start of each refresh.
    valueLayout.setErrorEnabled(true);
    valueLayout.setError(error);
  }

  public final void refresh() {
    valueLayout.setErrorEnabled(false);

    if (!modifier.isPresent()) {
      // An absent modifier shows as an increase with empty text.
      typeSpinner.setSelection(0);
      setValueText("");
    } else {
      int value = modifier.get().value;
      // The sign picks the spinner item and the text holds the magnitude. For example, -20 selects
      // position 1 with text "20", and 15 selects position 0 with text "15".
      typeSpinner.setSelection(value < 0 ? 1 : 0);
      setValueText(String.valueOf(Math.abs(value)));
    }
  }

  /**
   * Refreshes the seek bar with the most current chosen value.
   */
  public final void updateSeekBar() {
    if (modifier.isPresent()) {
      seekBar.setBidModifier(modifier.get());
    } else {
      // An absent modifier is drawn as 0. With 30 decrease steps the seek bar maps that to
      // progress 30 - 0 + 1 = 31.
      seekBar.setBidModifier(BidModifier.of(0));
    }
  }

  /**
   * Sets value edit text - without triggering the {@link #textWatcher}.
   */
  private final void setValueText(String text) {
    // Do not trigger the {@link #textWatcher}
    valueEditText.removeTextChangedListener(this.textWatcher);
    valueEditText.setText(text);
    valueEditText.addTextChangedListener(this.textWatcher);
  }

  /**
   * Parses the {@link String} representation of the bid modifier value.
   *
   * @return parsed {@link BidModifier}, or absent if the text is not a non-negative number.
   */
  public final OptionalValue<BidModifier> parseModifier() {
    int value;
    try {
      // Empty text or non-digit text throws here and yields absent.
      value = Integer.parseInt(String.valueOf(this.valueEditText.getText()));
    } catch (NumberFormatException e) {
      return (OptionalValue<BidModifier>) (OptionalValue) AbsentValue.INSTANCE;
    }

    // Integer.parseInt accepts a leading minus sign, so a typed "-5" parses. It is rejected
    // because the sign comes only from the spinner.
    if (value < 0) {
      return (OptionalValue<BidModifier>) (OptionalValue) AbsentValue.INSTANCE;
    }

    boolean isAdd = (this.typeSpinner.getSelectedItemPosition() == 0);

    // For example, text "25" with position 1 gives -25, and the same text with position 0 gives
    // 25.
    return OptionalValue.of(BidModifier.of((isAdd ? 1 : -1) * value));
  }
}
