package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.gms.common.util.StrictModeUtils.VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import kotlinx.coroutines.withContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.CoroutineContext

/**
 * Suspend methods run DAO work on blockingContext; the non-suspend methods run on the caller's
 * thread. The DAO is resolved on first use.
 */
class GnpAccountStorageImpl(
    val gnpAccountStorageDao: Lazy<GnpAccountStorageDao>,
    private val blockingContext: CoroutineContext,
) : GnpAccountStorage {
    /**
     * Returns the corresponding account from storage according to the account representation.
     *
     * @return the [GnpAccount] with given representation, or null if the account does not exist in
     *   the storage.
     */
    override suspend fun getAccountByAccountRepresentation(
        accountRepresentation: AccountRepresentation
    ): GnpAccount? =
        withContext(blockingContext) {
            // A non-Gaia representation fails the cast and, like any DAO failure, is logged and
            // reported as null, the same as a missing account.
            try {
                val gnpAccountType = VmPolicyBuilderCompatS.getGnpAccountType(accountRepresentation)
                gnpAccountStorageDao
                    .get()
                    .getAccountByAccountTypeAndId(
                        gnpAccountType,
                        (accountRepresentation as Gaia).accountName,
                    )
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
                null
            }
        }

    /**
     * Throws GnpAccountNotFoundException both when no row matches and when the lookup itself
     * fails; in the failure case the cause is only logged.
     */
    override fun getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
        accountRepresentation: AccountRepresentation
    ): GnpAccount {
        val account =
            try {
                val gnpAccountType = VmPolicyBuilderCompatS.getGnpAccountType(accountRepresentation)
                gnpAccountStorageDao
                    .get()
                    .getAccountByAccountTypeAndId(
                        gnpAccountType,
                        (accountRepresentation as Gaia).accountName,
                    )
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
                null
            } ?: throw GnpAccountNotFoundException("Account representation not found in GnpAccountStorage")
        return account
    }

    override fun insertAccounts(gnpAccounts: List<GnpAccount>): Array<Long> {
        try {
            return gnpAccountStorageDao.get().insertAccounts(gnpAccounts)
        } catch (e: Exception) {
            // Every DAO failure reaches callers as GnpAccountInsertionException, with the original
            // exception kept as its cause.
            throw GnpAccountInsertionException(e)
        }
    }

    override suspend fun insertAccountsAsync(
        gnpAccounts: List<GnpAccount>
    ) =
        withContext(blockingContext) {
            try {
                Success(gnpAccountStorageDao.get().insertAccountsAsync(gnpAccounts))
            } catch (e: Exception) {
                // Catching Exception also catches CancellationException; this rethrows it when the
                // coroutine was cancelled, so cancellation never becomes a failure result.
                coroutineContext.ensureActive()
                GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
            }
        }

    /**
     * Failures are logged and swallowed, so callers cannot tell whether the update was applied.
     */
    override fun updateAccounts(gnpAccounts: List<GnpAccount>) {
        try {
            gnpAccountStorageDao.get().updateAccounts(gnpAccounts)
        } catch (e: Exception) {
            logger.atWarning().withCause(e).log()
        }
    }

    override suspend fun updateAccountsAsync(
        gnpAccounts: List<GnpAccount>
    ) =
        withContext(blockingContext) {
            try {
                Success(gnpAccountStorageDao.get().updateAccountsAsync(gnpAccounts))
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
            }
        }

    /**
     * A read failure returns an empty list, the same as when storage holds no accounts.
     */
    override suspend fun getAllAccountsAsync(): List<GnpAccount> =
        withContext(blockingContext) {
            try {
                gnpAccountStorageDao.get().getAllAccountsBlocking()
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
                emptyList()
            }
        }

    /**
     * Unlike the other async methods, DAO exceptions are not caught here and propagate to the
     * caller.
     */
    override suspend fun deleteAccountByAccountRepresentationAsync(
        accountRepresentation: AccountRepresentation
    ) =
        withContext(blockingContext) {
            Success(
                gnpAccountStorageDao.get()
                    .deleteAccountByAccountRepresentationBlocking(accountRepresentation)
            )
        }

    companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")
    }
}
