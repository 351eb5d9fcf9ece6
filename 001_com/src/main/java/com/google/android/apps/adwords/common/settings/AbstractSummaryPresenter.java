/*
 * Base presenter for a summary card that shows one fixed entity and reports selections to a
 * listener. The entity and listener are fixed at construction, and binding a display pushes both
 * to it right away.
 */
package com.google.android.apps.adwords.common.settings;

import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

public abstract class AbstractSummaryPresenter<T,
    D extends AbstractSummaryPresenter.SummaryDisplay<T>>
    implements Presenter<D> {

  /**
   * 抽象摘要模板
   */
  public interface SummaryDisplay<T> extends ViewDisplay {
    void setEntity(T entity, SelectionListener<T> selectionListener);
  }

  protected final T entity;
  protected final SelectionListener<T> selectionListener;
  protected D display;

  protected AbstractSummaryPresenter(T entity, SelectionListener<T> selectionListener) {
    // Both values are required; a null entity or listener throws a NullPointerException at
    // construction.
    this.entity = Preconditions.checkNotNull(entity);
    this.selectionListener = Preconditions.checkNotNull(selectionListener);
  }

  @Override
  public void bind(D display) {
    this.display = Preconditions.checkNotNull(display);
    if (display != null && entity != null) {
      // The display is filled at bind time, so a display that is bound again is refreshed with the
      // same entity.
      display.setEntity(entity, selectionListener);
    }
  }

  @Override
  public void unbind() {}

}
