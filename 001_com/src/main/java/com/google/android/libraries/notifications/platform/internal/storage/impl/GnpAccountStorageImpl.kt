/*
 * Account storage built on a DAO, with every suspend method moving its DAO call onto
 * blockingContext. The suspend methods turn any exception into a GenericPermanentFailure with
 * GNP_ACCOUNT_STORAGE_EXCEPTION. They first re-check cancellation so that a cancelled coroutine
 * still stops. The blocking methods differ: lookup throws when nothing is found, insert wraps the
 * error, and update only logs it. Lookups and deletes build their key from an
 * AccountRepresentation through storageKey.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.common.flogger.android.AndroidFluentLogger
import dagger.Lazy
import kotlinx.coroutines.withContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.CoroutineContext

class GnpAccountStorageImpl(
    val gnpAccountStorageDao: Lazy<GnpAccountStorageDao>,
    private val blockingContext: CoroutineContext,
) : GnpAccountStorage {
    /**
     * Returns the corresponding account from storage according to the account representation.
     *
     * @return success with the [GnpAccount] of the given representation, or with null if the
     *   account does not exist in the storage; a failure if storage could not be read.
     */
    override suspend fun getAccountByAccountRepresentation(
        accountRepresentation: AccountRepresentation
    ): GnpResult<GnpAccount?> =
        withContext(blockingContext) {
            try {
                // The key comes from the same builder that sets stored accounts' type and id, so
                // lookups match stored rows.
                val key = storageKey(accountRepresentation)
                Success(
                    gnpAccountStorageDao
                        .get()
                        .`getAccountByAccountTypeAndIdAsync$ar$edu`(
                            key.`accountType$ar$edu`,
                            key.accountSpecificId,
                        )
                )
            } catch (e: Exception) {
                // The catch also traps cancellation. ensureActive rethrows if this coroutine was
                // cancelled, instead of turning cancellation into a failure result.
                coroutineContext.ensureActive()
                GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
            }
        }

    override fun getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
        accountRepresentation: AccountRepresentation
    ): GnpAccount {
        // A read error is logged and treated as null, so both a missing account and a failed read
        // end in GnpAccountNotFoundException.
        val account =
            try {
                val key = storageKey(accountRepresentation)
                gnpAccountStorageDao
                    .get()
                    .`getAccountByAccountTypeAndId$ar$edu`(
                        key.`accountType$ar$edu`,
                        key.accountSpecificId,
                    )
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
                null
            } ?: throw GnpAccountNotFoundException("Account representation not found in GnpAccountStorage")
        return account
    }

    override fun insertAccounts(gnpAccounts: List<GnpAccount>): Array<Long> {
        try {
            // Returns the DAO's array as is, one Long per inserted account as the DAO reports
            // them.
            return gnpAccountStorageDao.get().insertAccounts(gnpAccounts)
        } catch (e: Exception) {
            // Any DAO error becomes a GnpAccountInsertionException carrying the cause, so callers
            // catch a single type.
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
                coroutineContext.ensureActive()
                GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
            }
        }

    override fun `updateAccounts$ar$ds`(gnpAccounts: List<GnpAccount>) {
        try {
            gnpAccountStorageDao.get().`updateAccounts$ar$ds$3409377d_0`(gnpAccounts)
        } catch (e: Exception) {
            // The error is only logged, so the caller gets no sign that the update failed.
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

    /** A read failure is a failure result, not an empty list. */
    override suspend fun getAllAccountsAsync(): GnpResult<List<GnpAccount>> =
        withContext(blockingContext) {
            try {
                Success(gnpAccountStorageDao.get().getAllAccountsAsync())
            } catch (e: Exception) {
                coroutineContext.ensureActive()
                GenericPermanentFailure(e, GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
            }
        }

    override suspend fun deleteAccountByAccountRepresentationAsync(
        accountRepresentation: AccountRepresentation
    ) =
        withContext(blockingContext) {
            // Unlike the other suspend methods, there is no try here. An exception from storageKey
            // or the DAO propagates out of withContext rather than becoming a failure result.
            val key = storageKey(accountRepresentation)
            Success(
                gnpAccountStorageDao.get()
                    .`deleteAccountByAccountTypeAndIdAsync$ar$edu`(
                        key.`accountType$ar$edu`,
                        key.accountSpecificId,
                    )
            )
        }

    companion object {
        /**
         * One logger tagged GnpSdk, shared by every instance.
         */
        private val logger = AndroidFluentLogger.create("GnpSdk")

        /** The account type and id a representation is stored under, as [GnpAccount.Builder] sets them. */
        private fun storageKey(accountRepresentation: AccountRepresentation): GnpAccount.Builder =
            GnpAccount.Builder().setAccountRepresentation(accountRepresentation)
    }
}
