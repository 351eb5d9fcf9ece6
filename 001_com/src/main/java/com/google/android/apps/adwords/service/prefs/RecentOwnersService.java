/*
 * Tracks up to three owner account names in the auto-backup application preferences: the current
 * one and two recent ones, where an empty string marks an empty slot. pushNewOwner shifts names
 * down when a new owner becomes current. setRecentOwners writes all three slots at once. The is...
 * checks compare one owner's account name with one slot.
 */
package com.google.android.apps.adwords.service.prefs;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.apps.adwords.service.prefs.PreferencesService.ApplicationPreferencesType;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RecentOwnersService {

  private static final String PREF_CURRENT_OWNER = "CURRENT_OWNER";
  private static final String PREF_RECENT_OWNER_LATEST = "RECENT_OWNER_1";
  private static final String PREF_RECENT_OWNER_OLDEST = "RECENT_OWNER_2";

  private final Application app;

  @Inject
  public RecentOwnersService(Application application) {
    app = Preconditions.checkNotNull(application);
  }

  public boolean isOwnerCurrent(Owner owner) {
    return checkOwner(PREF_CURRENT_OWNER, owner);

  }

  public boolean isOwnerFirstRecent(Owner owner) {
    return checkOwner(PREF_RECENT_OWNER_LATEST, owner);
  }

  public boolean isOwnerSecondRecent(Owner owner) {
    return checkOwner(PREF_RECENT_OWNER_OLDEST, owner);
  }

  /**
   * A missing key reads as "", so an unset slot matches only an owner whose account name is empty.
   */
  private boolean checkOwner(String prefKey, Owner owner) {
    return PreferencesService
        .getApplicationPreferences(app, ApplicationPreferencesType.AUTOBACKUP)
        .getString(prefKey, "")
        .equals(owner.getAccountName());
  }

  public void pushNewOwner(Owner newbie) {
    pushNewOwner(newbie.getAccountName());
  }

  public void pushNewOwner(String ownerAccountName) {
    SharedPreferences appPrefs =
        PreferencesService.getApplicationPreferences(app, ApplicationPreferencesType.AUTOBACKUP);
    SharedPreferences.Editor appPrefsEditor = appPrefs.edit();
    String owner1 = appPrefs.getString(PREF_CURRENT_OWNER, "");
    String owner2 = appPrefs.getString(PREF_RECENT_OWNER_LATEST, "");
    // With no current owner stored, only that slot is set; the recent slots are neither checked
    // nor shifted.
    if (owner1.equals("")) {
      appPrefsEditor.putString(PREF_CURRENT_OWNER, ownerAccountName);
    } else if (owner1.equals(ownerAccountName)) {
      // Pushing the owner already current writes nothing.
      return;
    } else if (owner2.equals(ownerAccountName)) {
      // A name in the latest slot swaps with the current one: current A, latest B, oldest C, push
      // B gives B, A, C.
      appPrefsEditor.putString(PREF_RECENT_OWNER_LATEST, owner1);
      appPrefsEditor.putString(PREF_CURRENT_OWNER, ownerAccountName);
    } else {
      // Any other name, including one in the oldest slot, shifts all slots down: pushing D onto A,
      // B, C gives D, A, B and drops C; pushing C gives C, A, B.
      appPrefsEditor.putString(PREF_RECENT_OWNER_OLDEST, owner2);
      appPrefsEditor.putString(PREF_RECENT_OWNER_LATEST, owner1);
      appPrefsEditor.putString(PREF_CURRENT_OWNER, ownerAccountName);
    }

    // apply updates the in-memory preferences at once and writes to disk in the background.
    appPrefsEditor.apply();
  }

  public void setRecentOwners(
      @Nullable Owner currentOwner, @Nullable Owner firstRecentOwner,
      @Nullable Owner secondRecentOwner) {
    SharedPreferences appPrefs =
        PreferencesService.getApplicationPreferences(app, ApplicationPreferencesType.AUTOBACKUP);
    SharedPreferences.Editor appPrefsEditor = appPrefs.edit();

    // A null argument clears its slot and every later slot, and later non-null arguments are
    // ignored: (A, null, C) stores A, "", "".
    if (currentOwner == null) {
      appPrefsEditor.putString(PREF_RECENT_OWNER_OLDEST, "");
      appPrefsEditor.putString(PREF_RECENT_OWNER_LATEST, "");
      appPrefsEditor.putString(PREF_CURRENT_OWNER, "");
    } else if (firstRecentOwner == null) {
      appPrefsEditor.putString(PREF_RECENT_OWNER_OLDEST, "");
      appPrefsEditor.putString(PREF_RECENT_OWNER_LATEST, "");
      appPrefsEditor.putString(PREF_CURRENT_OWNER, currentOwner.getAccountName());
    } else if (secondRecentOwner == null) {
      appPrefsEditor.putString(PREF_RECENT_OWNER_OLDEST, "");
      appPrefsEditor.putString(
          PREF_RECENT_OWNER_LATEST, firstRecentOwner.getAccountName());
      appPrefsEditor.putString(PREF_CURRENT_OWNER, currentOwner.getAccountName());
    } else {
      appPrefsEditor.putString(
          PREF_RECENT_OWNER_OLDEST, secondRecentOwner.getAccountName());
      appPrefsEditor.putString(
          PREF_RECENT_OWNER_LATEST, firstRecentOwner.getAccountName());
      appPrefsEditor.putString(PREF_CURRENT_OWNER, currentOwner.getAccountName());
    }

    appPrefsEditor.apply();
  }
}
