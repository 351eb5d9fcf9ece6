/*
 * Loads the list of account owners from an MDI provider and a Menagerie provider together, returns
 * the future chosen by the mode, and in the background compares the two lists field by field into
 * Streamz. The comparison goes through ResultsComparator. It does nothing when the MDI side is in
 * safe mode or when either future fails, and otherwise passes the MDI list first and the Menagerie
 * list second. Single-owner lookups by account name go only to the active provider and are never
 * compared.
 */
package com.google.android.libraries.onegoogle.owners.darklaunch;

import com.google.android.libraries.onegoogle.logger.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.darklaunch.DarkLaunchOwnersProvider.Mode;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/**
 * Owners loader for DarkLaunchOwnersProvider. Delegates all calls to both MDI and Menagerie
 * providers, comparing their values and logging the results as Streamz.
 */
final class DarkLaunchOwnersLoader {

  private final SafeMdiOwnersProvider mdiDelegate;
  private final GoogleOwnersProvider menagerieDelegate;
  private final ResultsComparator resultsComparator;
  private final OneGoogleStreamz oneGoogleStreamz;
  private final String packageName;
  private final Mode mode;

  DarkLaunchOwnersLoader(
      SafeMdiOwnersProvider mdiDelegate,
      GoogleOwnersProvider menagerieDelegate,
      OneGoogleStreamz oneGoogleStreamz,
      String packageName,
      Mode mode) {
    this.mdiDelegate = mdiDelegate;
    this.menagerieDelegate = menagerieDelegate;
    this.resultsComparator = new ResultsComparator(mdiDelegate);
    this.oneGoogleStreamz = oneGoogleStreamz;
    this.packageName = packageName;
    this.mode = mode;
  }

  ListenableFuture<ImmutableList<GoogleOwner>> loadOwners() {
    return loadOwnersInternal(/* loadCached= */ false);
  }

  ListenableFuture<ImmutableList<GoogleOwner>> loadCachedOwners() {
    return loadOwnersInternal(/* loadCached= */ true);
  }

  /**
   * Unlike the list loads, this calls just one provider, so the inactive provider is not queried
   * and no comparison is logged for single lookups.
   */
  public ListenableFuture<GoogleOwner> loadOwner(String accountName) {
    return mode == Mode.MENAGERIE
        ? menagerieDelegate.loadOwner(accountName)
        : mdiDelegate.loadOwner(accountName);
  }

  private ListenableFuture<ImmutableList<GoogleOwner>> loadOwnersInternal(boolean loadCached) {
    ListenableFuture<ImmutableList<GoogleOwner>> mdiResults;
    ListenableFuture<ImmutableList<GoogleOwner>> menagerieResults;
    // Both providers are queried even though only one result is returned, so the comparison has
    // both lists available.
    if (loadCached) {
      mdiResults = mdiDelegate.loadCachedOwners();
      menagerieResults = menagerieDelegate.loadCachedOwners();
    } else {
      mdiResults = mdiDelegate.loadOwners();
      menagerieResults = menagerieDelegate.loadOwners();
    }

    resultsComparator.compareResults(
        mdiResults,
        menagerieResults,
        (owners1, owners2) -> {
          compareLoadOwnersResults(owners1, owners2, loadCached);
        });
    // Any mode other than MENAGERIE returns the MDI future.
    return mode == Mode.MENAGERIE ? menagerieResults : mdiResults;
  }

  /**
   * Compares results of both providers and logs results in streamz. Only logs matching results
   * (same account name), that is, it will only measure consistency of owners that exist in both
   * providers.
   *
   * <p>Might log several events for the same account in the case of duplicate account names.
   */
  private void compareLoadOwnersResults(
      ImmutableList<GoogleOwner> owners1, ImmutableList<GoogleOwner> owners2, boolean loadCached) {
    // Indexes the first (MDI) list by account name; if two MDI owners share a name, the later one
    // overwrites the earlier in the map.
    Map<String, GoogleOwner> owners1Map = new HashMap<>();
    for (GoogleOwner googleOwner : owners1) {
      owners1Map.put(googleOwner.accountName(), googleOwner);
    }
    // Walks the second (Menagerie) list, so a name repeated there produces one log per repeat
    // against the same MDI owner; for example, Menagerie holding [a, a] and MDI holding [a] logs
    // twice.
    for (GoogleOwner googleOwner : owners2) {
      GoogleOwner owner2 = googleOwner;
      GoogleOwner owner1 = owners1Map.get(owner2.accountName());
      // Owners present in only one list produce no event, so a missing account never shows up as a
      // mismatch.
      if (owner1 == null) {
        // Ignore mismatched accounts.
        continue;
      }
      // Objects.equal treats two nulls as equal, so a field absent from both providers counts as a
      // match here.
      oneGoogleStreamz.incrementDarkLaunchLoadOwners(
          mode.name(),
          Objects.equal(owner1.obfuscatedGaiaId(), owner2.obfuscatedGaiaId()),
          Objects.equal(owner1.displayName(), owner2.displayName()),
          Objects.equal(owner1.givenName(), owner2.givenName()),
          Objects.equal(owner1.familyName(), owner2.familyName()),
          Objects.equal(owner1.isG1User(), owner2.isG1User()),
          Objects.equal(owner1.avatarUrl(), owner2.avatarUrl()),
          packageName,
          loadCached);
      // This second event records presence separately from equality for display name and avatar
      // URL, so two nulls (equal, both absent) can be told apart from two equal non-null values.
      oneGoogleStreamz.incrementDarkLaunchLoadOwnersMetadata(
          owner1.displayName() != null,
          owner2.displayName() != null,
          Objects.equal(owner1.displayName(), owner2.displayName()),
          owner1.avatarUrl() != null,
          owner2.avatarUrl() != null,
          Objects.equal(owner1.avatarUrl(), owner2.avatarUrl()),
          packageName,
          loadCached);
    }
  }
}
