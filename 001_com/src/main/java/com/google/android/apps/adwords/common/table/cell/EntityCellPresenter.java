package com.google.android.apps.adwords.common.table.cell;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Presenter for a {@link Display} that represents an entity.
 *
 * @param <E> The type of entity that is displayed in the cell.
 */
public class EntityCellPresenter<E> implements CellPresenter<EntityCellPresenter.Display<E>> {

  /**
   * query may be null and is passed to the display unchanged.
   */
  public static <E> EntityCellPresenter<E> newInstance(E entity, @Nullable String query) {
    return new EntityCellPresenter<E>(entity, query);
  }

  /**
   * Display contract that allows presenter to render the cell.
   */
  public interface Display<E> extends ViewDisplay {
    void setEntity(E entity, @Nullable String query);
  }

  private Display<E> display;
  private final E entity;
  @Nullable private final String query;

  EntityCellPresenter(E entity, @Nullable String query) {
    // The entity is never null, so updateDisplay depends only on whether a display is bound.
    this.entity = Preconditions.checkNotNull(entity);
    this.query = query;
  }

  @Override
  public void bind(EntityCellPresenter.Display<E> cellDisplay) {
    this.display = Preconditions.checkNotNull(cellDisplay);
    updateDisplay();
  }

  @Override
  public void updateDisplay() {
    // only call display iff bound and data exist
    if (display != null && entity != null) {
      display.setEntity(entity, query);
    }
  }

  /**
   * Leaves the display reference in place, so updateDisplay after unbind still writes to the last
   * bound display.
   */
  @Override
  public void unbind() {
  }
}
