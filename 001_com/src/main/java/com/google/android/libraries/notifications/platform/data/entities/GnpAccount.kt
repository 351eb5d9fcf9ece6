package com.google.android.libraries.notifications.platform.data.entities

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.common.collect.ImmutableSet

/**
 * An account the library registers with the notifications server, as stored in the
 * `gnp_accounts` table. [accountType] and [accountSpecificId] hold its [AccountRepresentation]:
 * 1 Gaia, 2 Zwieback, 3 YouTube visitor, 4 delegated Gaia, 5 Fitbit.
 */
class GnpAccount(
  @JvmField val id: Long,
  @JvmField val accountSpecificId: String?,
  @JvmField val `accountType$ar$edu`: Int,
  @JvmField val obfuscatedGaiaId: String?,
  @JvmField val actualAccountName: String?,
  @JvmField val actualAccountObfuscatedGaiaId: String?,
  @JvmField val registrationStatus: Int,
  @JvmField val registrationId: String?,
  @JvmField val notificationChannels: ImmutableSet<NotificationChannel>,
  @JvmField val representativeTargetId: String?,
  @JvmField val syncVersion: Long,
  @JvmField val lastRegistrationTimeMs: Long,
  @JvmField val lastRegistrationRequestHash: Int,
  @JvmField val firstRegistrationVersion: Long,
  @JvmField val internalTargetId: String?,
  @JvmField val fitbitDecodedId: Long,
) {
  val accountType: Int
    get() = `accountType$ar$edu`

  val accountRepresentation: AccountRepresentation
    get() =
      when (`accountType$ar$edu`) {
        ACCOUNT_TYPE_GAIA -> Gaia(accountSpecificId!!)
        ACCOUNT_TYPE_ZWIEBACK -> Zwieback.INSTANCE
        ACCOUNT_TYPE_YOUTUBE_VISITOR -> YouTubeVisitor.INSTANCE
        ACCOUNT_TYPE_DELEGATED_GAIA -> DelegatedGaia(accountSpecificId!!)
        ACCOUNT_TYPE_FITBIT -> Fitbit(accountSpecificId!!, fitbitDecodedId)
        else -> throw IllegalStateException("Account type $`accountType$ar$edu` is not supported.")
      }

  /** The name of a Gaia account, or the signed-in name a delegated account acts through. */
  val accountName: String?
    get() =
      when (`accountType$ar$edu`) {
        ACCOUNT_TYPE_GAIA -> accountSpecificId
        ACCOUNT_TYPE_DELEGATED_GAIA -> actualAccountName
        else -> null
      }

  val isPseudonymous: Boolean
    get() = accountRepresentation.isPseudonymous()

  fun getAccountId(): String = accountRepresentation.getAccountId()

  fun hasDisplayName(): Boolean = !accountName.isNullOrEmpty()

  fun toBuilder(): Builder = Builder(this)

  override fun equals(other: Any?): Boolean =
    other is GnpAccount &&
      id == other.id &&
      accountSpecificId == other.accountSpecificId &&
      `accountType$ar$edu` == other.`accountType$ar$edu` &&
      obfuscatedGaiaId == other.obfuscatedGaiaId &&
      actualAccountName == other.actualAccountName &&
      actualAccountObfuscatedGaiaId == other.actualAccountObfuscatedGaiaId &&
      registrationStatus == other.registrationStatus &&
      registrationId == other.registrationId &&
      notificationChannels == other.notificationChannels &&
      representativeTargetId == other.representativeTargetId &&
      syncVersion == other.syncVersion &&
      lastRegistrationTimeMs == other.lastRegistrationTimeMs &&
      lastRegistrationRequestHash == other.lastRegistrationRequestHash &&
      firstRegistrationVersion == other.firstRegistrationVersion &&
      internalTargetId == other.internalTargetId &&
      fitbitDecodedId == other.fitbitDecodedId

  override fun hashCode(): Int =
    listOf(
        id,
        accountSpecificId,
        `accountType$ar$edu`,
        obfuscatedGaiaId,
        actualAccountName,
        actualAccountObfuscatedGaiaId,
        registrationStatus,
        registrationId,
        notificationChannels,
        representativeTargetId,
        syncVersion,
        lastRegistrationTimeMs,
        lastRegistrationRequestHash,
        firstRegistrationVersion,
        internalTargetId,
        fitbitDecodedId,
      )
      .hashCode()

  override fun toString(): String =
    "GnpAccount{id=$id, accountType=${`accountType$ar$edu`}, registrationStatus=$registrationStatus, " +
      "representativeTargetId=$representativeTargetId, internalTargetId=$internalTargetId}"

  /** Builds a [GnpAccount]; a new account has id 0 until storage gives it its row id. */
  class Builder() {
    @JvmField var id: Long = 0
    @JvmField var accountSpecificId: String? = null
    @JvmField var `accountType$ar$edu`: Int = 0
    @JvmField var obfuscatedGaiaId: String? = null
    @JvmField var actualAccountName: String? = null
    @JvmField var actualAccountObfuscatedGaiaId: String? = null
    @JvmField var registrationStatus: Int = 0
    @JvmField var registrationId: String? = null
    @JvmField var notificationChannels: ImmutableSet<NotificationChannel> = ImmutableSet.of()
    @JvmField var representativeTargetId: String? = null
    @JvmField var syncVersion: Long = 0
    @JvmField var lastRegistrationTimeMs: Long = 0
    @JvmField var lastRegistrationRequestHash: Int = 0
    @JvmField var firstRegistrationVersion: Long = 0
    @JvmField var internalTargetId: String? = null
    @JvmField var fitbitDecodedId: Long = 0

    constructor(account: GnpAccount) : this() {
      id = account.id
      accountSpecificId = account.accountSpecificId
      `accountType$ar$edu` = account.`accountType$ar$edu`
      obfuscatedGaiaId = account.obfuscatedGaiaId
      actualAccountName = account.actualAccountName
      actualAccountObfuscatedGaiaId = account.actualAccountObfuscatedGaiaId
      registrationStatus = account.registrationStatus
      registrationId = account.registrationId
      notificationChannels = account.notificationChannels
      representativeTargetId = account.representativeTargetId
      syncVersion = account.syncVersion
      lastRegistrationTimeMs = account.lastRegistrationTimeMs
      lastRegistrationRequestHash = account.lastRegistrationRequestHash
      firstRegistrationVersion = account.firstRegistrationVersion
      internalTargetId = account.internalTargetId
      fitbitDecodedId = account.fitbitDecodedId
    }

    fun setAccountRepresentation(accountRepresentation: AccountRepresentation): Builder = apply {
      `setAccountRepresentation$ar$ds`(accountRepresentation)
    }

    fun `setAccountRepresentation$ar$ds`(accountRepresentation: AccountRepresentation) {
      when (accountRepresentation) {
        is Gaia -> {
          `accountType$ar$edu` = ACCOUNT_TYPE_GAIA
          accountSpecificId = accountRepresentation.accountName
        }
        is Zwieback -> {
          `accountType$ar$edu` = ACCOUNT_TYPE_ZWIEBACK
          accountSpecificId = accountRepresentation.getAccountId()
        }
        is YouTubeVisitor -> {
          `accountType$ar$edu` = ACCOUNT_TYPE_YOUTUBE_VISITOR
          accountSpecificId = accountRepresentation.getAccountId()
        }
        is DelegatedGaia -> {
          `accountType$ar$edu` = ACCOUNT_TYPE_DELEGATED_GAIA
          accountSpecificId = accountRepresentation.obfuscatedGaiaId
        }
        is Fitbit -> {
          `accountType$ar$edu` = ACCOUNT_TYPE_FITBIT
          accountSpecificId = accountRepresentation.fitbitEncodedId
          fitbitDecodedId = accountRepresentation.fitbitDecodedId
        }
        else ->
          throw IllegalArgumentException("Unsupported account representation: $accountRepresentation")
      }
    }

    fun setId(id: Long): Builder = apply { this.id = id }

    fun `setId$ar$ds`(id: Long) {
      this.id = id
    }

    fun setObfuscatedGaiaId(obfuscatedGaiaId: String?): Builder = apply {
      this.obfuscatedGaiaId = obfuscatedGaiaId
    }

    fun setRegistrationStatus(registrationStatus: Int): Builder = apply {
      this.registrationStatus = registrationStatus
    }

    fun `setRegistrationStatus$ar$ds`(registrationStatus: Int) {
      this.registrationStatus = registrationStatus
    }

    fun setRegistrationId(registrationId: String?): Builder = apply {
      this.registrationId = registrationId
    }

    fun setNotificationChannels(notificationChannels: Set<NotificationChannel>): Builder = apply {
      this.notificationChannels = ImmutableSet.copyOf(notificationChannels)
    }

    fun setRepresentativeTargetId(representativeTargetId: String?): Builder = apply {
      this.representativeTargetId = representativeTargetId
    }

    fun setSyncVersion(syncVersion: Long): Builder = apply { this.syncVersion = syncVersion }

    fun `setSyncVersion$ar$ds`(syncVersion: Long) {
      this.syncVersion = syncVersion
    }

    fun setLastRegistrationTimeMs(lastRegistrationTimeMs: Long): Builder = apply {
      this.lastRegistrationTimeMs = lastRegistrationTimeMs
    }

    fun `setLastRegistrationTimeMs$ar$ds`(lastRegistrationTimeMs: Long) {
      this.lastRegistrationTimeMs = lastRegistrationTimeMs
    }

    fun setLastRegistrationRequestHash(lastRegistrationRequestHash: Int): Builder = apply {
      this.lastRegistrationRequestHash = lastRegistrationRequestHash
    }

    fun `setLastRegistrationRequestHash$ar$ds`(lastRegistrationRequestHash: Int) {
      this.lastRegistrationRequestHash = lastRegistrationRequestHash
    }

    fun setFirstRegistrationVersion(firstRegistrationVersion: Long): Builder = apply {
      this.firstRegistrationVersion = firstRegistrationVersion
    }

    fun `setFirstRegistrationVersion$ar$ds`(firstRegistrationVersion: Long) {
      this.firstRegistrationVersion = firstRegistrationVersion
    }

    fun setInternalTargetId(internalTargetId: String?): Builder = apply {
      this.internalTargetId = internalTargetId
    }

    fun build(): GnpAccount =
      GnpAccount(
        id,
        accountSpecificId,
        `accountType$ar$edu`,
        obfuscatedGaiaId,
        actualAccountName,
        actualAccountObfuscatedGaiaId,
        registrationStatus,
        registrationId,
        notificationChannels,
        representativeTargetId,
        syncVersion,
        lastRegistrationTimeMs,
        lastRegistrationRequestHash,
        firstRegistrationVersion,
        internalTargetId,
        fitbitDecodedId,
      )
  }

  companion object {
    const val ACCOUNT_TYPE_GAIA = 1
    const val ACCOUNT_TYPE_ZWIEBACK = 2
    const val ACCOUNT_TYPE_YOUTUBE_VISITOR = 3
    const val ACCOUNT_TYPE_DELEGATED_GAIA = 4
    const val ACCOUNT_TYPE_FITBIT = 5

    @JvmStatic fun builder(): Builder = Builder()

    /** Rebuilds an account from its stored columns, in the table's column order. */
    @JvmStatic
    fun `create$ar$edu$ff55c01_0`(
      id: Long,
      accountSpecificId: String?,
      `accountType$ar$edu`: Int,
      obfuscatedGaiaId: String?,
      actualAccountName: String?,
      actualAccountObfuscatedGaiaId: String?,
      registrationStatus: Int,
      registrationId: String?,
      notificationChannels: ImmutableSet<NotificationChannel>,
      representativeTargetId: String?,
      syncVersion: Long,
      lastRegistrationTimeMs: Long,
      lastRegistrationRequestHash: Int,
      firstRegistrationVersion: Long,
      internalTargetId: String?,
      fitbitDecodedId: Long,
    ): GnpAccount =
      GnpAccount(
        id,
        accountSpecificId,
        `accountType$ar$edu`,
        obfuscatedGaiaId,
        actualAccountName,
        actualAccountObfuscatedGaiaId,
        registrationStatus,
        registrationId,
        notificationChannels,
        representativeTargetId,
        syncVersion,
        lastRegistrationTimeMs,
        lastRegistrationRequestHash,
        firstRegistrationVersion,
        internalTargetId,
        fitbitDecodedId,
      )
  }
}
