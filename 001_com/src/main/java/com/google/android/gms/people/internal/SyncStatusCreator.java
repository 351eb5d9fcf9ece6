/*
 * Rebuilds objects of twenty-one classes from a Parcel, choosing the class by the int given to the
 * constructor. createFromParcel and newArray switch on that same int, so one instance's arrays
 * hold the class its objects belong to. Every branch except type 1 follows one pattern: get an end
 * offset, read header ints until the parcel position reaches it, dispatch on each header's low 16
 * bits as a field id, hand unmatched ids to skipUnknownField, call ensureAtEnd, then pass the
 * gathered locals to the constructor. Type 1 instead reads raw counts, column names and rows into
 * a MatrixCursor.
 */
package com.google.android.gms.people.internal;

import android.app.PendingIntent;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentRequest;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentResponse;
import com.google.android.gms.people.peopleprovider.GetDirectoriesRequest;
import com.google.android.gms.people.peopleprovider.GetDirectoriesResponse;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedRequest;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedResponse;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeRequest;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeResponse;
import com.google.android.gms.people.peopleprovider.PeopleProviderDirectory;
import com.google.android.gms.people.peopleprovider.PeopleProviderGroup;
import com.google.android.gms.people.peopleprovider.PeopleProviderPerson;
import com.google.android.gms.people.peopleprovider.PeopleProviderSubQuery;
import com.google.android.gms.people.peopleprovider.QueryGroupsBufferResponse;
import com.google.android.gms.people.peopleprovider.QueryGroupsRequest;
import com.google.android.gms.people.peopleprovider.QueryPersonsBufferResponse;
import com.google.android.gms.people.peopleprovider.QueryPersonsRequest;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshRequest;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshResponse;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;

import java.util.ArrayList;

/**
 * One creator class serves many target classes, with each instance bound to one of them by its
 * type index. Indices 0 to 19 have their own cases, and every other int, negative ones included,
 * selects BackedUpContactsPerDeviceEntity in both methods, so the two switches must be kept in
 * step when a mapping changes.
 */
public final class SyncStatusCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never reassigned, so a given instance decodes the same class
     * on every call; both switch statements read it.
     */
    private final int type;

    /**
     * No range check is made, so an unlisted value is accepted here and quietly selects the
     * default branch later.
     */
    public SyncStatusCreator(int type) {
        this.type = type;
    }

    /**
     * Returns a new object whose class depends on type. A field absent from the parcel leaves its
     * local at its initial value (null, 0 or false). A field id that appears twice ends with the
     * value read last, because each read overwrites the same local.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The returned int is compared with dataPosition() below, so it acts as the offset
                // where this object's data ends; the loop keeps reading fields until the position
                // reaches it.
                int validateObjectHeader = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str = null;
                int i = 0;
                long j = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // Each field starts with a header int. The cast to char keeps only the low 16
                    // bits, which the branches below treat as the field id. The whole int is still
                    // handed to the reader so it can consume that field's payload.
                    char c = (char) readInt;
                    // Ids 2, 3 and 4 are read here. Id 1 and any other id fall through to
                    // skipUnknownField, so this object takes nothing from a field numbered 1.
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                // Unmatched ids are passed on rather than rejected, so a parcel
                                // carrying extra fields still decodes and only the known fields
                                // are kept.
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt);
                            } else {
                                j = StrictModeUtils$VmPolicyBuilderCompatS.readLong(parcel, readInt);
                            }
                        } else {
                            str = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt);
                        }
                    } else {
                        i = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt);
                    }
                }
                // Called once the loop has stopped, with the same end offset, and before the
                // object is built.
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader);
                // Constructor order is the int (id 2), the String (id 3), then the long (id 4).
                // For example, fields 4=7L then 2=1 give SyncStatus(1, null, 7L).
                return new SyncStatus(i, str, j);
            // This type reads no field headers. The stream is a column count, the column names, a
            // row count, then that many rows, each read as an Object array using the class loader
            // of Object.
            case 1:
                int readInt2 = parcel.readInt();
                // Parcel.readInt consumes 4 bytes and dataAvail() is the number of bytes left. A
                // negative count, or one larger than the bytes remaining, is therefore rejected
                // before the String array is allocated. For example, with 12 bytes left a count of
                // 50 throws.
                if (readInt2 < 0 || readInt2 > parcel.dataAvail()) {
                    throw new BadParcelableException("Invalid column count: " + readInt2);
                }
                // The array is sized from the validated count and then filled in place by
                // readStringArray.
                String[] strArr = new String[readInt2];
                parcel.readStringArray(strArr);
                int readInt3 = parcel.readInt();
                // Each row needs at least one 4-byte int, so the row count is capped at
                // dataAvail()/4. With 40 bytes left, 10 rows pass and 11 throw.
                if (readInt3 < 0 || readInt3 > parcel.dataAvail() / 4) {
                    throw new BadParcelableException("Invalid row count: " + readInt3);
                }
                // The cursor is built with the column names even when the empty case below
                // discards it.
                MatrixCursor matrixCursor = new MatrixCursor(strArr);
                // An empty header (no columns, no rows) stands for a null cursor
                MatrixCursor cursor = null;
                if (readInt2 != 0 || readInt3 != 0) {
                    // With columns but zero rows, this loop does nothing and an empty cursor with
                    // those columns is still returned, unlike the case with no columns and no
                    // rows.
                    for (int i2 = 0; i2 < readInt3; i2++) {
                        // Each array is added as one row whose values map to columns by position,
                        // so its length has to match the column count the cursor was built with.
                        matrixCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }
                    cursor = matrixCursor;
                }
                // The wrapper is returned even when it holds null, so callers get a
                // MatrixCursorParcelable either way.
                return new MatrixCursorParcelable(cursor);
            // Ids 1 to 3 are strings and id 4 is a string list, passed to the constructor in id
            // order. Any of them stays null if the sender left that field out.
            case 2:
                int validateObjectHeader2 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str2 = null;
                String str3 = null;
                String str4 = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt4 = parcel.readInt();
                    char c2 = (char) readInt4;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                if (c2 != 4) {
                                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt4);
                                } else {
                                    arrayList = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt4);
                                }
                            } else {
                                str4 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt4);
                            }
                        } else {
                            str3 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt4);
                        }
                    } else {
                        str2 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt4);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader2);
                return new CreateInteractionPendingIntentRequest(str2, str3, str4, arrayList);
            // Only id 1 is read, as a PendingIntent built through PendingIntent.CREATOR. The
            // response wraps null when that field is absent.
            case 3:
                int validateObjectHeader3 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt5 = parcel.readInt();
                    if ((char) readInt5 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt5);
                    } else {
                        pendingIntent = (PendingIntent) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt5, PendingIntent.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader3);
                return new CreateInteractionPendingIntentResponse(pendingIntent);
            // A single list of plain strings at id 1, unlike case 5, whose elements are typed
            // parcelables.
            case 4:
                int validateObjectHeader4 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt6 = parcel.readInt();
                    if ((char) readInt6 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt6);
                    } else {
                        list = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt6);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader4);
                return new GetDirectoriesRequest(list);
            // Id 1 holds a list whose elements are each rebuilt through
            // PeopleProviderDirectory.CREATOR.
            case 5:
                int validateObjectHeader5 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList list2 = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt7 = parcel.readInt();
                    if ((char) readInt7 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt7);
                    } else {
                        list2 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt7, PeopleProviderDirectory.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader5);
                return new GetDirectoriesResponse(list2);
            // No field id is matched, so every field present is skipped and the request is built
            // with 0 whatever the parcel holds.
            case 6:
                int validateObjectHeader6 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader6) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader6);
                return new IsPeopleProviderSupportedRequest(0);
            // Id 1 is an int. If it is absent, the response is built with 0.
            case 7:
                int validateObjectHeader7 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                int i3 = 0;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt8 = parcel.readInt();
                    if ((char) readInt8 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt8);
                    } else {
                        i3 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt8);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader7);
                return new IsPeopleProviderSupportedResponse(i3);
            // Id 1 is a string and id 2 a list of PeopleProviderSubQuery elements, the class that
            // case 13 builds.
            case 8:
                int validateObjectHeader8 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str5 = null;
                ArrayList list3 = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt9 = parcel.readInt();
                    char c3 = (char) readInt9;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt9);
                        } else {
                            list3 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt9, PeopleProviderSubQuery.CREATOR);
                        }
                    } else {
                        str5 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt9);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader8);
                return new NotifyDirectoryChangeRequest(str5, list3);
            // Id 1 is a boolean. If it is absent, the response carries false.
            case 9:
                int validateObjectHeader9 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean z = false;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt10 = parcel.readInt();
                    if ((char) readInt10 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt10);
                    } else {
                        z = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt10);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader9);
                return new NotifyDirectoryChangeResponse(z);
            // Two strings at ids 1 and 2, passed to the constructor in that order.
            case 10:
                int validateObjectHeader10 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str6 = null;
                String str7 = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt11 = parcel.readInt();
                    char c4 = (char) readInt11;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt11);
                        } else {
                            str7 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt11);
                        }
                    } else {
                        str6 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt11);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader10);
                return new PeopleProviderDirectory(str6, str7);
            // Six string fields at ids 1 to 6 map one to one, in order, onto the six constructor
            // arguments. The switch does the same dispatch as the nested ifs of the shorter cases.
            case 11:
                int validateObjectHeader11 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt12 = parcel.readInt();
                    // Each continue goes back to the loop test, so after every field the position
                    // is checked against the end offset again.
                    switch ((char) readInt12) {
                        case 1:
                            str8 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            continue;
                        case 2:
                            str9 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            continue;
                        case 3:
                            str10 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            continue;
                        case 4:
                            str11 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            continue;
                        case 5:
                            str12 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            continue;
                        case 6:
                            str13 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt12);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt12);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader11);
                return new PeopleProviderGroup(str8, str9, str10, str11, str12, str13);
            // Nine fields of mixed kinds: strings at ids 1, 2, 4, 6, 7 and 8, a Uri at 3, an int
            // at 5 and a boolean at 9. Constructor arguments follow id order.
            case 12:
                int validateObjectHeader12 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str14 = null;
                String str15 = null;
                Uri uri = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                int i4 = 0;
                boolean z2 = false;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case 1:
                            str14 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            continue;
                        case 2:
                            str15 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            continue;
                        case 3:
                            // The Uri is rebuilt through Uri.CREATOR, and stays null when id 3 is
                            // absent.
                            uri = (Uri) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt13, Uri.CREATOR);
                            continue;
                        case 4:
                            str16 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            continue;
                        case 5:
                            i4 = StrictModeUtils$VmPolicyBuilderCompatS.readInt(parcel, readInt13);
                            continue;
                        case 6:
                            str17 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            continue;
                        case 7:
                            str18 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            continue;
                        case 8:
                            str19 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt13);
                            continue;
                        case 9:
                            z2 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt13);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt13);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader12);
                return new PeopleProviderPerson(str14, str15, uri, str16, i4, str17, str18, str19, z2);
            // A string list at id 1, a string at id 2 and a second string list at id 3, passed in
            // id order.
            case 13:
                int validateObjectHeader13 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList list4 = null;
                String str21 = null;
                ArrayList list5 = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt14 = parcel.readInt();
                    char c5 = (char) readInt14;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt14);
                            } else {
                                list5 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt14);
                            }
                        } else {
                            str21 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt14);
                        }
                    } else {
                        list4 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt14);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader13);
                return new PeopleProviderSubQuery(list4, str21, list5);
            // Id 1 is a DataHolder and id 2 a string list, and the constructor takes the holder
            // first. Case 16 has the same layout for the persons response.
            case 14:
                int validateObjectHeader14 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList list6 = null;
                DataHolder dataHolder = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt15 = parcel.readInt();
                    char c6 = (char) readInt15;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt15);
                        } else {
                            list6 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt15);
                        }
                    } else {
                        dataHolder = (DataHolder) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt15, DataHolder.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader14);
                return new QueryGroupsBufferResponse(dataHolder, list6);
            // Same layout as case 17: one list of PeopleProviderSubQuery at id 1, here wrapped in
            // a groups request.
            case 15:
                int validateObjectHeader15 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList list7 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt16 = parcel.readInt();
                    if ((char) readInt16 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt16);
                    } else {
                        list7 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt16, PeopleProviderSubQuery.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader15);
                return new QueryGroupsRequest(list7);
            // Identical decoding to case 14; only the class of the result differs.
            case 16:
                int validateObjectHeader16 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList list8 = null;
                DataHolder dataHolder2 = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt17 = parcel.readInt();
                    char c7 = (char) readInt17;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt17);
                        } else {
                            list8 = StrictModeUtils$VmPolicyBuilderCompatS.createStringList(parcel, readInt17);
                        }
                    } else {
                        dataHolder2 = (DataHolder) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt17, DataHolder.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader16);
                return new QueryPersonsBufferResponse(dataHolder2, list8);
            // One typed list of PeopleProviderSubQuery at id 1; a null list is passed through if
            // that field is absent.
            case 17:
                int validateObjectHeader17 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                ArrayList list9 = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt18 = parcel.readInt();
                    if ((char) readInt18 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt18);
                    } else {
                        list9 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt18, PeopleProviderSubQuery.CREATOR);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader17);
                return new QueryPersonsRequest(list9);
            // Like case 6, no field is read and the request is always built with 0.
            case 18:
                int validateObjectHeader18 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader18) {
                    StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, parcel.readInt());
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader18);
                return new RequestDirectoryRefreshRequest(0);
            // Id 1 is a boolean that defaults to false, as in case 9.
            case 19:
                int validateObjectHeader19 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                boolean z3 = false;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt19 = parcel.readInt();
                    if ((char) readInt19 != 1) {
                        StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt19);
                    } else {
                        z3 = StrictModeUtils$VmPolicyBuilderCompatS.readBoolean(parcel, readInt19);
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader19);
                return new RequestDirectoryRefreshResponse(z3);
            // Reached for type 20 and for any value outside 0 to 19. Id 1 is not matched and is
            // skipped. Ids 5, 6 and 7 are read as boxed Long objects, so an absent one stays null
            // rather than 0, unlike the primitive long in case 0.
            default:
                int validateObjectHeader20 = StrictModeUtils$VmPolicyBuilderCompatS.validateObjectHeader(parcel);
                String str22 = null;
                Long l = null;
                ArrayList arrayList2 = null;
                String str23 = null;
                Long l2 = null;
                Long l3 = null;
                DeviceVersionEntity deviceVersionEntity = null;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readInt20 = parcel.readInt();
                    switch ((char) readInt20) {
                        case 2:
                            str22 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt20);
                            continue;
                        case 3:
                            // Id 3 is a list whose elements are each rebuilt through
                            // SourceStatsEntity.CREATOR.
                            arrayList2 = StrictModeUtils$VmPolicyBuilderCompatS.createTypedList(parcel, readInt20, SourceStatsEntity.CREATOR);
                            continue;
                        case 4:
                            str23 = StrictModeUtils$VmPolicyBuilderCompatS.createString(parcel, readInt20);
                            continue;
                        case 5:
                            l2 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt20);
                            continue;
                        case 6:
                            l3 = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt20);
                            continue;
                        case 7:
                            l = StrictModeUtils$VmPolicyBuilderCompatS.readLongObject(parcel, readInt20);
                            continue;
                        case 8:
                            // Id 8 is a nested DeviceVersionEntity rebuilt through its own
                            // creator.
                            deviceVersionEntity = (DeviceVersionEntity) StrictModeUtils$VmPolicyBuilderCompatS.createParcelable(parcel, readInt20, DeviceVersionEntity.CREATOR);
                            continue;
                        default:
                            StrictModeUtils$VmPolicyBuilderCompatS.skipUnknownField(parcel, readInt20);
                            continue;
                    }
                }
                StrictModeUtils$VmPolicyBuilderCompatS.ensureAtEnd(parcel, validateObjectHeader20);
                // Argument order differs from id order: the Long from id 7 is passed second, right
                // after the id 2 string, while ids 5 and 6 come after the id 4 string. For
                // example, a parcel holding only id 7 = 9L yields (null, 9L, null, null, null,
                // null, null).
                return new BackedUpContactsPerDeviceEntity(str22, l, arrayList2, str23, l2, l3, deviceVersionEntity);
        }
    }

    /**
     * Allocates an array of the class that createFromParcel returns for the same type, with every
     * slot null. A negative size throws NegativeArraySizeException, as for any Java array.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SyncStatus[i];
            case 1:
                return new MatrixCursorParcelable[i];
            case 2:
                return new CreateInteractionPendingIntentRequest[i];
            case 3:
                return new CreateInteractionPendingIntentResponse[i];
            case 4:
                return new GetDirectoriesRequest[i];
            case 5:
                return new GetDirectoriesResponse[i];
            case 6:
                return new IsPeopleProviderSupportedRequest[i];
            case 7:
                return new IsPeopleProviderSupportedResponse[i];
            case 8:
                return new NotifyDirectoryChangeRequest[i];
            case 9:
                return new NotifyDirectoryChangeResponse[i];
            case 10:
                return new PeopleProviderDirectory[i];
            case 11:
                return new PeopleProviderGroup[i];
            case 12:
                return new PeopleProviderPerson[i];
            case 13:
                return new PeopleProviderSubQuery[i];
            case 14:
                return new QueryGroupsBufferResponse[i];
            case 15:
                return new QueryGroupsRequest[i];
            case 16:
                return new QueryPersonsBufferResponse[i];
            case 17:
                return new QueryPersonsRequest[i];
            case 18:
                return new RequestDirectoryRefreshRequest[i];
            case 19:
                return new RequestDirectoryRefreshResponse[i];
            // Same fallback as in createFromParcel, so any type above 19 or below 0 gives arrays
            // of BackedUpContactsPerDeviceEntity.
            default:
                return new BackedUpContactsPerDeviceEntity[i];
        }
    }
}
