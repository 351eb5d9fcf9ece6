/*
 * A list row that shows a column's name, an optional longer description, and a switch for choosing
 * that column. The child views are looked up in onFinishInflate, so the setters work only on a row
 * inflated from a layout that contains those ids. Switch changes go to whatever listener was set
 * most recently, and the switch itself is passed along so the receiver can read its position tag.
 */
package com.google.android.apps.adwords.common.table.customization;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

/**
 * Row to represent a column in the column selection list.
 *
 */
public class AddColumnsRow extends LinearLayout {

  private TextView textItem;
  private TextView longTextItem;
  private SwitchCompat selectSwitch;
  private CompoundButton.OnCheckedChangeListener checkedChangedListener;


  public AddColumnsRow(Context context) {
    super(context, null, 0);
  }

  public AddColumnsRow(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  public AddColumnsRow(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    textItem = (TextView) findViewById(R.id.text_item);
    longTextItem = (TextView) findViewById(R.id.long_text_item);
    selectSwitch = (SwitchCompat) findViewById(R.id.select_switch);
    // This inner listener stays fixed while the outer one can be swapped as the row is reused;
    // with no outer listener set, changes are dropped.
    selectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (checkedChangedListener != null) {
          checkedChangedListener.onCheckedChanged(selectSwitch, isChecked);
        }
      }
    });
  }

  public void setText(CharSequence text) {
    textItem.setText(text);
  }

  public void setLongText(CharSequence longText) {
    longTextItem.setText(longText);
  }

  public void setChecked(boolean checked) {
    // Does nothing when the switch already has the requested state, so no change callback fires;
    // otherwise the switch is detached, set, and appended again as the last child.
    if (selectSwitch.isChecked() != checked) {
      removeView(selectSwitch);
      selectSwitch.setChecked(checked);
      addView(selectSwitch);
    }
  }

  public void setPositionTag(int pos) {
    selectSwitch.setTag(pos);
  }


  public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
    this.checkedChangedListener = listener;
  }
}
