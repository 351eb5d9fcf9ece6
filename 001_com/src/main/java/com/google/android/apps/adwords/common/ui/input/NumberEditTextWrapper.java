package com.google.android.apps.adwords.common.ui.input;

import android.view.View;
import android.widget.EditText;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.android.apps.adwords.common.text.Format;
import com.google.common.base.Preconditions;

import java.text.ParseException;

import javax.annotation.Nullable;

/**
 * Wraps {@link EditText} to make it easier to use with numbers.
 *
 * <p>
 * {@link EditText} by default is very awkward for parsing non-string values. In particular, when
 * focus is revoked from {@link EditText}, we want to convert its value into a number. Also,
 * during editing, {@link EditText} shows the value in an editing format, which can be different
 * from the formatted non-editable version.
 * </p>
 */
public abstract class NumberEditTextWrapper<T extends Number> {
  /**
   * Null until setValue is called. While it is null, focus changes leave the text untouched.
   */
  @Nullable private T value;
  /**
   * The default display format shows an empty string for null and toString otherwise.
   */
  private Formatter<T> formatter =
      new Formatter<T>() {
        @Override public String format(T value) {
          return value == null ? "" : value.toString();
        }
      };
  /**
   * Package-private so the anonymous subclasses in the factory methods can read it. Null means
   * plain toString for display and parseDouble for parsing.
   */
  Format<Number> formatterForEditing;
  private final EditText editText;

  public static NumberEditTextWrapper<Double> newDoubleInstance(
      EditText editText,
      final boolean nullable) {
    return new NumberEditTextWrapper<Double>(editText, nullable) {
      @Override public Double parse(String value) {
        // Only nullable wrappers turn empty text into null. Other bad text throws
        // NumberFormatException on both paths.
        if (nullable && value.isEmpty()) {
          return null;
        } else if (formatterForEditing == null) {
          // We want to throw a NumberFormatException if the formatting doesn't match.
          return Double.parseDouble(value);
        } else {
          try {
            return formatterForEditing.parse(value).doubleValue();
          } catch (ParseException e) {
            // Rewrapping means callers see NumberFormatException whether or not an editing format
            // is set.
            throw new NumberFormatException(value);
          }
        }
      }
    };
  }

  /**
   * parseInt rejects text such as "1.5" or "" with NumberFormatException.
   */
  public static NumberEditTextWrapper<Integer> newIntegerInstance(EditText editText) {
    return new NumberEditTextWrapper<Integer>(editText, false /* nullable */) {
      @Override public Integer parse(String value) {
        return Integer.parseInt(value);
      }
    };
  }

  /**
   * @param editText The {@link EditText} to be wrapped.
   * @param nullable Whether the EditText can have a null value.
   */
  public NumberEditTextWrapper(EditText editText, boolean nullable) {
    // Installing the focus listener replaces any listener already set on editText.
    this.editText = Preconditions.checkNotNull(editText);
    editText.setOnFocusChangeListener(createOnFocusChangeListener(nullable));
    // Disables the long-press context menu while the text is not being edited.
    editText.setLongClickable(false);
  }

  public void setFormatter(Formatter<T> formatter) {
    this.formatter = Preconditions.checkNotNull(formatter);
  }

  public void setFormatForEditing(Format<Number> formatterForEditing) {
    this.formatterForEditing = formatterForEditing;
  }

  /**
   * @return The value or {@code null} if the value has not been set yet.
   */
  public @Nullable T getValue() {
    return value;
  }

  /**
   * Null is rejected here. The text shows the display format, not the editing format.
   */
  public void setValue(T value) {
    this.value =  Preconditions.checkNotNull(value);
    editText.setText(formatter.format(value));
  }

  public abstract @Nullable T parse(String value);

  /**
   * Requires value to be non-null; the only caller checks that first.
   */
  private String getEditableString() {
    return formatterForEditing == null ? value.toString() : formatterForEditing.format(value);
  }

  /**
   * Creates an {@link View.OnFocusChangeListener} that contains the EditText-specific logic
   * to set the value and switch between the editing format and the display format. This is
   * designed to handle cases where no value is allowed (such as empty string behavior for
   * {@link EditText}'s getText() when no value is entered), or where a value is required.
   */
  private View.OnFocusChangeListener createOnFocusChangeListener(
      final boolean allowNullValues) {
    return new View.OnFocusChangeListener() {
      @Override public void onFocusChange(android.view.View view, boolean gained) {
        if (NumberEditTextWrapper.this.value == null) {
          return;
        }
        if (gained) {
          // Set the text to the raw content for editing without any formatting.
          editText.setText(getEditableString());
          editText.setLongClickable(true);
        } else {
          editText.setLongClickable(false);
          String text = editText.getText().toString();
          // Parsing is skipped for empty text when nulls are not allowed, and for text that is
          // only a decimal separator. In both cases the old value is kept and shown again; for
          // example, "" keeps 5.0 when nulls are not allowed.
          if ((!text.isEmpty() || allowNullValues) && !isDecimalSeparator(text)) {
            try {
              NumberEditTextWrapper.this.value = parse(text);
            } catch (NumberFormatException e) {
              // Text that cannot be parsed keeps the old value, which is shown again below.
            }
          }
          // Re-apply the format once the content is no longer being edited.
          editText.setText(formatter.format(NumberEditTextWrapper.this.value));
        }
      }
    };
  }

  /**
   * Always false when no editing format is set.
   */
  private boolean isDecimalSeparator(String text) {
    return formatterForEditing != null && formatterForEditing.isDecimalSeparator(text);
  }
}
