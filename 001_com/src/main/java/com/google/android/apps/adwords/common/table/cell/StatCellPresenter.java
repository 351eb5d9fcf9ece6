package com.google.android.apps.adwords.common.table.cell;

import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * StatCellPresenter presents a row where the data is of type T.
 * However, the underlying view only knows about strings. T could be any data,
 * and should be transformed into U to be displayed as a string by the formatter.
 *
 * If the T object, or its transformed value, is null, the display is set to its
 * undefined text. The transform will never be applied to a null value.
 *
 * @param <T> The type of data to be displayed.
 */
public final class StatCellPresenter<T, U> implements CellPresenter<TextCellPresenter.Display> {
  private final Column column;
  private final Function<T, U> dataTransform;
  private final Formatter<U> formatter;
  @Nullable private TextCellPresenter.Display display;
  /**
   * The value is fixed at construction, so every updateDisplay shows the same result.
   */
  @Nullable private final T value;

  public static <T> StatCellPresenter<T, T> create(
      Column column, Formatter<T> formatter, @Nullable T value) {
    // The identity transform makes T its own display type, so the formatter receives the raw
    // value.
    return new StatCellPresenter<T, T>(column, Functions.<T>identity(), formatter, value);
  }

  public static <T, U> StatCellPresenter<T, U> create(Column column, Function<T, U> dataTransform,
      Formatter<U> formatter, @Nullable T value) {
    return new StatCellPresenter<T, U>(column, dataTransform, formatter, value);
  }

  StatCellPresenter(
      Column column, Function<T, U> dataTransform, Formatter<U> formatter, @Nullable T value) {
    // Column is not checked for null here, but bind reads from it.
    this.column = column;
    this.dataTransform = Preconditions.checkNotNull(dataTransform);
    this.formatter = Preconditions.checkNotNull(formatter);
    this.value = value;
  }

  @Override
  public void bind(TextCellPresenter.Display display) {
    this.display = Preconditions.checkNotNull(display);
    // Alignment is applied on every bind, before the text, because the display may be reused.
    display.setIsAlignedStart(column.getIsAlignedStart());
    updateDisplay();
  }

  @Override
  public void unbind() {
    this.display = null;
  }

  @Override
  public void updateDisplay() {
    if (display == null) {
      return;
    }
    if (value == null) {
      display.setTextUndefined();
      return;
    }
    U transformedValue = dataTransform.apply(value);
    // A transform may still yield null. That case also shows the undefined text rather than
    // reaching the formatter.
    if (transformedValue == null) {
      display.setTextUndefined();
    } else {
      String formattedValue = formatter.format(transformedValue);
      display.setText(formattedValue);
    }
  }
}
