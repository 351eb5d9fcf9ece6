/*
 * Rebuilds one of twenty-one wallet value classes from a parcel, picking the class by the integer
 * fixed when the creator is built. For every framed class, createFromParcel first gets an end
 * position from the header. It then loops, reading one header int per field and dispatching on its
 * field id into a local. After the loop it passes the end position to ensureAtEnd and finally
 * calls the class constructor with the collected locals. newArray switches on the same integer to
 * allocate a typed array, so each number must map to the same class in both methods. The only
 * state is that final integer, so one instance can serve any number of reads.
 */
package com.google.android.gms.wallet;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.SetUpBiometricAuthenticationKeysResponse;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.firstparty.WarmUpUiProcessResponse;
import com.google.android.gms.wallet.firstparty.bootstrap.PaymentMethodsWidgetOptions;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsData;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsPayload;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;

import java.util.ArrayList;

/* Creator shared by several wallet parcelables; the type selects which one is read. */
public final class ProxyCardCreator implements Parcelable.Creator {
    /**
     * Selector read by both createFromParcel and newArray. It is never range-checked, so a
     * negative value or one above 19 silently selects LoyaltyPointsBalance rather than failing.
     */
    private final int type;

    /**
     * Stores the selector as given; no per-read state is kept, so the same creator can decode many
     * parcels in turn.
     */
    public ProxyCardCreator(int i) {
        this.type = i;
    }

    /**
     * In every branch except 12, fields may arrive in any order. A repeated field id overwrites
     * the earlier value, so the last one wins. An absent id leaves its local at the initial value
     * shown in that branch. Ids a branch does not handle go to skipUnknownField. For example, with
     * type 1 a parcel holding id 3 then id 2 still yields PaymentMethodToken(id2 int, id3 string).
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.type;
        switch (kind) {
            case 0: {
                // The returned value is used as the position where this object's data stops. Every
                // read in the loop below, including reads of nested objects, must finish at or
                // before it.
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                int field5 = 0;
                int field4 = 0;
                // The loop ends once the parcel's position reaches the end value. For example, if
                // the header gives 120 and the last field leaves the position at 120, no further
                // header is read.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    // Only ids 2 to 5 are handled here; id 1 and anything above 5 fall through to
                    // the skip.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    // Skipping moves the position past the unhandled field's
                                    // payload. Without it, the next iteration would read that
                                    // payload as a header and misparse the rest of the object.
                                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                } else {
                                    // Id 5 is passed as the fourth constructor argument and id 4
                                    // as the third, matching the id order 2, 3, 4, 5.
                                    field5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                                }
                            } else {
                                field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            }
                        } else {
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    } else {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                // Runs after the loop and before the constructor, so the end check sees the final
                // position before any object is created.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                // Absent string fields reach the constructor as null and absent int fields as 0.
                return new ProxyCard(field2, field3, field4, field5);
            }
            // Two fields: id 2 is an int and id 3 a string, and the constructor takes the int
            // first.
            case 1: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field3 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        } else {
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    } else {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new PaymentMethodToken(field2, field3);
            }
            // Id 2 is a string and id 3 a Bundle; a missing Bundle is passed on as null.
            case 2: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field2 = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        } else {
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                        }
                    } else {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new WebPaymentData(field2, bundle);
            }
            // Five fields, ids 2 to 6, passed to the constructor in id order: cart, two strings,
            // the Bundle at id 5, then the byte array at id 6.
            case 3: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                Cart cart = null;
                String field3 = null;
                String field4 = null;
                byte[] bytes = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                    } else {
                                        bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                                    }
                                } else {
                                    bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                                }
                            } else {
                                field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            }
                        } else {
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    } else {
                        // The nested Cart is read through its own CREATOR inside this object's
                        // range; it is cast because the helper returns a general Parcelable.
                        cart = (Cart) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Cart.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new WebPaymentDataRequest(cart, field3, field4, bytes, bundle);
            }
            // Nine fields with ids 1 to 9 and no gaps. Id 2 is an int, id 3 a boolean that
            // defaults to false, and every other id is a string.
            case 4: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field1 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                int field2 = 0;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch is used here instead of the nested if chains of the smaller
                    // branches; the dispatch is the same, keyed only on the field id.
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 1:
                            field1 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 8:
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 9:
                            field9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetInstrumentAvailabilityResponse(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Four fields: ids 1, 3 and 4 are ints and id 2 is a string. The constructor takes
            // them in id order.
            case 5: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field1 = 0;
                int field3 = 0;
                int field4 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId == 1) {
                        field1 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ExitResult(field1, field2, field3, field4);
            }
            // Single-field object whose byte array sits at id 2; if that id never appears, null is
            // passed on.
            case 6: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetBuyFlowInitializationTokenResponse(bytes);
            }
            // Id 2 is a nested theme object, id 3 a boolean and id 4 an int.
            case 7: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                WalletCustomTheme walletCustomTheme = null;
                boolean field3 = false;
                // This int starts at 1, not 0, so a parcel without id 4 produces a request whose
                // third argument is 1.
                int field4 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId == 2) {
                        // The nested theme is decoded by WalletCustomTheme.CREATOR; branch 10
                        // below shows the same layout that class reads.
                        walletCustomTheme = (WalletCustomTheme) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, WalletCustomTheme.CREATOR);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        } else {
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                        }
                    } else {
                        field3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetClientTokenRequest(walletCustomTheme, field3, field4);
            }
            // Same shape as branch 6: one byte array at id 2, null when absent.
            case 8: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 2) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetClientTokenResponse(bytes);
            }
            // Unlike branches 6 and 8, the byte array here is at id 1, so a payload written at id
            // 2 would be skipped and the result would carry null.
            case 9: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SetUpBiometricAuthenticationKeysResponse(bytes);
            }
            // Five fields at ids 2 to 6. The Bundle is at id 3 but is passed as the second
            // constructor argument, between the id 2 int and the id 4 string.
            case 10: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                String field4 = null;
                int field5 = 0;
                int field6 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId == 2) {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    } else if (fieldId != 6) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        field6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new WalletCustomTheme(field2, bundle, field4, field5, field6);
            }
            // One field at id 1, decoded with the platform's PendingIntent.CREATOR; null if
            // absent.
            case 11: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header) != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new WarmUpUiProcessResponse(pendingIntent);
            }
            // No header or end check is done here. The constructor receives the parcel at its
            // current position and does all of the reading itself.
            case 12:
                return new PaymentMethodsWidgetOptions(parcel);
            // Same layout as branch 1: an int at id 2 and a string at id 3.
            case 13: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        } else {
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    } else {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SecurePaymentsData(field2, field3);
            }
            // Id 2 is a byte array and id 3 an array of the objects from branch 13, each decoded
            // by SecurePaymentsData.CREATOR.
            case 14: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bytes = null;
                SecurePaymentsData[] securePaymentsData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        } else {
                            // The cast is needed because the helper's return type is not the
                            // specific array type; the elements are produced by the given CREATOR.
                            securePaymentsData = (SecurePaymentsData[]) StrictModeUtils$VmPolicyBuilderCompatS.createTypedArray(parcel, header, SecurePaymentsData.CREATOR);
                        }
                    } else {
                        bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new SecurePaymentsPayload(bytes, securePaymentsData);
            }
            // Four fields. Constructor order follows the ids: string array (1), int array (2),
            // RemoteViews (3), byte array (4), even though the locals are declared in another
            // order.
            case 15: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                byte[] bytes = null;
                RemoteViews remoteViews = null;
                String[] strings = null;
                int[] ints = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                                } else {
                                    bytes = StrictModeUtils$VmPolicyBuilderCompatS.createByteArray(parcel, header);
                                }
                            } else {
                                // RemoteViews comes from the platform's own CREATOR, so its data
                                // is consumed within this object's range like any other nested
                                // parcelable.
                                remoteViews = (RemoteViews) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, RemoteViews.CREATOR);
                            }
                        } else {
                            ints = StrictModeUtils$VmPolicyBuilderCompatS.createIntArray(parcel, header);
                        }
                    } else {
                        strings = StrictModeUtils$VmPolicyBuilderCompatS.createStringArray(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new GetSaveInstrumentDetailsResponse(strings, ints, remoteViews, bytes);
            }
            // Eleven fields at ids 2 to 12. Id 1 is never handled and is skipped. The constructor
            // takes them in id order: int, Account, Bundle, boolean, int, theme, int, two doubles,
            // two ints.
            case 16: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                double field9 = 0.0d;
                double field10 = 0.0d;
                Bundle bundle = null;
                WalletCustomTheme walletCustomTheme = null;
                boolean field5 = false;
                // Both this int (id 6) and the one at id 2 default to 1 when missing, while the
                // ints at ids 8, 11 and 12 default to 0.
                int field6 = 1;
                int field2 = 1;
                int field8 = 0;
                int field11 = 0;
                // Declared after most other locals, yet passed second, because the constructor
                // follows field ids and this is id 3.
                Account account = null;
                int field12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 3:
                            account = (Account) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            bundle = StrictModeUtils$VmPolicyBuilderCompatS.createBundle(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 7:
                            walletCustomTheme = (WalletCustomTheme) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, WalletCustomTheme.CREATOR);
                            break;
                        case 8:
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 9:
                            // Ids 9 and 10 are doubles, the only floating-point fields in this
                            // branch; both default to 0.0.
                            field9 = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
                            break;
                        case 10:
                            field10 = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
                            break;
                        case 11:
                            field11 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new ApplicationParameters(field2, account, bundle, field5, field6, walletCustomTheme, field8, field9, field10, field11, field12);
            }
            // Seven fields. Id 2 is a string, id 3 a nested parameters object decoded by the
            // branch 16 layout through its CREATOR, ids 4 to 7 are strings, and id 8 is an int
            // defaulting to 0.
            case 17: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int field8 = 0;
                String field2 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                ApplicationParameters applicationParameters = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 3:
                            // The nested object can itself contain a nested theme, so one read
                            // here may run three levels of framed reads, each bounded by its own
                            // end position.
                            applicationParameters = (ApplicationParameters) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, header, ApplicationParameters.CREATOR);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 8:
                            field8 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new BuyFlowConfig(field2, applicationParameters, field4, field5, field6, field7, field8);
            }
            // The local named value is filled from id 3 and label from id 2. The constructor takes
            // label first, so the argument order differs from the declaration order.
            case 18: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String value = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                        } else {
                            value = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    } else {
                        label = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LabelValue(label, value);
            }
            // Id 2 and id 3 are strings and id 4 a typed list of the branch 18 objects.
            case 19: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                // Starts as an empty list rather than null, so a parcel without id 4 still gives
                // the row a non-null, empty list.
                ArrayList values = new ArrayList();
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            } else {
                                // The list created from the parcel replaces the empty default
                                // outright; elements are decoded by LabelValue.CREATOR.
                                values = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, header, LabelValue.CREATOR);
                            }
                        } else {
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                        }
                    } else {
                        field2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LabelValueRow(field2, field3, values);
            }
            // Catches every selector not matched above, including negatives and anything above 19,
            // so an unexpected type still attempts a LoyaltyPointsBalance read.
            default: {
                int end = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String field3 = null;
                String field5 = null;
                int field2 = 0;
                // Fields here are an int (2), a string (3), a double (4), a string (5), a long (6)
                // and an int (7), passed in id order.
                double field4 = 0.0d;
                long field6 = 0;
                // This int starts at -1 rather than 0, so a parcel missing id 7 gives -1 as the
                // last constructor argument.
                int field7 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (StrictModeUtils$VmPolicyBuilderCompatS.getFieldId(header)) {
                        case 2:
                            field2 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 4:
                            field4 = StrictModeUtils$VmPolicyBuilderCompatS.readDouble(parcel, header);
                            break;
                        case 5:
                            field5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, header);
                            break;
                        case 6:
                            field6 = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, header);
                            break;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, header);
                            break;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, end);
                return new LoyaltyPointsBalance(field2, field3, field4, field5, field6, field7);
            }
        }
    }

    /**
     * Allocates an array of length i whose element type matches what createFromParcel returns for
     * the same selector; a negative i throws NegativeArraySizeException, as Java array creation
     * does.
     */
    @Override
    public final Object[] newArray(int i) {
        // Each case must name the same class as the matching createFromParcel branch; otherwise
        // storing decoded objects in the returned array would throw ArrayStoreException.
        switch (this.type) {
            case 0:
                return new ProxyCard[i];
            case 1:
                return new PaymentMethodToken[i];
            case 2:
                return new WebPaymentData[i];
            case 3:
                return new WebPaymentDataRequest[i];
            case 4:
                return new GetInstrumentAvailabilityResponse[i];
            case 5:
                return new ExitResult[i];
            case 6:
                return new GetBuyFlowInitializationTokenResponse[i];
            case 7:
                return new GetClientTokenRequest[i];
            case 8:
                return new GetClientTokenResponse[i];
            case 9:
                return new SetUpBiometricAuthenticationKeysResponse[i];
            case 10:
                return new WalletCustomTheme[i];
            case 11:
                return new WarmUpUiProcessResponse[i];
            case 12:
                return new PaymentMethodsWidgetOptions[i];
            case 13:
                return new SecurePaymentsData[i];
            case 14:
                return new SecurePaymentsPayload[i];
            case 15:
                return new GetSaveInstrumentDetailsResponse[i];
            case 16:
                return new ApplicationParameters[i];
            case 17:
                return new BuyFlowConfig[i];
            case 18:
                return new LabelValue[i];
            case 19:
                return new LabelValueRow[i];
            // Mirrors the default branch of createFromParcel, so any unmatched selector yields
            // LoyaltyPointsBalance arrays as well.
            default:
                return new LoyaltyPointsBalance[i];
        }
    }
}
