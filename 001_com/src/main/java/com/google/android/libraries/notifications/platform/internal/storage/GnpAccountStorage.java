/*
 * Declares account storage operations in two styles: blocking calls that report failure through
 * checked exceptions, and Kotlin suspend-style methods that take a Continuation and return Object,
 * either the result or a suspension marker. Single accounts are looked up or deleted by
 * AccountRepresentation.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface GnpAccountStorage {

  void updateAccounts$ar$ds(List<GnpAccount> accountsToUpdate);

  /**
   * Insertion failure surfaces as the checked GnpAccountInsertionException.
   */
  Long[] insertAccounts(List<GnpAccount> accounts) throws GnpAccountInsertionException;

  /**
   * Blocking lookup that signals a missing account by throwing GnpAccountNotFoundException.
   */
  GnpAccount getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
      AccountRepresentation accountRep) throws GnpAccountNotFoundException;

  Object updateAccountsAsync(List<GnpAccount> accountsToUpdate, Continuation continuation);

  Object getAllAccountsAsync(Continuation continuation);

  Object getAccountByAccountRepresentation(
      AccountRepresentation accountRepresentation, Continuation continuation);

  Object insertAccountsAsync(List<GnpAccount> accounts, Continuation continuation);

  Object deleteAccountByAccountRepresentationAsync(
      AccountRepresentation accountRepresentation, Continuation continuation);
}
