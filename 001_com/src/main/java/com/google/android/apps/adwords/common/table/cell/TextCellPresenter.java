package com.google.android.apps.adwords.common.table.cell;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

/**
 * Presents a cell with text contents.
 */
public class TextCellPresenter implements CellPresenter<TextCellPresenter.Display> {

  /**
   * TextCellPresenter's Display brings the ability to set the text, mark it as undefined
   * and set whether it is aligned to the start or end of the cell.
   * See {@link #setIsAlignedStart(boolean)}
   */
  public interface Display extends ViewDisplay {
    void setIsAlignedStart(boolean isAlignedStart);
    void setText(String text);
    void setTextUndefined();
  }

  /**
   * With no text, updateDisplay shows an empty string rather than the undefined placeholder.
   */
  public TextCellPresenter() {
    // NO-OP
  }

  public TextCellPresenter(String text) {
    this.text = Preconditions.checkNotNull(text);
  }

  private Display display;
  private String text;

  @Override
  public void bind(Display newDisplay) {
    display = Preconditions.checkNotNull(newDisplay);
    updateDisplay();
  }

  @Override
  public void unbind() {
    // NO-OP
  }

  @Override
  public void updateDisplay() {
    if (display != null) {
      // A null text is shown as empty, not as the undefined placeholder.
      display.setText(text != null ? text : "");
    }
  }

  /**
   *  Sets the text shown on the next display update.
   */
  public void setText(String newText) {
    // The view is not refreshed here; updateDisplay must follow for the text to appear.
    this.text = Preconditions.checkNotNull(newText);
  }
}
