/*
 * Converts notification limit data into logging protos and moves account data in and out of
 * Bundles, along with small helpers for the active network, a rich collapsed view value, a
 * removal-info builder and a number mapping. The methods are independent static functions and
 * share no state. getAccount and putAccount use the same Bundle key, so an account written by
 * putAccount is read back by getAccount. The limit-log method works through GeneratedMessageLite
 * builders and copies a builder's instance before each write whenever that instance is not
 * mutable.
 */
package androidx.work.impl.utils;

import _COROUTINE._BOUNDARY;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;

import androidx.webkit.internal.ApiHelperForLollipop;

import com.google.android.libraries.notifications.internal.events.AutoBuilder_RemovalInfo_Builder;
import com.google.android.libraries.notifications.internal.events.ReachedLimitInfo;
import com.google.android.libraries.notifications.internal.events.SlotLimitInfo;
import com.google.android.libraries.notifications.internal.events.TrayLimitInfo;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.notifications.backend.logging.UserInteraction$NotificationSlot;
import com.google.notifications.backend.logging.UserInteraction$ReachedLimit;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NetworkApi23 {
    /**
     * Builds a ReachedLimit message whose oneof case follows the input type. A TrayLimitInfo with
     * limit 5 yields case 1 holding the Integer 5. A SlotLimitInfo with key k and limit 3 yields
     * case 2 holding a NotificationSlot with key k and limit 3. Any other ReachedLimitInfo subtype
     * leaves the case unset and produces a default-valued message.
     */
    public static UserInteraction$ReachedLimit $default$toReachedLimitLog(ReachedLimitInfo reachedLimitInfo) {
        GeneratedMessageLite$Builder builder = UserInteraction$ReachedLimit.DEFAULT_INSTANCE.createBuilder();
        if (reachedLimitInfo instanceof TrayLimitInfo) {
            int limit = reachedLimitInfo.getLimit();
            // The builder's instance may be immutable, so it is copied before any field is
            // written; every write in this method is guarded the same way.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserInteraction$ReachedLimit reachedLimit = (UserInteraction$ReachedLimit) builder.instance;
            reachedLimit.reachedLimitCase_ = 1;
            reachedLimit.reachedLimit_ = Integer.valueOf(limit);
        } else if (reachedLimitInfo instanceof SlotLimitInfo) {
            GeneratedMessageLite$Builder slotBuilder = UserInteraction$NotificationSlot.DEFAULT_INSTANCE.createBuilder();
            String str = ((SlotLimitInfo) reachedLimitInfo).slotKey;
            if (!slotBuilder.instance.isMutable()) {
                slotBuilder.copyOnWriteInternal();
            }
            UserInteraction$NotificationSlot slot = (UserInteraction$NotificationSlot) slotBuilder.instance;
            // Each field write also sets its presence bit in bitField0_: 1 for the key here, and 2
            // for the limit below.
            slot.bitField0_ |= 1;
            slot.key_ = str;
            int limit2 = reachedLimitInfo.getLimit();
            if (!slotBuilder.instance.isMutable()) {
                slotBuilder.copyOnWriteInternal();
            }
            UserInteraction$NotificationSlot slot2 = (UserInteraction$NotificationSlot) slotBuilder.instance;
            slot2.bitField0_ |= 2;
            slot2.limit_ = limit2;
            // The slot is fully built before it is attached, and getClass acts as a null check on
            // the result.
            UserInteraction$NotificationSlot slot3 = (UserInteraction$NotificationSlot) slotBuilder.build();
            slot3.getClass();
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            UserInteraction$ReachedLimit reachedLimit2 = (UserInteraction$ReachedLimit) builder.instance;
            reachedLimit2.reachedLimit_ = slot3;
            reachedLimit2.reachedLimitCase_ = 2;
        }
        UserInteraction$ReachedLimit reachedLimit3 = (UserInteraction$ReachedLimit) builder.build();
        reachedLimit3.getClass();
        return reachedLimit3;
    }

    /**
     * Returns null when the key is absent or holds an empty string. Otherwise the stored Base64
     * text is decoded back into an AccountRepresentation, which reverses putAccount.
     */
    public static final AccountRepresentation getAccount(Bundle bundle) {
        String string = bundle.getString("com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION");
        if (string == null || string.length() == 0) {
            return null;
        }
        return ApiHelperForLollipop.fromBase64EncodedAccountRepresentationProto(string);
    }

    public static final Network getActiveNetworkCompat(ConnectivityManager connectivityManager) {
        // getClass is a null check, so a null manager fails here with a NullPointerException.
        connectivityManager.getClass();
        return connectivityManager.getActiveNetwork();
    }

    public static final int getRichCollapsedView$ar$edu$ar$objectUnboxing(Bundle bundle) {
        // A missing key reads as 0 through Bundle.getInt, and that int is passed through _BOUNDARY
        // to produce the returned value.
        return _BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_4(bundle.getInt("chime.richCollapsedView"));
    }

    /**
     * Stores the account's representation as a Base64-encoded proto under the key that getAccount
     * reads. A null account writes nothing and leaves any earlier value in place.
     */
    public static final void putAccount(Bundle bundle, GnpAccount gnpAccount) {
        if (gnpAccount == null) {
            return;
        }
        bundle.putString("com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION", ApiHelperForLollipop.toBase64EncodedProto(gnpAccount.getAccountRepresentation()));
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static final AutoBuilder_RemovalInfo_Builder builder$ar$class_merging$a874a478_0$ar$ds() {
        return new AutoBuilder_RemovalInfo_Builder();
    }

    /**
     * Maps 0, 1 and 2 to 1, 2 and 3, and maps 4, 5 and 6 to 5, 6 and 7, so those inputs each gain
     * one. Input 3 and every value outside 0 to 6, negatives included, return 0.
     */
    public static int forNumber$ar$edu(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
            default:
                return 0;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
        }
    }
}
