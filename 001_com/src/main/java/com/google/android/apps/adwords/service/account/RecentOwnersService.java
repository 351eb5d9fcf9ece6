package com.google.android.apps.adwords.service.account;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Implementation of service to track the most recently selected accounts */
public class RecentOwnersService {

  private final Application app;

  @Inject
  public RecentOwnersService(Application app) {
    this.app = Preconditions.checkNotNull(app);
  }

  /**
   * Returns true if the provided Owner is the current account.
   */
  public boolean isOwnerCurrent(Owner owner) {
    return checkOwner("CURRENT_OWNER", owner);
  }

  /**
   * Returns true if the provided Owner is the most recently selected
   * account other than the current one. May return false if it's not
   * set.
   */
  public boolean isOwnerFirstRecent(Owner owner) {
    return checkOwner("RECENT_OWNER_1", owner);
  }
  
  /**
   * Returns true if the provided Owner is the second-most recently selected
   * account other than the current one. May return false if it's not
   * set.
   */
  public boolean isOwnerSecondRecent(Owner owner) {
    return checkOwner("RECENT_OWNER_2", owner);
  }

  /**
   * Returns true if the account name stored under the given key matches the
   * provided owner's account name.
   */
  private boolean checkOwner(String key, Owner owner) {
    // A key that was never written reads as an empty string.
    String current = PreferencesService.getApplicationPreferences(
        app, PreferencesService.ApplicationPreferencesType.AUTOBACKUP)
        .getString(key, "");
    return current.equals(owner.getAccountName());
  }

  /**
   * Stores the provided owner as selected, moving the other selected owners to
   * recent if necessary.
   */
  public void pushNewOwner(Owner selectedOwner) {
    // Store recents into shared prefs
    SharedPreferences prefs =
        PreferencesService.getApplicationPreferences(
        app, PreferencesService.ApplicationPreferencesType.AUTOBACKUP);
    // Edits are staged here and written together by apply() below; returning early discards them.
    SharedPreferences.Editor editor = prefs.edit();

    String oldSelected = prefs.getString("CURRENT_OWNER", "");
    String recent1 = prefs.getString("RECENT_OWNER_1", "");
    String selected = selectedOwner.getAccountName();

    // With current a, first recent b and second recent c: selecting b gives b, a, c; selecting c
    // gives c, a, b; selecting d gives d, a, b, and c is dropped. On the first selection only the
    // current slot is written.
    if (oldSelected.equals("")) {
      editor.putString("CURRENT_OWNER", selected);
    } else if (oldSelected.equals(selected)) {
      // Selecting the current owner again leaves all three slots untouched.
      return;
    } else if (recent1.equals(selected)) {
      // Swap the current and first recent owners
      editor.putString("RECENT_OWNER_1", oldSelected);
      editor.putString("CURRENT_OWNER", selected);
    } else {
      // Shift the existing owners down by one
      editor.putString("RECENT_OWNER_2", recent1);
      // The previous second recent is overwritten, so at most three names are kept.
      editor.putString("RECENT_OWNER_1", oldSelected);
      editor.putString("CURRENT_OWNER", selected);
    }

    // Save to flash
    editor.apply();
  }

  /**
   * Sets the selected and most recent owners explicitly.
   */
  public void setRecentOwners(
      @Nullable Owner selectedOwner,
      @Nullable Owner mostRecent,
      @Nullable Owner nextRecent) {
    // Store recents into shared prefs
    SharedPreferences prefs =
        PreferencesService.getApplicationPreferences(
        app, PreferencesService.ApplicationPreferencesType.AUTOBACKUP);
    SharedPreferences.Editor editor = prefs.edit();
    
    // The first null owner clears its slot and every slot after it, and later arguments are
    // ignored. For example, (a, null, c) stores a and clears both recents.
    if (selectedOwner == null) {
      editor.putString("RECENT_OWNER_2", "");
      editor.putString("RECENT_OWNER_1", "");
      editor.putString("CURRENT_OWNER", "");
    } else if (mostRecent == null) {
      editor.putString("RECENT_OWNER_2", "");
      editor.putString("RECENT_OWNER_1", "");
      editor.putString("CURRENT_OWNER", selectedOwner.getAccountName());
    } else if (nextRecent == null) {
      editor.putString("RECENT_OWNER_2", "");
      editor.putString("RECENT_OWNER_1", mostRecent.getAccountName());
      editor.putString("CURRENT_OWNER", selectedOwner.getAccountName());
    } else {
      editor.putString("RECENT_OWNER_2", nextRecent.getAccountName());
      editor.putString("RECENT_OWNER_1", mostRecent.getAccountName());
      editor.putString("CURRENT_OWNER", selectedOwner.getAccountName());
    }
    
    editor.apply();
  }

}
