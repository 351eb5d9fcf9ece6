/*
 * Rebuilds one of twenty parcelable value types from an Android Parcel, choosing the class by the
 * integer fixed at construction, and makes typed arrays of that same class. Most branches read a
 * length-bounded object. A header call returns an end offset; a loop then reads one field-header
 * int at a time, takes its field id and sends it to a typed reader, and it skips ids it does not
 * handle until the parcel position reaches that offset. Fields may arrive in any order, absent
 * fields keep the defaults declared before the loop, and the collected values go positionally to
 * the target constructor. Branches 1 and 14 read the parcel directly without this framing.
 * createFromParcel and newArray switch on the same selector and must map each value to the same
 * class.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.widget.NestedScrollView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.libraries.consentverifier.logging.UploadLimiterProtoDataStoreFactory;

import java.util.ArrayList;

/**
 * One instance serves one class: the platform calls createFromParcel once per object and newArray
 * when it needs an array. Because both switch on the same final field, an instance built with a
 * given int yields objects and arrays of a single class for its whole lifetime.
 */
public final class GetAccountsRequestCreator implements Parcelable.Creator {
    /**
     * Selector for the class to build. Values 0 to 19 pick a specific class. Any other value,
     * negative ones included, reaches the default branch in both methods and means Scope.
     */
    private final int type;

    /**
     * The argument is stored without any range check, so a value such as 20 or -1 is not rejected;
     * it silently selects Scope.
     */
    public GetAccountsRequestCreator(int i) {
        this.type = i;
    }

    /**
     * Returns the decoded object as Object, so callers cast it to the class chosen by type. In
     * each framed loop every pass reads at least one header int, so the parcel position advances
     * and the loop ends once it reaches the bound. When a field id appears twice, the later
     * assignment overwrites the earlier value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case declares its own locals and ends in a return, so no case falls through into
        // the next one.
        switch (this.type) {
            case 0:
                // The returned value is used as the absolute end position of this object's data.
                // The loop below runs only while dataPosition is below it, and ensureAtEnd
                // receives the same bound after the loop.
                int validateObjectHeader = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String accountType = null;
                String[] features = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field begins with one header int. getFieldId extracts the id from it,
                    // and the whole header, not just the id, is then passed to the matching reader
                    // or to skipUnknownField together with the parcel.
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    // Field order in the parcel does not matter. For a parcel holding field 2 and
                    // then field 1, the first pass fills features and the second fills
                    // accountType, and the constructor call is the same as for the reverse order.
                    if (fieldId == 1) {
                        accountType = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    } else if (fieldId != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        features = UploadLimiterProtoDataStoreFactory.createStringArray(parcel, readInt);
                    }
                }
                // Called once after the loop with the same bound. Any field missing from the
                // parcel leaves accountType or features null when the request is built.
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader);
                return new GetAccountsRequest(accountType, features);
            case 1:
                // Not framed. The whole read is delegated to the SavedState constructor, which
                // takes the parcel itself.
                return new NestedScrollView.SavedState(parcel);
            case 2:
                int validateObjectHeader2 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int tokenVersionCode = 0;
                String token = null;
                // expirationTimeSecs is a boxed Long, so it stays null when field 3 is absent. The
                // version code and both flags default to 0 and false.
                Long expirationTimeSecs = null;
                ArrayList grantedScopes = null;
                String scopeData = null;
                boolean isCached = false;
                boolean isSnowballed = false;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt = parcel.readInt();
                    // Ids 1 to 7 each fill one local. Every other id reaches default and is
                    // skipped.
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt)) {
                        case 1:
                            tokenVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            break;
                        case 2:
                            token = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 3:
                            expirationTimeSecs = UploadLimiterProtoDataStoreFactory.readLongObject(parcel, readInt);
                            break;
                        case 4:
                            isCached = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            isSnowballed = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            grantedScopes = UploadLimiterProtoDataStoreFactory.createStringList(parcel, readInt);
                            break;
                        case 7:
                            scopeData = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // The constructor arguments that follow take field ids 1 to 7 in ascending order.
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader2);
                return new TokenData(tokenVersionCode, token, expirationTimeSecs, isCached, isSnowballed, grantedScopes, scopeData);
            case 3:
                int validateObjectHeader3 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList accountGrantedScopes = null;
                String givenName = null;
                String familyName = null;
                // A primitive long here, so an absent field 8 gives 0 rather than null, unlike the
                // boxed expiry in branch 2.
                long accountExpirationTimeSecs = 0;
                int accountVersionCode = 0;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt)) {
                        case 1:
                            accountVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            break;
                        case 2:
                            id = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 3:
                            idToken = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 4:
                            email = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 5:
                            displayName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 6:
                            // A nested object is rebuilt by handing the matching CREATOR to
                            // createParcelable. The untyped result is then cast to Uri.
                            photoUrl = (Uri) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 8:
                            accountExpirationTimeSecs = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt);
                            break;
                        case 9:
                            obfuscatedIdentifier = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 10:
                            // Field 10 is a list whose elements are rebuilt with Scope.CREATOR.
                            // Scope is also the class this creator builds in its default branch.
                            accountGrantedScopes = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 12:
                            familyName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader3);
                // Constructor arguments run in field-id order 1 to 12. For example, a parcel
                // holding only ids 2 and 4 yields an account with id and email set, every other
                // reference null, version 0 and expiry 0.
                return new GoogleSignInAccount(accountVersionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, accountExpirationTimeSecs, obfuscatedIdentifier, accountGrantedScopes, givenName, familyName);
            case 4:
                int validateObjectHeader4 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                Account account = null;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                String serverClientId = null;
                String hostedDomain = null;
                ArrayList extensions = null;
                String logSessionId = null;
                int optionsVersionCode = 0;
                ArrayList scopes = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt = parcel.readInt();
                    // Every case in this loop ends with continue instead of break. Both return
                    // control to the while condition, so the loop behaves like those in the other
                    // branches.
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt)) {
                        case 1:
                            optionsVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            continue;
                        case 2:
                            scopes = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt, Scope.CREATOR);
                            continue;
                        case 3:
                            // The platform Account is rebuilt through Account.CREATOR, just as
                            // field 2's list uses Scope.CREATOR for its elements.
                            account = (Account) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt, Account.CREATOR);
                            continue;
                        case 4:
                            idTokenRequested = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            continue;
                        case 5:
                            serverAuthCodeRequested = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            continue;
                        case 6:
                            forceCodeForRefreshToken = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            continue;
                        case 7:
                            serverClientId = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            continue;
                        case 8:
                            hostedDomain = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            continue;
                        case 9:
                            // The extensions list is not passed to the constructor as is. It goes
                            // through GoogleSignInOptions.convertExtensionsListToMap when the
                            // object is built, and it is still null at that call if field 9 is
                            // absent.
                            extensions = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            continue;
                        case 10:
                            logSessionId = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            continue;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                            continue;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader4);
                // Fields 1 to 8 and 10 map positionally to the constructor. Field 9 reaches it
                // only through the map conversion.
                return new GoogleSignInOptions(optionsVersionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, GoogleSignInOptions.convertExtensionsListToMap(extensions), logSessionId);
            case 5:
                int validateObjectHeader5 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // Both strings start as the empty string rather than null, so a parcel without
                // field 4 or 8 still passes non-null values to SignInAccount. Only
                // googleSignInAccount can be null.
                String accountEmail = "";
                String userId = accountEmail;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    // Only ids 4, 7 and 8 are read. The chain tests 4 and 7 first and skips
                    // anything else that is not 8, and the final else handles id 8.
                    if (fieldId == 4) {
                        accountEmail = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    } else if (fieldId == 7) {
                        // The nested account is decoded with GoogleSignInAccount.CREATOR and cast
                        // to the same class that branch 3 builds.
                        googleSignInAccount = (GoogleSignInAccount) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                    } else if (fieldId != 8) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        userId = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader5);
                // Arguments are taken in field-id order 4, 7, 8.
                return new SignInAccount(accountEmail, googleSignInAccount, userId);
            case 6:
                int validateObjectHeader6 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int extensionVersionCode = 0;
                int extensionType = 0;
                // The Bundle from field 3 stays null when that field is absent, while the version
                // and type ints default to 0.
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    if (fieldId == 1) {
                        extensionVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        extensionType = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        bundle = UploadLimiterProtoDataStoreFactory.createBundle(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader6);
                return new GoogleSignInOptionsExtensionParcelable(extensionVersionCode, extensionType, bundle);
            case 7:
                int validateObjectHeader7 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String consumerPackageName = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    // Only ids 2 and 5 carry data. Ids 1, 3, 4 and any other id are skipped.
                    if (fieldId == 2) {
                        consumerPackageName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    } else if (fieldId != 5) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        // The options object is decoded through GoogleSignInOptions.CREATOR, which
                        // is the class that branch 4 builds.
                        googleSignInOptions = (GoogleSignInOptions) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt, GoogleSignInOptions.CREATOR);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader7);
                // The constructor takes field 2, the package name, followed by field 5, the
                // options.
                return new SignInConfiguration(consumerPackageName, googleSignInOptions);
            case 8:
                int validateObjectHeader8 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int clearTokenVersionCode = 0;
                String clearedToken = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    // Two-field request: id 1 is an int version code and id 2 a string, passed to
                    // the constructor in that order. Both keep 0 and null if missing.
                    if (fieldId == 1) {
                        clearTokenVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        clearedToken = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader8);
                return new ClearTokenRequest(clearTokenVersionCode, clearedToken);
            case 9:
                int validateObjectHeader9 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                PlayLoggerContext playLoggerContext = null;
                byte[] logEventBytes = null;
                int[] testCodes = null;
                String[] mendelPackages = null;
                int[] experimentIds = null;
                byte[][] experimentTokens = null;
                ExperimentTokens[] experimentTokensParcelables = null;
                LogVerifierResultParcelable logVerifierResult = null;
                String[] mendelPackagesToFilter = null;
                // This flag defaults to true, so an absent field 8 leaves it on. Every other local
                // defaults to null or 0.
                boolean addPhenotypeExperimentTokens = true;
                int eventCode = 0;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt = parcel.readInt();
                    // Ids 1 and 10 have no case here, so they are skipped along with any other
                    // unknown id.
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt)) {
                        case 2:
                            // The logger context is decoded through PlayLoggerContext.CREATOR,
                            // which is the class that branch 13 builds.
                            playLoggerContext = (PlayLoggerContext) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt, PlayLoggerContext.CREATOR);
                            break;
                        case 3:
                            logEventBytes = UploadLimiterProtoDataStoreFactory.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            testCodes = UploadLimiterProtoDataStoreFactory.createIntArray(parcel, readInt);
                            break;
                        case 5:
                            mendelPackages = UploadLimiterProtoDataStoreFactory.createStringArray(parcel, readInt);
                            break;
                        case 6:
                            experimentIds = UploadLimiterProtoDataStoreFactory.createIntArray(parcel, readInt);
                            break;
                        case 7:
                            // Field 7 is an array of byte arrays. It is held separately from the
                            // typed ExperimentTokens array read from field 9.
                            experimentTokens = UploadLimiterProtoDataStoreFactory.createByteArrayArray(parcel, readInt);
                            break;
                        case 8:
                            addPhenotypeExperimentTokens = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            experimentTokensParcelables = (ExperimentTokens[]) UploadLimiterProtoDataStoreFactory.createTypedArray(parcel, readInt, ExperimentTokens.CREATOR);
                            break;
                        case 11:
                            // The verifier result is decoded with
                            // LogVerifierResultParcelable.CREATOR, which is the class that branch
                            // 12 builds.
                            logVerifierResult = (LogVerifierResultParcelable) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt, LogVerifierResultParcelable.CREATOR);
                            break;
                        case 12:
                            mendelPackagesToFilter = UploadLimiterProtoDataStoreFactory.createStringArray(parcel, readInt);
                            break;
                        case 13:
                            eventCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader9);
                // Arguments follow ascending ids 2 to 9 and then 11 to 13.
                return new LogEventParcelable(playLoggerContext, logEventBytes, testCodes, mendelPackages, experimentIds, experimentTokens, addPhenotypeExperimentTokens, experimentTokensParcelables, logVerifierResult, mendelPackagesToFilter, eventCode);
            case 10:
                int validateObjectHeader10 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                // The only data field is id 1, a list whose elements are rebuilt with
                // LogErrorParcelable.CREATOR, the class that branch 11 builds. The list stays null
                // when the field is absent.
                ArrayList logErrors = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt = parcel.readInt();
                    if (UploadLimiterProtoDataStoreFactory.getFieldId(readInt) != 1) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        logErrors = UploadLimiterProtoDataStoreFactory.createTypedList(parcel, readInt, LogErrorParcelable.CREATOR);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader10);
                return new BatchedLogErrorParcelable(logErrors);
            case 11:
                int validateObjectHeader11 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int errorCode = 0;
                int errorCount = 0;
                String logSource = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    // The parcel ids are logSource 1, errorCode 2 and errorCount 3, and the
                    // constructor takes them in that same order.
                    if (fieldId == 1) {
                        logSource = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    } else if (fieldId == 2) {
                        errorCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        errorCount = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader11);
                return new LogErrorParcelable(logSource, errorCode, errorCount);
            case 12:
                int validateObjectHeader12 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int verifierResult = 0;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt = parcel.readInt();
                    if (UploadLimiterProtoDataStoreFactory.getFieldId(readInt) != 1) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        // The boolean is held as an int and turned back with != 0 when building.
                        // For example, true is stored as 1 and becomes true again, while an absent
                        // field leaves 0 and gives false.
                        verifierResult = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt) ? 1 : 0;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader12);
                return new LogVerifierResultParcelable(verifierResult != 0);
            case 13:
                int validateObjectHeader13 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String packageName = null;
                String uploadAccountName = null;
                String loggingId = null;
                Integer appMobilespecId = null;
                // logAndroidId defaults to true and isAnonymous to false. appMobilespecId is a
                // boxed Integer that stays null when field 11 is missing, whereas the int fields
                // default to 0.
                boolean logAndroidId = true;
                boolean isAnonymous = false;
                int packageVersionCode = 0;
                int logSourceId = 0;
                int qosTier = 0;
                boolean scrubMccMnc = false;
                int piiLevelSet = 0;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt)) {
                        case 2:
                            packageName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 3:
                            packageVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            break;
                        case 4:
                            logSourceId = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            break;
                        case 5:
                            uploadAccountName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        // Id 6 has its own label but shares the default body, so it is skipped
                        // like id 1 and any unknown id. The labels after default still match their
                        // own ids, because a switch jumps by label value, not by position.
                        case 6:
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                            break;
                        case 7:
                            logAndroidId = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            loggingId = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 9:
                            isAnonymous = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 10:
                            qosTier = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            break;
                        case 11:
                            appMobilespecId = UploadLimiterProtoDataStoreFactory.readIntegerObject(parcel, readInt);
                            break;
                        case 12:
                            scrubMccMnc = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            piiLevelSet = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader13);
                // Arguments follow ascending ids 2 to 5 and then 7 to 13; id 6 is never stored.
                return new PlayLoggerContext(packageName, packageVersionCode, logSourceId, uploadAccountName, logAndroidId, loggingId, isAnonymous, qosTier, appMobilespecId, scrubMccMnc, piiLevelSet);
            case 14:
                // Not framed. A single strong binder is read from the current position and
                // wrapped.
                return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
            case 15:
                int validateObjectHeader14 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String errorMessage = null;
                int connectionVersionCode = 0;
                int statusCode = 0;
                // resolution is rebuilt with PendingIntent.CREATOR. It and errorMessage stay null
                // when ids 3 and 4 are absent, while the version and status codes default to 0.
                PendingIntent resolution = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    if (fieldId == 1) {
                        connectionVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        statusCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        resolution = (PendingIntent) UploadLimiterProtoDataStoreFactory.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        errorMessage = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader14);
                // Arguments are taken in field-id order 1 to 4.
                return new ConnectionResult(connectionVersionCode, statusCode, resolution, errorMessage);
            case 16:
                int validateObjectHeader15 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                int oldVersion = 0;
                // version starts at -1 while oldVersion starts at 0. For example, a parcel holding
                // only a name in field 1 and 5 in field 2 yields a Feature built with that name, 5
                // and -1.
                long version = -1;
                String featureName = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    if (fieldId == 1) {
                        featureName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    } else if (fieldId == 2) {
                        oldVersion = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId != 3) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        // Field 3 is read as a long, while field 2 is read as an int.
                        version = UploadLimiterProtoDataStoreFactory.readLong(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader15);
                return new Feature(featureName, oldVersion, version);
            case 17:
                int validateObjectHeader16 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String callingPackage = null;
                // lookupContext is a binder read from field 4 with readIBinder. The four flags all
                // default to false.
                IBinder lookupContext = null;
                boolean allowTestKeys = false;
                boolean ignoreTestKeysOverride = false;
                boolean isChimeraPackage = false;
                boolean includeHashesInErrorMessage = false;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt = parcel.readInt();
                    switch (UploadLimiterProtoDataStoreFactory.getFieldId(readInt)) {
                        case 1:
                            callingPackage = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                            break;
                        case 2:
                            allowTestKeys = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            ignoreTestKeysOverride = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            lookupContext = UploadLimiterProtoDataStoreFactory.readIBinder(parcel, readInt);
                            break;
                        case 5:
                            isChimeraPackage = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            includeHashesInErrorMessage = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                            break;
                        default:
                            UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader16);
                // Arguments are taken in field-id order 1 to 6.
                return new GoogleCertificatesLookupQuery(callingPackage, allowTestKeys, ignoreTestKeysOverride, lookupContext, isChimeraPackage, includeHashesInErrorMessage);
            case 18:
                int validateObjectHeader17 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String lookupErrorMessage = null;
                int statusValue = 0;
                int firstPartyStatusValue = 0;
                int lookupResult = 0;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    if (fieldId == 1) {
                        // Field 1's boolean is held as 1 or 0 and turned back with != 0 when
                        // building, so a missing field 1 gives false.
                        lookupResult = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt) ? 1 : 0;
                    } else if (fieldId == 2) {
                        lookupErrorMessage = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        statusValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        firstPartyStatusValue = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader17);
                // Arguments are taken in field-id order 1 to 4.
                return new GoogleCertificatesLookupResponse(lookupResult != 0, lookupErrorMessage, statusValue, firstPartyStatusValue);
            case 19:
                int validateObjectHeader18 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String queryPackageName = null;
                IBinder certificateBinder = null;
                boolean queryIgnoreTestKeysOverride = false;
                // Field 3's boolean is held as 1 or 0. Although it is declared last here, the
                // constructor takes it third, after the binder from field 2, converted back with
                // != 0.
                int queryAllowTestKeys = 0;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    if (fieldId == 1) {
                        queryPackageName = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    } else if (fieldId == 2) {
                        certificateBinder = UploadLimiterProtoDataStoreFactory.readIBinder(parcel, readInt);
                    } else if (fieldId == 3) {
                        queryAllowTestKeys = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt) ? 1 : 0;
                    } else if (fieldId != 4) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        queryIgnoreTestKeysOverride = UploadLimiterProtoDataStoreFactory.readBoolean(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader18);
                return new GoogleCertificatesQuery(queryPackageName, certificateBinder, queryAllowTestKeys != 0, queryIgnoreTestKeysOverride);
            // Reached for any type outside 0 to 19. Field 1 is the int version code and field 2
            // the scope string, and the constructor takes the version first.
            default:
                int validateObjectHeader19 = UploadLimiterProtoDataStoreFactory.validateObjectHeader(parcel);
                String scopeUri = null;
                int scopeVersionCode = 0;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readInt = parcel.readInt();
                    int fieldId = UploadLimiterProtoDataStoreFactory.getFieldId(readInt);
                    if (fieldId == 1) {
                        scopeVersionCode = UploadLimiterProtoDataStoreFactory.readInt(parcel, readInt);
                    } else if (fieldId != 2) {
                        UploadLimiterProtoDataStoreFactory.skipUnknownField(parcel, readInt);
                    } else {
                        scopeUri = UploadLimiterProtoDataStoreFactory.createString(parcel, readInt);
                    }
                }
                UploadLimiterProtoDataStoreFactory.ensureAtEnd(parcel, validateObjectHeader19);
                return new Scope(scopeVersionCode, scopeUri);
        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same type, with all i
     * slots null. A negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Case values must mirror createFromParcel exactly. A type handled there but missing here
        // would fall to default and return a Scope array instead of its own class.
        switch (this.type) {
            case 0:
                return new GetAccountsRequest[i];
            case 1:
                return new NestedScrollView.SavedState[i];
            case 2:
                return new TokenData[i];
            case 3:
                return new GoogleSignInAccount[i];
            case 4:
                return new GoogleSignInOptions[i];
            case 5:
                return new SignInAccount[i];
            case 6:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 7:
                return new SignInConfiguration[i];
            case 8:
                return new ClearTokenRequest[i];
            case 9:
                return new LogEventParcelable[i];
            case 10:
                return new BatchedLogErrorParcelable[i];
            case 11:
                return new LogErrorParcelable[i];
            case 12:
                return new LogVerifierResultParcelable[i];
            case 13:
                return new PlayLoggerContext[i];
            case 14:
                return new CloudMessagingMessengerCompat[i];
            case 15:
                return new ConnectionResult[i];
            case 16:
                return new Feature[i];
            case 17:
                return new GoogleCertificatesLookupQuery[i];
            case 18:
                return new GoogleCertificatesLookupResponse[i];
            case 19:
                return new GoogleCertificatesQuery[i];
            default:
                return new Scope[i];
        }
    }
}
