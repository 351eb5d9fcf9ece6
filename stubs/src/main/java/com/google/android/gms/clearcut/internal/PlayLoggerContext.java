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
          String localCodepageId = null;
          int firstInt = 0;
          int secondInt = 0;
          String uploadAccount = null;
          boolean localSourceApp = true;
          String logSourceName = null;
          boolean icqEnabled = false;
          int thirdInt = 0;
          Integer gaiaId = null;
          boolean hasThreadPriority = false;
          int fourthInt = 0;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                localCodepageId = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 3:
                firstInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 4:
                secondInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                uploadAccount = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                localSourceApp = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 8:
                logSourceName = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                icqEnabled = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 10:
                thirdInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 11:
                gaiaId = SafeParcelReader.readIntegerObject(parcelIn, fieldHeader);
                break;
              case 12:
                hasThreadPriority = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 13:
                fourthInt = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new PlayLoggerContext(localCodepageId, firstInt, secondInt, uploadAccount, localSourceApp, logSourceName, icqEnabled, thirdInt, gaiaId, hasThreadPriority, fourthInt);
        }

        @Override
        public PlayLoggerContext[] newArray(int size) {
          return new PlayLoggerContext[size];
        }
      };

  public String localCodepageId;
  public int firstInt;
  public int secondInt;
  public String uploadAccount;
  public boolean localSourceApp;
  public String logSourceName;
  public boolean icqEnabled;
  public int thirdInt;
  public Integer gaiaId;
  public boolean hasThreadPriority;
  public int fourthInt;

  public PlayLoggerContext(String localCodepageId, int firstInt, int secondInt, String uploadAccount, boolean localSourceApp, String logSourceName, boolean icqEnabled, int thirdInt, Integer gaiaId, boolean hasThreadPriority, int fourthInt) {
    this.localCodepageId = localCodepageId;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
    this.uploadAccount = uploadAccount;
    this.localSourceApp = localSourceApp;
    this.logSourceName = logSourceName;
    this.icqEnabled = icqEnabled;
    this.thirdInt = thirdInt;
    this.gaiaId = gaiaId;
    this.hasThreadPriority = hasThreadPriority;
    this.fourthInt = fourthInt;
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
    SafeParcelWriter.writeString(out, 2, this.localCodepageId, false);
    SafeParcelWriter.writeInt(out, 3, this.firstInt);
    SafeParcelWriter.writeInt(out, 4, this.secondInt);
    SafeParcelWriter.writeString(out, 5, this.uploadAccount, false);
    SafeParcelWriter.writeBoolean(out, 7, this.localSourceApp);
    SafeParcelWriter.writeString(out, 8, this.logSourceName, false);
    SafeParcelWriter.writeBoolean(out, 9, this.icqEnabled);
    SafeParcelWriter.writeInt(out, 10, this.thirdInt);
    SafeParcelWriter.writeIntegerObject(out, 11, this.gaiaId, false);
    SafeParcelWriter.writeBoolean(out, 12, this.hasThreadPriority);
    SafeParcelWriter.writeInt(out, 13, this.fourthInt);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
