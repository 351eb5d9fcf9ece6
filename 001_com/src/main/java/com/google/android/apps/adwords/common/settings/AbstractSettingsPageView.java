/*
 * Base for a scrolling settings page that acts as the display half of
 * AbstractSettingsPagePresenter. Subclasses supply their input views, and the editing switches act
 * on that list through SettingsUtil. The latest entity is kept in a protected field for subclasses
 * to read.
 */
package com.google.android.apps.adwords.common.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.common.base.Preconditions;

import java.util.List;

public abstract class AbstractSettingsPageView<T> extends ScrollView
    implements AbstractSettingsPagePresenter.SettingsPageDisplay<T> {
  protected T entity;

  public AbstractSettingsPageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AbstractSettingsPageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Gets a list of view objects of the implementing page.
   *
   * @return list of view objects of the implementing page
   */
  protected abstract List<? extends View> getInputViews();

  @Override
  public void setEntity(Editable editable, T entity) {
    // A null entity fails here with a NullPointerException before the page is made visible.
    this.entity = Preconditions.checkNotNull(entity);
    setVisibility(VISIBLE);
  }

  @Override
  public void setEntityNoAnimation(Editable editable, T entity) {
    // Both the animated and non-animated paths end in the same call here, so subclasses only need
    // to override setEntity unless they want the two to differ.
    setEntity(editable, entity);
  }

  @Override
  public void enableEditing() {
    // The list is fetched again on every call, so views a subclass adds later are covered.
    SettingsUtil.enableEditing(getInputViews());
  }

  @Override
  public void disableEditing() {
    SettingsUtil.disableEditing(getInputViews());
  }

  @Override
  public View asView() {
    return this;
  }
}
