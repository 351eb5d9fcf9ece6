/*
 * Fills the About screen. bind reads the installed version name from the package manager and shows
 * it, then attaches click handlers to fixed view ids. Four handlers open policy web pages with an
 * ACTION_VIEW intent, each URL carrying a language tag built from the injected Locale. The fifth
 * handler starts the license list activity. A missing package is only reported through the
 * tracker, so the links are still wired. unbind has nothing to undo because bind keeps no state in
 * the presenter.
 */
package com.google.android.apps.adwords.legal;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.common.base.Preconditions;

import java.util.Locale;

/**
 * Presenter for 'About' section.
 */
public class AboutPresenter implements Presenter<AboutPresenter.Display> {

    /**
     * Used only to build the language tag in the policy URLs.
     */
    private final Locale locale;
    private final TrackingHelper tracker;
    private final Activity activity;

    /**
     * View for the 'About' section.
     */
    public interface Display {
        /**
         * Set the version name of the app.
         * @param versionName the version name.
         */
        void setVersion(String versionName);

        /**
         * Set the on click listener of a View.
         * @param viewId view id.
         * @param listener on click listener.
         */
        void setOnClickListener(int viewId, View.OnClickListener listener);
    }

    public AboutPresenter(Locale locale, TrackingHelper tracker, Activity activity) {
      this.locale = Preconditions.checkNotNull(locale);
      this.tracker = Preconditions.checkNotNull(tracker);
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public void bind(final Display display) {
        try {
            // Flags 0 asks for basic package info. Catching NameNotFoundException means a failed
            // lookup skips only the version text, not the link wiring below.
            final PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(), 0);
            display.setVersion(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            tracker.reportException(e);
        }

        // Each URL is formatted once, when bind runs, so a later locale change shows up only after
        // bind is called again.
        display.setOnClickListener(R.id.adwords_terms_conditions,
            newOnclickListener(getUrlForLocale(
                    "https://billing.google.com/payments/termsandconditionsfinder?hl=%s")));
        display.setOnClickListener(R.id.ads_policies,
            newOnclickListener(getUrlForLocale(
                    "https://support.google.com/adwordspolicy/answer/6008942?hl=%s")));
        display.setOnClickListener(R.id.google_privacy_policcies,
            newOnclickListener(getUrlForLocale(
                    "https://www.google.com/intl/%s/policies/privacy/")));
        display.setOnClickListener(R.id.google_terms_of_service,
            newOnclickListener(getUrlForLocale(
                    "https://www.google.com/intl/%s/policies/terms/")));
        display.setOnClickListener(R.id.software_license,
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Intent intent = new Intent(activity, LicenseMenuActivity.class);
                  activity.startActivity(intent);
              }
            });
    }

    @Override
    public void unbind() {
        // Nothing to do.
    }

    /**
     * Builds the tag as language and country joined by a hyphen when the country is non-empty,
     * else the language alone. Locale("en", "GB") gives "en-GB", and Locale("fr") gives "fr". The
     * format string must hold one %s for the tag.
     */
    private String getUrlForLocale(String urlFormatString) {
        String localeString = locale.getCountry() != null && !locale.getCountry().isEmpty() ?
                String.format("%1$s-%2$s", locale.getLanguage(), locale.getCountry()) :
                locale.getLanguage();
        return String.format(urlFormatString, localeString);
    }

    /**
     * The URL is captured when the listener is built, and every click starts a fresh ACTION_VIEW
     * intent from the held activity.
     */
    private View.OnClickListener newOnclickListener(final String url) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            }
        };
    }
}
