/*
 * Maps GnpAccount objects to and from rows of the gnp_accounts table through Room's statement and
 * connection API. The constructor builds two binding adapters, one for inserts and one for
 * updates, and the write methods hand whole lists to them. The read methods bind their filter
 * values, find each column by name, and rebuild each matching row field by field into a
 * GnpAccount. Each operation has a blocking form run through DBUtil.performBlocking or a
 * suspending form run through DBUtil.performSuspending, and both share the same SQL, binding order
 * and row-reading steps. The only state held is the database and the two adapters, all set once in
 * the constructor.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GnpAccountStorageDao_Impl implements GnpAccountStorageDao {
  // Database that every call runs against; all SQL here goes through connections that DBUtil
  // obtains from it.
  private final RoomDatabase __db;
  // Reused by both insert methods; it prepares the insert SQL below and binds one entity per row.
  public final EntityInsertAdapter<GnpAccount> __insertAdapterOfGnpAccount;

  // Reused by both update methods; it binds each entity and runs the UPDATE once per entity,
  // matching on its id.
  public final EntityDeleteOrUpdateAdapter<GnpAccount> __updateAdapterOfGnpAccount;

  // Both adapters only hold SQL text and binding logic, so building them here does not touch the
  // database.
  public GnpAccountStorageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGnpAccount = new EntityInsertAdapter<GnpAccount>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The 16 placeholders follow the column list in order, so placeholder N must get field N
        // in bind below. nullif(?, 0) turns an id of 0 into NULL, leaving the id to the table's
        // own rule for a null key, while any other id, say 7, is stored as 7. OR ABORT makes a
        // constraint conflict fail the statement and raise an error instead of skipping or
        // overwriting the row.
        return "INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final GnpAccount entity) {
        // Id 0 is bound here as 0; the nullif in the SQL, not this line, turns it into NULL.
        statement.bindLong(1, entity.id);
        // Nullable text fields bind SQL NULL explicitly, because bindText needs a non-null string.
        if (entity.accountSpecificId == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.accountSpecificId);
        }
        // The account type is stored as an integer produced by GnpRoomConverters; the read methods
        // reverse it with accountTypeFromInt, so both conversions must change together.
        statement.bindLong(3, GnpRoomConverters.intFromAccountType(entity.accountType$ar$edu));
        if (entity.obfuscatedGaiaId == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.obfuscatedGaiaId);
        }
        if (entity.actualAccountName == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.actualAccountName);
        }
        if (entity.actualAccountObfuscatedGaiaId == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.actualAccountObfuscatedGaiaId);
        }
        // registrationStatus is an int widened to a long here; the read methods narrow it back
        // with an (int) cast, so any int round-trips exactly.
        statement.bindLong(7, entity.registrationStatus);
        if (entity.registrationId == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.registrationId);
        }
        // The channel set is always bound as text, with no null check, using the string
        // GnpRoomConverters builds; it lands in the sync_sources column, which the readers map
        // back to notificationChannels.
        statement.bindText(9, GnpRoomConverters.stringFromNotificationChannels(entity.notificationChannels));
        if (entity.representativeTargetId == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.representativeTargetId);
        }
        statement.bindLong(11, entity.syncVersion);
        statement.bindLong(12, entity.lastRegistrationTimeMs);
        // The request hash is an int stored as a long; a hash of -5 is written as -5 and read back
        // as -5 through the (int) cast in the readers.
        statement.bindLong(13, entity.lastRegistrationRequestHash);
        statement.bindLong(14, entity.firstRegistrationVersion);
        if (entity.internalTargetId == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.internalTargetId);
        }
        // Last of the 16 placeholders; adding a column means extending the SQL list, this binding,
        // the update SQL and binding, and every reader together.
        statement.bindLong(16, entity.fitbitDecodedId);
      }
    };
    this.__updateAdapterOfGnpAccount = new EntityDeleteOrUpdateAdapter<GnpAccount>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 16 set every column, the id included, and placeholder 17 in the WHERE
        // clause selects the row by the entity's id, so the id itself is never changed. OR REPLACE
        // means that if the new values clash with a uniqueness constraint held by another row,
        // SQLite deletes that other row so this update can go through. An entity whose id matches
        // no row updates nothing and adds 0 to the count.
        return "UPDATE OR REPLACE `gnp_accounts` SET `id` = ?,`account_specific_id` = ?,`account_type` = ?,`obfuscated_gaia_id` = ?,`actual_account_name` = ?,`actual_account_oid` = ?,`registration_status` = ?,`registration_id` = ?,`sync_sources` = ?,`representative_target_id` = ?,`sync_version` = ?,`last_registration_time_ms` = ?,`last_registration_request_hash` = ?,`first_registration_version` = ?,`internal_target_id` = ?,`fitbit_decoded_id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final GnpAccount entity) {
        // Placeholders 1 to 16 are bound the same way as in the insert adapter, so the two bind
        // methods must stay in step.
        statement.bindLong(1, entity.id);
        if (entity.accountSpecificId == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.accountSpecificId);
        }
        statement.bindLong(3, GnpRoomConverters.intFromAccountType(entity.accountType$ar$edu));
        if (entity.obfuscatedGaiaId == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.obfuscatedGaiaId);
        }
        if (entity.actualAccountName == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.actualAccountName);
        }
        if (entity.actualAccountObfuscatedGaiaId == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.actualAccountObfuscatedGaiaId);
        }
        statement.bindLong(7, entity.registrationStatus);
        if (entity.registrationId == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.registrationId);
        }
        statement.bindText(9, GnpRoomConverters.stringFromNotificationChannels(entity.notificationChannels));
        if (entity.representativeTargetId == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.representativeTargetId);
        }
        statement.bindLong(11, entity.syncVersion);
        statement.bindLong(12, entity.lastRegistrationTimeMs);
        statement.bindLong(13, entity.lastRegistrationRequestHash);
        statement.bindLong(14, entity.firstRegistrationVersion);
        if (entity.internalTargetId == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.internalTargetId);
        }
        statement.bindLong(16, entity.fitbitDecodedId);
        // Placeholder 17 is the WHERE id; binding entity.id here and at 1 keeps the key unchanged
        // while the other columns are rewritten.
        statement.bindLong(17, entity.id);
      }
    };
  }

  // Inserts every account in list order and returns the new row ids, one per account in the same
  // order, boxed in a Long array.
  @Override
  @NonNull
  public Long[] insertAccounts(@NonNull final List<GnpAccount> accounts) {
    // The false and true flags ask for a writable connection inside a transaction, so the inserts
    // run as one unit and a conflict raised by OR ABORT stops the batch with an error.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return GnpAccountStorageDao_Impl.this.__insertAdapterOfGnpAccount.insertAndReturnIdsArrayBox(_connection, accounts);
    });
  }

  // Suspending form of insertAccounts; the Object return follows Kotlin's suspending-call
  // convention, carrying either the Long array or a marker that the call has suspended and will
  // deliver the result through $completion.
  @Override
  @Nullable
  public Object insertAccountsAsync(@NonNull final List<GnpAccount> accounts,
      @NonNull final Continuation<? super Long[]> $completion) {
    // Same flags and same adapter call as the blocking insert, so both forms give the same ids for
    // the same input.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return GnpAccountStorageDao_Impl.this.__insertAdapterOfGnpAccount.insertAndReturnIdsArrayBox(_connection, accounts);
    }, $completion);
  }

  // Blocking batch update; handleMultiple returns the number of changed rows, but this method
  // drops that count.
  @Override
  public void updateAccounts$ar$ds$3409377d_0(@NonNull final List<GnpAccount> accounts) {
    // Writable connection inside a transaction, as for inserts, so all entities in the list are
    // updated together.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return GnpAccountStorageDao_Impl.this.__updateAdapterOfGnpAccount.handleMultiple(_connection, accounts);
    });
  }

  // Suspending form of the batch update; unlike the blocking form it passes the changed-row count
  // to $completion, so 3 entities of which 2 match existing ids give 2.
  @Override
  @Nullable
  public Object updateAccountsAsync(@NonNull final List<GnpAccount> accounts,
      @NonNull final Continuation<? super Integer> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return GnpAccountStorageDao_Impl.this.__updateAdapterOfGnpAccount.handleMultiple(_connection, accounts);
    }, $completion);
  }

  // Finds the account with the given account type and account-specific id; the match is made on
  // the stored integer type value, and null comes back when no row matches.
  @Override
  @Nullable
  public GnpAccount getAccountByAccountTypeAndId$ar$edu(final int accountType,
      @NonNull final String accountSpecificId) {
    // The SQL text is built once, outside the lambda, and the lambda captures it.
    final String _sql = "SELECT * FROM gnp_accounts WHERE account_type = ? AND account_specific_id = ?";
    // The true and false flags ask for a read-only connection without a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The cast assumes DBUtil supplies a SupportSQLiteConnection; any other connection type
      // would throw ClassCastException here.
      final SQLiteStatement _stmt = ((SupportSQLiteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, accountType);
        _argIndex = 2;
        _stmt.bindText(_argIndex, accountSpecificId);
        // Columns are looked up by name, not position, so the SELECT * column order does not
        // matter; a missing column throws at once, before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAccountSpecificId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_specific_id");
        final int _columnIndexOfAccountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_type");
        final int _columnIndexOfObfuscatedGaiaId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "obfuscated_gaia_id");
        final int _columnIndexOfActualAccountName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actual_account_name");
        final int _columnIndexOfActualAccountOid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actual_account_oid");
        final int _columnIndexOfRegistrationStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registration_status");
        final int _columnIndexOfRegistrationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registration_id");
        // The sync_sources column holds the text form of the notification channel set, which is
        // why its index is named after notificationChannels.
        final int _columnIndexOfNotificationChannels = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_sources");
        final int _columnIndexOfRepresentativeTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "representative_target_id");
        final int _columnIndexOfSyncVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_version");
        final int _columnIndexOfLastRegistrationTimeMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_time_ms");
        final int _columnIndexOfLastRegistrationRequestHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_request_hash");
        final int _columnIndexOfFirstRegistrationVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_registration_version");
        final int _columnIndexOfInternalTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "internal_target_id");
        final int _columnIndexOfFitbitDecodedId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fitbit_decoded_id");
        final GnpAccount _result;
        // Only one step is taken, so if several rows match, only the first one SQLite returns is
        // used and the rest are ignored.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpAccountSpecificId;
          if (_stmt.isNull(_columnIndexOfAccountSpecificId)) {
            _tmpAccountSpecificId = null;
          } else {
            _tmpAccountSpecificId = _stmt.getText(_columnIndexOfAccountSpecificId);
          }
          final int _tmpAccountType$ar$edu;
          // The stored integer goes through GnpRoomConverters to get the account type back, the
          // reverse of the conversion used when binding.
          _tmpAccountType$ar$edu = GnpRoomConverters.accountTypeFromInt((int) _stmt.getLong(_columnIndexOfAccountType));
          final String _tmpObfuscatedGaiaId;
          if (_stmt.isNull(_columnIndexOfObfuscatedGaiaId)) {
            _tmpObfuscatedGaiaId = null;
          } else {
            _tmpObfuscatedGaiaId = _stmt.getText(_columnIndexOfObfuscatedGaiaId);
          }
          final String _tmpActualAccountName;
          if (_stmt.isNull(_columnIndexOfActualAccountName)) {
            _tmpActualAccountName = null;
          } else {
            _tmpActualAccountName = _stmt.getText(_columnIndexOfActualAccountName);
          }
          final String _tmpActualAccountObfuscatedGaiaId;
          if (_stmt.isNull(_columnIndexOfActualAccountOid)) {
            _tmpActualAccountObfuscatedGaiaId = null;
          } else {
            _tmpActualAccountObfuscatedGaiaId = _stmt.getText(_columnIndexOfActualAccountOid);
          }
          final int _tmpRegistrationStatus;
          // Narrowed with an (int) cast; values written from an int field always fit, so the cast
          // only matters for rows written some other way.
          _tmpRegistrationStatus = (int) (_stmt.getLong(_columnIndexOfRegistrationStatus));
          final String _tmpRegistrationId;
          if (_stmt.isNull(_columnIndexOfRegistrationId)) {
            _tmpRegistrationId = null;
          } else {
            _tmpRegistrationId = _stmt.getText(_columnIndexOfRegistrationId);
          }
          final ImmutableSet _tmpNotificationChannels;
          final String _tmp;
          // A NULL sync_sources column is passed on to the converter as null, so the converter
          // decides what a missing channel set becomes.
          if (_stmt.isNull(_columnIndexOfNotificationChannels)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfNotificationChannels);
          }
          _tmpNotificationChannels = GnpRoomConverters.notificationChannelsFromString(_tmp);
          final String _tmpRepresentativeTargetId;
          if (_stmt.isNull(_columnIndexOfRepresentativeTargetId)) {
            _tmpRepresentativeTargetId = null;
          } else {
            _tmpRepresentativeTargetId = _stmt.getText(_columnIndexOfRepresentativeTargetId);
          }
          final long _tmpSyncVersion;
          _tmpSyncVersion = _stmt.getLong(_columnIndexOfSyncVersion);
          final long _tmpLastRegistrationTimeMs;
          _tmpLastRegistrationTimeMs = _stmt.getLong(_columnIndexOfLastRegistrationTimeMs);
          final int _tmpLastRegistrationRequestHash;
          // Same int narrowing as the registration status; the hash was written from an int, so it
          // reads back unchanged.
          _tmpLastRegistrationRequestHash = (int) (_stmt.getLong(_columnIndexOfLastRegistrationRequestHash));
          final long _tmpFirstRegistrationVersion;
          _tmpFirstRegistrationVersion = _stmt.getLong(_columnIndexOfFirstRegistrationVersion);
          final String _tmpInternalTargetId;
          if (_stmt.isNull(_columnIndexOfInternalTargetId)) {
            _tmpInternalTargetId = null;
          } else {
            _tmpInternalTargetId = _stmt.getText(_columnIndexOfInternalTargetId);
          }
          final long _tmpFitbitDecodedId;
          _tmpFitbitDecodedId = _stmt.getLong(_columnIndexOfFitbitDecodedId);
          // Arguments go to the factory in the column order used throughout this class; swapping
          // two of the same type, such as two strings, would compile but put values in the wrong
          // fields.
          _result = GnpAccount.create$ar$edu$ff55c01_0(_tmpId, _tmpAccountSpecificId, _tmpAccountType$ar$edu, _tmpObfuscatedGaiaId, _tmpActualAccountName, _tmpActualAccountObfuscatedGaiaId, _tmpRegistrationStatus, _tmpRegistrationId, _tmpNotificationChannels, _tmpRepresentativeTargetId, _tmpSyncVersion, _tmpLastRegistrationTimeMs, _tmpLastRegistrationRequestHash, _tmpFirstRegistrationVersion, _tmpInternalTargetId, _tmpFitbitDecodedId);
        } else {
          // No matching row gives null rather than an exception, which is why the method is marked
          // Nullable.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally frees the prepared statement even when binding, a column lookup or a
        // conversion throws.
        _stmt.close();
      }
    });
  }

  // Suspending form of getAccountByAccountTypeAndId with the same SQL, flags and row mapping; it
  // passes a GnpAccount, or null when nothing matches, to $completion.
  @Override
  @Nullable
  public Object getAccountByAccountTypeAndIdAsync$ar$edu(final int accountType,
      @NonNull final String accountSpecificId, @NonNull final Continuation<? super GnpAccount> $completion) {
    final String _sql = "SELECT * FROM gnp_accounts WHERE account_type = ? AND account_specific_id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = ((SupportSQLiteConnection) _connection).prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, accountType);
        _argIndex = 2;
        _stmt.bindText(_argIndex, accountSpecificId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAccountSpecificId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_specific_id");
        final int _columnIndexOfAccountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_type");
        final int _columnIndexOfObfuscatedGaiaId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "obfuscated_gaia_id");
        final int _columnIndexOfActualAccountName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actual_account_name");
        final int _columnIndexOfActualAccountOid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actual_account_oid");
        final int _columnIndexOfRegistrationStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registration_status");
        final int _columnIndexOfRegistrationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registration_id");
        final int _columnIndexOfNotificationChannels = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_sources");
        final int _columnIndexOfRepresentativeTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "representative_target_id");
        final int _columnIndexOfSyncVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_version");
        final int _columnIndexOfLastRegistrationTimeMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_time_ms");
        final int _columnIndexOfLastRegistrationRequestHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_request_hash");
        final int _columnIndexOfFirstRegistrationVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_registration_version");
        final int _columnIndexOfInternalTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "internal_target_id");
        final int _columnIndexOfFitbitDecodedId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fitbit_decoded_id");
        final GnpAccount _result;
        // As in the blocking form, only the first matching row is read.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpAccountSpecificId;
          if (_stmt.isNull(_columnIndexOfAccountSpecificId)) {
            _tmpAccountSpecificId = null;
          } else {
            _tmpAccountSpecificId = _stmt.getText(_columnIndexOfAccountSpecificId);
          }
          final int _tmpAccountType$ar$edu;
          _tmpAccountType$ar$edu = GnpRoomConverters.accountTypeFromInt((int) _stmt.getLong(_columnIndexOfAccountType));
          final String _tmpObfuscatedGaiaId;
          if (_stmt.isNull(_columnIndexOfObfuscatedGaiaId)) {
            _tmpObfuscatedGaiaId = null;
          } else {
            _tmpObfuscatedGaiaId = _stmt.getText(_columnIndexOfObfuscatedGaiaId);
          }
          final String _tmpActualAccountName;
          if (_stmt.isNull(_columnIndexOfActualAccountName)) {
            _tmpActualAccountName = null;
          } else {
            _tmpActualAccountName = _stmt.getText(_columnIndexOfActualAccountName);
          }
          final String _tmpActualAccountObfuscatedGaiaId;
          if (_stmt.isNull(_columnIndexOfActualAccountOid)) {
            _tmpActualAccountObfuscatedGaiaId = null;
          } else {
            _tmpActualAccountObfuscatedGaiaId = _stmt.getText(_columnIndexOfActualAccountOid);
          }
          final int _tmpRegistrationStatus;
          _tmpRegistrationStatus = (int) (_stmt.getLong(_columnIndexOfRegistrationStatus));
          final String _tmpRegistrationId;
          if (_stmt.isNull(_columnIndexOfRegistrationId)) {
            _tmpRegistrationId = null;
          } else {
            _tmpRegistrationId = _stmt.getText(_columnIndexOfRegistrationId);
          }
          // A NULL channel column reaches notificationChannelsFromString as null, just as in the
          // blocking reader.
          final ImmutableSet _tmpNotificationChannels;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfNotificationChannels)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfNotificationChannels);
          }
          _tmpNotificationChannels = GnpRoomConverters.notificationChannelsFromString(_tmp);
          final String _tmpRepresentativeTargetId;
          if (_stmt.isNull(_columnIndexOfRepresentativeTargetId)) {
            _tmpRepresentativeTargetId = null;
          } else {
            _tmpRepresentativeTargetId = _stmt.getText(_columnIndexOfRepresentativeTargetId);
          }
          final long _tmpSyncVersion;
          _tmpSyncVersion = _stmt.getLong(_columnIndexOfSyncVersion);
          final long _tmpLastRegistrationTimeMs;
          _tmpLastRegistrationTimeMs = _stmt.getLong(_columnIndexOfLastRegistrationTimeMs);
          final int _tmpLastRegistrationRequestHash;
          _tmpLastRegistrationRequestHash = (int) (_stmt.getLong(_columnIndexOfLastRegistrationRequestHash));
          final long _tmpFirstRegistrationVersion;
          _tmpFirstRegistrationVersion = _stmt.getLong(_columnIndexOfFirstRegistrationVersion);
          final String _tmpInternalTargetId;
          if (_stmt.isNull(_columnIndexOfInternalTargetId)) {
            _tmpInternalTargetId = null;
          } else {
            _tmpInternalTargetId = _stmt.getText(_columnIndexOfInternalTargetId);
          }
          final long _tmpFitbitDecodedId;
          _tmpFitbitDecodedId = _stmt.getLong(_columnIndexOfFitbitDecodedId);
          _result = GnpAccount.create$ar$edu$ff55c01_0(_tmpId, _tmpAccountSpecificId, _tmpAccountType$ar$edu, _tmpObfuscatedGaiaId, _tmpActualAccountName, _tmpActualAccountObfuscatedGaiaId, _tmpRegistrationStatus, _tmpRegistrationId, _tmpNotificationChannels, _tmpRepresentativeTargetId, _tmpSyncVersion, _tmpLastRegistrationTimeMs, _tmpLastRegistrationRequestHash, _tmpFirstRegistrationVersion, _tmpInternalTargetId, _tmpFitbitDecodedId);
        } else {
          // No match gives null here as well.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reads every account row; the result is never null, and an empty table gives an empty list.
  @Override
  @Nullable
  public Object getAllAccountsAsync(@NonNull final Continuation<? super List<GnpAccount>> $completion) {
    // There is no ORDER BY, so the list order is whatever SQLite returns and callers should not
    // rely on it.
    final String _sql = "SELECT * FROM gnp_accounts";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = ((SupportSQLiteConnection) _connection).prepare(_sql);
      try {
        // Column indexes are looked up once, before the loop, and reused for every row.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAccountSpecificId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_specific_id");
        final int _columnIndexOfAccountType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_type");
        final int _columnIndexOfObfuscatedGaiaId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "obfuscated_gaia_id");
        final int _columnIndexOfActualAccountName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actual_account_name");
        final int _columnIndexOfActualAccountOid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actual_account_oid");
        final int _columnIndexOfRegistrationStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registration_status");
        final int _columnIndexOfRegistrationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "registration_id");
        final int _columnIndexOfNotificationChannels = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_sources");
        final int _columnIndexOfRepresentativeTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "representative_target_id");
        final int _columnIndexOfSyncVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sync_version");
        final int _columnIndexOfLastRegistrationTimeMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_time_ms");
        final int _columnIndexOfLastRegistrationRequestHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_registration_request_hash");
        final int _columnIndexOfFirstRegistrationVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "first_registration_version");
        final int _columnIndexOfInternalTargetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "internal_target_id");
        final int _columnIndexOfFitbitDecodedId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fitbit_decoded_id");
        // The list is filled in the order rows are stepped, one GnpAccount per row.
        final List<GnpAccount> _result = new ArrayList<GnpAccount>();
        // step returns false once the rows run out, ending the loop; with zero rows it never runs.
        while (_stmt.step()) {
          final GnpAccount _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpAccountSpecificId;
          if (_stmt.isNull(_columnIndexOfAccountSpecificId)) {
            _tmpAccountSpecificId = null;
          } else {
            _tmpAccountSpecificId = _stmt.getText(_columnIndexOfAccountSpecificId);
          }
          final int _tmpAccountType$ar$edu;
          _tmpAccountType$ar$edu = GnpRoomConverters.accountTypeFromInt((int) _stmt.getLong(_columnIndexOfAccountType));
          final String _tmpObfuscatedGaiaId;
          if (_stmt.isNull(_columnIndexOfObfuscatedGaiaId)) {
            _tmpObfuscatedGaiaId = null;
          } else {
            _tmpObfuscatedGaiaId = _stmt.getText(_columnIndexOfObfuscatedGaiaId);
          }
          final String _tmpActualAccountName;
          if (_stmt.isNull(_columnIndexOfActualAccountName)) {
            _tmpActualAccountName = null;
          } else {
            _tmpActualAccountName = _stmt.getText(_columnIndexOfActualAccountName);
          }
          final String _tmpActualAccountObfuscatedGaiaId;
          if (_stmt.isNull(_columnIndexOfActualAccountOid)) {
            _tmpActualAccountObfuscatedGaiaId = null;
          } else {
            _tmpActualAccountObfuscatedGaiaId = _stmt.getText(_columnIndexOfActualAccountOid);
          }
          final int _tmpRegistrationStatus;
          _tmpRegistrationStatus = (int) (_stmt.getLong(_columnIndexOfRegistrationStatus));
          final String _tmpRegistrationId;
          if (_stmt.isNull(_columnIndexOfRegistrationId)) {
            _tmpRegistrationId = null;
          } else {
            _tmpRegistrationId = _stmt.getText(_columnIndexOfRegistrationId);
          }
          final ImmutableSet _tmpNotificationChannels;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfNotificationChannels)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfNotificationChannels);
          }
          _tmpNotificationChannels = GnpRoomConverters.notificationChannelsFromString(_tmp);
          final String _tmpRepresentativeTargetId;
          if (_stmt.isNull(_columnIndexOfRepresentativeTargetId)) {
            _tmpRepresentativeTargetId = null;
          } else {
            _tmpRepresentativeTargetId = _stmt.getText(_columnIndexOfRepresentativeTargetId);
          }
          final long _tmpSyncVersion;
          _tmpSyncVersion = _stmt.getLong(_columnIndexOfSyncVersion);
          final long _tmpLastRegistrationTimeMs;
          _tmpLastRegistrationTimeMs = _stmt.getLong(_columnIndexOfLastRegistrationTimeMs);
          final int _tmpLastRegistrationRequestHash;
          _tmpLastRegistrationRequestHash = (int) (_stmt.getLong(_columnIndexOfLastRegistrationRequestHash));
          final long _tmpFirstRegistrationVersion;
          _tmpFirstRegistrationVersion = _stmt.getLong(_columnIndexOfFirstRegistrationVersion);
          final String _tmpInternalTargetId;
          if (_stmt.isNull(_columnIndexOfInternalTargetId)) {
            _tmpInternalTargetId = null;
          } else {
            _tmpInternalTargetId = _stmt.getText(_columnIndexOfInternalTargetId);
          }
          final long _tmpFitbitDecodedId;
          _tmpFitbitDecodedId = _stmt.getLong(_columnIndexOfFitbitDecodedId);
          // Same factory and argument order as the single-row readers, so a change to the mapping
          // must be made in all three.
          _item = GnpAccount.create$ar$edu$ff55c01_0(_tmpId, _tmpAccountSpecificId, _tmpAccountType$ar$edu, _tmpObfuscatedGaiaId, _tmpActualAccountName, _tmpActualAccountObfuscatedGaiaId, _tmpRegistrationStatus, _tmpRegistrationId, _tmpNotificationChannels, _tmpRepresentativeTargetId, _tmpSyncVersion, _tmpLastRegistrationTimeMs, _tmpLastRegistrationRequestHash, _tmpFirstRegistrationVersion, _tmpInternalTargetId, _tmpFitbitDecodedId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed whether the loop finishes or a row fails partway, and in that
        // case no partial list is returned.
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes the rows with the given account type and account-specific id and passes the number
  // deleted to $completion, 0 when nothing matched.
  @Override
  @Nullable
  public Object deleteAccountByAccountTypeAndIdAsync$ar$edu(final int accountType,
      @NonNull final String accountSpecificId, @NonNull final Continuation<? super Integer> $completion) {
    // The WHERE clause matches the one used by the lookups, so whatever
    // getAccountByAccountTypeAndId could find here is removed.
    final String _sql = "DELETE FROM gnp_accounts WHERE account_type = ? AND account_specific_id = ?";
    // Writable connection inside a transaction, the same flags as the insert and update methods.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SupportSQLiteConnection _supportConnection = (SupportSQLiteConnection) _connection;
      final SQLiteStatement _stmt = _supportConnection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, accountType);
        _argIndex = 2;
        _stmt.bindText(_argIndex, accountSpecificId);
        // One step runs the DELETE; it returns no rows, so its boolean result is not needed.
        _stmt.step();
        // The changed-row count reflects the most recent statement on this connection, so it must
        // be read right after the step and on the same connection; for example, two matching rows
        // give 2.
        final int _result = SQLiteConnectionUtil.getTotalChangedRows(_supportConnection);
        return _result;
      } finally {
        // The statement is closed only after the count has been read, and it is closed even if the
        // delete throws.
        _stmt.close();
      }
    }, $completion);
  }
}
