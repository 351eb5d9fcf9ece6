/*
 * Rebuilds one of twenty-one Parcelable types from a parcel laid out as tagged fields; the int
 * passed at construction fixes which type every call produces. createFromParcel reads an object
 * header to learn where the object's data ends. It then loops, reading one int header per field,
 * dispatching on the field id to the matching SafeParcelReader read, and skipping ids it does not
 * handle. After the loop it checks that reading stopped at the recorded end, then hands the
 * collected values to the target type's constructor. newArray uses the same int to pick the array
 * element type, so one instance acts as the creator for exactly one type in both methods.
 */
package com.google.android.gms.phenotype;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.pseudonymous.SessionZwiebackToken;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.gms.usagereporting.ConsentInformation;
import com.google.android.gms.usagereporting.ConsentInformation$AccountConsentInformation;
import com.google.android.gms.usagereporting.ElCapitanOptions;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.LineItem;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;

import java.util.ArrayList;

/**
 * The raw Parcelable.Creator is used, so both methods return Object and callers must cast to the
 * concrete class that matches the type code.
 */
public final class FlagOverridesCreator implements Parcelable.Creator {
    /**
     * Type code fixed at construction. Values 0 to 19 each select one target class, and any other
     * value, negatives included, selects LineItem in both createFromParcel and newArray.
     */
    private final int type;

    /**
     * No range check is made here, so an out-of-range code is not rejected; it quietly yields
     * LineItem objects and LineItem arrays.
     */
    public FlagOverridesCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position, and the end check leaves the
     * position at that object's end for the caller's next read. Fields may arrive in any order. A
     * repeated id overwrites the earlier value, and an absent id leaves its default of null, 0 or
     * false.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These two locals are declared outside the switch because several branches share them:
        // cases 2 and 5 store a field 1 int in intField, and cases 1, 10, 11 and 12 store a
        // boolean in booleanField. They are fresh on each call, so their defaults of 0 and false
        // apply whenever the field is missing.
        int intField = 0;
        boolean booleanField = false;

        // Every branch except case 4 follows the same pattern: header, field loop, end check,
        // constructor. Only the field ids, the read calls and the constructor differ.
        switch (type) {
            case 0: {
                // validateObjectHeader consumes the object's header and returns the absolute
                // position where this object's data ends. The loop below keeps reading until
                // dataPosition reaches that value.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList overrides = null;

                // Each pass reads one field header int. The read call chosen by its field id then
                // consumes that field's payload, which moves dataPosition toward end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field id 2 carries data here. Any other id, including 1, is passed to
                    // skipUnknownField with its header, so unexpected fields are stepped over
                    // instead of being misread.
                    if (SafeParcelReader.getFieldId(header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // If field 2 never appears, overrides stays null, so FlagOverrides
                        // receives null rather than an empty list.
                        overrides = SafeParcelReader.createTypedList(parcel, header, FlagOverride.CREATOR);
                    }
                }
                // Checks that the read position matches end after the loop, so a payload that ran
                // past this object's boundary is caught before the object is built.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagOverrides(overrides);
            }

            // FlagOverride uses ids 2 to 5: two strings, a nested Flag and a boolean.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                Flag flag = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    booleanField = SafeParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                // The nested Flag is built by Flag.CREATOR from this same parcel,
                                // and the cast assumes that creator returns a Flag.
                                flag = (Flag) SafeParcelReader.createParcelable(parcel, header, Flag.CREATOR);
                            }
                        } else {
                            field3 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2, 3, 4, 5. For example, a parcel holding only id 2 =
                // "a" and id 5 = true gives FlagOverride("a", null, null, true).
                return new FlagOverride(field2, field3, flag, booleanField);
            }

            // GenericDimension has two ints: id 1 goes into the shared intField and id 2 into
            // field2.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // Dispatch is by id, not position. A parcel carrying id 2 = 3 before id 1
                        // = 7 still yields GenericDimension(7, 3).
                        intField = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GenericDimension(intField, field2);
            }

            // A single string at id 2. With no fields at all, PseudonymousIdToken is built with
            // null.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (SafeParcelReader.getFieldId(header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PseudonymousIdToken(field2);
            }

            case 4: {
                // This type reads its own layout in its constructor, so no header validation or
                // end check happens in this class. Where the parcel position ends up after the
                // return depends entirely on that constructor.
                return new SessionZwiebackToken(parcel);
            }

            // Ids 1 and 2 are ints and id 3 is an Intent. The constructor takes them in id order,
            // so intField comes first.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                int field2 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                // The Intent is built with the platform's Intent.CREATOR. It stays
                                // null when id 3 is absent.
                                intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            field2 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        intField = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AuthAccountResult(intField, field2, intent);
            }

            // The constructor below receives the id 1 string list before the id 2 string, which is
            // id order rather than the order the locals are declared in.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                ArrayList strings = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        // createStringList reads the whole list from one field. A second id 1
                        // field would replace it, not append to it.
                        strings = SafeParcelReader.createStringList(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RecordConsentByConsentResultResponse(strings, field2);
            }

            // SignInRequest pairs an int at id 1 with a nested ResolveAccountRequest at id 2. The
            // request stays null when absent.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ResolveAccountRequest resolveAccountRequest = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            resolveAccountRequest = (ResolveAccountRequest) SafeParcelReader.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInRequest(field1, resolveAccountRequest);
            }

            // Three fields in id order: an int, a ConnectionResult and a ResolveAccountResponse.
            // Each nested object comes from its own CREATOR and may independently be null.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                ConnectionResult connectionResult = null;
                ResolveAccountResponse resolveAccountResponse = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                resolveAccountResponse = (ResolveAccountResponse) SafeParcelReader.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
                            }
                        } else {
                            // The branch order in this if chain does not matter, because exactly
                            // one branch matches each id. New ids can be added as further nested
                            // checks without affecting the existing ones.
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                    } else {
                        field1 = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInResponse(field1, connectionResult, resolveAccountResponse);
            }

            // A string at id 1, a byte array at id 2 and an integer list at id 3. Each one stays
            // null when its field is missing.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                byte[] bytes = null;
                ArrayList integers = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                integers = SafeParcelReader.createIntegerList(parcel, header);
                            }
                        } else {
                            bytes = SafeParcelReader.createByteArray(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConsentInformation$AccountConsentInformation(field1, bytes, integers);
            }

            // ConsentInformation takes a typed list at id 1, then booleans from id 2 (held in the
            // shared booleanField) and id 3 (held in field3), in that order.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList accounts = null;
                boolean field3 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field3 = SafeParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            booleanField = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        // Each list element is built by the AccountConsentInformation CREATOR
                        // reading from this same parcel, so the list's elements are parsed inline
                        // before the loop continues.
                        accounts = SafeParcelReader.createTypedList(parcel, header, ConsentInformation$AccountConsentInformation.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConsentInformation(accounts, booleanField, field3);
            }

            // Ids start at 2 for ElCapitanOptions. An id 1 field, if present, goes to
            // skipUnknownField.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field3 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field3 = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // The boolean at id 2 lands in the shared booleanField and becomes the
                        // first constructor argument, ahead of the id 3 int.
                        booleanField = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ElCapitanOptions(booleanField, field3);
            }

            // SafetyOptions reads booleans at ids 2 and 3 and an int at id 4. For example, ids 2 =
            // true and 4 = 5 give SafetyOptions(true, false, 5).
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field4 = 0;
                boolean field3 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field4 = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field3 = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        booleanField = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SafetyOptions(booleanField, field3, field4);
            }

            // Six fields at ids 2 to 7. This branch uses a switch, unlike the nested ifs above,
            // but it behaves the same: unhandled ids, including 1, reach the default and are
            // skipped.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                boolean field3 = false;
                int field5 = 0;
                boolean field7 = false;
                String field6 = null;
                ArrayList field4 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The locals are declared out of id order, but the arguments run 2, 3, 4, 5, 6, 7,
                // matching the ids.
                return new UsageReportingOptInOptions(field2, field3, field4, field5, field6, field7);
            }

            // Address has ten strings at ids 2 to 10 and 12, plus a boolean at id 11.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                boolean field11 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            field9 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            field10 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            // The boolean sits at id 11, between the string ids. Reading it with
                            // createString, or a string with readBoolean, would desynchronise the
                            // parcel.
                            field11 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments run in id order 2 through 12, so the id 11 boolean is the tenth
                // argument and the id 12 string the eleventh.
                return new Address(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }

            // CardInfo reads three strings at ids 1 to 3, an int at id 4 and a nested UserAddress
            // at id 5.
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                int field4 = 0;
                UserAddress userAddress = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        userAddress = (UserAddress) SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                                    }
                                } else {
                                    field4 = SafeParcelReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            field2 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field1 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Absent fields fall back to null strings, 0 and a null UserAddress, so callers of
                // CardInfo must tolerate each of these.
                return new CardInfo(field1, field2, field3, field4, userAddress);
            }

            // Cart reads two strings at ids 2 and 3 and a LineItem list at id 4.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                // Unlike the other list fields in this class, lineItems starts as an empty list
                // rather than null. A Cart parsed without field 4 therefore still gets a non-null,
                // empty list, while a present field 4 replaces it with the list that was read.
                ArrayList lineItems = new ArrayList<>();

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                lineItems = SafeParcelReader.createTypedList(parcel, header, LineItem.CREATOR);
                            }
                        } else {
                            field3 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Cart(field2, field3, lineItems);
            }

            // FullWallet has eleven fields at ids 2 to 12, mixing strings, nested objects, a
            // string array and a typed array.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                ProxyCard proxyCard = null;
                String field5 = null;
                Address address6 = null;
                Address address7 = null;
                String[] field8 = null;
                UserAddress userAddress9 = null;
                UserAddress userAddress10 = null;
                InstrumentInfo[] instrumentInfos = null;
                PaymentMethodToken paymentMethodToken = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            proxyCard = (ProxyCard) SafeParcelReader.createParcelable(parcel, header, ProxyCard.CREATOR);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            // Ids 6 and 7 both hold Address objects, and ids 9 and 10 both hold
                            // UserAddress objects. Swapping either pair of ids would put the
                            // values into the wrong constructor slots without any error.
                            address6 = (Address) SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
                            break;
                        case 7:
                            address7 = (Address) SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 9:
                            userAddress9 = (UserAddress) SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            userAddress10 = (UserAddress) SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            // The cast relies on InstrumentInfo.CREATOR's newArray producing an
                            // InstrumentInfo[]. If it returned a plain Object[], this line would
                            // throw ClassCastException.
                            instrumentInfos = (InstrumentInfo[]) SafeParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                            break;
                        case 12:
                            paymentMethodToken = (PaymentMethodToken) SafeParcelReader.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow ids 2 through 12 in order. Every missing field is
                // passed as null.
                return new FullWallet(field2, field3, proxyCard, field5, address6, address7, field8, userAddress9, userAddress10, instrumentInfos, paymentMethodToken);
            }

            // InstrumentInfo reads two strings at ids 2 and 3 and an int at id 4. An absent int
            // defaults to 0.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                int field4 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = SafeParcelReader.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                field4 = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field3 = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        field2 = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new InstrumentInfo(field2, field3, field4);
            }

            // Id 3 has no case, so an id 3 field in the parcel is skipped. The constructor takes
            // ids 2, 4, 5, 6, 7 and 8 in that order, with integer lists at ids 2 and 6.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList field2 = null;
                String field4 = null;
                String field5 = null;
                ArrayList field6 = null;
                boolean field7 = false;
                String field8 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            // Both integer list fields stay null when absent, so
                            // IsReadyToPayRequest can receive null for either list.
                            field2 = SafeParcelReader.createIntegerList(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.createIntegerList(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IsReadyToPayRequest(field2, field4, field5, field6, field7, field8);
            }

            // Any type code outside 0 to 19 parses a LineItem: strings at ids 2 to 5 and 7, and an
            // int at id 6.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field7 = null;
                int field6 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            field2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The id 6 int is passed before the id 7 string, so arguments follow id order
                // rather than the order of the locals.
                return new LineItem(field2, field3, field4, field5, field6, field7);
            }
        }
    }

    /**
     * The element class for each code must match what createFromParcel builds for that code, since
     * typed array reads cast the returned array. size goes straight into the array creation, so a
     * negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new FlagOverrides[size];
            case 1:
                return new FlagOverride[size];
            case 2:
                return new GenericDimension[size];
            case 3:
                return new PseudonymousIdToken[size];
            case 4:
                return new SessionZwiebackToken[size];
            case 5:
                return new AuthAccountResult[size];
            case 6:
                return new RecordConsentByConsentResultResponse[size];
            case 7:
                return new SignInRequest[size];
            case 8:
                return new SignInResponse[size];
            case 9:
                return new ConsentInformation$AccountConsentInformation[size];
            case 10:
                return new ConsentInformation[size];
            case 11:
                return new ElCapitanOptions[size];
            case 12:
                return new SafetyOptions[size];
            case 13:
                return new UsageReportingOptInOptions[size];
            case 14:
                return new Address[size];
            case 15:
                return new CardInfo[size];
            case 16:
                return new Cart[size];
            case 17:
                return new FullWallet[size];
            case 18:
                return new InstrumentInfo[size];
            case 19:
                return new IsReadyToPayRequest[size];
            // Uses the same fallback as createFromParcel, so both methods agree on LineItem for
            // any out-of-range code.
            default:
                return new LineItem[size];
        }
    }
}
