/*
 * Status cell view that shows a status string, an optional entity string and a warning icon, all
 * styled by a severity level passed in a single setUI call. Views are looked up once inflation
 * finishes, and resources come from the constructing context, so setUI must only run after
 * inflation.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.common.base.Preconditions;

public class PrimaryDisplayStatusCell extends LinearLayout
    implements PrimaryDisplayStatusCellPresenter.Display {
  public static final ViewFactory<PrimaryDisplayStatusCell> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          PrimaryDisplayStatusCell.class, R.layout.table_primarydisplaystatus_cell);

  private static final String TAG = PrimaryDisplayStatusCell.class.getSimpleName();

  private TextView entity;
  /**
   * Taken from the constructor's context and used to resolve the string ids passed to setUI.
   */
  private Resources res;
  private TextView status;
  private View warningIcon;

  public PrimaryDisplayStatusCell(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PrimaryDisplayStatusCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    res = context.getResources();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    warningIcon = findViewById(R.id.warning_icon);
    status = (TextView) findViewById(R.id.primary_display_status);
    entity = (TextView) findViewById(R.id.pds_entity);
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  public final void setUI(int severity, int statusTextId, int entityTextId) {
    // Any severity outside 0 to 2 throws IllegalArgumentException before any view changes.
    Preconditions.checkArgument(severity == 0 || severity == 1 || severity == 2);

    // An entity text id of 0 hides the entity line.
    final String statusText = res.getString(statusTextId);
    final String entityText = entityTextId != 0 ? res.getString(entityTextId) : null;

    // The status id is always resolved, so it must name a real string; only an entity id of 0
    // skips lookup.
    status.setText(Preconditions.checkNotNull(statusText));
    if (entityText == null) {
      entity.setVisibility(View.GONE);
    } else {
      entity.setText(entityText);
      entity.setVisibility(View.VISIBLE);
    }

    // Severity 1 shows the warning icon and red text, severity 2 gray text, otherwise black.
    warningIcon.setVisibility(severity == 1 ? View.VISIBLE : View.GONE);
    // One color is applied to both the status and the entity line, even when the entity line is
    // hidden.
    int textColor =
        severity == 1
            ? Color.RED
            : severity == 2
                ? Color.GRAY
                : Color.BLACK;
    status.setTextColor(textColor);
    entity.setTextColor(textColor);
  }
}
