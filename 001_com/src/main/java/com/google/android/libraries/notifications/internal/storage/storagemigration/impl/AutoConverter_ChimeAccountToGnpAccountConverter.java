/*
 * Builds a GnpAccount from a ChimeAccount by filling one GnpAccount builder and then building it.
 * Fields that copy across unchanged are set here. Fields that need logic are handed to apply_
 * hooks that a subclass implements. The hooks and direct copies run in a fixed order on the same
 * builder, and build is called only after every field has been written.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.base.Function;

abstract class AutoConverter_ChimeAccountToGnpAccountConverter implements Function {
    public final GnpAccount apply(ChimeAccount input) {
        GnpAccount.Builder builder = GnpAccount.builder();
        Long id = input.id;
        // A null id leaves the builder's id untouched, so the source's missing key is not copied
        // as a value.
        if (id != null) {
            builder.setId$ar$ds(id);
        }
        apply_accountSpecificId(input, builder);
        String obfuscatedGaiaId = input.obfuscatedGaiaId;
        if (obfuscatedGaiaId != null) {
            builder.obfuscatedGaiaId = obfuscatedGaiaId;
        }
        apply_registrationStatus(input, builder);
        apply_notificationChannels(input, builder);
        apply_representativeTargetId(input, builder);
        // These four values are copied without a null check, whatever the source holds.
        builder.setSyncVersion$ar$ds(input.syncVersion);
        builder.setLastRegistrationTimeMs$ar$ds(input.lastRegistrationTimeMs);
        builder.setLastRegistrationRequestHash$ar$ds(input.lastRegistrationRequestHash);
        builder.setFirstRegistrationVersion$ar$ds(input.firstRegistrationVersion);
        apply_internalTargetId(input, builder);
        return builder.build();
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object input) {
        return apply((ChimeAccount) input);
    }

    public AutoConverter_ChimeAccountToGnpAccountConverter() {}

    public abstract void apply_accountSpecificId(ChimeAccount input, GnpAccount.Builder builder);

    /**
     * These two base hooks throw, so apply can only complete through a subclass that overrides
     * both of them.
     */
    public void apply_internalTargetId(ChimeAccount input, GnpAccount.Builder builder) {
        throw null;
    }

    public abstract void apply_notificationChannels(ChimeAccount input, GnpAccount.Builder builder);

    public abstract void apply_registrationStatus(ChimeAccount input, GnpAccount.Builder builder);

    public void apply_representativeTargetId(ChimeAccount input, GnpAccount.Builder builder) {
        throw null;
    }
}
