// Stand-in for the Play services SDK's parcelable ErrorReport, written from the read code of the tree's creator ResolveAccountRequestCreator.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The fields that ResolveAccountRequestCreator reads, by field id. */
public final class ErrorReport extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ErrorReport> CREATOR =
      new Parcelable.Creator<ErrorReport>() {
        @Override
        public ErrorReport createFromParcel(Parcel parcelIn) {
          int objectEnd = SafeParcelReader.validateObjectHeader(parcelIn);
          ApplicationErrorReport applicationErrorReport = null;
          String field3 = null;
          int field4 = 0;
          String field5 = null;
          String field6 = null;
          String field7 = null;
          String field8 = null;
          String field9 = null;
          String field10 = null;
          String field11 = null;
          int field12 = 0;
          String field13 = null;
          String field14 = null;
          String field15 = null;
          String field16 = null;
          String field17 = null;
          String[] field18 = null;
          String[] field19 = null;
          String[] field20 = null;
          String field21 = null;
          String field22 = null;
          byte[] field23 = null;
          int field24 = 0;
          int field25 = 0;
          int field26 = 0;
          int field27 = 0;
          String field28 = null;
          String field29 = null;
          String field30 = null;
          Bundle field31 = null;
          boolean field32 = false;
          int field33 = 0;
          int field34 = 0;
          boolean field35 = false;
          String field36 = null;
          String field37 = null;
          int field38 = 0;
          String field39 = null;
          String field40 = null;
          String field41 = null;
          String field42 = null;
          String field43 = null;
          String field44 = null;
          String field45 = null;
          BitmapTeleporter bitmapTeleporter = null;
          String field47 = null;
          FileTeleporter[] fileTeleporters = null;
          String[] field49 = null;
          boolean field50 = false;
          String field51 = null;
          ThemeSettings themeSettings = null;
          LogOptions logOptions = null;
          String field54 = null;
          boolean field55 = false;
          Bundle field56 = null;
          ArrayList field57 = null;
          boolean field58 = false;
          Bitmap bitmap = null;
          String field60 = null;
          ArrayList field61 = null;
          int field62 = 0;
          int field63 = 0;
          String[] field64 = null;
          String[] field65 = null;
          String[] field66 = null;
          boolean field67 = false;
          boolean field68 = false;
          String field69 = null;
          AdditionalConsentConfig additionalConsentConfig = null;
          ServiceDump[] serviceDumps = null;
          String field72 = null;
          while (parcelIn.dataPosition() < objectEnd) {
            int fieldHeader = SafeParcelReader.readHeader(parcelIn);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
              case 2:
                applicationErrorReport = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ApplicationErrorReport.CREATOR);
                break;
              case 3:
                field3 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 4:
                field4 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 5:
                field5 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 6:
                field6 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 7:
                field7 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 8:
                field8 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 9:
                field9 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 10:
                field10 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 11:
                field11 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 12:
                field12 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 13:
                field13 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 14:
                field14 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 15:
                field15 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 16:
                field16 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 17:
                field17 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 18:
                field18 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 19:
                field19 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 20:
                field20 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 21:
                field21 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 22:
                field22 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 23:
                field23 = SafeParcelReader.createByteArray(parcelIn, fieldHeader);
                break;
              case 24:
                field24 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 25:
                field25 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 26:
                field26 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 27:
                field27 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 28:
                field28 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 29:
                field29 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 30:
                field30 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 31:
                field31 = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              case 32:
                field32 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 33:
                field33 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 34:
                field34 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 35:
                field35 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 36:
                field36 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 37:
                field37 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 38:
                field38 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 39:
                field39 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 40:
                field40 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 41:
                field41 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 42:
                field42 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 43:
                field43 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 44:
                field44 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 45:
                field45 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 46:
                bitmapTeleporter = SafeParcelReader.createParcelable(parcelIn, fieldHeader, BitmapTeleporter.CREATOR);
                break;
              case 47:
                field47 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 48:
                fileTeleporters = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, FileTeleporter.CREATOR);
                break;
              case 49:
                field49 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 50:
                field50 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 51:
                field51 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 52:
                themeSettings = SafeParcelReader.createParcelable(parcelIn, fieldHeader, ThemeSettings.CREATOR);
                break;
              case 53:
                logOptions = SafeParcelReader.createParcelable(parcelIn, fieldHeader, LogOptions.CREATOR);
                break;
              case 54:
                field54 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 55:
                field55 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 56:
                field56 = SafeParcelReader.createBundle(parcelIn, fieldHeader);
                break;
              case 57:
                field57 = SafeParcelReader.createTypedList(parcelIn, fieldHeader, RectF.CREATOR);
                break;
              case 58:
                field58 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 59:
                bitmap = SafeParcelReader.createParcelable(parcelIn, fieldHeader, Bitmap.CREATOR);
                break;
              case 60:
                field60 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 61:
                field61 = SafeParcelReader.createStringList(parcelIn, fieldHeader);
                break;
              case 62:
                field62 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 63:
                field63 = SafeParcelReader.readInt(parcelIn, fieldHeader);
                break;
              case 64:
                field64 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 65:
                field65 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 66:
                field66 = SafeParcelReader.createStringArray(parcelIn, fieldHeader);
                break;
              case 67:
                field67 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 68:
                field68 = SafeParcelReader.readBoolean(parcelIn, fieldHeader);
                break;
              case 69:
                field69 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              case 70:
                additionalConsentConfig = SafeParcelReader.createParcelable(parcelIn, fieldHeader, AdditionalConsentConfig.CREATOR);
                break;
              case 71:
                serviceDumps = SafeParcelReader.createTypedArray(parcelIn, fieldHeader, ServiceDump.CREATOR);
                break;
              case 72:
                field72 = SafeParcelReader.createString(parcelIn, fieldHeader);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcelIn, fieldHeader);
            }
          }
          SafeParcelReader.ensureAtEnd(parcelIn, objectEnd);
          return new ErrorReport(applicationErrorReport, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, bitmapTeleporter, field47, fileTeleporters, field49, field50, field51, themeSettings, logOptions, field54, field55, field56, field57, field58, bitmap, field60, field61, field62, field63, field64, field65, field66, field67, field68, field69, additionalConsentConfig, serviceDumps, field72);
        }

        @Override
        public ErrorReport[] newArray(int size) {
          return new ErrorReport[size];
        }
      };

  public ApplicationErrorReport applicationErrorReport;
  /** The surface the report was started from. */
  public String launcher;
  public String field3;
  public int field4;
  public String field5;
  public String field6;
  public String field7;
  public String field8;
  public String field9;
  public String field10;
  public String field11;
  public int field12;
  public String field13;
  public String field14;
  public String field15;
  public String field16;
  public String field17;
  public String[] field18;
  public String[] field19;
  public String[] field20;
  public String field21;
  public String field22;
  public byte[] field23;
  public int field24;
  public int field25;
  public int field26;
  public int field27;
  public String field28;
  public String field29;
  public String field30;
  public Bundle field31;
  public boolean field32;
  public int field33;
  public int field34;
  public boolean field35;
  public String field36;
  public String field37;
  public int field38;
  public String field39;
  public String field40;
  public String field41;
  public String field42;
  public String field43;
  public String field44;
  public String field45;
  public BitmapTeleporter bitmapTeleporter;
  public String field47;
  public FileTeleporter[] fileTeleporters;
  public String[] field49;
  public boolean field50;
  public String field51;
  public ThemeSettings themeSettings;
  public LogOptions logOptions;
  public String field54;
  public boolean field55;
  public Bundle field56;
  public ArrayList field57;
  public boolean field58;
  public Bitmap bitmap;
  public String field60;
  public ArrayList field61;
  public int field62;
  public int field63;
  public String[] field64;
  public String[] field65;
  public String[] field66;
  public boolean field67;
  public boolean field68;
  public String field69;
  public AdditionalConsentConfig additionalConsentConfig;
  public ServiceDump[] serviceDumps;
  public String field72;

  /** Where the report's attached files are kept before they go; not written to the parcel. */
  public java.io.File temporaryDirectory;

  /** An empty report around an empty application error report. */
  public ErrorReport() {
    this.applicationErrorReport = new ApplicationErrorReport();
  }

  /** A report of what the feedback options carry; its attached files are kept under the directory. */
  public ErrorReport(FeedbackOptions options, java.io.File temporaryDirectory) {
    this.applicationErrorReport = options.applicationErrorReport;
    this.temporaryDirectory = temporaryDirectory;
    this.bitmapTeleporter = options.bitmapTeleporter;
    this.bitmap = options.screenshot;
    if (options.fileTeleporters != null) {
      this.fileTeleporters = (FileTeleporter[]) options.fileTeleporters.toArray(new FileTeleporter[0]);
    }
    this.themeSettings = options.themeSettings;
    this.logOptions = options.logOptions;
    this.additionalConsentConfig = options.additionalConsentConfig;
  }

  public ErrorReport(ApplicationErrorReport applicationErrorReport, String field3, int field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, int field12, String field13, String field14, String field15, String field16, String field17, String[] field18, String[] field19, String[] field20, String field21, String field22, byte[] field23, int field24, int field25, int field26, int field27, String field28, String field29, String field30, Bundle field31, boolean field32, int field33, int field34, boolean field35, String field36, String field37, int field38, String field39, String field40, String field41, String field42, String field43, String field44, String field45, BitmapTeleporter bitmapTeleporter, String field47, FileTeleporter[] fileTeleporters, String[] field49, boolean field50, String field51, ThemeSettings themeSettings, LogOptions logOptions, String field54, boolean field55, Bundle field56, ArrayList field57, boolean field58, Bitmap bitmap, String field60, ArrayList field61, int field62, int field63, String[] field64, String[] field65, String[] field66, boolean field67, boolean field68, String field69, AdditionalConsentConfig additionalConsentConfig, ServiceDump[] serviceDumps, String field72) {
    this.applicationErrorReport = applicationErrorReport;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
    this.field10 = field10;
    this.field11 = field11;
    this.field12 = field12;
    this.field13 = field13;
    this.field14 = field14;
    this.field15 = field15;
    this.field16 = field16;
    this.field17 = field17;
    this.field18 = field18;
    this.field19 = field19;
    this.field20 = field20;
    this.field21 = field21;
    this.field22 = field22;
    this.field23 = field23;
    this.field24 = field24;
    this.field25 = field25;
    this.field26 = field26;
    this.field27 = field27;
    this.field28 = field28;
    this.field29 = field29;
    this.field30 = field30;
    this.field31 = field31;
    this.field32 = field32;
    this.field33 = field33;
    this.field34 = field34;
    this.field35 = field35;
    this.field36 = field36;
    this.field37 = field37;
    this.field38 = field38;
    this.field39 = field39;
    this.field40 = field40;
    this.field41 = field41;
    this.field42 = field42;
    this.field43 = field43;
    this.field44 = field44;
    this.field45 = field45;
    this.bitmapTeleporter = bitmapTeleporter;
    this.field47 = field47;
    this.fileTeleporters = fileTeleporters;
    this.field49 = field49;
    this.field50 = field50;
    this.field51 = field51;
    this.themeSettings = themeSettings;
    this.logOptions = logOptions;
    this.field54 = field54;
    this.field55 = field55;
    this.field56 = field56;
    this.field57 = field57;
    this.field58 = field58;
    this.bitmap = bitmap;
    this.field60 = field60;
    this.field61 = field61;
    this.field62 = field62;
    this.field63 = field63;
    this.field64 = field64;
    this.field65 = field65;
    this.field66 = field66;
    this.field67 = field67;
    this.field68 = field68;
    this.field69 = field69;
    this.additionalConsentConfig = additionalConsentConfig;
    this.serviceDumps = serviceDumps;
    this.field72 = field72;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 2, this.applicationErrorReport, flags, false);
    SafeParcelWriter.writeString(out, 3, this.field3, false);
    SafeParcelWriter.writeInt(out, 4, this.field4);
    SafeParcelWriter.writeString(out, 5, this.field5, false);
    SafeParcelWriter.writeString(out, 6, this.field6, false);
    SafeParcelWriter.writeString(out, 7, this.field7, false);
    SafeParcelWriter.writeString(out, 8, this.field8, false);
    SafeParcelWriter.writeString(out, 9, this.field9, false);
    SafeParcelWriter.writeString(out, 10, this.field10, false);
    SafeParcelWriter.writeString(out, 11, this.field11, false);
    SafeParcelWriter.writeInt(out, 12, this.field12);
    SafeParcelWriter.writeString(out, 13, this.field13, false);
    SafeParcelWriter.writeString(out, 14, this.field14, false);
    SafeParcelWriter.writeString(out, 15, this.field15, false);
    SafeParcelWriter.writeString(out, 16, this.field16, false);
    SafeParcelWriter.writeString(out, 17, this.field17, false);
    SafeParcelWriter.writeStringArray(out, 18, this.field18, false);
    SafeParcelWriter.writeStringArray(out, 19, this.field19, false);
    SafeParcelWriter.writeStringArray(out, 20, this.field20, false);
    SafeParcelWriter.writeString(out, 21, this.field21, false);
    SafeParcelWriter.writeString(out, 22, this.field22, false);
    SafeParcelWriter.writeByteArray(out, 23, this.field23, false);
    SafeParcelWriter.writeInt(out, 24, this.field24);
    SafeParcelWriter.writeInt(out, 25, this.field25);
    SafeParcelWriter.writeInt(out, 26, this.field26);
    SafeParcelWriter.writeInt(out, 27, this.field27);
    SafeParcelWriter.writeString(out, 28, this.field28, false);
    SafeParcelWriter.writeString(out, 29, this.field29, false);
    SafeParcelWriter.writeString(out, 30, this.field30, false);
    SafeParcelWriter.writeBundle(out, 31, this.field31, false);
    SafeParcelWriter.writeBoolean(out, 32, this.field32);
    SafeParcelWriter.writeInt(out, 33, this.field33);
    SafeParcelWriter.writeInt(out, 34, this.field34);
    SafeParcelWriter.writeBoolean(out, 35, this.field35);
    SafeParcelWriter.writeString(out, 36, this.field36, false);
    SafeParcelWriter.writeString(out, 37, this.field37, false);
    SafeParcelWriter.writeInt(out, 38, this.field38);
    SafeParcelWriter.writeString(out, 39, this.field39, false);
    SafeParcelWriter.writeString(out, 40, this.field40, false);
    SafeParcelWriter.writeString(out, 41, this.field41, false);
    SafeParcelWriter.writeString(out, 42, this.field42, false);
    SafeParcelWriter.writeString(out, 43, this.field43, false);
    SafeParcelWriter.writeString(out, 44, this.field44, false);
    SafeParcelWriter.writeString(out, 45, this.field45, false);
    SafeParcelWriter.writeParcelable(out, 46, this.bitmapTeleporter, flags, false);
    SafeParcelWriter.writeString(out, 47, this.field47, false);
    SafeParcelWriter.writeTypedArray(out, 48, this.fileTeleporters, flags, false);
    SafeParcelWriter.writeStringArray(out, 49, this.field49, false);
    SafeParcelWriter.writeBoolean(out, 50, this.field50);
    SafeParcelWriter.writeString(out, 51, this.field51, false);
    SafeParcelWriter.writeParcelable(out, 52, this.themeSettings, flags, false);
    SafeParcelWriter.writeParcelable(out, 53, this.logOptions, flags, false);
    SafeParcelWriter.writeString(out, 54, this.field54, false);
    SafeParcelWriter.writeBoolean(out, 55, this.field55);
    SafeParcelWriter.writeBundle(out, 56, this.field56, false);
    SafeParcelWriter.writeTypedList(out, 57, this.field57, false);
    SafeParcelWriter.writeBoolean(out, 58, this.field58);
    SafeParcelWriter.writeParcelable(out, 59, this.bitmap, flags, false);
    SafeParcelWriter.writeString(out, 60, this.field60, false);
    SafeParcelWriter.writeStringList(out, 61, this.field61, false);
    SafeParcelWriter.writeInt(out, 62, this.field62);
    SafeParcelWriter.writeInt(out, 63, this.field63);
    SafeParcelWriter.writeStringArray(out, 64, this.field64, false);
    SafeParcelWriter.writeStringArray(out, 65, this.field65, false);
    SafeParcelWriter.writeStringArray(out, 66, this.field66, false);
    SafeParcelWriter.writeBoolean(out, 67, this.field67);
    SafeParcelWriter.writeBoolean(out, 68, this.field68);
    SafeParcelWriter.writeString(out, 69, this.field69, false);
    SafeParcelWriter.writeParcelable(out, 70, this.additionalConsentConfig, flags, false);
    SafeParcelWriter.writeTypedArray(out, 71, this.serviceDumps, flags, false);
    SafeParcelWriter.writeString(out, 72, this.field72, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
