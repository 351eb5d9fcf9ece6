// Stand-in for the Play services SDK's parcelable PlayLoggerContext, written from the read code of the tree's creator ErrorDetailsCreator (case 19).
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class PlayLoggerContext extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PlayLoggerContext> CREATOR =
      new Parcelable.Creator<PlayLoggerContext>() {
        @Override
        public PlayLoggerContext createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          String packageName = null;
          int packageVersionCode = 0;
          int logSourceId = 0;
          String uploadAccount = null;
          boolean logAndroidId = true;
          String logSourceName = null;
          boolean isAnonymous = false;
          int qosTier = 0;
          Integer appMobilespecId = null;
          boolean scrubMccMnc = false;
          int piiLevelSet = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                packageName = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                packageVersionCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                logSourceId = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                uploadAccount = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                logAndroidId = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 8:
                logSourceName = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                isAnonymous = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 10:
                qosTier = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 11:
                appMobilespecId = SafeParcelReader.readIntegerObject(parcelIn, fieldHeader);
                break;
              case 12:
                scrubMccMnc = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 13:
                piiLevelSet = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new PlayLoggerContext(packageName, packageVersionCode, logSourceId, uploadAccount, logAndroidId, logSourceName, isAnonymous, qosTier, appMobilespecId, scrubMccMnc, piiLevelSet);
        }

        @Override
        public PlayLoggerContext[] newArray(int size) {
          return new PlayLoggerContext[size];
        }
      };

  public String packageName;
  public int packageVersionCode;
  public int logSourceId;
  public String uploadAccount;
  public boolean logAndroidId;
  public String logSourceName;
  public boolean isAnonymous;
  public int qosTier;
  public Integer appMobilespecId;
  public boolean scrubMccMnc;
  public int piiLevelSet;

  public PlayLoggerContext(String packageName, int packageVersionCode, int logSourceId, String uploadAccount, boolean logAndroidId, String logSourceName, boolean isAnonymous, int qosTier, Integer appMobilespecId, boolean scrubMccMnc, int piiLevelSet) {
    this.packageName = packageName;
    this.packageVersionCode = packageVersionCode;
    this.logSourceId = logSourceId;
    this.uploadAccount = uploadAccount;
    this.logAndroidId = logAndroidId;
    this.logSourceName = logSourceName;
    this.isAnonymous = isAnonymous;
    this.qosTier = qosTier;
    this.appMobilespecId = appMobilespecId;
    this.scrubMccMnc = scrubMccMnc;
    this.piiLevelSet = piiLevelSet;
  }

  /**
   * A logger's context: its app, log source, upload account, and its PII level set as a mask of
   * the allowed levels' ordinals (field 13).
   */
  public PlayLoggerContext(String packageName, int packageVersionCode, String logSourceName, String uploadAccountName, com.google.android.gms.clearcut.PIILevel$PIILevelSet piiLevelSet) {
    this(packageName, packageVersionCode, -1, uploadAccountName, true, logSourceName, false, 0, null, false, piiLevelMask(piiLevelSet));
  }

  private static int piiLevelMask(com.google.android.gms.clearcut.PIILevel$PIILevelSet piiLevelSet) {
    int mask = 0;
    for (com.google.android.gms.clearcut.PIILevel level : com.google.android.gms.clearcut.PIILevel.values()) {
      if (piiLevelSet.contains(level)) {
        mask |= 1 << level.ordinal();
      }
    }
    return mask;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, this.packageName, false);
    SafeParcelWriter.writeInt(out, 3, this.packageVersionCode);
    SafeParcelWriter.writeInt(out, 4, this.logSourceId);
    SafeParcelWriter.writeString(out, 5, this.uploadAccount, false);
    SafeParcelWriter.writeBoolean(out, 7, this.logAndroidId);
    SafeParcelWriter.writeString(out, 8, this.logSourceName, false);
    SafeParcelWriter.writeBoolean(out, 9, this.isAnonymous);
    SafeParcelWriter.writeInt(out, 10, this.qosTier);
    SafeParcelWriter.writeIntegerObject(out, 11, this.appMobilespecId, false);
    SafeParcelWriter.writeBoolean(out, 12, this.scrubMccMnc);
    SafeParcelWriter.writeInt(out, 13, this.piiLevelSet);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
