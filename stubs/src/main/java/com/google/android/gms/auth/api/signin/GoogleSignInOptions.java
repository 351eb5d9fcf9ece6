// Stand-in for the Play services SDK's parcelable GoogleSignInOptions, written from the read code
// of the tree's creators (ErrorDetailsCreator case 10, GetAccountsRequestCreator case 4).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a sign-in asks for; the extensions travel as a list and are kept by their type. */
public final class GoogleSignInOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GoogleSignInOptions> CREATOR =
      new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          int optionsVersionCode = 0;
          ArrayList<Scope> scopes = null;
          Account account = null;
          boolean idTokenRequested = false;
          boolean serverAuthCodeRequested = false;
          boolean forceCodeForRefreshToken = false;
          String serverClientId = null;
          String hostedDomain = null;
          ArrayList<GoogleSignInOptionsExtensionParcelable> extensions = null;
          String logSessionId = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 1:
                optionsVersionCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 2:
                scopes = SafeParcelReader.createTypedList(parcelIn, fieldHeader, Scope.CREATOR);
                break;
              case 3:
                account = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Account.CREATOR);
                break;
              case 4:
                idTokenRequested = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 5:
                serverAuthCodeRequested = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 6:
                forceCodeForRefreshToken = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 7:
                serverClientId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                hostedDomain = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                extensions = SafeParcelReader.createTypedList(
                    parcelIn, fieldHeader, GoogleSignInOptionsExtensionParcelable.CREATOR);
                break;
              case 10:
                logSessionId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new GoogleSignInOptions(optionsVersionCode, scopes, account, idTokenRequested,
              serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain,
              convertExtensionsListToMap(extensions), logSessionId);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
          return new GoogleSignInOptions[size];
        }
      };

  public static final Scope SCOPE_EMAIL = new Scope(1, "email");
  public static final Scope SCOPE_PROFILE = new Scope(1, "profile");
  public static final Scope SCOPE_OPEN_ID = new Scope(1, "openid");
  public static final Scope SCOPE_GAMES_LITE =
      new Scope(1, "https://www.googleapis.com/auth/games_lite");
  /** Plain sign-in: the user's id and basic profile. */
  public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(3,
      new ArrayList<>(java.util.Arrays.asList(SCOPE_OPEN_ID, SCOPE_PROFILE)), null, false, false,
      false, null, null, new HashMap<>(), null);
  /** Games sign-in: the games scope only. */
  public static final GoogleSignInOptions DEFAULT_GAMES_SIGN_IN = new GoogleSignInOptions(3,
      new ArrayList<>(java.util.Arrays.asList(SCOPE_GAMES_LITE)), null, false, false, false,
      null, null, new HashMap<>(), null);

  /**
   * These fields are public and writable after construction in this stub. The public class keeps
   * them private and gives them out through getters such as getScopes, getAccount and
   * getServerClientId.
   */
  public int optionsVersionCode;
  public ArrayList<Scope> scopes;
  public Account account;
  public boolean idTokenRequested;
  public boolean serverAuthCodeRequested;
  public boolean forceCodeForRefreshToken;
  public String serverClientId;
  public String hostedDomain;
  public Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions;
  public String logSessionId;

  /**
   * This constructor is public in this stub and takes the version code and every field directly.
   * The public class has no public constructor, so apps get options from
   * GoogleSignInOptions.Builder or from DEFAULT_SIGN_IN.
   */
  public GoogleSignInOptions(int optionsVersionCode, ArrayList<Scope> scopes, Account account,
      boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
      String serverClientId, String hostedDomain,
      Map<Integer, GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
    this.optionsVersionCode = optionsVersionCode;
    this.scopes = scopes;
    this.account = account;
    this.idTokenRequested = idTokenRequested;
    this.serverAuthCodeRequested = serverAuthCodeRequested;
    this.forceCodeForRefreshToken = forceCodeForRefreshToken;
    this.serverClientId = serverClientId;
    this.hostedDomain = hostedDomain;
    this.extensions = extensions;
    this.logSessionId = logSessionId;
  }

  /** The extensions by their type (the parcelable's second int); null or empty gives an empty map. */
  public static Map<Integer, GoogleSignInOptionsExtensionParcelable> convertExtensionsListToMap(
      List<GoogleSignInOptionsExtensionParcelable> list) {
    HashMap<Integer, GoogleSignInOptionsExtensionParcelable> map = new HashMap<>();
    if (list != null) {
      for (GoogleSignInOptionsExtensionParcelable extension : list) {
        map.put(extension.secondInt, extension);
      }
    }
    return map;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, optionsVersionCode);
    SafeParcelWriter.writeTypedList(out, 2, scopes, false);
    SafeParcelWriter.writeParcelable(out, 3, account, flags, false);
    SafeParcelWriter.writeBoolean(out, 4, idTokenRequested);
    SafeParcelWriter.writeBoolean(out, 5, serverAuthCodeRequested);
    SafeParcelWriter.writeBoolean(out, 6, forceCodeForRefreshToken);
    SafeParcelWriter.writeString(out, 7, serverClientId, false);
    SafeParcelWriter.writeString(out, 8, hostedDomain, false);
    SafeParcelWriter.writeTypedList(out, 9,
        extensions == null ? null : new ArrayList<>(extensions.values()), false);
    SafeParcelWriter.writeString(out, 10, logSessionId, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
