/*
 * Wraps one non-null entity of any type and hands it to a bound display. The entity is fixed at
 * construction, so showing a different entity needs a new presenter.
 */
package com.google.android.apps.adwords.common.ui.table.cell;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

/**
 * Presenter for a generic cell for an entity.
 *
 */
public class EntityCellPresenter<E> implements CellPresenter<EntityCellPresenter.Display<E>> {
  /** Display interface for entity. */
  public interface Display<T> extends ViewDisplay {
    void setEntity(T entity);
  }

  public static <E> EntityCellPresenter<E> newInstance(E entity) {
    return new EntityCellPresenter<E>(entity);
  }

  /*package*/ EntityCellPresenter(E entity) {
    this.entity = Preconditions.checkNotNull(entity);
  }

  private final E entity;

  private Display<E> display;

  @Override
  public void bind(Display<E> display) {
    this.display = Preconditions.checkNotNull(display);
    updateDisplay();
  }

  /**
   * The display reference is kept, so a later updateDisplay still writes to the last bound
   * display.
   */
  @Override
  public void unbind() {
    // Do nothing.
  }

  @Override
  public void updateDisplay() {
    if (display != null && entity != null) {
      display.setEntity(entity);
    }
  }
}
