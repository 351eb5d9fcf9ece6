/*
 * Serves account reads and writes from either the older Chime account storage or the GNP account
 * storage, choosing by feature flags. A read goes to GNP storage when the read flag is on or when
 * the last-used registration API is GNP. It runs the migrator first, then converts records to the
 * caller's type with AccountConverter. Each write first verifies migration status, then goes to
 * each storage whose write flag is on. When both are written, a streamz counter records whether
 * the two agreed. Every public method locks the facade, so calls are serialized.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.data.ChimeAccountInsertionException;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.common.collect.ImmutableList;

import googledata.experiments.mobile.gnp_android.features.RegistrationFeature;

import java.util.ArrayList;
import java.util.List;

import com.google.android.libraries.processinit.CurrentProcess;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class ChimeAccountStorageFacade implements ChimeAccountStorage {
    private final AccountStorageMigrator accountStorageMigrator;
    private final ChimeAccountStorage chimeAccountStorage;
    private final ClientStreamz clientStreamz;
    private final Context context;
    private final GnpAccountStorage gnpAccountStorage;
    private final GnpRegistrationDataHelper gnpRegistrationPreferencesHelper;

    public ChimeAccountStorageFacade(ChimeAccountStorage chimeAccountStorage, GnpAccountStorage gnpAccountStorage, AccountStorageMigrator accountStorageMigrator, ClientStreamz clientStreamz, Context context, GnpRegistrationDataHelper gnpRegistrationPreferencesHelper) {
        chimeAccountStorage.getClass();
        clientStreamz.getClass();
        this.chimeAccountStorage = chimeAccountStorage;
        this.gnpAccountStorage = gnpAccountStorage;
        this.accountStorageMigrator = accountStorageMigrator;
        this.clientStreamz = clientStreamz;
        this.context = context;
        this.gnpRegistrationPreferencesHelper = gnpRegistrationPreferencesHelper;
    }

    /**
     * Re-evaluated on every read call, so a change to the flag or to the last-used API takes
     * effect on the next read without rebuilding the facade. Runs under the facade lock; callers
     * already hold it, so the lock is simply re-entered.
     */
    private final synchronized boolean shouldReadFromGnpAccountStorage() {
        boolean z;
        z = false;
        // The flag short-circuits the check, so the registration helper is only queried when the
        // flag is off.
        if (RegistrationFeature.INSTANCE.get().readFromGnpAccountStorage()) {
            z = true;
        } else {
            ChimeRegistrationApi lastUsedRegistrationApi;
            try {
                // The suspending helper is bridged with runBlocking, so this call blocks the
                // calling thread until the last-used API is known.
                lastUsedRegistrationApi = (ChimeRegistrationApi) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.gnpRegistrationPreferencesHelper.getLastUsedRegistrationApi(continuation));
            } catch (InterruptedException e) {
                // Restores the interrupt flag before rethrowing as unchecked, so callers further
                // up can still see the interruption.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            if (lastUsedRegistrationApi == ChimeRegistrationApi.GNP) {
                z = true;
            }
        }
        return z;
    }

    /**
     * A null name fails at once. On the GNP path a missing account becomes
     * ChimeAccountNotFoundException, matching the exception the Chime path can raise, so callers
     * see one failure type either way.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final synchronized GnpAccount getGnpAccount(String accountRepresentation) throws ChimeAccountNotFoundException {
        GnpAccount gnpAccount;
        accountRepresentation.getClass();
        if (shouldReadFromGnpAccountStorage()) {
            // The migrator runs before every GNP read and never before a Chime read.
            this.accountStorageMigrator.migrateIfNecessary();
            gnpAccount = this.gnpAccountStorage.getAccountByAccountRep(new Gaia(accountRepresentation));
            if (gnpAccount == null) {
                throw new ChimeAccountNotFoundException("Account " + accountRepresentation + " not found in GnpAccountStorage");
            }
        } else {
            // Chime path: the record is read in Chime form and converted, so both paths return the
            // same GnpAccount type.
            gnpAccount = AccountConverter.toGnpAccount(this.chimeAccountStorage.getAccount(accountRepresentation));
        }
        return gnpAccount;
    }

    /**
     * GNP path returns the storage's list as is. Chime path builds a new list, presized from the
     * source via CurrentProcess.collectionSizeOrDefault, converting each record. Null elements
     * fail on the getClass check.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final synchronized List getAllGnpAccounts() {
        List list;
        if (shouldReadFromGnpAccountStorage()) {
            this.accountStorageMigrator.migrateIfNecessary();
            list = this.gnpAccountStorage.getAllAccounts();
        } else {
            Iterable<ChimeAccount> allAccounts = this.chimeAccountStorage.getAllAccounts();
            list = new ArrayList(CurrentProcess.collectionSizeOrDefault(allAccounts));
            for (ChimeAccount chimeAccount : allAccounts) {
                chimeAccount.getClass();
                list.add(AccountConverter.toGnpAccount(chimeAccount));
            }
        }
        return list;
    }

    /**
     * Mirror of getAllGnpAccounts: here the Chime path returns the storage result directly, and
     * the GNP path converts each record to ChimeAccount.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final synchronized List getAllAccounts() {
        List list;
        if (shouldReadFromGnpAccountStorage()) {
            this.accountStorageMigrator.migrateIfNecessary();
            Iterable<GnpAccount> allAccounts = this.gnpAccountStorage.getAllAccounts();
            list = new ArrayList(CurrentProcess.collectionSizeOrDefault(allAccounts));
            for (GnpAccount gnpAccount : allAccounts) {
                gnpAccount.getClass();
                list.add(AccountConverter.toChimeAccount(gnpAccount));
            }
        } else {
            list = this.chimeAccountStorage.getAllAccounts();
        }
        return list;
    }

    /**
     * Same routing as getGnpAccount, but a GNP hit is converted back to ChimeAccount before
     * returning.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final synchronized ChimeAccount getAccount(String accountRep) throws ChimeAccountNotFoundException {
        ChimeAccount chimeAccount;
        if (shouldReadFromGnpAccountStorage()) {
            this.accountStorageMigrator.migrateIfNecessary();
            GnpAccount accountByAccountRep = this.gnpAccountStorage.getAccountByAccountRep(new Gaia(accountRep));
            if (accountByAccountRep == null) {
                throw new ChimeAccountNotFoundException("Account " + accountRep + " not found in GnpAccountStorage");
            }
            chimeAccount = AccountConverter.toChimeAccount(accountByAccountRep);
        } else {
            chimeAccount = this.chimeAccountStorage.getAccount(accountRep);
        }
        return chimeAccount;
    }

    /**
     * Result rules: with Chime writes on, a failed Chime update returns false and GNP is not
     * touched. With only GNP writes on, success means exactly one GNP row changed, so 0 or 2 rows
     * give false. With both on, the result is true and the GNP outcome only feeds the counter.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final boolean updateAccount(ChimeAccount account) {
        synchronized (this) {
            // Checked before any storage is touched, so nothing is written if the check throws.
            this.accountStorageMigrator.verifyStorageMigrationStatus();
            if (RegistrationFeature.writeAccountToChimeAccountStorage() && !this.chimeAccountStorage.updateAccount(account)) {
                return false;
            }
            // Chime-only mode: the Chime update has already succeeded at this point.
            if (!RegistrationFeature.writeAccountToGnpAccountStorage()) {
                return true;
            }
            GnpAccount gnpAccount = AccountConverter.toGnpAccount(account);
            int updateAccounts = this.gnpAccountStorage.updateAccounts(ImmutableList.of(gnpAccount));
            if (!RegistrationFeature.writeAccountToChimeAccountStorage()) {
                return 1 == updateAccounts;
            }
            // Counter value is true only when exactly one GNP row was updated, for example
            // updateAccounts returning 1.
            this.clientStreamz.incrementChimeAccountStorageFacadeUpdateAccountOnBothStoragesCount(this.context.getPackageName(), 1 == updateAccounts);
            return true;
        }
    }

    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final synchronized void updateAccount$ar$ds(GnpAccount account) {
        this.accountStorageMigrator.verifyStorageMigrationStatus();
        if (!RegistrationFeature.writeAccountToChimeAccountStorage() || this.chimeAccountStorage.updateAccount(AccountConverter.toChimeAccount(account))) {
            if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
                int updateAccounts = this.gnpAccountStorage.updateAccounts(ImmutableList.of(account));
                if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
                    this.clientStreamz.incrementChimeAccountStorageFacadeUpdateAccountOnBothStoragesCount(this.context.getPackageName(), 1 == updateAccounts);
                }
            }
        }
    }

    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final synchronized long insertAccount(ChimeAccount account) throws ChimeAccountInsertionException {
        this.accountStorageMigrator.verifyStorageMigrationStatus();
        long chimeAccountId = -1;
        if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
            chimeAccountId = this.chimeAccountStorage.insertAccount(account);
        }
        if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
            GnpAccount gnpAccount = AccountConverter.toGnpAccount(account);
            // Only a positive Chime id is copied onto the GNP record, so both storages key the
            // account the same way; with -1 the GNP storage keeps the record's own id.
            if (chimeAccountId > 0) {
                GnpAccount.Builder builder = gnpAccount.toBuilder();
                builder.setId$ar$ds(chimeAccountId);
                gnpAccount = builder.build();
            }
            Long[] insertAccounts = this.gnpAccountStorage.insertAccounts(ImmutableList.of(gnpAccount));
            // GNP-only mode: if exactly one id comes back, it is returned, for example [7] gives
            // 7. Any other array length returns the untouched -1.
            if (!RegistrationFeature.writeAccountToChimeAccountStorage()) {
                if (1 != insertAccounts.length) {
                    return chimeAccountId;
                }
                Long gnpAccountId = insertAccounts[0];
                gnpAccountId.getClass();
                return gnpAccountId.longValue();
            }
            // Ids match only for a single non-null GNP id equal to the Chime id: Chime 5 with GNP
            // [5] counts true, GNP [6] or an empty array counts false. The Chime id is returned
            // either way.
            boolean idsMatch = 1 == insertAccounts.length && insertAccounts[0] != null && chimeAccountId == insertAccounts[0].longValue();
            this.clientStreamz.incrementChimeAccountStorageFacadeInsertAccountToBothStoragesCount(this.context.getPackageName(), idsMatch);
        }
        return chimeAccountId;
    }

    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final synchronized long insertAccount(GnpAccount account) throws ChimeAccountInsertionException {
        this.accountStorageMigrator.verifyStorageMigrationStatus();
        long chimeAccountId = -1;
        if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
            chimeAccountId = this.chimeAccountStorage.insertAccount(AccountConverter.toChimeAccount(account));
        }
        if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
            if (chimeAccountId > 0) {
                GnpAccount.Builder builder = account.toBuilder();
                builder.setId$ar$ds(chimeAccountId);
                account = builder.build();
            }
            Long[] insertAccounts = this.gnpAccountStorage.insertAccounts(ImmutableList.of(account));
            if (!RegistrationFeature.writeAccountToChimeAccountStorage()) {
                if (1 != insertAccounts.length) {
                    return chimeAccountId;
                }
                Long gnpAccountId = insertAccounts[0];
                gnpAccountId.getClass();
                return gnpAccountId.longValue();
            }
            boolean idsMatch = 1 == insertAccounts.length && insertAccounts[0] != null && chimeAccountId == insertAccounts[0].longValue();
            this.clientStreamz.incrementChimeAccountStorageFacadeInsertAccountToBothStoragesCount(this.context.getPackageName(), idsMatch);
        }
        return chimeAccountId;
    }

    @Override // com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
    public final boolean removeAccount(String accountName) {
        int removedCount;
        synchronized (this) {
            accountName.getClass();
            this.accountStorageMigrator.verifyStorageMigrationStatus();
            // A failed Chime removal returns false before GNP storage is touched.
            if (RegistrationFeature.writeAccountToChimeAccountStorage() && !this.chimeAccountStorage.removeAccount(accountName)) {
                return false;
            }
            if (!RegistrationFeature.writeAccountToGnpAccountStorage()) {
                return true;
            }
            GnpAccountStorage gnpAccountStorage = this.gnpAccountStorage;
            // The delete is run here directly on the GNP storage's Room database and prepared
            // statement. The account id comes from wrapping the name in Gaia.
            String accountId = new Gaia(accountName).getAccountId();
            RoomDatabase database = gnpAccountStorage.GnpAccountStorage$ar$__db;
            SharedSQLiteStatement deleteStatement = gnpAccountStorage.GnpAccountStorage$ar$__preparedStmtOfDeleteAccountByAccountTypeAndId;
            // Room requires that no suspending transaction is active on this thread before a
            // blocking statement runs.
            database.assertNotSuspendingTransaction();
            SupportSQLiteStatement statement = deleteStatement.acquire();
            // Binds the account type, then the account id.
            statement.bindLong(1, 1L);
            statement.bindString(2, accountId);
            try {
                // The delete runs in its own transaction. endTransaction in finally rolls it back
                // if executeUpdateDelete throws.
                database.beginTransaction();
                try {
                    removedCount = statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                // The shared statement is released even on failure, so the next acquire can reuse
                // it.
                deleteStatement.release(statement);
            }
            // With both storages written, the counter records whether exactly one GNP row was
            // deleted, and true is returned because the Chime removal already succeeded.
            if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
                ClientStreamz clientStreamz = this.clientStreamz;
                String packageName = this.context.getPackageName();
                ((GenericCounter) clientStreamz.chimeAccountStorageFacadeRemoveAccountFromBothStoragesCountSupplier.get()).increment(packageName, 1 == removedCount);
                return true;
            }
        }
        // GNP-only mode: true only when exactly one row was deleted.
        return 1 == removedCount;
    }
}
