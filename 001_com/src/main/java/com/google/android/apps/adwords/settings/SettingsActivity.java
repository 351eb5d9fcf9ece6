package com.google.android.apps.adwords.settings;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.support.v7.app.AppCompatActivity;

import com.google.android.apps.adwords.common.app.AdwordsAccount;

/**
 * The app's settings: which push notifications the account in the intent's "AdwordsAccount" extra
 * (an {@link AdwordsAccount} as {@link AdwordsAccount#toGson}) gets.
 */
public class SettingsActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(R.string.app_settings);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .replace(android.R.id.content, new SettingsFragment())
          .commit();
    }
  }

  /** The account whose settings are shown. */
  AdwordsAccount getAdwordsAccount() {
    return AdwordsAccount.fromGson(getIntent().getStringExtra("AdwordsAccount"));
  }

  /** The switches of {@code R.xml.settings}, each bound to the activity's account. */
  public static class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      addPreferencesFromResource(R.xml.settings);
      AdwordsAccount account = ((SettingsActivity) getActivity()).getAdwordsAccount();
      PreferenceScreen screen = getPreferenceScreen();
      for (int i = 0; i < screen.getPreferenceCount(); i++) {
        Preference preference = screen.getPreference(i);
        if (preference instanceof NotificationSettingSwitchPreference) {
          ((NotificationSettingSwitchPreference) preference).setAdwordsAccount(account);
        }
      }
    }
  }
}
