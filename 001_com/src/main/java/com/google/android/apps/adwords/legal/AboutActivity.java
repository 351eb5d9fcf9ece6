/*
 * Shows the about screen as the Display of an AboutPresenter. onCreate injects the locale and
 * tracker, inflates the layout, then creates and binds the presenter, which can then fill the
 * version text and wire clicks through setVersion and setOnClickListener.
 */
package com.google.android.apps.adwords.legal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.common.inject.InjectedApplication;

import java.util.Locale;

import javax.inject.Inject;

/** The about page: the app's version and the links to the terms, policies and licences. */
public class AboutActivity extends AppCompatActivity implements AboutPresenter.Display {
  @Inject Locale locale;
  @Inject TrackingHelper tracker;

  private AboutPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((InjectedApplication) getApplication()).inject(this);
    setContentView(R.layout.about_activity);
    presenter = new AboutPresenter(locale, tracker, this);
    presenter.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds first, pairing with the bind in onCreate before the activity is torn down.
    presenter.unbind();
    super.onDestroy();
  }

  @Override
  public void setVersion(String versionName) {
    ((TextView) findViewById(R.id.version)).setText(getString(R.string.about_version, versionName));
  }

  @Override
  public void setOnClickListener(int viewId, View.OnClickListener listener) {
    // viewId must name a view in about_activity, since findViewById returns null otherwise.
    findViewById(viewId).setOnClickListener(listener);
  }
}
