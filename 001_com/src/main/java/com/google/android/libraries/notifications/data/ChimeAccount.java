/*
 * Holds the notification registration and sync state of one account in public mutable fields.
 * equals and hashCode both walk the eleven fields in the order the full constructor takes them, so
 * two accounts compare equal only when every field matches, and toString reveals just the account
 * name.
 */
package com.google.android.libraries.notifications.data;

import com.google.android.libraries.notifications.platform.internal.util.logcat.PiiLoggable;
import com.google.common.base.MoreObjects;

/** Per-account state for Chime notifications. */
public final class ChimeAccount {
    public Long pageVersion;
    public String accountName;
    public Long firstRegistrationVersion;
    public Long lastRegistrationTimeMs;
    public Long id;
    public int registrationStatus;
    public Long syncVersion;
    public int lastRegistrationRequestHash;
    public String representativeTargetId;
    public String obfuscatedGaiaId;
    public String internalTargetId;

    /**
     * Leaves every object field null and both ints zero, so accountName and the other fields that
     * equals and hashCode dereference must be set before either method is called.
     */
    public ChimeAccount() {
    }

    public ChimeAccount(Long id, String accountName, String obfuscatedGaiaId, Long syncVersion,
            Long pageVersion, int registrationStatus, Long lastRegistrationTimeMs,
            int lastRegistrationRequestHash, Long firstRegistrationVersion,
            String internalTargetId, String representativeTargetId) {
        this.id = id;
        this.accountName = accountName;
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.syncVersion = syncVersion;
        this.pageVersion = pageVersion;
        this.registrationStatus = registrationStatus;
        this.lastRegistrationTimeMs = lastRegistrationTimeMs;
        this.lastRegistrationRequestHash = lastRegistrationRequestHash;
        this.firstRegistrationVersion = firstRegistrationVersion;
        this.internalTargetId = internalTargetId;
        this.representativeTargetId = representativeTargetId;
    }

    public String getAccountName() {
        return accountName;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut returns true before any field is read, so an instance with
        // registration status 0 still equals itself.
        if (o != this) {
            if (o instanceof ChimeAccount) {
                ChimeAccount obj = (ChimeAccount) o;
                if ((this.id == null ? obj.id == null : this.id.equals(obj.id))
                        && this.accountName.equals(obj.accountName)
                        && (this.obfuscatedGaiaId == null
                                ? obj.obfuscatedGaiaId == null
                                : this.obfuscatedGaiaId.equals(obj.obfuscatedGaiaId))
                        && this.syncVersion.equals(obj.syncVersion)
                        && this.pageVersion.equals(obj.pageVersion)) {
                    // An unset registration status is not allowed here.
                    if (this.registrationStatus == 0) {
                        // Throwing null raises a NullPointerException, and it is reached only
                        // after the first five fields have matched.
                        throw null;
                    }
                    if (this.registrationStatus == obj.registrationStatus
                            && this.lastRegistrationTimeMs.equals(obj.lastRegistrationTimeMs)
                            && this.lastRegistrationRequestHash == obj.lastRegistrationRequestHash
                            && this.firstRegistrationVersion.equals(obj.firstRegistrationVersion)
                            && this.internalTargetId.equals(obj.internalTargetId)
                            && this.representativeTargetId.equals(
                            obj.representativeTargetId)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Uses the multiply-by-1000003-then-XOR chain in int arithmetic that wraps on overflow;
        // with a null id the seed is (0 ^ 1000003) * 1000003, XORed with the account name's hash.
        hashCode = (((id == null ? 0 : id.hashCode()) ^ 1000003) * 1000003) ^ accountName.hashCode();
        hashCode = ((((((hashCode * 1000003)
                ^ (obfuscatedGaiaId != null ? obfuscatedGaiaId.hashCode() : 0)) * 1000003)
                ^ syncVersion.hashCode()) * 1000003) ^ pageVersion.hashCode()) * 1000003;
        // Continues the chain in the same field order as equals, so instances that equals accepts
        // always produce the same hash.
        return ((((((((((hashCode ^ registrationStatus)
                * 1000003) ^ lastRegistrationTimeMs.hashCode()) * 1000003)
                ^ lastRegistrationRequestHash) * 1000003) ^ firstRegistrationVersion.hashCode())
                * 1000003) ^ internalTargetId.hashCode()) * 1000003)
                ^ representativeTargetId.hashCode();
    }

    @Override
    public final String toString() {
        MoreObjects.ToStringHelper stringHelper = MoreObjects.toStringHelper(this);
        // The account name passes through PiiLoggable before output, and no other field is added
        // to the string.
        stringHelper.add("name", PiiLoggable.piiLoggableString(this.accountName));
        return stringHelper.toString();
    }
}
