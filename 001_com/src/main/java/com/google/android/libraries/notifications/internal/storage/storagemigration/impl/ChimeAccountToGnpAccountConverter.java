/*
 * Supplies the field-specific steps that the generated converter leaves open when turning a
 * ChimeAccount into a GnpAccount. It wraps the account name as a Gaia representation and maps the
 * numeric registration status. It drops empty target ids and fixes the notification channel set.
 * Each hook reads one source and writes into the shared builder passed in by the base apply.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl;

import com.google.android.libraries.notifications.data.ChimeAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.NotificationChannel;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

public final class ChimeAccountToGnpAccountConverter extends AutoConverter_ChimeAccountToGnpAccountConverter {
    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AutoConverter_ChimeAccountToGnpAccountConverter
    public final void apply_accountSpecificId(ChimeAccount input, GnpAccount.Builder builder) {
        input.getClass();
        String accountName = input.accountName;
        accountName.getClass();
        builder.setAccountRepresentation$ar$ds(new Gaia(accountName));
    }

    /**
     * An empty string is treated as no id and leaves the builder unchanged. Any other value, null
     * included since it does not equal "", is copied as is.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AutoConverter_ChimeAccountToGnpAccountConverter
    public final void apply_internalTargetId(ChimeAccount src, GnpAccount.Builder dest) {
        src.getClass();
        if (!Objects.equals(src.internalTargetId, "")) {
            dest.internalTargetId = src.internalTargetId;
        }
    }

    /**
     * The source is ignored apart from the null check: every converted account gets exactly the
     * SYSTEM_TRAY channel.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AutoConverter_ChimeAccountToGnpAccountConverter
    public final void apply_notificationChannels(ChimeAccount src, GnpAccount.Builder dest) {
        src.getClass();
        dest.notificationChannels = ImmutableSet.of(NotificationChannel.SYSTEM_TRAY);
    }

    /**
     * Source statuses are 1-based and targets 0-based: 1 through 6 become 0 through 5, for example
     * 3 gives case 2 and then 2. Every other non-zero value becomes 6.
     */
    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AutoConverter_ChimeAccountToGnpAccountConverter
    public final void apply_registrationStatus(ChimeAccount src, GnpAccount.Builder dest) {
        src.getClass();
        int chimeRegistrationStatus = src.registrationStatus;
        int registrationStatus = 6;
        // A zero status throws before the switch, so no GNP status is ever produced for it.
        if (chimeRegistrationStatus == 0) {
            throw null;
        }
        switch (chimeRegistrationStatus - 1) {
            case 0:
                registrationStatus = 0;
                break;
            case 1:
                registrationStatus = 1;
                break;
            case 2:
                registrationStatus = 2;
                break;
            case 3:
                registrationStatus = 3;
                break;
            case 4:
                registrationStatus = 4;
                break;
            case 5:
                registrationStatus = 5;
                break;
            // Covers negatives and values above 6, for example 9 gives case 8 and then 6.
            default:
                registrationStatus = 6;
                break;
        }
        dest.setRegistrationStatus$ar$ds(registrationStatus);
    }

    @Override // com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AutoConverter_ChimeAccountToGnpAccountConverter
    public final void apply_representativeTargetId(ChimeAccount src, GnpAccount.Builder dest) {
        src.getClass();
        if (!Objects.equals(src.representativeTargetId, "")) {
            dest.representativeTargetId = src.representativeTargetId;
        }
    }
}
