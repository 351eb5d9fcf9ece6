// Stand-in for the Play services SDK's parcelable LogEventParcelable, written from the read code of the tree's creator ErrorDetailsCreator (case 15).
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.phenotype.ExperimentTokens;

/** The fields that ErrorDetailsCreator reads, by field id. */
public final class LogEventParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogEventParcelable> CREATOR =
      new Parcelable.Creator<LogEventParcelable>() {
        @Override
        public LogEventParcelable createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          PlayLoggerContext playLoggerContext = null;
          byte[] logEventBytes = null;
          int[] testCodes = null;
          String[] mendelPackages = null;
          int[] experimentIds = null;
          byte[][] byteArrayArray = null;
          boolean addPhenotypeExperimentTokens = true;
          ExperimentTokens[] experimentTokens = null;
          String[] mendelPackagesToFilter = null;
          int eventCode = 0;
          DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable = null;
          BatchedLogErrorParcelable batchedLogErrorParcelable = null;
          byte[] secondByteArray = null;
          Long value = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                playLoggerContext = SafeParcelReader.createParcelable(parcelIn, fieldHeader, PlayLoggerContext.CREATOR);
                break;
              case 3:
                logEventBytes = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 4:
                testCodes = SafeParcelReader.createIntArray(parcelIn, fieldHeader);
                break;
              case 5:
                mendelPackages = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 6:
                experimentIds = SafeParcelReader.createIntArray(parcelIn, fieldHeader);
                break;
              case 7:
                byteArrayArray = SafeParcelReader.createByteArrayArray(parcelIn, fieldHeader);
                break;
              case 8:
                addPhenotypeExperimentTokens = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 9:
                experimentTokens = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, ExperimentTokens.CREATOR);
                break;
              case 12:
                mendelPackagesToFilter = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 13:
                eventCode = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 14:
                dataCollectionIdentifierParcelable = SafeParcelReader.createParcelable(parcelIn, fieldHeader, DataCollectionIdentifierParcelable.CREATOR);
                break;
              case 15:
                batchedLogErrorParcelable = SafeParcelReader.createParcelable(parcelIn, fieldHeader, BatchedLogErrorParcelable.CREATOR);
                break;
              case 16:
                secondByteArray = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 17:
                value = SafeParcelReader.readLongObject(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new LogEventParcelable(playLoggerContext, logEventBytes, testCodes, mendelPackages, experimentIds, byteArrayArray, addPhenotypeExperimentTokens, experimentTokens, mendelPackagesToFilter, eventCode, dataCollectionIdentifierParcelable, batchedLogErrorParcelable, secondByteArray, value);
        }

        @Override
        public LogEventParcelable[] newArray(int size) {
          return new LogEventParcelable[size];
        }
      };

  public PlayLoggerContext playLoggerContext;
  public byte[] logEventBytes;
  public int[] testCodes;
  public String[] mendelPackages;
  public int[] experimentIds;
  public byte[][] byteArrayArray;
  public boolean addPhenotypeExperimentTokens;
  public ExperimentTokens[] experimentTokens;
  public String[] mendelPackagesToFilter;
  public int eventCode;
  public DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable;
  public BatchedLogErrorParcelable batchedLogErrorParcelable;
  public byte[] secondByteArray;
  public Long value;

  public LogEventParcelable(PlayLoggerContext playLoggerContext, byte[] logEventBytes, int[] testCodes, String[] mendelPackages, int[] experimentIds, byte[][] byteArrayArray, boolean addPhenotypeExperimentTokens, ExperimentTokens[] experimentTokens, String[] mendelPackagesToFilter, int eventCode, DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable, BatchedLogErrorParcelable batchedLogErrorParcelable, byte[] secondByteArray, Long value) {
    this.playLoggerContext = playLoggerContext;
    this.logEventBytes = logEventBytes;
    this.testCodes = testCodes;
    this.mendelPackages = mendelPackages;
    this.experimentIds = experimentIds;
    this.byteArrayArray = byteArrayArray;
    this.addPhenotypeExperimentTokens = addPhenotypeExperimentTokens;
    this.experimentTokens = experimentTokens;
    this.mendelPackagesToFilter = mendelPackagesToFilter;
    this.eventCode = eventCode;
    this.dataCollectionIdentifierParcelable = dataCollectionIdentifierParcelable;
    this.batchedLogErrorParcelable = batchedLogErrorParcelable;
    this.secondByteArray = secondByteArray;
    this.value = value;
  }

  /** The event message itself, kept beside its bytes; not written to the parcel. */
  public com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent logEvent;

  /** An event as a logger builds it: its message and bytes, test codes, experiments and event code. */
  public LogEventParcelable(PlayLoggerContext playLoggerContext, com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent logEvent, byte[] logEventBytes, int[] testCodes, String[] mendelPackages, int[] experimentIds, ExperimentTokens[] experimentTokens, String[] mendelPackagesToFilter, int eventCode, DataCollectionIdentifierParcelable dataCollectionIdentifier) {
    this(playLoggerContext, logEventBytes, testCodes, mendelPackages, experimentIds, null, true, experimentTokens, mendelPackagesToFilter, eventCode, dataCollectionIdentifier, null, null, null);
    this.logEvent = logEvent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 2, this.playLoggerContext, flags, false);
    SafeParcelWriter.writeByteArray(out, 3, this.logEventBytes, false);
    SafeParcelWriter.writeIntArray(out, 4, this.testCodes, false);
    SafeParcelWriter.writeStringArray(out, 5, this.mendelPackages, false);
    SafeParcelWriter.writeIntArray(out, 6, this.experimentIds, false);
    SafeParcelWriter.writeByteArrayArray(out, 7, this.byteArrayArray, false);
    SafeParcelWriter.writeBoolean(out, 8, this.addPhenotypeExperimentTokens);
    SafeParcelWriter.writeTypedArray(out, 9, this.experimentTokens, flags, false);
    SafeParcelWriter.writeStringArray(out, 12, this.mendelPackagesToFilter, false);
    SafeParcelWriter.writeInt(out, 13, this.eventCode);
    SafeParcelWriter.writeParcelable(out, 14, this.dataCollectionIdentifierParcelable, flags, false);
    SafeParcelWriter.writeParcelable(out, 15, this.batchedLogErrorParcelable, flags, false);
    SafeParcelWriter.writeByteArray(out, 16, this.secondByteArray, false);
    SafeParcelWriter.writeLongObject(out, 17, this.value, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
