package com.google.android.apps.adwords.common.settings;

import android.widget.Toast;

import com.google.android.apps.adwords.common.app.FragmentModeChangedEvent;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.common.base.Preconditions;

import java.util.concurrent.Callable;

/**
 * 设置页抽象presenter
 */
public abstract class AbstractSettingsPagePresenter<T,
    D extends AbstractSettingsPagePresenter.SettingsPageDisplay<T>>
    implements Presenter<D>, Editable {

  /**
   * 通过interface，在View层和Presenter之间实现解耦
   */
  public interface SettingsPageDisplay<T> extends ViewDisplay {

    /**
     * Sets the displayed entity.
     *
     * @param editable editable instance for the view to register edit events with
     */
    void setEntity(Editable editable, T entity);

    /**
     * Sets entity, but does not do any animation.
     *
     * @param editable editable instance for the view to register edit events with
     */
    public void setEntityNoAnimation(Editable editable, T entity);

    void disableEditing();

    void enableEditing();
  }

  protected final HostedActivity activity;
  /**
   * Null before bind and after unbind. rollback, onApply and onCancel do nothing while it is null.
   */
  protected D display;
  /**
   * Entity the display should show when no edits are pending. rollback sends it to the display
   * again and discards whatever the inputs hold.
   */
  protected T entity;
  protected boolean isEditing = false;
  protected Toast sendingToast;

  protected AbstractSettingsPagePresenter(HostedActivity activity) {
    this.activity = Preconditions.checkNotNull(activity);
  }

  @Override
  public void bind(D display) {
    this.display = Preconditions.checkNotNull(display);
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  public boolean isEditing() {
    return isEditing;
  }

  /**
   * startEdit点后发送编辑事件
   * 接受回调时unFocus，rollback，然后endEdit
   */
  @Override
  public void startEdit() {
    // Set before the EDIT event is posted. The focus listener from
    // SettingsUtil.bindEditModeTriggers checks isEditing(), so moving between fields does not post
    // EDIT again.
    isEditing = true;
    activity.getLocalEventBus().post(
        new FragmentModeChangedEvent(FragmentModeChangedEvent.FragmentMode.EDIT, new Callable<Void>() {
          @Override
          public Void call() throws Exception {
            // The callback sent with EDIT discards the edit. It drops focus and the keyboard,
            // restores the entity, then posts VIEW through endEdit.
            SettingsUtil.hideKeyboardAndUnfocus(activity);
            AbstractSettingsPagePresenter.this.rollback();
            AbstractSettingsPagePresenter.this.endEdit();
            return null;
          }
        }));
  }

  @Override
  public void endEdit() {
    isEditing = false;
    activity.getLocalEventBus()
        .post(new FragmentModeChangedEvent(FragmentModeChangedEvent.FragmentMode.VIEW, null));
  }

  /**
   * The display gets this presenter so it can register edit events against it.
   */
  public void rollback() {
    if (display != null) {
      display.setEntity(this, entity);
    }
  }

  /**
   * onApply means clicking on Apply Option
   * 点击应用时先unFocus，再判断脏数据
   */
  public void onApply() {
    if (display != null) {
      SettingsUtil.hideKeyboardAndUnfocus(activity);
      if (isDirty()) {
        display.disableEditing();
        startMutate();
        // Edit mode stays on while a dirty page is being saved. endMutate is what ends it and
        // turns the inputs back on.
        doMutate();
      } else {
        endEdit();
      }
    }
  }

  public void onCancel() {
    if (display != null) {
      // Restore the entity before leaving edit mode so the inputs stop showing unsaved values.
      rollback();
      endEdit();
    }
  }

  protected void startMutate() {
    // Kept in a field so endMutate can cancel it. endMutate relies on startMutate having set it.
    sendingToast = Toast.makeText(this.activity, R.string.mutate_operation_pending, Toast.LENGTH_LONG);
    sendingToast.show();
    display.disableEditing();
  }

  protected void endMutate() {
    sendingToast.cancel();
    // Only while still editing. It leaves edit mode and re-enables the inputs startMutate
    // disabled. The display must still be bound here.
    if (isEditing) {
      endEdit();
      display.enableEditing();
    }
  }

  /**
   * Returns true if the displayed page is "dirty" or has unsaved changes.
   */
  protected abstract boolean isDirty();

  /**
   * Performs the mutate operation for an instance of the settings pages.
   */
  protected abstract void doMutate();
}
