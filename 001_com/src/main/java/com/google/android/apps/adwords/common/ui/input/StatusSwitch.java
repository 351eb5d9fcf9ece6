package com.google.android.apps.adwords.common.ui.input;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.base.Preconditions;

/**
 * A switch with a label that shows the switch's on or off text. The first change calls startEdit
 * on the attached Editable.
 */
public class StatusSwitch extends LinearLayout implements HasEditable {
  private SwitchCompat wrappedSwitch;
  private TextView text;
  private Editable editable;

  public StatusSwitch(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public StatusSwitch(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public StatusSwitch(Context context) {
    this(context, null, 0);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    wrappedSwitch = (SwitchCompat) findViewById(R.id.wrapped_switch);
    text = (TextView) findViewById(R.id.text);
    // Initialize the text view.
    text.setText(wrappedSwitch.isChecked() ? wrappedSwitch.getTextOn() : wrappedSwitch.getTextOff());
    wrappedSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        text.setText(isChecked ? wrappedSwitch.getTextOn() : wrappedSwitch.getTextOff());
        // Start editing on the first change.
        if (editable != null && !editable.isEditing()) {
          editable.startEdit();
        }
      }
    });
  }

  @Override public void setEditable(Editable editable) {
    this.editable =  Preconditions.checkNotNull(editable);
  }

  public boolean isChecked() {
    return wrappedSwitch.isChecked();
  }

  public void setChecked(boolean checked) {
    wrappedSwitch.setChecked(checked);
  }

  /**
   * Changes the checked state of this button without an animation.
   *
   * This code relies on switchcompat's implementation to skip the animation while the switch is
   * {@link android.view.View#INVISIBLE}.
   *
   * @param checked {@code true} to check the button, {@code false} to uncheck it
   */
  public void setCheckedNoAnimation(boolean checked) {
    // The order matters: the switch must be invisible while its state changes and visible again
    // afterwards.
    wrappedSwitch.setVisibility(INVISIBLE);
    wrappedSwitch.setChecked(checked);
    wrappedSwitch.setVisibility(VISIBLE);
  }

  /**
   * Only the inner switch is disabled; this layout's own enabled state is left unchanged.
   */
  @Override public void setEnabled(boolean enabled) {
    wrappedSwitch.setEnabled(enabled);
  }
}
