/*
 * Presents a text cell: setText stores the text, and bind or updateDisplay pushes it to the
 * display.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;

/**
 * Presenter for a text cell.
 */
public class TextCellPresenter implements CellPresenter<TextCellPresenter.Display> {

  public interface Display extends ViewDisplay {
    void setText(String text);
  }

  private Display display;
  /**
   * Null until setText is called; until then updateDisplay does not touch the display.
   */
  private String text;

  @Override
  public void bind(Display display) {
    this.display = checkNotNull(display);
    updateDisplay();
  }

  @Override
  public void unbind() {}

  @Override
  public void updateDisplay() {
    if (display != null && text != null) {
      display.setText(text);
    }
  }

  public void setText(String text) {
    // Only stores the text; a bound display shows it on the next updateDisplay call.
    this.text = checkNotNull(text);
  }
}
