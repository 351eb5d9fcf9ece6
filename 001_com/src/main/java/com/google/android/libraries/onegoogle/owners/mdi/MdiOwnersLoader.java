package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.internal.people.v2.GetPeopleResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the owners of MdiGoogleOwnersProvider: one owner for each Google account on the device,
 * marked as having metadata when the account's profile cache holds a synced profile, with that
 * profile's names and photo (an empty field stays unset). The callers
 * named this class by a merged name (protobuf's MapEntryLite$Metadata); chosen here: this name.
 */
public final class MdiOwnersLoader {
  private final GmsCoreProfileCacheFactory profileCacheFactory;
  private final GoogleAuth googleAuth;

  public MdiOwnersLoader(
      Context context,
      GmsCoreProfileCacheFactory profileCacheFactory,
      GoogleAuth googleAuth,
      Optional gaiaResponseSelector) {
    this.profileCacheFactory = profileCacheFactory;
    this.googleAuth = googleAuth;
  }

  /**
   * The function turns an account's profile cache into a future of its stored profile answer
   * (read as stored, or synced first); the owners keep the account order.
   */
  public ListenableFuture loadOwners(Function profileFunction) {
    return Futures.transformAsync(
        googleAuth.getAccounts(),
        accounts -> {
          List<ListenableFuture<GoogleOwner>> owners = new ArrayList<>();
          for (Account account : (List<Account>) accounts) {
            GmsCoreProfileCache cache = profileCacheFactory.getOrCreate$ar$class_merging(account);
            owners.add(
                Futures.transform(
                    (ListenableFuture<StoredGetPeopleResponse>) profileFunction.apply(cache),
                    stored -> {
                      GetPeopleResponse profile =
                          stored.getPeopleResponse_ == null
                              ? GetPeopleResponse.DEFAULT_INSTANCE
                              : stored.getPeopleResponse_;
                      return GoogleOwner.newBuilder()
                          .setAccountName(account.name)
                          .setIsMetadataAvailable(GmsCoreProfileCache.hasProfile(stored))
                          .setDisplayName(Strings.emptyToNull(profile.displayName_))
                          .setGivenName(Strings.emptyToNull(profile.givenName_))
                          .setFamilyName(Strings.emptyToNull(profile.familyName_))
                          .setAvatarUrl(Strings.emptyToNull(profile.photoUrl_))
                          .build();
                    },
                    MoreExecutors.directExecutor()));
          }
          return Futures.transform(
              Futures.allAsList(owners), ImmutableList::copyOf, MoreExecutors.directExecutor());
        },
        MoreExecutors.directExecutor());
  }
}
