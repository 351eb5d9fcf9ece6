package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The messages that the service requests and replies share. Optional scalars are boxed and null
 * when unset; repeated fields are arrays, empty when unset.
 */
public interface CommonProtos {

  public final class Ad extends MessageNano {
    public static final Ad[] EMPTY_ARRAY = new Ad[0];
    public static Ad[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public TemplateAd TemplateAd;
    public Integer approvalStatus;
    public Long devicePreference;
    public String[] finalUrls = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public Integer grubbySubtype;
    public Long id;
    public String url;
    public String displayUrl;
    public CallOnlyAd CallOnlyAd;
    public DynamicSearchAd DynamicSearchAd;
    public ExpandedTextAd ExpandedTextAd;
    public ImageAd ImageAd;
    public MobileAd MobileAd;
    public MobileImageAd MobileImageAd;
    public ProductAd ProductAd;
    public TextAd TextAd;
    public Ad() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (TemplateAd != null) {
        output.writeMessage(1, TemplateAd);
      }
      if (approvalStatus != null) {
        output.writeInt32(2, approvalStatus);
      }
      if (devicePreference != null) {
        output.writeInt64(3, devicePreference);
      }
      for (int i = 0; i < finalUrls.length; i++) {
        output.writeString(4, finalUrls[i]);
      }
      if (grubbySubtype != null) {
        output.writeInt32(5, grubbySubtype);
      }
      if (id != null) {
        output.writeInt64(6, id);
      }
      if (url != null) {
        output.writeString(7, url);
      }
      if (displayUrl != null) {
        output.writeString(8, displayUrl);
      }
      if (CallOnlyAd != null) {
        output.writeMessage(9, CallOnlyAd);
      }
      if (DynamicSearchAd != null) {
        output.writeMessage(10, DynamicSearchAd);
      }
      if (ExpandedTextAd != null) {
        output.writeMessage(11, ExpandedTextAd);
      }
      if (ImageAd != null) {
        output.writeMessage(12, ImageAd);
      }
      if (MobileAd != null) {
        output.writeMessage(13, MobileAd);
      }
      if (MobileImageAd != null) {
        output.writeMessage(14, MobileImageAd);
      }
      if (ProductAd != null) {
        output.writeMessage(15, ProductAd);
      }
      if (TextAd != null) {
        output.writeMessage(16, TextAd);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (TemplateAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, TemplateAd);
      }
      if (approvalStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, approvalStatus);
      }
      if (devicePreference != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, devicePreference);
      }
      for (int i = 0; i < finalUrls.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(4, finalUrls[i]);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, grubbySubtype);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, id);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, url);
      }
      if (displayUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, displayUrl);
      }
      if (CallOnlyAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, CallOnlyAd);
      }
      if (DynamicSearchAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, DynamicSearchAd);
      }
      if (ExpandedTextAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, ExpandedTextAd);
      }
      if (ImageAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, ImageAd);
      }
      if (MobileAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, MobileAd);
      }
      if (MobileImageAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, MobileImageAd);
      }
      if (ProductAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, ProductAd);
      }
      if (TextAd != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, TextAd);
      }
      return size;
    }
    @Override
    public Ad mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (TemplateAd == null) {
              TemplateAd = new TemplateAd();
            }
            input.readMessage(TemplateAd);
            break;
          }
          case 16: {
            approvalStatus = input.readInt32();
            break;
          }
          case 24: {
            devicePreference = input.readInt64();
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = finalUrls.length;
            String[] newArray = new String[i + length];
            System.arraycopy(finalUrls, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            finalUrls = newArray;
            break;
          }
          case 40: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 48: {
            id = input.readInt64();
            break;
          }
          case 58: {
            url = input.readString();
            break;
          }
          case 66: {
            displayUrl = input.readString();
            break;
          }
          case 74: {
            if (CallOnlyAd == null) {
              CallOnlyAd = new CallOnlyAd();
            }
            input.readMessage(CallOnlyAd);
            break;
          }
          case 82: {
            if (DynamicSearchAd == null) {
              DynamicSearchAd = new DynamicSearchAd();
            }
            input.readMessage(DynamicSearchAd);
            break;
          }
          case 90: {
            if (ExpandedTextAd == null) {
              ExpandedTextAd = new ExpandedTextAd();
            }
            input.readMessage(ExpandedTextAd);
            break;
          }
          case 98: {
            if (ImageAd == null) {
              ImageAd = new ImageAd();
            }
            input.readMessage(ImageAd);
            break;
          }
          case 106: {
            if (MobileAd == null) {
              MobileAd = new MobileAd();
            }
            input.readMessage(MobileAd);
            break;
          }
          case 114: {
            if (MobileImageAd == null) {
              MobileImageAd = new MobileImageAd();
            }
            input.readMessage(MobileImageAd);
            break;
          }
          case 122: {
            if (ProductAd == null) {
              ProductAd = new ProductAd();
            }
            input.readMessage(ProductAd);
            break;
          }
          case 130: {
            if (TextAd == null) {
              TextAd = new TextAd();
            }
            input.readMessage(TextAd);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Ad parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Ad(), data);
    }
  }

  public final class AdGroup extends MessageNano {
    public static final AdGroup[] EMPTY_ARRAY = new AdGroup[0];
    public static AdGroup[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BiddingStrategyConfiguration biddingStrategyConfiguration;
    public Long campaignId;
    public Integer campaignType;
    public Long id;
    public String name;
    public Integer primaryDisplayStatus;
    public Integer restrictionType;
    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;
    public StatsRow statsRow;
    public Integer status;
    public String campaignName;
    public AdGroup() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (biddingStrategyConfiguration != null) {
        output.writeMessage(1, biddingStrategyConfiguration);
      }
      if (campaignId != null) {
        output.writeInt64(2, campaignId);
      }
      if (campaignType != null) {
        output.writeInt32(3, campaignType);
      }
      if (id != null) {
        output.writeInt64(4, id);
      }
      if (name != null) {
        output.writeString(5, name);
      }
      if (primaryDisplayStatus != null) {
        output.writeInt32(6, primaryDisplayStatus);
      }
      if (restrictionType != null) {
        output.writeInt32(7, restrictionType);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          output.writeMessage(8, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        output.writeMessage(9, statsRow);
      }
      if (status != null) {
        output.writeInt32(10, status);
      }
      if (campaignName != null) {
        output.writeString(11, campaignName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (biddingStrategyConfiguration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, biddingStrategyConfiguration);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, campaignId);
      }
      if (campaignType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, campaignType);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, id);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, name);
      }
      if (primaryDisplayStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, primaryDisplayStatus);
      }
      if (restrictionType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, restrictionType);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, statsRow);
      }
      if (status != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, status);
      }
      if (campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, campaignName);
      }
      return size;
    }
    @Override
    public AdGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (biddingStrategyConfiguration == null) {
              biddingStrategyConfiguration = new BiddingStrategyConfiguration();
            }
            input.readMessage(biddingStrategyConfiguration);
            break;
          }
          case 16: {
            campaignId = input.readInt64();
            break;
          }
          case 24: {
            campaignType = input.readInt32();
            break;
          }
          case 32: {
            id = input.readInt64();
            break;
          }
          case 42: {
            name = input.readString();
            break;
          }
          case 48: {
            primaryDisplayStatus = input.readInt32();
            break;
          }
          case 56: {
            restrictionType = input.readInt32();
            break;
          }
          case 66: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = segmentationStats.length;
            SegmentationStats[] newArray = new SegmentationStats[i + length];
            System.arraycopy(segmentationStats, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentationStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SegmentationStats();
            input.readMessage(newArray[i]);
            segmentationStats = newArray;
            break;
          }
          case 74: {
            if (statsRow == null) {
              statsRow = new StatsRow();
            }
            input.readMessage(statsRow);
            break;
          }
          case 80: {
            status = input.readInt32();
            break;
          }
          case 90: {
            campaignName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroup parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroup(), data);
    }
  }

  public final class AdGroupAd extends MessageNano {
    public static final AdGroupAd[] EMPTY_ARRAY = new AdGroupAd[0];
    public static AdGroupAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Ad ad;
    public Long adGroupId;
    public Integer approvalStatus;
    public Long campaignId;
    public Integer campaignType;
    public Integer primaryDisplayStatus;
    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;
    public StatsRow statsRow;
    public Integer status;
    public Boolean trademarkDisapproved;
    public String adGroupName;
    public String campaignName;
    public AdGroupAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (ad != null) {
        output.writeMessage(1, ad);
      }
      if (adGroupId != null) {
        output.writeInt64(2, adGroupId);
      }
      if (approvalStatus != null) {
        output.writeInt32(3, approvalStatus);
      }
      if (campaignId != null) {
        output.writeInt64(4, campaignId);
      }
      if (campaignType != null) {
        output.writeInt32(5, campaignType);
      }
      if (primaryDisplayStatus != null) {
        output.writeInt32(6, primaryDisplayStatus);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          output.writeMessage(7, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        output.writeMessage(8, statsRow);
      }
      if (status != null) {
        output.writeInt32(9, status);
      }
      if (trademarkDisapproved != null) {
        output.writeBool(10, trademarkDisapproved);
      }
      if (adGroupName != null) {
        output.writeString(11, adGroupName);
      }
      if (campaignName != null) {
        output.writeString(12, campaignName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ad != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, ad);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, adGroupId);
      }
      if (approvalStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, approvalStatus);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, campaignId);
      }
      if (campaignType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, campaignType);
      }
      if (primaryDisplayStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, primaryDisplayStatus);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, statsRow);
      }
      if (status != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, status);
      }
      if (trademarkDisapproved != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(10, trademarkDisapproved);
      }
      if (adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, adGroupName);
      }
      if (campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, campaignName);
      }
      return size;
    }
    @Override
    public AdGroupAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (ad == null) {
              ad = new Ad();
            }
            input.readMessage(ad);
            break;
          }
          case 16: {
            adGroupId = input.readInt64();
            break;
          }
          case 24: {
            approvalStatus = input.readInt32();
            break;
          }
          case 32: {
            campaignId = input.readInt64();
            break;
          }
          case 40: {
            campaignType = input.readInt32();
            break;
          }
          case 48: {
            primaryDisplayStatus = input.readInt32();
            break;
          }
          case 58: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = segmentationStats.length;
            SegmentationStats[] newArray = new SegmentationStats[i + length];
            System.arraycopy(segmentationStats, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentationStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SegmentationStats();
            input.readMessage(newArray[i]);
            segmentationStats = newArray;
            break;
          }
          case 66: {
            if (statsRow == null) {
              statsRow = new StatsRow();
            }
            input.readMessage(statsRow);
            break;
          }
          case 72: {
            status = input.readInt32();
            break;
          }
          case 80: {
            trademarkDisapproved = input.readBool();
            break;
          }
          case 90: {
            adGroupName = input.readString();
            break;
          }
          case 98: {
            campaignName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAd(), data);
    }
  }

  public final class AdGroupAdOperation extends MessageNano {
    public static final AdGroupAdOperation[] EMPTY_ARRAY = new AdGroupAdOperation[0];
    public static AdGroupAdOperation[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupAd operand;
    public AdGroupAdOperation() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (operand != null) {
        output.writeMessage(1, operand);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, operand);
      }
      return size;
    }
    @Override
    public AdGroupAdOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (operand == null) {
              operand = new AdGroupAd();
            }
            input.readMessage(operand);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupAdOperation parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdOperation(), data);
    }
  }

  public final class AdGroupAdPage extends MessageNano {
    public static final AdGroupAdPage[] EMPTY_ARRAY = new AdGroupAdPage[0];
    public static AdGroupAdPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupAd[] entries = AdGroupAd.EMPTY_ARRAY;
    public StatsHeader statsHeader;
    public String_StatsRowMapEntry[] summaryStatsRows = String_StatsRowMapEntry.EMPTY_ARRAY;
    public AdGroupAdPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        output.writeMessage(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          output.writeMessage(3, summaryStatsRows[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, summaryStatsRows[i]);
        }
      }
      return size;
    }
    @Override
    public AdGroupAdPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            AdGroupAd[] newArray = new AdGroupAd[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AdGroupAd();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AdGroupAd();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          case 18: {
            if (statsHeader == null) {
              statsHeader = new StatsHeader();
            }
            input.readMessage(statsHeader);
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = summaryStatsRows.length;
            String_StatsRowMapEntry[] newArray = new String_StatsRowMapEntry[i + length];
            System.arraycopy(summaryStatsRows, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new String_StatsRowMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new String_StatsRowMapEntry();
            input.readMessage(newArray[i]);
            summaryStatsRows = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupAdPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdPage(), data);
    }
  }

  public final class AdGroupCriterion extends MessageNano {
    public static final AdGroupCriterion[] EMPTY_ARRAY = new AdGroupCriterion[0];
    public static AdGroupCriterion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BiddableAdGroupCriterion BiddableAdGroupCriterion;
    public Long adGroupId;
    public Long campaignId;
    public Integer campaignType;
    public Criterion criterion;
    public Integer grubbySubtype;
    public Boolean isNegative;
    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;
    public StatsRow statsRow;
    public String adGroupName;
    public String campaignName;
    public AdGroupCriterion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (BiddableAdGroupCriterion != null) {
        output.writeMessage(1, BiddableAdGroupCriterion);
      }
      if (adGroupId != null) {
        output.writeInt64(2, adGroupId);
      }
      if (campaignId != null) {
        output.writeInt64(3, campaignId);
      }
      if (campaignType != null) {
        output.writeInt32(4, campaignType);
      }
      if (criterion != null) {
        output.writeMessage(5, criterion);
      }
      if (grubbySubtype != null) {
        output.writeInt32(6, grubbySubtype);
      }
      if (isNegative != null) {
        output.writeBool(7, isNegative);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          output.writeMessage(8, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        output.writeMessage(9, statsRow);
      }
      if (adGroupName != null) {
        output.writeString(10, adGroupName);
      }
      if (campaignName != null) {
        output.writeString(11, campaignName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (BiddableAdGroupCriterion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, BiddableAdGroupCriterion);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, adGroupId);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, campaignId);
      }
      if (campaignType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, campaignType);
      }
      if (criterion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, criterion);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, grubbySubtype);
      }
      if (isNegative != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(7, isNegative);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, statsRow);
      }
      if (adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, adGroupName);
      }
      if (campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, campaignName);
      }
      return size;
    }
    @Override
    public AdGroupCriterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (BiddableAdGroupCriterion == null) {
              BiddableAdGroupCriterion = new BiddableAdGroupCriterion();
            }
            input.readMessage(BiddableAdGroupCriterion);
            break;
          }
          case 16: {
            adGroupId = input.readInt64();
            break;
          }
          case 24: {
            campaignId = input.readInt64();
            break;
          }
          case 32: {
            campaignType = input.readInt32();
            break;
          }
          case 42: {
            if (criterion == null) {
              criterion = new Criterion();
            }
            input.readMessage(criterion);
            break;
          }
          case 48: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 56: {
            isNegative = input.readBool();
            break;
          }
          case 66: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = segmentationStats.length;
            SegmentationStats[] newArray = new SegmentationStats[i + length];
            System.arraycopy(segmentationStats, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentationStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SegmentationStats();
            input.readMessage(newArray[i]);
            segmentationStats = newArray;
            break;
          }
          case 74: {
            if (statsRow == null) {
              statsRow = new StatsRow();
            }
            input.readMessage(statsRow);
            break;
          }
          case 82: {
            adGroupName = input.readString();
            break;
          }
          case 90: {
            campaignName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupCriterion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupCriterion(), data);
    }
  }

  public final class AdGroupCriterionOperation extends MessageNano {
    public static final AdGroupCriterionOperation[] EMPTY_ARRAY = new AdGroupCriterionOperation[0];
    public static AdGroupCriterionOperation[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupCriterion operand;
    public AdGroupCriterionOperation() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (operand != null) {
        output.writeMessage(1, operand);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, operand);
      }
      return size;
    }
    @Override
    public AdGroupCriterionOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (operand == null) {
              operand = new AdGroupCriterion();
            }
            input.readMessage(operand);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupCriterionOperation parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupCriterionOperation(), data);
    }
  }

  public final class AdGroupCriterionPage extends MessageNano {
    public static final AdGroupCriterionPage[] EMPTY_ARRAY = new AdGroupCriterionPage[0];
    public static AdGroupCriterionPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupCriterion[] entries = AdGroupCriterion.EMPTY_ARRAY;
    public StatsHeader statsHeader;
    public String_StatsRowMapEntry[] summaryStatsRows = String_StatsRowMapEntry.EMPTY_ARRAY;
    public AdGroupCriterionPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        output.writeMessage(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          output.writeMessage(3, summaryStatsRows[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, summaryStatsRows[i]);
        }
      }
      return size;
    }
    @Override
    public AdGroupCriterionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            AdGroupCriterion[] newArray = new AdGroupCriterion[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AdGroupCriterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AdGroupCriterion();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          case 18: {
            if (statsHeader == null) {
              statsHeader = new StatsHeader();
            }
            input.readMessage(statsHeader);
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = summaryStatsRows.length;
            String_StatsRowMapEntry[] newArray = new String_StatsRowMapEntry[i + length];
            System.arraycopy(summaryStatsRows, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new String_StatsRowMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new String_StatsRowMapEntry();
            input.readMessage(newArray[i]);
            summaryStatsRows = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupCriterionPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupCriterionPage(), data);
    }
  }

  public final class AdGroupOperation extends MessageNano {
    public static final AdGroupOperation[] EMPTY_ARRAY = new AdGroupOperation[0];
    public static AdGroupOperation[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroup operand;
    public AdGroupOperation() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (operand != null) {
        output.writeMessage(1, operand);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, operand);
      }
      return size;
    }
    @Override
    public AdGroupOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (operand == null) {
              operand = new AdGroup();
            }
            input.readMessage(operand);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupOperation parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupOperation(), data);
    }
  }

  public final class AdGroupPage extends MessageNano {
    public static final AdGroupPage[] EMPTY_ARRAY = new AdGroupPage[0];
    public static AdGroupPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroup[] entries = AdGroup.EMPTY_ARRAY;
    public StatsHeader statsHeader;
    public String_StatsRowMapEntry[] summaryStatsRows = String_StatsRowMapEntry.EMPTY_ARRAY;
    public AdGroupPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        output.writeMessage(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          output.writeMessage(3, summaryStatsRows[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, summaryStatsRows[i]);
        }
      }
      return size;
    }
    @Override
    public AdGroupPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            AdGroup[] newArray = new AdGroup[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AdGroup();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AdGroup();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          case 18: {
            if (statsHeader == null) {
              statsHeader = new StatsHeader();
            }
            input.readMessage(statsHeader);
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = summaryStatsRows.length;
            String_StatsRowMapEntry[] newArray = new String_StatsRowMapEntry[i + length];
            System.arraycopy(summaryStatsRows, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new String_StatsRowMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new String_StatsRowMapEntry();
            input.readMessage(newArray[i]);
            summaryStatsRows = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupPage(), data);
    }
  }

  public final class AlertDetail extends MessageNano {
    public static final AlertDetail[] EMPTY_ARRAY = new AlertDetail[0];
    public static AlertDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AccountCanceledDetail AccountCanceledDetail;
    public BidOverBudgetDetail BidOverBudgetDetail;
    public BillingDetail BillingDetail;
    public BillingPullDetail BillingPullDetail;
    public CampaignEndDetail CampaignEndDetail;
    public CampaignsInactiveDetail CampaignsInactiveDetail;
    public CreativeDisapprovedDetail CreativeDisapprovedDetail;
    public CsrMessageDirectDetail CsrMessageDirectDetail;
    public CsrMessageTemplatedDetail CsrMessageTemplatedDetail;
    public FraudImpactedDetail FraudImpactedDetail;
    public ManagerLinkPendingDetail ManagerLinkPendingDetail;
    public Integer grubbySubtype;
    public ManyCreativesDisapprovedDetail ManyCreativesDisapprovedDetail;
    public AlertDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (AccountCanceledDetail != null) {
        output.writeMessage(1, AccountCanceledDetail);
      }
      if (BidOverBudgetDetail != null) {
        output.writeMessage(2, BidOverBudgetDetail);
      }
      if (BillingDetail != null) {
        output.writeMessage(3, BillingDetail);
      }
      if (BillingPullDetail != null) {
        output.writeMessage(4, BillingPullDetail);
      }
      if (CampaignEndDetail != null) {
        output.writeMessage(5, CampaignEndDetail);
      }
      if (CampaignsInactiveDetail != null) {
        output.writeMessage(6, CampaignsInactiveDetail);
      }
      if (CreativeDisapprovedDetail != null) {
        output.writeMessage(7, CreativeDisapprovedDetail);
      }
      if (CsrMessageDirectDetail != null) {
        output.writeMessage(8, CsrMessageDirectDetail);
      }
      if (CsrMessageTemplatedDetail != null) {
        output.writeMessage(9, CsrMessageTemplatedDetail);
      }
      if (FraudImpactedDetail != null) {
        output.writeMessage(10, FraudImpactedDetail);
      }
      if (ManagerLinkPendingDetail != null) {
        output.writeMessage(11, ManagerLinkPendingDetail);
      }
      if (grubbySubtype != null) {
        output.writeInt32(12, grubbySubtype);
      }
      if (ManyCreativesDisapprovedDetail != null) {
        output.writeMessage(13, ManyCreativesDisapprovedDetail);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (AccountCanceledDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, AccountCanceledDetail);
      }
      if (BidOverBudgetDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, BidOverBudgetDetail);
      }
      if (BillingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, BillingDetail);
      }
      if (BillingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, BillingPullDetail);
      }
      if (CampaignEndDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, CampaignEndDetail);
      }
      if (CampaignsInactiveDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, CampaignsInactiveDetail);
      }
      if (CreativeDisapprovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, CreativeDisapprovedDetail);
      }
      if (CsrMessageDirectDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, CsrMessageDirectDetail);
      }
      if (CsrMessageTemplatedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, CsrMessageTemplatedDetail);
      }
      if (FraudImpactedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, FraudImpactedDetail);
      }
      if (ManagerLinkPendingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, ManagerLinkPendingDetail);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, grubbySubtype);
      }
      if (ManyCreativesDisapprovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, ManyCreativesDisapprovedDetail);
      }
      return size;
    }
    @Override
    public AlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (AccountCanceledDetail == null) {
              AccountCanceledDetail = new AccountCanceledDetail();
            }
            input.readMessage(AccountCanceledDetail);
            break;
          }
          case 18: {
            if (BidOverBudgetDetail == null) {
              BidOverBudgetDetail = new BidOverBudgetDetail();
            }
            input.readMessage(BidOverBudgetDetail);
            break;
          }
          case 26: {
            if (BillingDetail == null) {
              BillingDetail = new BillingDetail();
            }
            input.readMessage(BillingDetail);
            break;
          }
          case 34: {
            if (BillingPullDetail == null) {
              BillingPullDetail = new BillingPullDetail();
            }
            input.readMessage(BillingPullDetail);
            break;
          }
          case 42: {
            if (CampaignEndDetail == null) {
              CampaignEndDetail = new CampaignEndDetail();
            }
            input.readMessage(CampaignEndDetail);
            break;
          }
          case 50: {
            if (CampaignsInactiveDetail == null) {
              CampaignsInactiveDetail = new CampaignsInactiveDetail();
            }
            input.readMessage(CampaignsInactiveDetail);
            break;
          }
          case 58: {
            if (CreativeDisapprovedDetail == null) {
              CreativeDisapprovedDetail = new CreativeDisapprovedDetail();
            }
            input.readMessage(CreativeDisapprovedDetail);
            break;
          }
          case 66: {
            if (CsrMessageDirectDetail == null) {
              CsrMessageDirectDetail = new CsrMessageDirectDetail();
            }
            input.readMessage(CsrMessageDirectDetail);
            break;
          }
          case 74: {
            if (CsrMessageTemplatedDetail == null) {
              CsrMessageTemplatedDetail = new CsrMessageTemplatedDetail();
            }
            input.readMessage(CsrMessageTemplatedDetail);
            break;
          }
          case 82: {
            if (FraudImpactedDetail == null) {
              FraudImpactedDetail = new FraudImpactedDetail();
            }
            input.readMessage(FraudImpactedDetail);
            break;
          }
          case 90: {
            if (ManagerLinkPendingDetail == null) {
              ManagerLinkPendingDetail = new ManagerLinkPendingDetail();
            }
            input.readMessage(ManagerLinkPendingDetail);
            break;
          }
          case 96: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 106: {
            if (ManyCreativesDisapprovedDetail == null) {
              ManyCreativesDisapprovedDetail = new ManyCreativesDisapprovedDetail();
            }
            input.readMessage(ManyCreativesDisapprovedDetail);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AlertDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AlertDetail(), data);
    }
  }

  public final class ApiError extends MessageNano {
    public static final ApiError[] EMPTY_ARRAY = new ApiError[0];
    public static ApiError[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer grubbySubtype;
    public ApiError() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != null) {
        output.writeInt32(1, grubbySubtype);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, grubbySubtype);
      }
      return size;
    }
    @Override
    public ApiError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            grubbySubtype = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ApiError parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ApiError(), data);
    }
  }

  public final class ApplicationException extends MessageNano {
    public static final ApplicationException[] EMPTY_ARRAY = new ApplicationException[0];
    public static ApplicationException[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ApiException ApiException;
    public ApiError[] errors = ApiError.EMPTY_ARRAY;
    public Integer grubbySubtype;
    public String message;
    public StackElement[] stackElements = StackElement.EMPTY_ARRAY;
    public ApplicationException() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (ApiException != null) {
        output.writeMessage(1, ApiException);
      }
      for (int i = 0; i < errors.length; i++) {
        if (errors[i] != null) {
          output.writeMessage(2, errors[i]);
        }
      }
      if (grubbySubtype != null) {
        output.writeInt32(3, grubbySubtype);
      }
      if (message != null) {
        output.writeString(4, message);
      }
      for (int i = 0; i < stackElements.length; i++) {
        if (stackElements[i] != null) {
          output.writeMessage(5, stackElements[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, ApiException);
      }
      for (int i = 0; i < errors.length; i++) {
        if (errors[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, errors[i]);
        }
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbySubtype);
      }
      if (message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, message);
      }
      for (int i = 0; i < stackElements.length; i++) {
        if (stackElements[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, stackElements[i]);
        }
      }
      return size;
    }
    @Override
    public ApplicationException mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (ApiException == null) {
              ApiException = new ApiException();
            }
            input.readMessage(ApiException);
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = errors.length;
            ApiError[] newArray = new ApiError[i + length];
            System.arraycopy(errors, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ApiError();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ApiError();
            input.readMessage(newArray[i]);
            errors = newArray;
            break;
          }
          case 24: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 34: {
            message = input.readString();
            break;
          }
          case 42: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = stackElements.length;
            StackElement[] newArray = new StackElement[i + length];
            System.arraycopy(stackElements, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new StackElement();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new StackElement();
            input.readMessage(newArray[i]);
            stackElements = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ApplicationException parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ApplicationException(), data);
    }
  }

  public final class BidLoweringSuggestionApplyRequest extends MessageNano {
    public static final BidLoweringSuggestionApplyRequest[] EMPTY_ARRAY = new BidLoweringSuggestionApplyRequest[0];
    public static BidLoweringSuggestionApplyRequest[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BidLoweringSuggestionApplyRequest() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public BidLoweringSuggestionApplyRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BidLoweringSuggestionApplyRequest parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BidLoweringSuggestionApplyRequest(), data);
    }
  }

  public final class BiddableAdGroupCriterion extends MessageNano {
    public static final BiddableAdGroupCriterion[] EMPTY_ARRAY = new BiddableAdGroupCriterion[0];
    public static BiddableAdGroupCriterion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BiddingStrategyConfiguration biddingStrategyConfiguration;
    public Integer userStatus;
    public Integer primaryDisplayStatus;
    public QualityInfo qualityInfo;
    public BiddableAdGroupCriterion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (biddingStrategyConfiguration != null) {
        output.writeMessage(1, biddingStrategyConfiguration);
      }
      if (userStatus != null) {
        output.writeInt32(2, userStatus);
      }
      if (primaryDisplayStatus != null) {
        output.writeInt32(3, primaryDisplayStatus);
      }
      if (qualityInfo != null) {
        output.writeMessage(4, qualityInfo);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (biddingStrategyConfiguration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, biddingStrategyConfiguration);
      }
      if (userStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, userStatus);
      }
      if (primaryDisplayStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, primaryDisplayStatus);
      }
      if (qualityInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, qualityInfo);
      }
      return size;
    }
    @Override
    public BiddableAdGroupCriterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (biddingStrategyConfiguration == null) {
              biddingStrategyConfiguration = new BiddingStrategyConfiguration();
            }
            input.readMessage(biddingStrategyConfiguration);
            break;
          }
          case 16: {
            userStatus = input.readInt32();
            break;
          }
          case 24: {
            primaryDisplayStatus = input.readInt32();
            break;
          }
          case 34: {
            if (qualityInfo == null) {
              qualityInfo = new QualityInfo();
            }
            input.readMessage(qualityInfo);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BiddableAdGroupCriterion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BiddableAdGroupCriterion(), data);
    }
  }

  public final class BiddingScheme extends MessageNano {
    public static final BiddingScheme[] EMPTY_ARRAY = new BiddingScheme[0];
    public static BiddingScheme[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer grubbySubtype;
    public BudgetOptimizerBiddingScheme BudgetOptimizerBiddingScheme;
    public ConversionOptimizerBiddingScheme ConversionOptimizerBiddingScheme;
    public ManualCpcBiddingScheme ManualCpcBiddingScheme;
    public ManualCpvBiddingScheme ManualCpvBiddingScheme;
    public TargetCpaBiddingScheme TargetCpaBiddingScheme;
    public BiddingScheme() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != null) {
        output.writeInt32(1, grubbySubtype);
      }
      if (BudgetOptimizerBiddingScheme != null) {
        output.writeMessage(2, BudgetOptimizerBiddingScheme);
      }
      if (ConversionOptimizerBiddingScheme != null) {
        output.writeMessage(3, ConversionOptimizerBiddingScheme);
      }
      if (ManualCpcBiddingScheme != null) {
        output.writeMessage(4, ManualCpcBiddingScheme);
      }
      if (ManualCpvBiddingScheme != null) {
        output.writeMessage(5, ManualCpvBiddingScheme);
      }
      if (TargetCpaBiddingScheme != null) {
        output.writeMessage(6, TargetCpaBiddingScheme);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, grubbySubtype);
      }
      if (BudgetOptimizerBiddingScheme != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, BudgetOptimizerBiddingScheme);
      }
      if (ConversionOptimizerBiddingScheme != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, ConversionOptimizerBiddingScheme);
      }
      if (ManualCpcBiddingScheme != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, ManualCpcBiddingScheme);
      }
      if (ManualCpvBiddingScheme != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, ManualCpvBiddingScheme);
      }
      if (TargetCpaBiddingScheme != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, TargetCpaBiddingScheme);
      }
      return size;
    }
    @Override
    public BiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 18: {
            if (BudgetOptimizerBiddingScheme == null) {
              BudgetOptimizerBiddingScheme = new BudgetOptimizerBiddingScheme();
            }
            input.readMessage(BudgetOptimizerBiddingScheme);
            break;
          }
          case 26: {
            if (ConversionOptimizerBiddingScheme == null) {
              ConversionOptimizerBiddingScheme = new ConversionOptimizerBiddingScheme();
            }
            input.readMessage(ConversionOptimizerBiddingScheme);
            break;
          }
          case 34: {
            if (ManualCpcBiddingScheme == null) {
              ManualCpcBiddingScheme = new ManualCpcBiddingScheme();
            }
            input.readMessage(ManualCpcBiddingScheme);
            break;
          }
          case 42: {
            if (ManualCpvBiddingScheme == null) {
              ManualCpvBiddingScheme = new ManualCpvBiddingScheme();
            }
            input.readMessage(ManualCpvBiddingScheme);
            break;
          }
          case 50: {
            if (TargetCpaBiddingScheme == null) {
              TargetCpaBiddingScheme = new TargetCpaBiddingScheme();
            }
            input.readMessage(TargetCpaBiddingScheme);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BiddingScheme parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BiddingScheme(), data);
    }
  }

  public final class BiddingStrategyConfiguration extends MessageNano {
    public static final BiddingStrategyConfiguration[] EMPTY_ARRAY = new BiddingStrategyConfiguration[0];
    public static BiddingStrategyConfiguration[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BiddingScheme biddingScheme;
    public Long biddingStrategyId;
    public Integer biddingStrategyType;
    public Bids[] bids = Bids.EMPTY_ARRAY;
    public String biddingStrategyName;
    public Integer biddingStrategySource;
    public BiddingStrategyConfiguration() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (biddingScheme != null) {
        output.writeMessage(1, biddingScheme);
      }
      if (biddingStrategyId != null) {
        output.writeInt64(2, biddingStrategyId);
      }
      if (biddingStrategyType != null) {
        output.writeInt32(3, biddingStrategyType);
      }
      for (int i = 0; i < bids.length; i++) {
        if (bids[i] != null) {
          output.writeMessage(4, bids[i]);
        }
      }
      if (biddingStrategyName != null) {
        output.writeString(5, biddingStrategyName);
      }
      if (biddingStrategySource != null) {
        output.writeInt32(6, biddingStrategySource);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (biddingScheme != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, biddingScheme);
      }
      if (biddingStrategyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, biddingStrategyId);
      }
      if (biddingStrategyType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, biddingStrategyType);
      }
      for (int i = 0; i < bids.length; i++) {
        if (bids[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, bids[i]);
        }
      }
      if (biddingStrategyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, biddingStrategyName);
      }
      if (biddingStrategySource != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, biddingStrategySource);
      }
      return size;
    }
    @Override
    public BiddingStrategyConfiguration mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (biddingScheme == null) {
              biddingScheme = new BiddingScheme();
            }
            input.readMessage(biddingScheme);
            break;
          }
          case 16: {
            biddingStrategyId = input.readInt64();
            break;
          }
          case 24: {
            biddingStrategyType = input.readInt32();
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = bids.length;
            Bids[] newArray = new Bids[i + length];
            System.arraycopy(bids, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Bids();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Bids();
            input.readMessage(newArray[i]);
            bids = newArray;
            break;
          }
          case 42: {
            biddingStrategyName = input.readString();
            break;
          }
          case 48: {
            biddingStrategySource = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BiddingStrategyConfiguration parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BiddingStrategyConfiguration(), data);
    }
  }

  public final class Bids extends MessageNano {
    public static final Bids[] EMPTY_ARRAY = new Bids[0];
    public static Bids[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer grubbySubtype;
    public CpaBid CpaBid;
    public CpcBid CpcBid;
    public CpmBid CpmBid;
    public CpvBid CpvBid;
    public Bids() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != null) {
        output.writeInt32(1, grubbySubtype);
      }
      if (CpaBid != null) {
        output.writeMessage(2, CpaBid);
      }
      if (CpcBid != null) {
        output.writeMessage(3, CpcBid);
      }
      if (CpmBid != null) {
        output.writeMessage(4, CpmBid);
      }
      if (CpvBid != null) {
        output.writeMessage(5, CpvBid);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, grubbySubtype);
      }
      if (CpaBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, CpaBid);
      }
      if (CpcBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, CpcBid);
      }
      if (CpmBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, CpmBid);
      }
      if (CpvBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, CpvBid);
      }
      return size;
    }
    @Override
    public Bids mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 18: {
            if (CpaBid == null) {
              CpaBid = new CpaBid();
            }
            input.readMessage(CpaBid);
            break;
          }
          case 26: {
            if (CpcBid == null) {
              CpcBid = new CpcBid();
            }
            input.readMessage(CpcBid);
            break;
          }
          case 34: {
            if (CpmBid == null) {
              CpmBid = new CpmBid();
            }
            input.readMessage(CpmBid);
            break;
          }
          case 42: {
            if (CpvBid == null) {
              CpvBid = new CpvBid();
            }
            input.readMessage(CpvBid);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Bids parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Bids(), data);
    }
  }

  public final class BillingConfig extends MessageNano {
    public static final BillingConfig[] EMPTY_ARRAY = new BillingConfig[0];
    public static BillingConfig[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean approvedForTerms;
    public Boolean billing3;
    public Integer billing3SignupStatus;
    public Boolean billingSignedUp;
    public Boolean prepaid;
    public String countryCode;
    public BillingConfig() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (approvedForTerms != null) {
        output.writeBool(1, approvedForTerms);
      }
      if (billing3 != null) {
        output.writeBool(2, billing3);
      }
      if (billing3SignupStatus != null) {
        output.writeInt32(3, billing3SignupStatus);
      }
      if (billingSignedUp != null) {
        output.writeBool(4, billingSignedUp);
      }
      if (prepaid != null) {
        output.writeBool(5, prepaid);
      }
      if (countryCode != null) {
        output.writeString(6, countryCode);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (approvedForTerms != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, approvedForTerms);
      }
      if (billing3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, billing3);
      }
      if (billing3SignupStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, billing3SignupStatus);
      }
      if (billingSignedUp != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, billingSignedUp);
      }
      if (prepaid != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, prepaid);
      }
      if (countryCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, countryCode);
      }
      return size;
    }
    @Override
    public BillingConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            approvedForTerms = input.readBool();
            break;
          }
          case 16: {
            billing3 = input.readBool();
            break;
          }
          case 24: {
            billing3SignupStatus = input.readInt32();
            break;
          }
          case 32: {
            billingSignedUp = input.readBool();
            break;
          }
          case 40: {
            prepaid = input.readBool();
            break;
          }
          case 50: {
            countryCode = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BillingConfig parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BillingConfig(), data);
    }
  }

  public final class Budget extends MessageNano {
    public static final Budget[] EMPTY_ARRAY = new Budget[0];
    public static Budget[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue amount;
    public Long budgetId;
    public Boolean isExplicitlyShared;
    public String name;
    public Integer period;
    public Integer deliveryMethod;
    public Budget() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (amount != null) {
        output.writeMessage(1, amount);
      }
      if (budgetId != null) {
        output.writeInt64(2, budgetId);
      }
      if (isExplicitlyShared != null) {
        output.writeBool(3, isExplicitlyShared);
      }
      if (name != null) {
        output.writeString(4, name);
      }
      if (period != null) {
        output.writeInt32(5, period);
      }
      if (deliveryMethod != null) {
        output.writeInt32(6, deliveryMethod);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (amount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, amount);
      }
      if (budgetId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, budgetId);
      }
      if (isExplicitlyShared != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isExplicitlyShared);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, name);
      }
      if (period != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, period);
      }
      if (deliveryMethod != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, deliveryMethod);
      }
      return size;
    }
    @Override
    public Budget mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (amount == null) {
              amount = new ComparableValue();
            }
            input.readMessage(amount);
            break;
          }
          case 16: {
            budgetId = input.readInt64();
            break;
          }
          case 24: {
            isExplicitlyShared = input.readBool();
            break;
          }
          case 34: {
            name = input.readString();
            break;
          }
          case 40: {
            period = input.readInt32();
            break;
          }
          case 48: {
            deliveryMethod = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Budget parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Budget(), data);
    }
  }

  public final class BudgetOperation extends MessageNano {
    public static final BudgetOperation[] EMPTY_ARRAY = new BudgetOperation[0];
    public static BudgetOperation[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Budget operand;
    public BudgetOperation() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (operand != null) {
        output.writeMessage(1, operand);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, operand);
      }
      return size;
    }
    @Override
    public BudgetOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (operand == null) {
              operand = new Budget();
            }
            input.readMessage(operand);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BudgetOperation parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BudgetOperation(), data);
    }
  }

  public final class BudgetRaisingSuggestion extends MessageNano {
    public static final BudgetRaisingSuggestion[] EMPTY_ARRAY = new BudgetRaisingSuggestion[0];
    public static BudgetRaisingSuggestion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long budgetId;
    public BudgetRaisingSuggestionPoint[] budgetPoints = BudgetRaisingSuggestionPoint.EMPTY_ARRAY;
    public CampaignInfo[] campaignInfos = CampaignInfo.EMPTY_ARRAY;
    public Integer currentBudgetPointIndex;
    public Long eligibleImpressions;
    public Integer recommendedBudgetPointIndex;
    public BudgetRaisingSuggestionPoint unconstrainedBudgetPoint;
    public String sharedBudgetName;
    public BudgetRaisingSuggestion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (budgetId != null) {
        output.writeInt64(1, budgetId);
      }
      for (int i = 0; i < budgetPoints.length; i++) {
        if (budgetPoints[i] != null) {
          output.writeMessage(2, budgetPoints[i]);
        }
      }
      for (int i = 0; i < campaignInfos.length; i++) {
        if (campaignInfos[i] != null) {
          output.writeMessage(3, campaignInfos[i]);
        }
      }
      if (currentBudgetPointIndex != null) {
        output.writeInt32(4, currentBudgetPointIndex);
      }
      if (eligibleImpressions != null) {
        output.writeInt64(5, eligibleImpressions);
      }
      if (recommendedBudgetPointIndex != null) {
        output.writeInt32(6, recommendedBudgetPointIndex);
      }
      if (unconstrainedBudgetPoint != null) {
        output.writeMessage(7, unconstrainedBudgetPoint);
      }
      if (sharedBudgetName != null) {
        output.writeString(8, sharedBudgetName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (budgetId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, budgetId);
      }
      for (int i = 0; i < budgetPoints.length; i++) {
        if (budgetPoints[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, budgetPoints[i]);
        }
      }
      for (int i = 0; i < campaignInfos.length; i++) {
        if (campaignInfos[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, campaignInfos[i]);
        }
      }
      if (currentBudgetPointIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, currentBudgetPointIndex);
      }
      if (eligibleImpressions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, eligibleImpressions);
      }
      if (recommendedBudgetPointIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, recommendedBudgetPointIndex);
      }
      if (unconstrainedBudgetPoint != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, unconstrainedBudgetPoint);
      }
      if (sharedBudgetName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, sharedBudgetName);
      }
      return size;
    }
    @Override
    public BudgetRaisingSuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            budgetId = input.readInt64();
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = budgetPoints.length;
            BudgetRaisingSuggestionPoint[] newArray = new BudgetRaisingSuggestionPoint[i + length];
            System.arraycopy(budgetPoints, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new BudgetRaisingSuggestionPoint();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new BudgetRaisingSuggestionPoint();
            input.readMessage(newArray[i]);
            budgetPoints = newArray;
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = campaignInfos.length;
            CampaignInfo[] newArray = new CampaignInfo[i + length];
            System.arraycopy(campaignInfos, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CampaignInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CampaignInfo();
            input.readMessage(newArray[i]);
            campaignInfos = newArray;
            break;
          }
          case 32: {
            currentBudgetPointIndex = input.readInt32();
            break;
          }
          case 40: {
            eligibleImpressions = input.readInt64();
            break;
          }
          case 48: {
            recommendedBudgetPointIndex = input.readInt32();
            break;
          }
          case 58: {
            if (unconstrainedBudgetPoint == null) {
              unconstrainedBudgetPoint = new BudgetRaisingSuggestionPoint();
            }
            input.readMessage(unconstrainedBudgetPoint);
            break;
          }
          case 66: {
            sharedBudgetName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BudgetRaisingSuggestion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BudgetRaisingSuggestion(), data);
    }
  }

  public final class BudgetRaisingSuggestionApplyRequest extends MessageNano {
    public static final BudgetRaisingSuggestionApplyRequest[] EMPTY_ARRAY = new BudgetRaisingSuggestionApplyRequest[0];
    public static BudgetRaisingSuggestionApplyRequest[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue newBudgetAmount;
    public BudgetRaisingSuggestionPoint newBudgetPoint;
    public BudgetRaisingSuggestionApplyRequest() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (newBudgetAmount != null) {
        output.writeMessage(1, newBudgetAmount);
      }
      if (newBudgetPoint != null) {
        output.writeMessage(2, newBudgetPoint);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (newBudgetAmount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, newBudgetAmount);
      }
      if (newBudgetPoint != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, newBudgetPoint);
      }
      return size;
    }
    @Override
    public BudgetRaisingSuggestionApplyRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (newBudgetAmount == null) {
              newBudgetAmount = new ComparableValue();
            }
            input.readMessage(newBudgetAmount);
            break;
          }
          case 18: {
            if (newBudgetPoint == null) {
              newBudgetPoint = new BudgetRaisingSuggestionPoint();
            }
            input.readMessage(newBudgetPoint);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BudgetRaisingSuggestionApplyRequest parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BudgetRaisingSuggestionApplyRequest(), data);
    }
  }

  public final class BudgetRaisingSuggestionPoint extends MessageNano {
    public static final BudgetRaisingSuggestionPoint[] EMPTY_ARRAY = new BudgetRaisingSuggestionPoint[0];
    public static BudgetRaisingSuggestionPoint[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public SuggestionEstimate suggestionEstimate;
    public ComparableValue budgetAmount;
    public BudgetRaisingSuggestionPoint() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (suggestionEstimate != null) {
        output.writeMessage(1, suggestionEstimate);
      }
      if (budgetAmount != null) {
        output.writeMessage(2, budgetAmount);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (suggestionEstimate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, suggestionEstimate);
      }
      if (budgetAmount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, budgetAmount);
      }
      return size;
    }
    @Override
    public BudgetRaisingSuggestionPoint mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (suggestionEstimate == null) {
              suggestionEstimate = new SuggestionEstimate();
            }
            input.readMessage(suggestionEstimate);
            break;
          }
          case 18: {
            if (budgetAmount == null) {
              budgetAmount = new ComparableValue();
            }
            input.readMessage(budgetAmount);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BudgetRaisingSuggestionPoint parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BudgetRaisingSuggestionPoint(), data);
    }
  }

  public final class BulkCapabilitySelector extends MessageNano {
    public static final BulkCapabilitySelector[] EMPTY_ARRAY = new BulkCapabilitySelector[0];
    public static BulkCapabilitySelector[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public CapabilitySelector[] unaryCapabilitySelectors = CapabilitySelector.EMPTY_ARRAY;
    public BulkCapabilitySelector() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < unaryCapabilitySelectors.length; i++) {
        if (unaryCapabilitySelectors[i] != null) {
          output.writeMessage(1, unaryCapabilitySelectors[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < unaryCapabilitySelectors.length; i++) {
        if (unaryCapabilitySelectors[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, unaryCapabilitySelectors[i]);
        }
      }
      return size;
    }
    @Override
    public BulkCapabilitySelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = unaryCapabilitySelectors.length;
            CapabilitySelector[] newArray = new CapabilitySelector[i + length];
            System.arraycopy(unaryCapabilitySelectors, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CapabilitySelector();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CapabilitySelector();
            input.readMessage(newArray[i]);
            unaryCapabilitySelectors = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BulkCapabilitySelector parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BulkCapabilitySelector(), data);
    }
  }

  public final class BulkCapabilitySelector_BulkCapabilityType extends MessageNano {
    public static final BulkCapabilitySelector_BulkCapabilityType[] EMPTY_ARRAY = new BulkCapabilitySelector_BulkCapabilityType[0];
    public static BulkCapabilitySelector_BulkCapabilityType[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BulkCapabilitySelector_BulkCapabilityType() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public BulkCapabilitySelector_BulkCapabilityType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BulkCapabilitySelector_BulkCapabilityType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BulkCapabilitySelector_BulkCapabilityType(), data);
    }
  }

  public final class Campaign extends MessageNano {
    public static final Campaign[] EMPTY_ARRAY = new Campaign[0];
    public static Campaign[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BiddingStrategyConfiguration biddingStrategyConfiguration;
    public Budget budget;
    public Integer campaignType;
    public FrequencyCapEntry[] frequencyCaps = FrequencyCapEntry.EMPTY_ARRAY;
    public Long id;
    public String name;
    public NetworkSetting networkSetting;
    public Integer primaryDisplayStatus;
    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;
    public StatsRow statsRow;
    public Integer status;
    public Campaign() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (biddingStrategyConfiguration != null) {
        output.writeMessage(1, biddingStrategyConfiguration);
      }
      if (budget != null) {
        output.writeMessage(2, budget);
      }
      if (campaignType != null) {
        output.writeInt32(3, campaignType);
      }
      for (int i = 0; i < frequencyCaps.length; i++) {
        if (frequencyCaps[i] != null) {
          output.writeMessage(4, frequencyCaps[i]);
        }
      }
      if (id != null) {
        output.writeInt64(5, id);
      }
      if (name != null) {
        output.writeString(6, name);
      }
      if (networkSetting != null) {
        output.writeMessage(7, networkSetting);
      }
      if (primaryDisplayStatus != null) {
        output.writeInt32(8, primaryDisplayStatus);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          output.writeMessage(9, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        output.writeMessage(10, statsRow);
      }
      if (status != null) {
        output.writeInt32(11, status);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (biddingStrategyConfiguration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, biddingStrategyConfiguration);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, budget);
      }
      if (campaignType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, campaignType);
      }
      for (int i = 0; i < frequencyCaps.length; i++) {
        if (frequencyCaps[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, frequencyCaps[i]);
        }
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, id);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, name);
      }
      if (networkSetting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, networkSetting);
      }
      if (primaryDisplayStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, primaryDisplayStatus);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(9, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, statsRow);
      }
      if (status != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, status);
      }
      return size;
    }
    @Override
    public Campaign mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (biddingStrategyConfiguration == null) {
              biddingStrategyConfiguration = new BiddingStrategyConfiguration();
            }
            input.readMessage(biddingStrategyConfiguration);
            break;
          }
          case 18: {
            if (budget == null) {
              budget = new Budget();
            }
            input.readMessage(budget);
            break;
          }
          case 24: {
            campaignType = input.readInt32();
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = frequencyCaps.length;
            FrequencyCapEntry[] newArray = new FrequencyCapEntry[i + length];
            System.arraycopy(frequencyCaps, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FrequencyCapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new FrequencyCapEntry();
            input.readMessage(newArray[i]);
            frequencyCaps = newArray;
            break;
          }
          case 40: {
            id = input.readInt64();
            break;
          }
          case 50: {
            name = input.readString();
            break;
          }
          case 58: {
            if (networkSetting == null) {
              networkSetting = new NetworkSetting();
            }
            input.readMessage(networkSetting);
            break;
          }
          case 64: {
            primaryDisplayStatus = input.readInt32();
            break;
          }
          case 74: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = segmentationStats.length;
            SegmentationStats[] newArray = new SegmentationStats[i + length];
            System.arraycopy(segmentationStats, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentationStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SegmentationStats();
            input.readMessage(newArray[i]);
            segmentationStats = newArray;
            break;
          }
          case 82: {
            if (statsRow == null) {
              statsRow = new StatsRow();
            }
            input.readMessage(statsRow);
            break;
          }
          case 88: {
            status = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Campaign parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Campaign(), data);
    }
  }

  public final class CampaignCountsEntry extends MessageNano {
    public static final CampaignCountsEntry[] EMPTY_ARRAY = new CampaignCountsEntry[0];
    public static CampaignCountsEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer activeAdGroupCreativesCount;
    public Integer activeAdGroupCriteriaCount;
    public Integer activeAdGroupFeedsCount;
    public Integer activeAdGroupsCount;
    public Integer adGroupBiddingStrategyCount;
    public Integer adGroupCriterionBiddingStrategyCount;
    public Integer adGroupsCount;
    public Integer allAdGroupCreativesCount;
    public Integer allAdGroupCriteriaCount;
    public Integer allAdGroupsCount;
    public Integer nonDeletedAdGroupBiddingStrategyCount;
    public Integer nonDeletedAdGroupCriterionBiddingStrategyCount;
    public CampaignCountsEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (activeAdGroupCreativesCount != null) {
        output.writeInt32(1, activeAdGroupCreativesCount);
      }
      if (activeAdGroupCriteriaCount != null) {
        output.writeInt32(2, activeAdGroupCriteriaCount);
      }
      if (activeAdGroupFeedsCount != null) {
        output.writeInt32(3, activeAdGroupFeedsCount);
      }
      if (activeAdGroupsCount != null) {
        output.writeInt32(4, activeAdGroupsCount);
      }
      if (adGroupBiddingStrategyCount != null) {
        output.writeInt32(5, adGroupBiddingStrategyCount);
      }
      if (adGroupCriterionBiddingStrategyCount != null) {
        output.writeInt32(6, adGroupCriterionBiddingStrategyCount);
      }
      if (adGroupsCount != null) {
        output.writeInt32(7, adGroupsCount);
      }
      if (allAdGroupCreativesCount != null) {
        output.writeInt32(8, allAdGroupCreativesCount);
      }
      if (allAdGroupCriteriaCount != null) {
        output.writeInt32(9, allAdGroupCriteriaCount);
      }
      if (allAdGroupsCount != null) {
        output.writeInt32(10, allAdGroupsCount);
      }
      if (nonDeletedAdGroupBiddingStrategyCount != null) {
        output.writeInt32(11, nonDeletedAdGroupBiddingStrategyCount);
      }
      if (nonDeletedAdGroupCriterionBiddingStrategyCount != null) {
        output.writeInt32(12, nonDeletedAdGroupCriterionBiddingStrategyCount);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (activeAdGroupCreativesCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, activeAdGroupCreativesCount);
      }
      if (activeAdGroupCriteriaCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, activeAdGroupCriteriaCount);
      }
      if (activeAdGroupFeedsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, activeAdGroupFeedsCount);
      }
      if (activeAdGroupsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, activeAdGroupsCount);
      }
      if (adGroupBiddingStrategyCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, adGroupBiddingStrategyCount);
      }
      if (adGroupCriterionBiddingStrategyCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, adGroupCriterionBiddingStrategyCount);
      }
      if (adGroupsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, adGroupsCount);
      }
      if (allAdGroupCreativesCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, allAdGroupCreativesCount);
      }
      if (allAdGroupCriteriaCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, allAdGroupCriteriaCount);
      }
      if (allAdGroupsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, allAdGroupsCount);
      }
      if (nonDeletedAdGroupBiddingStrategyCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, nonDeletedAdGroupBiddingStrategyCount);
      }
      if (nonDeletedAdGroupCriterionBiddingStrategyCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, nonDeletedAdGroupCriterionBiddingStrategyCount);
      }
      return size;
    }
    @Override
    public CampaignCountsEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            activeAdGroupCreativesCount = input.readInt32();
            break;
          }
          case 16: {
            activeAdGroupCriteriaCount = input.readInt32();
            break;
          }
          case 24: {
            activeAdGroupFeedsCount = input.readInt32();
            break;
          }
          case 32: {
            activeAdGroupsCount = input.readInt32();
            break;
          }
          case 40: {
            adGroupBiddingStrategyCount = input.readInt32();
            break;
          }
          case 48: {
            adGroupCriterionBiddingStrategyCount = input.readInt32();
            break;
          }
          case 56: {
            adGroupsCount = input.readInt32();
            break;
          }
          case 64: {
            allAdGroupCreativesCount = input.readInt32();
            break;
          }
          case 72: {
            allAdGroupCriteriaCount = input.readInt32();
            break;
          }
          case 80: {
            allAdGroupsCount = input.readInt32();
            break;
          }
          case 88: {
            nonDeletedAdGroupBiddingStrategyCount = input.readInt32();
            break;
          }
          case 96: {
            nonDeletedAdGroupCriterionBiddingStrategyCount = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignCountsEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignCountsEntry(), data);
    }
  }

  public final class CampaignCriterion extends MessageNano {
    public static final CampaignCriterion[] EMPTY_ARRAY = new CampaignCriterion[0];
    public static CampaignCriterion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long campaignId;
    public Criterion criterion;
    public Boolean isNegative;
    public CampaignCriterion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (campaignId != null) {
        output.writeInt64(1, campaignId);
      }
      if (criterion != null) {
        output.writeMessage(2, criterion);
      }
      if (isNegative != null) {
        output.writeBool(3, isNegative);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, campaignId);
      }
      if (criterion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, criterion);
      }
      if (isNegative != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isNegative);
      }
      return size;
    }
    @Override
    public CampaignCriterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            campaignId = input.readInt64();
            break;
          }
          case 18: {
            if (criterion == null) {
              criterion = new Criterion();
            }
            input.readMessage(criterion);
            break;
          }
          case 24: {
            isNegative = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignCriterion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignCriterion(), data);
    }
  }

  public final class CampaignCriterionPage extends MessageNano {
    public static final CampaignCriterionPage[] EMPTY_ARRAY = new CampaignCriterionPage[0];
    public static CampaignCriterionPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public CampaignCriterion[] entries = CampaignCriterion.EMPTY_ARRAY;
    public CampaignCriterionPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      return size;
    }
    @Override
    public CampaignCriterionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            CampaignCriterion[] newArray = new CampaignCriterion[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CampaignCriterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CampaignCriterion();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignCriterionPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignCriterionPage(), data);
    }
  }

  public final class CampaignInfo extends MessageNano {
    public static final CampaignInfo[] EMPTY_ARRAY = new CampaignInfo[0];
    public static CampaignInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer campaignType;
    public Long id;
    public String name;
    public CampaignInfo() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (campaignType != null) {
        output.writeInt32(1, campaignType);
      }
      if (id != null) {
        output.writeInt64(2, id);
      }
      if (name != null) {
        output.writeString(3, name);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (campaignType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, campaignType);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, id);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, name);
      }
      return size;
    }
    @Override
    public CampaignInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            campaignType = input.readInt32();
            break;
          }
          case 16: {
            id = input.readInt64();
            break;
          }
          case 26: {
            name = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignInfo parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignInfo(), data);
    }
  }

  public final class CampaignOperation extends MessageNano {
    public static final CampaignOperation[] EMPTY_ARRAY = new CampaignOperation[0];
    public static CampaignOperation[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Campaign operand;
    public CampaignOperation() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (operand != null) {
        output.writeMessage(1, operand);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, operand);
      }
      return size;
    }
    @Override
    public CampaignOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (operand == null) {
              operand = new Campaign();
            }
            input.readMessage(operand);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignOperation parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignOperation(), data);
    }
  }

  public final class CampaignPage extends MessageNano {
    public static final CampaignPage[] EMPTY_ARRAY = new CampaignPage[0];
    public static CampaignPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Campaign[] entries = Campaign.EMPTY_ARRAY;
    public StatsHeader statsHeader;
    public String_StatsRowMapEntry[] summaryStatsRows = String_StatsRowMapEntry.EMPTY_ARRAY;
    public CampaignPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        output.writeMessage(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          output.writeMessage(3, summaryStatsRows[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, summaryStatsRows[i]);
        }
      }
      return size;
    }
    @Override
    public CampaignPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            Campaign[] newArray = new Campaign[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Campaign();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Campaign();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          case 18: {
            if (statsHeader == null) {
              statsHeader = new StatsHeader();
            }
            input.readMessage(statsHeader);
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = summaryStatsRows.length;
            String_StatsRowMapEntry[] newArray = new String_StatsRowMapEntry[i + length];
            System.arraycopy(summaryStatsRows, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new String_StatsRowMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new String_StatsRowMapEntry();
            input.readMessage(newArray[i]);
            summaryStatsRows = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignPage(), data);
    }
  }

  public final class Capability extends MessageNano {
    public static final Capability[] EMPTY_ARRAY = new Capability[0];
    public static Capability[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean allowed;
    public Boolean allowedForAllChildAccounts;
    public Boolean allowedForAnyChildAccount;
    public Boolean allowedForEffectiveUser;
    public Capability() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (allowed != null) {
        output.writeBool(1, allowed);
      }
      if (allowedForAllChildAccounts != null) {
        output.writeBool(2, allowedForAllChildAccounts);
      }
      if (allowedForAnyChildAccount != null) {
        output.writeBool(3, allowedForAnyChildAccount);
      }
      if (allowedForEffectiveUser != null) {
        output.writeBool(4, allowedForEffectiveUser);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (allowed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, allowed);
      }
      if (allowedForAllChildAccounts != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, allowedForAllChildAccounts);
      }
      if (allowedForAnyChildAccount != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, allowedForAnyChildAccount);
      }
      if (allowedForEffectiveUser != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, allowedForEffectiveUser);
      }
      return size;
    }
    @Override
    public Capability mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            allowed = input.readBool();
            break;
          }
          case 16: {
            allowedForAllChildAccounts = input.readBool();
            break;
          }
          case 24: {
            allowedForAnyChildAccount = input.readBool();
            break;
          }
          case 32: {
            allowedForEffectiveUser = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Capability parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Capability(), data);
    }
  }

  public final class CapabilitySelector extends MessageNano {
    public static final CapabilitySelector[] EMPTY_ARRAY = new CapabilitySelector[0];
    public static CapabilitySelector[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BulkCapabilitySelector BulkCapabilitySelector;
    public CapabilityType capabilityType;
    public Integer grubbySubtype;
    public CapabilitySelector() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (BulkCapabilitySelector != null) {
        output.writeMessage(1, BulkCapabilitySelector);
      }
      if (capabilityType != null) {
        output.writeMessage(2, capabilityType);
      }
      if (grubbySubtype != null) {
        output.writeInt32(3, grubbySubtype);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (BulkCapabilitySelector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, BulkCapabilitySelector);
      }
      if (capabilityType != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, capabilityType);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, grubbySubtype);
      }
      return size;
    }
    @Override
    public CapabilitySelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (BulkCapabilitySelector == null) {
              BulkCapabilitySelector = new BulkCapabilitySelector();
            }
            input.readMessage(BulkCapabilitySelector);
            break;
          }
          case 18: {
            if (capabilityType == null) {
              capabilityType = new CapabilityType();
            }
            input.readMessage(capabilityType);
            break;
          }
          case 24: {
            grubbySubtype = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CapabilitySelector parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CapabilitySelector(), data);
    }
  }

  public final class CapabilityType extends MessageNano {
    public static final CapabilityType[] EMPTY_ARRAY = new CapabilityType[0];
    public static CapabilityType[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BulkCapabilitySelector_BulkCapabilityType BulkCapabilitySelectorBulkCapabilityType;
    public Integer grubbySubtype;
    public Integer AccountCapabilityType;
    public CapabilityType() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (BulkCapabilitySelectorBulkCapabilityType != null) {
        output.writeMessage(1, BulkCapabilitySelectorBulkCapabilityType);
      }
      if (grubbySubtype != null) {
        output.writeInt32(2, grubbySubtype);
      }
      if (AccountCapabilityType != null) {
        output.writeInt32(3, AccountCapabilityType);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (BulkCapabilitySelectorBulkCapabilityType != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, BulkCapabilitySelectorBulkCapabilityType);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (AccountCapabilityType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, AccountCapabilityType);
      }
      return size;
    }
    @Override
    public CapabilityType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (BulkCapabilitySelectorBulkCapabilityType == null) {
              BulkCapabilitySelectorBulkCapabilityType = new BulkCapabilitySelector_BulkCapabilityType();
            }
            input.readMessage(BulkCapabilitySelectorBulkCapabilityType);
            break;
          }
          case 16: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 24: {
            AccountCapabilityType = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CapabilityType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CapabilityType(), data);
    }
  }

  public final class CardSelector extends MessageNano {
    public static final CardSelector[] EMPTY_ARRAY = new CardSelector[0];
    public static CardSelector[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public CardSelector() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public CardSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CardSelector parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CardSelector(), data);
    }
  }

  public final class ClickTypeSegmentationKey extends MessageNano {
    public static final ClickTypeSegmentationKey[] EMPTY_ARRAY = new ClickTypeSegmentationKey[0];
    public static ClickTypeSegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer clickType;
    public ClickTypeSegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clickType != null) {
        output.writeInt32(1, clickType);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clickType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, clickType);
      }
      return size;
    }
    @Override
    public ClickTypeSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            clickType = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ClickTypeSegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClickTypeSegmentationKey(), data);
    }
  }

  public final class ComparableValue extends MessageNano {
    public static final ComparableValue[] EMPTY_ARRAY = new ComparableValue[0];
    public static ComparableValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Money Money;
    public Integer grubbySubtype;
    public ComparableValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (Money != null) {
        output.writeMessage(1, Money);
      }
      if (grubbySubtype != null) {
        output.writeInt32(2, grubbySubtype);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Money != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, Money);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      return size;
    }
    @Override
    public ComparableValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (Money == null) {
              Money = new Money();
            }
            input.readMessage(Money);
            break;
          }
          case 16: {
            grubbySubtype = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ComparableValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ComparableValue(), data);
    }
  }

  public final class Config extends MessageNano {
    public static final Config[] EMPTY_ARRAY = new Config[0];
    public static Config[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Config.MobileSettingGroup[] mobileSettings = Config.MobileSettingGroup.EMPTY_ARRAY;
    public Config() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < mobileSettings.length; i++) {
        if (mobileSettings[i] != null) {
          output.writeMessage(1, mobileSettings[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < mobileSettings.length; i++) {
        if (mobileSettings[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, mobileSettings[i]);
        }
      }
      return size;
    }
    @Override
    public Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = mobileSettings.length;
            Config.MobileSettingGroup[] newArray = new Config.MobileSettingGroup[i + length];
            System.arraycopy(mobileSettings, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Config.MobileSettingGroup();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Config.MobileSettingGroup();
            input.readMessage(newArray[i]);
            mobileSettings = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Config parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Config(), data);
    }

    public static final class MobileSettingGroup extends MessageNano {
      public static final MobileSettingGroup[] EMPTY_ARRAY = new MobileSettingGroup[0];
      public static MobileSettingGroup[] emptyArray() {
        return EMPTY_ARRAY;
      }
      public Config.Setting[] setting = Config.Setting.EMPTY_ARRAY;
      public MobileSettingGroup() {
        cachedSize = -1;
      }
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        for (int i = 0; i < setting.length; i++) {
          if (setting[i] != null) {
            output.writeMessage(1, setting[i]);
          }
        }
        super.writeTo(output);
      }
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        for (int i = 0; i < setting.length; i++) {
          if (setting[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, setting[i]);
          }
        }
        return size;
      }
      @Override
      public MobileSettingGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              int i = setting.length;
              Config.Setting[] newArray = new Config.Setting[i + length];
              System.arraycopy(setting, 0, newArray, 0, i);
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new Config.Setting();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new Config.Setting();
              input.readMessage(newArray[i]);
              setting = newArray;
              break;
            }
            default:
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
          }
        }
      }
      public static MobileSettingGroup parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MobileSettingGroup(), data);
      }
    }

    public static final class Setting extends MessageNano {
      public static final Setting[] EMPTY_ARRAY = new Setting[0];
      public static Setting[] emptyArray() {
        return EMPTY_ARRAY;
      }
      public String name;
      public String value;
      public Setting() {
        cachedSize = -1;
      }
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (name != null) {
          output.writeString(1, name);
        }
        if (value != null) {
          output.writeString(2, value);
        }
        super.writeTo(output);
      }
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (name != null) {
          size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if (value != null) {
          size += CodedOutputByteBufferNano.computeStringSize(2, value);
        }
        return size;
      }
      @Override
      public Setting mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              name = input.readString();
              break;
            }
            case 18: {
              value = input.readString();
              break;
            }
            default:
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
          }
        }
      }
      public static Setting parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Setting(), data);
      }
    }
  }

  public final class ConversionTypeNameSegmentationKey extends MessageNano {
    public static final ConversionTypeNameSegmentationKey[] EMPTY_ARRAY = new ConversionTypeNameSegmentationKey[0];
    public static ConversionTypeNameSegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long conversionTypeId;
    public String typeName;
    public ConversionTypeNameSegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (conversionTypeId != null) {
        output.writeInt64(1, conversionTypeId);
      }
      if (typeName != null) {
        output.writeString(2, typeName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (conversionTypeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, conversionTypeId);
      }
      if (typeName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, typeName);
      }
      return size;
    }
    @Override
    public ConversionTypeNameSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            conversionTypeId = input.readInt64();
            break;
          }
          case 18: {
            typeName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ConversionTypeNameSegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ConversionTypeNameSegmentationKey(), data);
    }
  }

  public final class CpaBid extends MessageNano {
    public static final CpaBid[] EMPTY_ARRAY = new CpaBid[0];
    public static CpaBid[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue bid;
    public CpaBid() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bid != null) {
        output.writeMessage(1, bid);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, bid);
      }
      return size;
    }
    @Override
    public CpaBid mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CpaBid parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CpaBid(), data);
    }
  }

  public final class CpcBid extends MessageNano {
    public static final CpcBid[] EMPTY_ARRAY = new CpcBid[0];
    public static CpcBid[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue bid;
    public ComparableValue contentBid;
    public Integer cpcBidSource;
    public CpcBid() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bid != null) {
        output.writeMessage(1, bid);
      }
      if (contentBid != null) {
        output.writeMessage(2, contentBid);
      }
      if (cpcBidSource != null) {
        output.writeInt32(3, cpcBidSource);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, bid);
      }
      if (contentBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, contentBid);
      }
      if (cpcBidSource != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, cpcBidSource);
      }
      return size;
    }
    @Override
    public CpcBid mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          case 18: {
            if (contentBid == null) {
              contentBid = new ComparableValue();
            }
            input.readMessage(contentBid);
            break;
          }
          case 24: {
            cpcBidSource = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CpcBid parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CpcBid(), data);
    }
  }

  public final class CpmBid extends MessageNano {
    public static final CpmBid[] EMPTY_ARRAY = new CpmBid[0];
    public static CpmBid[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue bid;
    public Integer cpmBidSource;
    public CpmBid() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bid != null) {
        output.writeMessage(1, bid);
      }
      if (cpmBidSource != null) {
        output.writeInt32(2, cpmBidSource);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, bid);
      }
      if (cpmBidSource != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, cpmBidSource);
      }
      return size;
    }
    @Override
    public CpmBid mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          case 16: {
            cpmBidSource = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CpmBid parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CpmBid(), data);
    }
  }

  public final class CpvBid extends MessageNano {
    public static final CpvBid[] EMPTY_ARRAY = new CpvBid[0];
    public static CpvBid[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue bid;
    public Integer cpvBidSource;
    public CpvBid() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bid != null) {
        output.writeMessage(1, bid);
      }
      if (cpvBidSource != null) {
        output.writeInt32(2, cpvBidSource);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, bid);
      }
      if (cpvBidSource != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, cpvBidSource);
      }
      return size;
    }
    @Override
    public CpvBid mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          case 16: {
            cpvBidSource = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CpvBid parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CpvBid(), data);
    }
  }

  public final class Criterion extends MessageNano {
    public static final Criterion[] EMPTY_ARRAY = new Criterion[0];
    public static Criterion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Keyword Keyword;
    public Long id;
    public Integer type;
    public Location Location;
    public Language Language;
    public Criterion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (Keyword != null) {
        output.writeMessage(1, Keyword);
      }
      if (id != null) {
        output.writeInt64(2, id);
      }
      if (type != null) {
        output.writeInt32(3, type);
      }
      if (Location != null) {
        output.writeMessage(4, Location);
      }
      if (Language != null) {
        output.writeMessage(5, Language);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Keyword != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, Keyword);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, id);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, type);
      }
      if (Location != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, Location);
      }
      if (Language != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, Language);
      }
      return size;
    }
    @Override
    public Criterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (Keyword == null) {
              Keyword = new Keyword();
            }
            input.readMessage(Keyword);
            break;
          }
          case 16: {
            id = input.readInt64();
            break;
          }
          case 24: {
            type = input.readInt32();
            break;
          }
          case 34: {
            if (Location == null) {
              Location = new Location();
            }
            input.readMessage(Location);
            break;
          }
          case 42: {
            if (Language == null) {
              Language = new Language();
            }
            input.readMessage(Language);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Criterion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Criterion(), data);
    }
  }

  public final class CsrMessage extends MessageNano {
    public static final CsrMessage[] EMPTY_ARRAY = new CsrMessage[0];
    public static CsrMessage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String body;
    public CsrMessageLink[] links = CsrMessageLink.EMPTY_ARRAY;
    public String title;
    public CsrMessage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (body != null) {
        output.writeString(1, body);
      }
      for (int i = 0; i < links.length; i++) {
        if (links[i] != null) {
          output.writeMessage(2, links[i]);
        }
      }
      if (title != null) {
        output.writeString(3, title);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (body != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, body);
      }
      for (int i = 0; i < links.length; i++) {
        if (links[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, links[i]);
        }
      }
      if (title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, title);
      }
      return size;
    }
    @Override
    public CsrMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            body = input.readString();
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = links.length;
            CsrMessageLink[] newArray = new CsrMessageLink[i + length];
            System.arraycopy(links, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CsrMessageLink();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CsrMessageLink();
            input.readMessage(newArray[i]);
            links = newArray;
            break;
          }
          case 26: {
            title = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CsrMessage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CsrMessage(), data);
    }
  }

  public final class CsrMessageLink extends MessageNano {
    public static final CsrMessageLink[] EMPTY_ARRAY = new CsrMessageLink[0];
    public static CsrMessageLink[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String linkName;
    public String linkUrl;
    public CsrMessageLink() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (linkName != null) {
        output.writeString(1, linkName);
      }
      if (linkUrl != null) {
        output.writeString(2, linkUrl);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (linkName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, linkName);
      }
      if (linkUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, linkUrl);
      }
      return size;
    }
    @Override
    public CsrMessageLink mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            linkName = input.readString();
            break;
          }
          case 18: {
            linkUrl = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CsrMessageLink parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CsrMessageLink(), data);
    }
  }

  public final class CsrMessageTemplatedDetail_MapEntry extends MessageNano {
    public static final CsrMessageTemplatedDetail_MapEntry[] EMPTY_ARRAY = new CsrMessageTemplatedDetail_MapEntry[0];
    public static CsrMessageTemplatedDetail_MapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String key;
    public CsrMessage value;
    public CsrMessageTemplatedDetail_MapEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (key != null) {
        output.writeString(1, key);
      }
      if (value != null) {
        output.writeMessage(2, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, key);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, value);
      }
      return size;
    }
    @Override
    public CsrMessageTemplatedDetail_MapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            key = input.readString();
            break;
          }
          case 18: {
            if (value == null) {
              value = new CsrMessage();
            }
            input.readMessage(value);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CsrMessageTemplatedDetail_MapEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CsrMessageTemplatedDetail_MapEntry(), data);
    }
  }

  public final class Customer extends MessageNano {
    public static final Customer[] EMPTY_ARRAY = new Customer[0];
    public static Customer[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean canManageClients;
    public String companyName;
    public Long customerId;
    public Integer customerTier;
    public String dateTimeZone;
    public String descriptiveName;
    public String currencyCode;
    public Customer() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (canManageClients != null) {
        output.writeBool(1, canManageClients);
      }
      if (companyName != null) {
        output.writeString(2, companyName);
      }
      if (customerId != null) {
        output.writeInt64(3, customerId);
      }
      if (customerTier != null) {
        output.writeInt32(4, customerTier);
      }
      if (dateTimeZone != null) {
        output.writeString(5, dateTimeZone);
      }
      if (descriptiveName != null) {
        output.writeString(6, descriptiveName);
      }
      if (currencyCode != null) {
        output.writeString(7, currencyCode);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (canManageClients != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, canManageClients);
      }
      if (companyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, companyName);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, customerId);
      }
      if (customerTier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, customerTier);
      }
      if (dateTimeZone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, dateTimeZone);
      }
      if (descriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, descriptiveName);
      }
      if (currencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, currencyCode);
      }
      return size;
    }
    @Override
    public Customer mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            canManageClients = input.readBool();
            break;
          }
          case 18: {
            companyName = input.readString();
            break;
          }
          case 24: {
            customerId = input.readInt64();
            break;
          }
          case 32: {
            customerTier = input.readInt32();
            break;
          }
          case 42: {
            dateTimeZone = input.readString();
            break;
          }
          case 50: {
            descriptiveName = input.readString();
            break;
          }
          case 58: {
            currencyCode = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Customer parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Customer(), data);
    }
  }

  public final class CustomerData extends MessageNano {
    public static final CustomerData[] EMPTY_ARRAY = new CustomerData[0];
    public static CustomerData[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long externalCustomerId;
    public Long internalCustomerId;
    public Long internalCustomerScope;
    public String accountCurrencyCode;
    public String accountDescriptiveName;
    public String aggregatableCurrencyCode;
    public CustomerData() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (externalCustomerId != null) {
        output.writeInt64(1, externalCustomerId);
      }
      if (internalCustomerId != null) {
        output.writeInt64(2, internalCustomerId);
      }
      if (internalCustomerScope != null) {
        output.writeInt64(3, internalCustomerScope);
      }
      if (accountCurrencyCode != null) {
        output.writeString(4, accountCurrencyCode);
      }
      if (accountDescriptiveName != null) {
        output.writeString(5, accountDescriptiveName);
      }
      if (aggregatableCurrencyCode != null) {
        output.writeString(6, aggregatableCurrencyCode);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, externalCustomerId);
      }
      if (internalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, internalCustomerId);
      }
      if (internalCustomerScope != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, internalCustomerScope);
      }
      if (accountCurrencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, accountCurrencyCode);
      }
      if (accountDescriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, accountDescriptiveName);
      }
      if (aggregatableCurrencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, aggregatableCurrencyCode);
      }
      return size;
    }
    @Override
    public CustomerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            externalCustomerId = input.readInt64();
            break;
          }
          case 16: {
            internalCustomerId = input.readInt64();
            break;
          }
          case 24: {
            internalCustomerScope = input.readInt64();
            break;
          }
          case 34: {
            accountCurrencyCode = input.readString();
            break;
          }
          case 42: {
            accountDescriptiveName = input.readString();
            break;
          }
          case 50: {
            aggregatableCurrencyCode = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CustomerData parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CustomerData(), data);
    }
  }

  public final class DataEntry extends MessageNano {
    public static final DataEntry[] EMPTY_ARRAY = new DataEntry[0];
    public static DataEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public DimensionProperties DimensionProperties;
    public Integer grubbySubtype;
    public SegmentationStats[] segmentationStats = SegmentationStats.EMPTY_ARRAY;
    public StatsRow statsRow;
    public DataEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (DimensionProperties != null) {
        output.writeMessage(1, DimensionProperties);
      }
      if (grubbySubtype != null) {
        output.writeInt32(2, grubbySubtype);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          output.writeMessage(3, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        output.writeMessage(4, statsRow);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (DimensionProperties != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, DimensionProperties);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      for (int i = 0; i < segmentationStats.length; i++) {
        if (segmentationStats[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, segmentationStats[i]);
        }
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, statsRow);
      }
      return size;
    }
    @Override
    public DataEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (DimensionProperties == null) {
              DimensionProperties = new DimensionProperties();
            }
            input.readMessage(DimensionProperties);
            break;
          }
          case 16: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = segmentationStats.length;
            SegmentationStats[] newArray = new SegmentationStats[i + length];
            System.arraycopy(segmentationStats, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentationStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SegmentationStats();
            input.readMessage(newArray[i]);
            segmentationStats = newArray;
            break;
          }
          case 34: {
            if (statsRow == null) {
              statsRow = new StatsRow();
            }
            input.readMessage(statsRow);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static DataEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DataEntry(), data);
    }
  }

  public final class DateRange extends MessageNano {
    public static final DateRange[] EMPTY_ARRAY = new DateRange[0];
    public static DateRange[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String max;
    public String min;
    public DateRange() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (max != null) {
        output.writeString(1, max);
      }
      if (min != null) {
        output.writeString(2, min);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (max != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, max);
      }
      if (min != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, min);
      }
      return size;
    }
    @Override
    public DateRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            max = input.readString();
            break;
          }
          case 18: {
            min = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static DateRange parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DateRange(), data);
    }
  }

  public final class DayOfWeekTypeSegmentationKey extends MessageNano {
    public static final DayOfWeekTypeSegmentationKey[] EMPTY_ARRAY = new DayOfWeekTypeSegmentationKey[0];
    public static DayOfWeekTypeSegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer dayOfWeekType;
    public DayOfWeekTypeSegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dayOfWeekType != null) {
        output.writeInt32(1, dayOfWeekType);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (dayOfWeekType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, dayOfWeekType);
      }
      return size;
    }
    @Override
    public DayOfWeekTypeSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            dayOfWeekType = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static DayOfWeekTypeSegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DayOfWeekTypeSegmentationKey(), data);
    }
  }

  public final class DeviceSegmentationKey extends MessageNano {
    public static final DeviceSegmentationKey[] EMPTY_ARRAY = new DeviceSegmentationKey[0];
    public static DeviceSegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer platformType;
    public DeviceSegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (platformType != null) {
        output.writeInt32(1, platformType);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (platformType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, platformType);
      }
      return size;
    }
    @Override
    public DeviceSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            platformType = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static DeviceSegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DeviceSegmentationKey(), data);
    }
  }

  public final class FeatureFlags extends MessageNano {
    public static final FeatureFlags[] EMPTY_ARRAY = new FeatureFlags[0];
    public static FeatureFlags[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean useNewStatsAPI;
    public Boolean useNewStatsApiForTimeSeries;
    public FeatureFlags() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (useNewStatsAPI != null) {
        output.writeBool(1, useNewStatsAPI);
      }
      if (useNewStatsApiForTimeSeries != null) {
        output.writeBool(2, useNewStatsApiForTimeSeries);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (useNewStatsAPI != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, useNewStatsAPI);
      }
      if (useNewStatsApiForTimeSeries != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, useNewStatsApiForTimeSeries);
      }
      return size;
    }
    @Override
    public FeatureFlags mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            useNewStatsAPI = input.readBool();
            break;
          }
          case 16: {
            useNewStatsApiForTimeSeries = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static FeatureFlags parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FeatureFlags(), data);
    }
  }

  public final class FirstPageBidSuggestion extends MessageNano {
    public static final FirstPageBidSuggestion[] EMPTY_ARRAY = new FirstPageBidSuggestion[0];
    public static FirstPageBidSuggestion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public KeywordInfo keywordInfo;
    public Integer qualityScore;
    public AdGroupInfo adGroupInfo;
    public ComparableValue currentBid;
    public ComparableValue suggestedBid;
    public FirstPageBidSuggestion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keywordInfo != null) {
        output.writeMessage(1, keywordInfo);
      }
      if (qualityScore != null) {
        output.writeInt32(2, qualityScore);
      }
      if (adGroupInfo != null) {
        output.writeMessage(3, adGroupInfo);
      }
      if (currentBid != null) {
        output.writeMessage(4, currentBid);
      }
      if (suggestedBid != null) {
        output.writeMessage(5, suggestedBid);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (keywordInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, keywordInfo);
      }
      if (qualityScore != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, qualityScore);
      }
      if (adGroupInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, adGroupInfo);
      }
      if (currentBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, currentBid);
      }
      if (suggestedBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, suggestedBid);
      }
      return size;
    }
    @Override
    public FirstPageBidSuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (keywordInfo == null) {
              keywordInfo = new KeywordInfo();
            }
            input.readMessage(keywordInfo);
            break;
          }
          case 16: {
            qualityScore = input.readInt32();
            break;
          }
          case 26: {
            if (adGroupInfo == null) {
              adGroupInfo = new AdGroupInfo();
            }
            input.readMessage(adGroupInfo);
            break;
          }
          case 34: {
            if (currentBid == null) {
              currentBid = new ComparableValue();
            }
            input.readMessage(currentBid);
            break;
          }
          case 42: {
            if (suggestedBid == null) {
              suggestedBid = new ComparableValue();
            }
            input.readMessage(suggestedBid);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static FirstPageBidSuggestion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FirstPageBidSuggestion(), data);
    }
  }

  public final class FirstPageBidSuggestionApplyRequest extends MessageNano {
    public static final FirstPageBidSuggestionApplyRequest[] EMPTY_ARRAY = new FirstPageBidSuggestionApplyRequest[0];
    public static FirstPageBidSuggestionApplyRequest[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public FirstPageBidSuggestionApplyRequest() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public FirstPageBidSuggestionApplyRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static FirstPageBidSuggestionApplyRequest parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FirstPageBidSuggestionApplyRequest(), data);
    }
  }

  public final class FrequencyCapEntry extends MessageNano {
    public static final FrequencyCapEntry[] EMPTY_ARRAY = new FrequencyCapEntry[0];
    public static FrequencyCapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer cap;
    public FrequencyCap key;
    public FrequencyCapEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cap != null) {
        output.writeInt32(1, cap);
      }
      if (key != null) {
        output.writeMessage(2, key);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (cap != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, cap);
      }
      if (key != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, key);
      }
      return size;
    }
    @Override
    public FrequencyCapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            cap = input.readInt32();
            break;
          }
          case 18: {
            if (key == null) {
              key = new FrequencyCap();
            }
            input.readMessage(key);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static FrequencyCapEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FrequencyCapEntry(), data);
    }
  }

  public final class GeographicStats extends MessageNano {
    public static final GeographicStats[] EMPTY_ARRAY = new GeographicStats[0];
    public static GeographicStats[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long cityCriteriaId;
    public Long countryCriteriaId;
    public Integer locationType;
    public Long metroCriteriaId;
    public Long mostSpecificCriteriaId;
    public Long regionCriteriaId;
    public GeographicStats() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cityCriteriaId != null) {
        output.writeInt64(1, cityCriteriaId);
      }
      if (countryCriteriaId != null) {
        output.writeInt64(2, countryCriteriaId);
      }
      if (locationType != null) {
        output.writeInt32(3, locationType);
      }
      if (metroCriteriaId != null) {
        output.writeInt64(4, metroCriteriaId);
      }
      if (mostSpecificCriteriaId != null) {
        output.writeInt64(5, mostSpecificCriteriaId);
      }
      if (regionCriteriaId != null) {
        output.writeInt64(6, regionCriteriaId);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (cityCriteriaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, cityCriteriaId);
      }
      if (countryCriteriaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, countryCriteriaId);
      }
      if (locationType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, locationType);
      }
      if (metroCriteriaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, metroCriteriaId);
      }
      if (mostSpecificCriteriaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, mostSpecificCriteriaId);
      }
      if (regionCriteriaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, regionCriteriaId);
      }
      return size;
    }
    @Override
    public GeographicStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            cityCriteriaId = input.readInt64();
            break;
          }
          case 16: {
            countryCriteriaId = input.readInt64();
            break;
          }
          case 24: {
            locationType = input.readInt32();
            break;
          }
          case 32: {
            metroCriteriaId = input.readInt64();
            break;
          }
          case 40: {
            mostSpecificCriteriaId = input.readInt64();
            break;
          }
          case 48: {
            regionCriteriaId = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static GeographicStats parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new GeographicStats(), data);
    }
  }

  public final class GrubbyHeader extends MessageNano {
    public static final GrubbyHeader[] EMPTY_ARRAY = new GrubbyHeader[0];
    public static GrubbyHeader[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String clientExternalCustomerId;
    public Integer customerIdMode;
    public Integer adsApiClient;
    public String userAgent;
    public Boolean enableDebugResponseProto;
    public FeatureFlags featureFlags;
    public GrubbyHeader() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clientExternalCustomerId != null) {
        output.writeString(1, clientExternalCustomerId);
      }
      if (customerIdMode != null) {
        output.writeInt32(2, customerIdMode);
      }
      if (adsApiClient != null) {
        output.writeInt32(3, adsApiClient);
      }
      if (userAgent != null) {
        output.writeString(4, userAgent);
      }
      if (enableDebugResponseProto != null) {
        output.writeBool(5, enableDebugResponseProto);
      }
      if (featureFlags != null) {
        output.writeMessage(6, featureFlags);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientExternalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, clientExternalCustomerId);
      }
      if (customerIdMode != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, customerIdMode);
      }
      if (adsApiClient != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, adsApiClient);
      }
      if (userAgent != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, userAgent);
      }
      if (enableDebugResponseProto != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, enableDebugResponseProto);
      }
      if (featureFlags != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, featureFlags);
      }
      return size;
    }
    @Override
    public GrubbyHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            clientExternalCustomerId = input.readString();
            break;
          }
          case 16: {
            customerIdMode = input.readInt32();
            break;
          }
          case 24: {
            adsApiClient = input.readInt32();
            break;
          }
          case 34: {
            userAgent = input.readString();
            break;
          }
          case 40: {
            enableDebugResponseProto = input.readBool();
            break;
          }
          case 50: {
            if (featureFlags == null) {
              featureFlags = new FeatureFlags();
            }
            input.readMessage(featureFlags);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static GrubbyHeader parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new GrubbyHeader(), data);
    }
  }

  public final class GrubbyResponseHeader extends MessageNano {
    public static final GrubbyResponseHeader[] EMPTY_ARRAY = new GrubbyResponseHeader[0];
    public static GrubbyResponseHeader[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public GrubbyResponseHeader() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public GrubbyResponseHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static GrubbyResponseHeader parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new GrubbyResponseHeader(), data);
    }
  }

  public final class HourOfDaySegmentationKey extends MessageNano {
    public static final HourOfDaySegmentationKey[] EMPTY_ARRAY = new HourOfDaySegmentationKey[0];
    public static HourOfDaySegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer hourOfDay;
    public HourOfDaySegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (hourOfDay != null) {
        output.writeInt32(1, hourOfDay);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (hourOfDay != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, hourOfDay);
      }
      return size;
    }
    @Override
    public HourOfDaySegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            hourOfDay = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static HourOfDaySegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new HourOfDaySegmentationKey(), data);
    }
  }

  public final class KeywordInfo extends MessageNano {
    public static final KeywordInfo[] EMPTY_ARRAY = new KeywordInfo[0];
    public static KeywordInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long adGroupId;
    public Long criterionId;
    public Integer matchType;
    public String text;
    public KeywordInfo() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (adGroupId != null) {
        output.writeInt64(1, adGroupId);
      }
      if (criterionId != null) {
        output.writeInt64(2, criterionId);
      }
      if (matchType != null) {
        output.writeInt32(3, matchType);
      }
      if (text != null) {
        output.writeString(4, text);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, adGroupId);
      }
      if (criterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, criterionId);
      }
      if (matchType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, matchType);
      }
      if (text != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, text);
      }
      return size;
    }
    @Override
    public KeywordInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            adGroupId = input.readInt64();
            break;
          }
          case 16: {
            criterionId = input.readInt64();
            break;
          }
          case 24: {
            matchType = input.readInt32();
            break;
          }
          case 34: {
            text = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static KeywordInfo parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new KeywordInfo(), data);
    }
  }

  public final class LevelOfDetail extends MessageNano {
    public static final LevelOfDetail[] EMPTY_ARRAY = new LevelOfDetail[0];
    public static LevelOfDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long accountId;
    public Integer adGroupCriterionStatus;
    public Long adGroupId;
    public String campaignEndDate;
    public Long campaignId;
    public String campaignStartDate;
    public CustomerData customerData;
    public String adGroupName;
    public String campaignName;
    public LevelOfDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (accountId != null) {
        output.writeInt64(1, accountId);
      }
      if (adGroupCriterionStatus != null) {
        output.writeInt32(2, adGroupCriterionStatus);
      }
      if (adGroupId != null) {
        output.writeInt64(3, adGroupId);
      }
      if (campaignEndDate != null) {
        output.writeString(4, campaignEndDate);
      }
      if (campaignId != null) {
        output.writeInt64(5, campaignId);
      }
      if (campaignStartDate != null) {
        output.writeString(6, campaignStartDate);
      }
      if (customerData != null) {
        output.writeMessage(7, customerData);
      }
      if (adGroupName != null) {
        output.writeString(8, adGroupName);
      }
      if (campaignName != null) {
        output.writeString(9, campaignName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, accountId);
      }
      if (adGroupCriterionStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, adGroupCriterionStatus);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, adGroupId);
      }
      if (campaignEndDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, campaignEndDate);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, campaignId);
      }
      if (campaignStartDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, campaignStartDate);
      }
      if (customerData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, customerData);
      }
      if (adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, adGroupName);
      }
      if (campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, campaignName);
      }
      return size;
    }
    @Override
    public LevelOfDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            accountId = input.readInt64();
            break;
          }
          case 16: {
            adGroupCriterionStatus = input.readInt32();
            break;
          }
          case 24: {
            adGroupId = input.readInt64();
            break;
          }
          case 34: {
            campaignEndDate = input.readString();
            break;
          }
          case 40: {
            campaignId = input.readInt64();
            break;
          }
          case 50: {
            campaignStartDate = input.readString();
            break;
          }
          case 58: {
            if (customerData == null) {
              customerData = new CustomerData();
            }
            input.readMessage(customerData);
            break;
          }
          case 66: {
            adGroupName = input.readString();
            break;
          }
          case 74: {
            campaignName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static LevelOfDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LevelOfDetail(), data);
    }
  }

  public final class ListReturnValue extends MessageNano {
    public static final ListReturnValue[] EMPTY_ARRAY = new ListReturnValue[0];
    public static ListReturnValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupAdReturnValue AdGroupAdReturnValue;
    public AdGroupCriterionReturnValue AdGroupCriterionReturnValue;
    public AdGroupReturnValue AdGroupReturnValue;
    public BudgetReturnValue BudgetReturnValue;
    public CampaignReturnValue CampaignReturnValue;
    public NotificationReturnValue NotificationReturnValue;
    public ListReturnValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (AdGroupAdReturnValue != null) {
        output.writeMessage(1, AdGroupAdReturnValue);
      }
      if (AdGroupCriterionReturnValue != null) {
        output.writeMessage(2, AdGroupCriterionReturnValue);
      }
      if (AdGroupReturnValue != null) {
        output.writeMessage(3, AdGroupReturnValue);
      }
      if (BudgetReturnValue != null) {
        output.writeMessage(4, BudgetReturnValue);
      }
      if (CampaignReturnValue != null) {
        output.writeMessage(5, CampaignReturnValue);
      }
      if (NotificationReturnValue != null) {
        output.writeMessage(6, NotificationReturnValue);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (AdGroupAdReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, AdGroupAdReturnValue);
      }
      if (AdGroupCriterionReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, AdGroupCriterionReturnValue);
      }
      if (AdGroupReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, AdGroupReturnValue);
      }
      if (BudgetReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, BudgetReturnValue);
      }
      if (CampaignReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, CampaignReturnValue);
      }
      if (NotificationReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, NotificationReturnValue);
      }
      return size;
    }
    @Override
    public ListReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (AdGroupAdReturnValue == null) {
              AdGroupAdReturnValue = new AdGroupAdReturnValue();
            }
            input.readMessage(AdGroupAdReturnValue);
            break;
          }
          case 18: {
            if (AdGroupCriterionReturnValue == null) {
              AdGroupCriterionReturnValue = new AdGroupCriterionReturnValue();
            }
            input.readMessage(AdGroupCriterionReturnValue);
            break;
          }
          case 26: {
            if (AdGroupReturnValue == null) {
              AdGroupReturnValue = new AdGroupReturnValue();
            }
            input.readMessage(AdGroupReturnValue);
            break;
          }
          case 34: {
            if (BudgetReturnValue == null) {
              BudgetReturnValue = new BudgetReturnValue();
            }
            input.readMessage(BudgetReturnValue);
            break;
          }
          case 42: {
            if (CampaignReturnValue == null) {
              CampaignReturnValue = new CampaignReturnValue();
            }
            input.readMessage(CampaignReturnValue);
            break;
          }
          case 50: {
            if (NotificationReturnValue == null) {
              NotificationReturnValue = new NotificationReturnValue();
            }
            input.readMessage(NotificationReturnValue);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ListReturnValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ListReturnValue(), data);
    }
  }

  public final class LocationCriterion extends MessageNano {
    public static final LocationCriterion[] EMPTY_ARRAY = new LocationCriterion[0];
    public static LocationCriterion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String canonicalName;
    public Boolean isRelated;
    public String locale;
    public Criterion location;
    public LocationCriterion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (canonicalName != null) {
        output.writeString(1, canonicalName);
      }
      if (isRelated != null) {
        output.writeBool(2, isRelated);
      }
      if (locale != null) {
        output.writeString(3, locale);
      }
      if (location != null) {
        output.writeMessage(4, location);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (canonicalName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, canonicalName);
      }
      if (isRelated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, isRelated);
      }
      if (locale != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, locale);
      }
      if (location != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, location);
      }
      return size;
    }
    @Override
    public LocationCriterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            canonicalName = input.readString();
            break;
          }
          case 16: {
            isRelated = input.readBool();
            break;
          }
          case 26: {
            locale = input.readString();
            break;
          }
          case 34: {
            if (location == null) {
              location = new Criterion();
            }
            input.readMessage(location);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static LocationCriterion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LocationCriterion(), data);
    }
  }

  public final class ManagedCustomer extends MessageNano {
    public static final ManagedCustomer[] EMPTY_ARRAY = new ManagedCustomer[0];
    public static ManagedCustomer[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean canManageClients;
    public Long customerId;
    public String dateTimeZone;
    public String name;
    public Long obfuscatedCustomerId;
    public Integer tier;
    public String currencyCode;
    public ManagedCustomer() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (canManageClients != null) {
        output.writeBool(1, canManageClients);
      }
      if (customerId != null) {
        output.writeInt64(2, customerId);
      }
      if (dateTimeZone != null) {
        output.writeString(3, dateTimeZone);
      }
      if (name != null) {
        output.writeString(4, name);
      }
      if (obfuscatedCustomerId != null) {
        output.writeInt64(5, obfuscatedCustomerId);
      }
      if (tier != null) {
        output.writeInt32(6, tier);
      }
      if (currencyCode != null) {
        output.writeString(7, currencyCode);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (canManageClients != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, canManageClients);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, customerId);
      }
      if (dateTimeZone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, dateTimeZone);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, name);
      }
      if (obfuscatedCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, obfuscatedCustomerId);
      }
      if (tier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, tier);
      }
      if (currencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, currencyCode);
      }
      return size;
    }
    @Override
    public ManagedCustomer mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            canManageClients = input.readBool();
            break;
          }
          case 16: {
            customerId = input.readInt64();
            break;
          }
          case 26: {
            dateTimeZone = input.readString();
            break;
          }
          case 34: {
            name = input.readString();
            break;
          }
          case 40: {
            obfuscatedCustomerId = input.readInt64();
            break;
          }
          case 48: {
            tier = input.readInt32();
            break;
          }
          case 58: {
            currencyCode = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ManagedCustomer parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ManagedCustomer(), data);
    }
  }

  public final class ManagedCustomerPage extends MessageNano {
    public static final ManagedCustomerPage[] EMPTY_ARRAY = new ManagedCustomerPage[0];
    public static ManagedCustomerPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ManagedCustomer[] entries = ManagedCustomer.EMPTY_ARRAY;
    public StatsHeader statsHeader;
    public String_StatsRowMapEntry[] summaryStatsRows = String_StatsRowMapEntry.EMPTY_ARRAY;
    public ManagedCustomerPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        output.writeMessage(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          output.writeMessage(3, summaryStatsRows[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, summaryStatsRows[i]);
        }
      }
      return size;
    }
    @Override
    public ManagedCustomerPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            ManagedCustomer[] newArray = new ManagedCustomer[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ManagedCustomer();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ManagedCustomer();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          case 18: {
            if (statsHeader == null) {
              statsHeader = new StatsHeader();
            }
            input.readMessage(statsHeader);
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = summaryStatsRows.length;
            String_StatsRowMapEntry[] newArray = new String_StatsRowMapEntry[i + length];
            System.arraycopy(summaryStatsRows, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new String_StatsRowMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new String_StatsRowMapEntry();
            input.readMessage(newArray[i]);
            summaryStatsRows = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ManagedCustomerPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ManagedCustomerPage(), data);
    }
  }

  public final class Media extends MessageNano {
    public static final Media[] EMPTY_ARRAY = new Media[0];
    public static Media[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Media_Size_DimensionsMapEntry[] dimensions = Media_Size_DimensionsMapEntry.EMPTY_ARRAY;
    public Long fileSize;
    public Long mediaId;
    public Integer mediaStatus;
    public Integer mimeType;
    public String name;
    public Integer type;
    public Media_Size_StringMapEntry[] urls = Media_Size_StringMapEntry.EMPTY_ARRAY;
    public Video Video;
    public Media() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < dimensions.length; i++) {
        if (dimensions[i] != null) {
          output.writeMessage(1, dimensions[i]);
        }
      }
      if (fileSize != null) {
        output.writeInt64(2, fileSize);
      }
      if (mediaId != null) {
        output.writeInt64(3, mediaId);
      }
      if (mediaStatus != null) {
        output.writeInt32(4, mediaStatus);
      }
      if (mimeType != null) {
        output.writeInt32(5, mimeType);
      }
      if (name != null) {
        output.writeString(6, name);
      }
      if (type != null) {
        output.writeInt32(7, type);
      }
      for (int i = 0; i < urls.length; i++) {
        if (urls[i] != null) {
          output.writeMessage(8, urls[i]);
        }
      }
      if (Video != null) {
        output.writeMessage(9, Video);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < dimensions.length; i++) {
        if (dimensions[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, dimensions[i]);
        }
      }
      if (fileSize != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, fileSize);
      }
      if (mediaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, mediaId);
      }
      if (mediaStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, mediaStatus);
      }
      if (mimeType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, mimeType);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, name);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, type);
      }
      for (int i = 0; i < urls.length; i++) {
        if (urls[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, urls[i]);
        }
      }
      if (Video != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, Video);
      }
      return size;
    }
    @Override
    public Media mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = dimensions.length;
            Media_Size_DimensionsMapEntry[] newArray = new Media_Size_DimensionsMapEntry[i + length];
            System.arraycopy(dimensions, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Media_Size_DimensionsMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Media_Size_DimensionsMapEntry();
            input.readMessage(newArray[i]);
            dimensions = newArray;
            break;
          }
          case 16: {
            fileSize = input.readInt64();
            break;
          }
          case 24: {
            mediaId = input.readInt64();
            break;
          }
          case 32: {
            mediaStatus = input.readInt32();
            break;
          }
          case 40: {
            mimeType = input.readInt32();
            break;
          }
          case 50: {
            name = input.readString();
            break;
          }
          case 56: {
            type = input.readInt32();
            break;
          }
          case 66: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = urls.length;
            Media_Size_StringMapEntry[] newArray = new Media_Size_StringMapEntry[i + length];
            System.arraycopy(urls, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Media_Size_StringMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Media_Size_StringMapEntry();
            input.readMessage(newArray[i]);
            urls = newArray;
            break;
          }
          case 74: {
            if (Video == null) {
              Video = new Video();
            }
            input.readMessage(Video);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Media parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Media(), data);
    }
  }

  public final class Media_Size_DimensionsMapEntry extends MessageNano {
    public static final Media_Size_DimensionsMapEntry[] EMPTY_ARRAY = new Media_Size_DimensionsMapEntry[0];
    public static Media_Size_DimensionsMapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer key;
    public Dimensions value;
    public Media_Size_DimensionsMapEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (key != null) {
        output.writeInt32(1, key);
      }
      if (value != null) {
        output.writeMessage(2, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, key);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, value);
      }
      return size;
    }
    @Override
    public Media_Size_DimensionsMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            key = input.readInt32();
            break;
          }
          case 18: {
            if (value == null) {
              value = new Dimensions();
            }
            input.readMessage(value);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Media_Size_DimensionsMapEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Media_Size_DimensionsMapEntry(), data);
    }
  }

  public final class Media_Size_StringMapEntry extends MessageNano {
    public static final Media_Size_StringMapEntry[] EMPTY_ARRAY = new Media_Size_StringMapEntry[0];
    public static Media_Size_StringMapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer key;
    public String value;
    public Media_Size_StringMapEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (key != null) {
        output.writeInt32(1, key);
      }
      if (value != null) {
        output.writeString(2, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, key);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, value);
      }
      return size;
    }
    @Override
    public Media_Size_StringMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            key = input.readInt32();
            break;
          }
          case 18: {
            value = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Media_Size_StringMapEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Media_Size_StringMapEntry(), data);
    }
  }

  public final class Money extends MessageNano {
    public static final Money[] EMPTY_ARRAY = new Money[0];
    public static Money[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Money Money;
    public Long microAmount;
    public Money() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (Money != null) {
        output.writeMessage(1, Money);
      }
      if (microAmount != null) {
        output.writeInt64(2, microAmount);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Money != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, Money);
      }
      if (microAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, microAmount);
      }
      return size;
    }
    @Override
    public Money mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (Money == null) {
              Money = new Money();
            }
            input.readMessage(Money);
            break;
          }
          case 16: {
            microAmount = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Money parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Money(), data);
    }
  }

  public final class MultiSuggestionPage extends MessageNano {
    public static final MultiSuggestionPage[] EMPTY_ARRAY = new MultiSuggestionPage[0];
    public static MultiSuggestionPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public SuggestionPage[] suggestionPages = SuggestionPage.EMPTY_ARRAY;
    public MultiSuggestionPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < suggestionPages.length; i++) {
        if (suggestionPages[i] != null) {
          output.writeMessage(1, suggestionPages[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < suggestionPages.length; i++) {
        if (suggestionPages[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, suggestionPages[i]);
        }
      }
      return size;
    }
    @Override
    public MultiSuggestionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = suggestionPages.length;
            SuggestionPage[] newArray = new SuggestionPage[i + length];
            System.arraycopy(suggestionPages, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SuggestionPage();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SuggestionPage();
            input.readMessage(newArray[i]);
            suggestionPages = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static MultiSuggestionPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MultiSuggestionPage(), data);
    }
  }

  public final class MultiSuggestionSelector extends MessageNano {
    public static final MultiSuggestionSelector[] EMPTY_ARRAY = new MultiSuggestionSelector[0];
    public static MultiSuggestionSelector[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer ranking;
    public SuggestionSelector[] selectors = SuggestionSelector.EMPTY_ARRAY;
    public MultiSuggestionSelector() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (ranking != null) {
        output.writeInt32(1, ranking);
      }
      for (int i = 0; i < selectors.length; i++) {
        if (selectors[i] != null) {
          output.writeMessage(2, selectors[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ranking != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, ranking);
      }
      for (int i = 0; i < selectors.length; i++) {
        if (selectors[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, selectors[i]);
        }
      }
      return size;
    }
    @Override
    public MultiSuggestionSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            ranking = input.readInt32();
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = selectors.length;
            SuggestionSelector[] newArray = new SuggestionSelector[i + length];
            System.arraycopy(selectors, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SuggestionSelector();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SuggestionSelector();
            input.readMessage(newArray[i]);
            selectors = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static MultiSuggestionSelector parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MultiSuggestionSelector(), data);
    }
  }

  public final class NetworkSetting extends MessageNano {
    public static final NetworkSetting[] EMPTY_ARRAY = new NetworkSetting[0];
    public static NetworkSetting[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean targetContentContextual;
    public Boolean targetContentNetwork;
    public Boolean targetGoogleSearch;
    public Boolean targetPartnerSearchNetwork;
    public Boolean targetSearchNetwork;
    public Boolean targetYouTubeSearch;
    public Boolean targetYouTubeVideo;
    public NetworkSetting() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (targetContentContextual != null) {
        output.writeBool(1, targetContentContextual);
      }
      if (targetContentNetwork != null) {
        output.writeBool(2, targetContentNetwork);
      }
      if (targetGoogleSearch != null) {
        output.writeBool(3, targetGoogleSearch);
      }
      if (targetPartnerSearchNetwork != null) {
        output.writeBool(4, targetPartnerSearchNetwork);
      }
      if (targetSearchNetwork != null) {
        output.writeBool(5, targetSearchNetwork);
      }
      if (targetYouTubeSearch != null) {
        output.writeBool(6, targetYouTubeSearch);
      }
      if (targetYouTubeVideo != null) {
        output.writeBool(7, targetYouTubeVideo);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (targetContentContextual != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, targetContentContextual);
      }
      if (targetContentNetwork != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, targetContentNetwork);
      }
      if (targetGoogleSearch != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, targetGoogleSearch);
      }
      if (targetPartnerSearchNetwork != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, targetPartnerSearchNetwork);
      }
      if (targetSearchNetwork != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, targetSearchNetwork);
      }
      if (targetYouTubeSearch != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, targetYouTubeSearch);
      }
      if (targetYouTubeVideo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(7, targetYouTubeVideo);
      }
      return size;
    }
    @Override
    public NetworkSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            targetContentContextual = input.readBool();
            break;
          }
          case 16: {
            targetContentNetwork = input.readBool();
            break;
          }
          case 24: {
            targetGoogleSearch = input.readBool();
            break;
          }
          case 32: {
            targetPartnerSearchNetwork = input.readBool();
            break;
          }
          case 40: {
            targetSearchNetwork = input.readBool();
            break;
          }
          case 48: {
            targetYouTubeSearch = input.readBool();
            break;
          }
          case 56: {
            targetYouTubeVideo = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static NetworkSetting parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NetworkSetting(), data);
    }
  }

  public final class NetworkTypeSegmentationKey extends MessageNano {
    public static final NetworkTypeSegmentationKey[] EMPTY_ARRAY = new NetworkTypeSegmentationKey[0];
    public static NetworkTypeSegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String networkType;
    public NetworkTypeSegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (networkType != null) {
        output.writeString(1, networkType);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (networkType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, networkType);
      }
      return size;
    }
    @Override
    public NetworkTypeSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            networkType = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static NetworkTypeSegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NetworkTypeSegmentationKey(), data);
    }
  }

  public final class Notification extends MessageNano {
    public static final Notification[] EMPTY_ARRAY = new Notification[0];
    public static Notification[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BaseAlert BaseAlert;
    public Long expirationTimeMs;
    public Long generationTime;
    public Integer grubbySubtype;
    public String label;
    public String notificationId;
    public Integer notificationType;
    public Integer priority;
    public Integer notificationSource;
    public Notification() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (BaseAlert != null) {
        output.writeMessage(1, BaseAlert);
      }
      if (expirationTimeMs != null) {
        output.writeInt64(2, expirationTimeMs);
      }
      if (generationTime != null) {
        output.writeInt64(3, generationTime);
      }
      if (grubbySubtype != null) {
        output.writeInt32(4, grubbySubtype);
      }
      if (label != null) {
        output.writeString(5, label);
      }
      if (notificationId != null) {
        output.writeString(6, notificationId);
      }
      if (notificationType != null) {
        output.writeInt32(7, notificationType);
      }
      if (priority != null) {
        output.writeInt32(8, priority);
      }
      if (notificationSource != null) {
        output.writeInt32(9, notificationSource);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (BaseAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, BaseAlert);
      }
      if (expirationTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, expirationTimeMs);
      }
      if (generationTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, generationTime);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, grubbySubtype);
      }
      if (label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, label);
      }
      if (notificationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, notificationId);
      }
      if (notificationType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, notificationType);
      }
      if (priority != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, priority);
      }
      if (notificationSource != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, notificationSource);
      }
      return size;
    }
    @Override
    public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (BaseAlert == null) {
              BaseAlert = new BaseAlert();
            }
            input.readMessage(BaseAlert);
            break;
          }
          case 16: {
            expirationTimeMs = input.readInt64();
            break;
          }
          case 24: {
            generationTime = input.readInt64();
            break;
          }
          case 32: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 42: {
            label = input.readString();
            break;
          }
          case 50: {
            notificationId = input.readString();
            break;
          }
          case 56: {
            notificationType = input.readInt32();
            break;
          }
          case 64: {
            priority = input.readInt32();
            break;
          }
          case 72: {
            notificationSource = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Notification parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Notification(), data);
    }
  }

  public final class NotificationOperation extends MessageNano {
    public static final NotificationOperation[] EMPTY_ARRAY = new NotificationOperation[0];
    public static NotificationOperation[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Notification operand;
    public NotificationOperation() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (operand != null) {
        output.writeMessage(1, operand);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, operand);
      }
      return size;
    }
    @Override
    public NotificationOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (operand == null) {
              operand = new Notification();
            }
            input.readMessage(operand);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static NotificationOperation parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NotificationOperation(), data);
    }
  }

  public final class NotificationPage extends MessageNano {
    public static final NotificationPage[] EMPTY_ARRAY = new NotificationPage[0];
    public static NotificationPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Notification[] entries = Notification.EMPTY_ARRAY;
    public NotificationPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      return size;
    }
    @Override
    public NotificationPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            Notification[] newArray = new Notification[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Notification();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Notification();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static NotificationPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NotificationPage(), data);
    }
  }

  public final class Operation extends MessageNano {
    public static final Operation[] EMPTY_ARRAY = new Operation[0];
    public static Operation[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupAdOperation AdGroupAdOperation;
    public AdGroupCriterionOperation AdGroupCriterionOperation;
    public AdGroupOperation AdGroupOperation;
    public BudgetOperation BudgetOperation;
    public CampaignOperation CampaignOperation;
    public NotificationOperation NotificationOperation;
    public SuggestionApplyRequest SuggestionApplyRequest;
    public SuggestionDismissalRequest SuggestionDismissalRequest;
    public Integer grubbySubtype;
    public Integer operator;
    public Operation() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (AdGroupAdOperation != null) {
        output.writeMessage(1, AdGroupAdOperation);
      }
      if (AdGroupCriterionOperation != null) {
        output.writeMessage(2, AdGroupCriterionOperation);
      }
      if (AdGroupOperation != null) {
        output.writeMessage(3, AdGroupOperation);
      }
      if (BudgetOperation != null) {
        output.writeMessage(4, BudgetOperation);
      }
      if (CampaignOperation != null) {
        output.writeMessage(5, CampaignOperation);
      }
      if (NotificationOperation != null) {
        output.writeMessage(6, NotificationOperation);
      }
      if (SuggestionApplyRequest != null) {
        output.writeMessage(7, SuggestionApplyRequest);
      }
      if (SuggestionDismissalRequest != null) {
        output.writeMessage(8, SuggestionDismissalRequest);
      }
      if (grubbySubtype != null) {
        output.writeInt32(9, grubbySubtype);
      }
      if (operator != null) {
        output.writeInt32(10, operator);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (AdGroupAdOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, AdGroupAdOperation);
      }
      if (AdGroupCriterionOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, AdGroupCriterionOperation);
      }
      if (AdGroupOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, AdGroupOperation);
      }
      if (BudgetOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, BudgetOperation);
      }
      if (CampaignOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, CampaignOperation);
      }
      if (NotificationOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, NotificationOperation);
      }
      if (SuggestionApplyRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, SuggestionApplyRequest);
      }
      if (SuggestionDismissalRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, SuggestionDismissalRequest);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, grubbySubtype);
      }
      if (operator != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, operator);
      }
      return size;
    }
    @Override
    public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (AdGroupAdOperation == null) {
              AdGroupAdOperation = new AdGroupAdOperation();
            }
            input.readMessage(AdGroupAdOperation);
            break;
          }
          case 18: {
            if (AdGroupCriterionOperation == null) {
              AdGroupCriterionOperation = new AdGroupCriterionOperation();
            }
            input.readMessage(AdGroupCriterionOperation);
            break;
          }
          case 26: {
            if (AdGroupOperation == null) {
              AdGroupOperation = new AdGroupOperation();
            }
            input.readMessage(AdGroupOperation);
            break;
          }
          case 34: {
            if (BudgetOperation == null) {
              BudgetOperation = new BudgetOperation();
            }
            input.readMessage(BudgetOperation);
            break;
          }
          case 42: {
            if (CampaignOperation == null) {
              CampaignOperation = new CampaignOperation();
            }
            input.readMessage(CampaignOperation);
            break;
          }
          case 50: {
            if (NotificationOperation == null) {
              NotificationOperation = new NotificationOperation();
            }
            input.readMessage(NotificationOperation);
            break;
          }
          case 58: {
            if (SuggestionApplyRequest == null) {
              SuggestionApplyRequest = new SuggestionApplyRequest();
            }
            input.readMessage(SuggestionApplyRequest);
            break;
          }
          case 66: {
            if (SuggestionDismissalRequest == null) {
              SuggestionDismissalRequest = new SuggestionDismissalRequest();
            }
            input.readMessage(SuggestionDismissalRequest);
            break;
          }
          case 72: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 80: {
            operator = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Operation parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Operation(), data);
    }
  }

  public final class OrderBy extends MessageNano {
    public static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];
    public static OrderBy[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String field;
    public Integer sortOrder;
    public OrderBy() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (field != null) {
        output.writeString(1, field);
      }
      if (sortOrder != null) {
        output.writeInt32(2, sortOrder);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, field);
      }
      if (sortOrder != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, sortOrder);
      }
      return size;
    }
    @Override
    public OrderBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            field = input.readString();
            break;
          }
          case 16: {
            sortOrder = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static OrderBy parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new OrderBy(), data);
    }
  }

  public final class Page extends MessageNano {
    public static final Page[] EMPTY_ARRAY = new Page[0];
    public static Page[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupAdPage AdGroupAdPage;
    public AdGroupCriterionPage AdGroupCriterionPage;
    public AdGroupPage AdGroupPage;
    public CampaignPage CampaignPage;
    public Integer totalNumEntries;
    public CampaignCriterionPage CampaignCriterionPage;
    public ManagedCustomerPage ManagedCustomerPage;
    public NotificationPage NotificationPage;
    public Page() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (AdGroupAdPage != null) {
        output.writeMessage(1, AdGroupAdPage);
      }
      if (AdGroupCriterionPage != null) {
        output.writeMessage(2, AdGroupCriterionPage);
      }
      if (AdGroupPage != null) {
        output.writeMessage(3, AdGroupPage);
      }
      if (CampaignPage != null) {
        output.writeMessage(4, CampaignPage);
      }
      if (totalNumEntries != null) {
        output.writeInt32(5, totalNumEntries);
      }
      if (CampaignCriterionPage != null) {
        output.writeMessage(6, CampaignCriterionPage);
      }
      if (ManagedCustomerPage != null) {
        output.writeMessage(7, ManagedCustomerPage);
      }
      if (NotificationPage != null) {
        output.writeMessage(8, NotificationPage);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (AdGroupAdPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, AdGroupAdPage);
      }
      if (AdGroupCriterionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, AdGroupCriterionPage);
      }
      if (AdGroupPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, AdGroupPage);
      }
      if (CampaignPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, CampaignPage);
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, totalNumEntries);
      }
      if (CampaignCriterionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, CampaignCriterionPage);
      }
      if (ManagedCustomerPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, ManagedCustomerPage);
      }
      if (NotificationPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, NotificationPage);
      }
      return size;
    }
    @Override
    public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (AdGroupAdPage == null) {
              AdGroupAdPage = new AdGroupAdPage();
            }
            input.readMessage(AdGroupAdPage);
            break;
          }
          case 18: {
            if (AdGroupCriterionPage == null) {
              AdGroupCriterionPage = new AdGroupCriterionPage();
            }
            input.readMessage(AdGroupCriterionPage);
            break;
          }
          case 26: {
            if (AdGroupPage == null) {
              AdGroupPage = new AdGroupPage();
            }
            input.readMessage(AdGroupPage);
            break;
          }
          case 34: {
            if (CampaignPage == null) {
              CampaignPage = new CampaignPage();
            }
            input.readMessage(CampaignPage);
            break;
          }
          case 40: {
            totalNumEntries = input.readInt32();
            break;
          }
          case 50: {
            if (CampaignCriterionPage == null) {
              CampaignCriterionPage = new CampaignCriterionPage();
            }
            input.readMessage(CampaignCriterionPage);
            break;
          }
          case 58: {
            if (ManagedCustomerPage == null) {
              ManagedCustomerPage = new ManagedCustomerPage();
            }
            input.readMessage(ManagedCustomerPage);
            break;
          }
          case 66: {
            if (NotificationPage == null) {
              NotificationPage = new NotificationPage();
            }
            input.readMessage(NotificationPage);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Page parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Page(), data);
    }
  }

  public final class Paging extends MessageNano {
    public static final Paging[] EMPTY_ARRAY = new Paging[0];
    public static Paging[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer numberResults;
    public Integer startIndex;
    public Paging() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numberResults != null) {
        output.writeInt32(1, numberResults);
      }
      if (startIndex != null) {
        output.writeInt32(2, startIndex);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (numberResults != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, numberResults);
      }
      if (startIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, startIndex);
      }
      return size;
    }
    @Override
    public Paging mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            numberResults = input.readInt32();
            break;
          }
          case 16: {
            startIndex = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Paging parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Paging(), data);
    }
  }

  public final class Predicate extends MessageNano {
    public static final Predicate[] EMPTY_ARRAY = new Predicate[0];
    public static Predicate[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String field;
    public Integer operator;
    public String[] values = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public Predicate() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (field != null) {
        output.writeString(1, field);
      }
      if (operator != null) {
        output.writeInt32(2, operator);
      }
      for (int i = 0; i < values.length; i++) {
        output.writeString(3, values[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, field);
      }
      if (operator != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, operator);
      }
      for (int i = 0; i < values.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(3, values[i]);
      }
      return size;
    }
    @Override
    public Predicate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            field = input.readString();
            break;
          }
          case 16: {
            operator = input.readInt32();
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = values.length;
            String[] newArray = new String[i + length];
            System.arraycopy(values, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            values = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Predicate parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Predicate(), data);
    }
  }

  public final class QualityInfo extends MessageNano {
    public static final QualityInfo[] EMPTY_ARRAY = new QualityInfo[0];
    public static QualityInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer qualityScore;
    public QualityInfo() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (qualityScore != null) {
        output.writeInt32(1, qualityScore);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (qualityScore != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, qualityScore);
      }
      return size;
    }
    @Override
    public QualityInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            qualityScore = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static QualityInfo parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new QualityInfo(), data);
    }
  }

  public final class QueryComparison extends MessageNano {
    public static final QueryComparison[] EMPTY_ARRAY = new QueryComparison[0];
    public static QueryComparison[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public DateRange primaryDateRange;
    public DateRange secondaryDateRange;
    public QueryComparison() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (primaryDateRange != null) {
        output.writeMessage(1, primaryDateRange);
      }
      if (secondaryDateRange != null) {
        output.writeMessage(2, secondaryDateRange);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (primaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, primaryDateRange);
      }
      if (secondaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, secondaryDateRange);
      }
      return size;
    }
    @Override
    public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (primaryDateRange == null) {
              primaryDateRange = new DateRange();
            }
            input.readMessage(primaryDateRange);
            break;
          }
          case 18: {
            if (secondaryDateRange == null) {
              secondaryDateRange = new DateRange();
            }
            input.readMessage(secondaryDateRange);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static QueryComparison parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new QueryComparison(), data);
    }
  }

  public final class SegmentBy extends MessageNano {
    public static final SegmentBy[] EMPTY_ARRAY = new SegmentBy[0];
    public static SegmentBy[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public OrderBy[] orderBy = OrderBy.EMPTY_ARRAY;
    public String[] segmentationFields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public String[] segmentationKeyFields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public SegmentBy() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < orderBy.length; i++) {
        if (orderBy[i] != null) {
          output.writeMessage(1, orderBy[i]);
        }
      }
      for (int i = 0; i < segmentationFields.length; i++) {
        output.writeString(2, segmentationFields[i]);
      }
      for (int i = 0; i < segmentationKeyFields.length; i++) {
        output.writeString(3, segmentationKeyFields[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < orderBy.length; i++) {
        if (orderBy[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, orderBy[i]);
        }
      }
      for (int i = 0; i < segmentationFields.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(2, segmentationFields[i]);
      }
      for (int i = 0; i < segmentationKeyFields.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(3, segmentationKeyFields[i]);
      }
      return size;
    }
    @Override
    public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = orderBy.length;
            OrderBy[] newArray = new OrderBy[i + length];
            System.arraycopy(orderBy, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OrderBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new OrderBy();
            input.readMessage(newArray[i]);
            orderBy = newArray;
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = segmentationFields.length;
            String[] newArray = new String[i + length];
            System.arraycopy(segmentationFields, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            segmentationFields = newArray;
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = segmentationKeyFields.length;
            String[] newArray = new String[i + length];
            System.arraycopy(segmentationKeyFields, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            segmentationKeyFields = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SegmentBy parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SegmentBy(), data);
    }
  }

  public final class SegmentationKey extends MessageNano {
    public static final SegmentationKey[] EMPTY_ARRAY = new SegmentationKey[0];
    public static SegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer grubbySubtype;
    public ClickTypeSegmentationKey ClickTypeSegmentationKey;
    public ConversionTypeNameSegmentationKey ConversionTypeNameSegmentationKey;
    public DayOfWeekTypeSegmentationKey DayOfWeekTypeSegmentationKey;
    public DeviceSegmentationKey DeviceSegmentationKey;
    public HourOfDaySegmentationKey HourOfDaySegmentationKey;
    public NetworkTypeSegmentationKey NetworkTypeSegmentationKey;
    public SlotSegmentationKey SlotSegmentationKey;
    public SegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != null) {
        output.writeInt32(1, grubbySubtype);
      }
      if (ClickTypeSegmentationKey != null) {
        output.writeMessage(2, ClickTypeSegmentationKey);
      }
      if (ConversionTypeNameSegmentationKey != null) {
        output.writeMessage(3, ConversionTypeNameSegmentationKey);
      }
      if (DayOfWeekTypeSegmentationKey != null) {
        output.writeMessage(4, DayOfWeekTypeSegmentationKey);
      }
      if (DeviceSegmentationKey != null) {
        output.writeMessage(5, DeviceSegmentationKey);
      }
      if (HourOfDaySegmentationKey != null) {
        output.writeMessage(6, HourOfDaySegmentationKey);
      }
      if (NetworkTypeSegmentationKey != null) {
        output.writeMessage(7, NetworkTypeSegmentationKey);
      }
      if (SlotSegmentationKey != null) {
        output.writeMessage(8, SlotSegmentationKey);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, grubbySubtype);
      }
      if (ClickTypeSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, ClickTypeSegmentationKey);
      }
      if (ConversionTypeNameSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, ConversionTypeNameSegmentationKey);
      }
      if (DayOfWeekTypeSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, DayOfWeekTypeSegmentationKey);
      }
      if (DeviceSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, DeviceSegmentationKey);
      }
      if (HourOfDaySegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, HourOfDaySegmentationKey);
      }
      if (NetworkTypeSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, NetworkTypeSegmentationKey);
      }
      if (SlotSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, SlotSegmentationKey);
      }
      return size;
    }
    @Override
    public SegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 18: {
            if (ClickTypeSegmentationKey == null) {
              ClickTypeSegmentationKey = new ClickTypeSegmentationKey();
            }
            input.readMessage(ClickTypeSegmentationKey);
            break;
          }
          case 26: {
            if (ConversionTypeNameSegmentationKey == null) {
              ConversionTypeNameSegmentationKey = new ConversionTypeNameSegmentationKey();
            }
            input.readMessage(ConversionTypeNameSegmentationKey);
            break;
          }
          case 34: {
            if (DayOfWeekTypeSegmentationKey == null) {
              DayOfWeekTypeSegmentationKey = new DayOfWeekTypeSegmentationKey();
            }
            input.readMessage(DayOfWeekTypeSegmentationKey);
            break;
          }
          case 42: {
            if (DeviceSegmentationKey == null) {
              DeviceSegmentationKey = new DeviceSegmentationKey();
            }
            input.readMessage(DeviceSegmentationKey);
            break;
          }
          case 50: {
            if (HourOfDaySegmentationKey == null) {
              HourOfDaySegmentationKey = new HourOfDaySegmentationKey();
            }
            input.readMessage(HourOfDaySegmentationKey);
            break;
          }
          case 58: {
            if (NetworkTypeSegmentationKey == null) {
              NetworkTypeSegmentationKey = new NetworkTypeSegmentationKey();
            }
            input.readMessage(NetworkTypeSegmentationKey);
            break;
          }
          case 66: {
            if (SlotSegmentationKey == null) {
              SlotSegmentationKey = new SlotSegmentationKey();
            }
            input.readMessage(SlotSegmentationKey);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SegmentationKey(), data);
    }
  }

  public final class SegmentationStats extends MessageNano {
    public static final SegmentationStats[] EMPTY_ARRAY = new SegmentationStats[0];
    public static SegmentationStats[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public SegmentationKey segmentationKey;
    public StatsRow statsRow;
    public SegmentationStats() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (segmentationKey != null) {
        output.writeMessage(1, segmentationKey);
      }
      if (statsRow != null) {
        output.writeMessage(2, statsRow);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (segmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, segmentationKey);
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsRow);
      }
      return size;
    }
    @Override
    public SegmentationStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (segmentationKey == null) {
              segmentationKey = new SegmentationKey();
            }
            input.readMessage(segmentationKey);
            break;
          }
          case 18: {
            if (statsRow == null) {
              statsRow = new StatsRow();
            }
            input.readMessage(statsRow);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SegmentationStats parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SegmentationStats(), data);
    }
  }

  public final class Selector extends MessageNano {
    public static final Selector[] EMPTY_ARRAY = new Selector[0];
    public static Selector[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public DateRange dateRange;
    public String[] fields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public OrderBy[] ordering = OrderBy.EMPTY_ARRAY;
    public Paging paging;
    public Predicate[] predicates = Predicate.EMPTY_ARRAY;
    public QueryComparison queryComparison;
    public SegmentBy[] segmentations = SegmentBy.EMPTY_ARRAY;
    public Summary[] summaries = Summary.EMPTY_ARRAY;
    public TimeSeriesV2 timeSeries;
    public Selector() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dateRange != null) {
        output.writeMessage(1, dateRange);
      }
      for (int i = 0; i < fields.length; i++) {
        output.writeString(2, fields[i]);
      }
      for (int i = 0; i < ordering.length; i++) {
        if (ordering[i] != null) {
          output.writeMessage(3, ordering[i]);
        }
      }
      if (paging != null) {
        output.writeMessage(4, paging);
      }
      for (int i = 0; i < predicates.length; i++) {
        if (predicates[i] != null) {
          output.writeMessage(5, predicates[i]);
        }
      }
      if (queryComparison != null) {
        output.writeMessage(6, queryComparison);
      }
      for (int i = 0; i < segmentations.length; i++) {
        if (segmentations[i] != null) {
          output.writeMessage(7, segmentations[i]);
        }
      }
      for (int i = 0; i < summaries.length; i++) {
        if (summaries[i] != null) {
          output.writeMessage(8, summaries[i]);
        }
      }
      if (timeSeries != null) {
        output.writeMessage(9, timeSeries);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, dateRange);
      }
      for (int i = 0; i < fields.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(2, fields[i]);
      }
      for (int i = 0; i < ordering.length; i++) {
        if (ordering[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, ordering[i]);
        }
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, paging);
      }
      for (int i = 0; i < predicates.length; i++) {
        if (predicates[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, predicates[i]);
        }
      }
      if (queryComparison != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, queryComparison);
      }
      for (int i = 0; i < segmentations.length; i++) {
        if (segmentations[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, segmentations[i]);
        }
      }
      for (int i = 0; i < summaries.length; i++) {
        if (summaries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, summaries[i]);
        }
      }
      if (timeSeries != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, timeSeries);
      }
      return size;
    }
    @Override
    public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (dateRange == null) {
              dateRange = new DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = fields.length;
            String[] newArray = new String[i + length];
            System.arraycopy(fields, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            fields = newArray;
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = ordering.length;
            OrderBy[] newArray = new OrderBy[i + length];
            System.arraycopy(ordering, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OrderBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new OrderBy();
            input.readMessage(newArray[i]);
            ordering = newArray;
            break;
          }
          case 34: {
            if (paging == null) {
              paging = new Paging();
            }
            input.readMessage(paging);
            break;
          }
          case 42: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = predicates.length;
            Predicate[] newArray = new Predicate[i + length];
            System.arraycopy(predicates, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            predicates = newArray;
            break;
          }
          case 50: {
            if (queryComparison == null) {
              queryComparison = new QueryComparison();
            }
            input.readMessage(queryComparison);
            break;
          }
          case 58: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = segmentations.length;
            SegmentBy[] newArray = new SegmentBy[i + length];
            System.arraycopy(segmentations, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SegmentBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SegmentBy();
            input.readMessage(newArray[i]);
            segmentations = newArray;
            break;
          }
          case 66: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = summaries.length;
            Summary[] newArray = new Summary[i + length];
            System.arraycopy(summaries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Summary();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Summary();
            input.readMessage(newArray[i]);
            summaries = newArray;
            break;
          }
          case 74: {
            if (timeSeries == null) {
              timeSeries = new TimeSeriesV2();
            }
            input.readMessage(timeSeries);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Selector parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Selector(), data);
    }
  }

  public final class SlotSegmentationKey extends MessageNano {
    public static final SlotSegmentationKey[] EMPTY_ARRAY = new SlotSegmentationKey[0];
    public static SlotSegmentationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer slot;
    public SlotSegmentationKey() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (slot != null) {
        output.writeInt32(1, slot);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (slot != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, slot);
      }
      return size;
    }
    @Override
    public SlotSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            slot = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SlotSegmentationKey parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SlotSegmentationKey(), data);
    }
  }

  public final class Sortable extends MessageNano {
    public static final Sortable[] EMPTY_ARRAY = new Sortable[0];
    public static Sortable[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer SuggestionSelectorSuggestionField;
    public Sortable() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (SuggestionSelectorSuggestionField != null) {
        output.writeInt32(1, SuggestionSelectorSuggestionField);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (SuggestionSelectorSuggestionField != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, SuggestionSelectorSuggestionField);
      }
      return size;
    }
    @Override
    public Sortable mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            SuggestionSelectorSuggestionField = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Sortable parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sortable(), data);
    }
  }

  public final class Sorting extends MessageNano {
    public static final Sorting[] EMPTY_ARRAY = new Sorting[0];
    public static Sorting[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Sortable[] fields = Sortable.EMPTY_ARRAY;
    public int[] sortOrders = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    public Sorting() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < fields.length; i++) {
        if (fields[i] != null) {
          output.writeMessage(1, fields[i]);
        }
      }
      for (int i = 0; i < sortOrders.length; i++) {
        output.writeInt32(2, sortOrders[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < fields.length; i++) {
        if (fields[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, fields[i]);
        }
      }
      for (int i = 0; i < sortOrders.length; i++) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, sortOrders[i]);
      }
      return size;
    }
    @Override
    public Sorting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = fields.length;
            Sortable[] newArray = new Sortable[i + length];
            System.arraycopy(fields, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Sortable();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Sortable();
            input.readMessage(newArray[i]);
            fields = newArray;
            break;
          }
          case 16: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int i = sortOrders.length;
            int[] newArray = new int[i + length];
            System.arraycopy(sortOrders, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            sortOrders = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Sorting parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sorting(), data);
    }
  }

  public final class StackElement extends MessageNano {
    public static final StackElement[] EMPTY_ARRAY = new StackElement[0];
    public static StackElement[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String declaringClass;
    public String fileName;
    public Integer lineNumber;
    public String methodName;
    public StackElement() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (declaringClass != null) {
        output.writeString(1, declaringClass);
      }
      if (fileName != null) {
        output.writeString(2, fileName);
      }
      if (lineNumber != null) {
        output.writeInt32(3, lineNumber);
      }
      if (methodName != null) {
        output.writeString(4, methodName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (declaringClass != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, declaringClass);
      }
      if (fileName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, fileName);
      }
      if (lineNumber != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, lineNumber);
      }
      if (methodName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, methodName);
      }
      return size;
    }
    @Override
    public StackElement mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            declaringClass = input.readString();
            break;
          }
          case 18: {
            fileName = input.readString();
            break;
          }
          case 24: {
            lineNumber = input.readInt32();
            break;
          }
          case 34: {
            methodName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static StackElement parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new StackElement(), data);
    }
  }

  public final class StatsHeader extends MessageNano {
    public static final StatsHeader[] EMPTY_ARRAY = new StatsHeader[0];
    public static StatsHeader[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String_IntegerMapEntry[] names = String_IntegerMapEntry.EMPTY_ARRAY;
    public int[] types = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    public StatsHeader segmentedStatsHeader;
    public StatsHeader() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < names.length; i++) {
        if (names[i] != null) {
          output.writeMessage(1, names[i]);
        }
      }
      for (int i = 0; i < types.length; i++) {
        output.writeInt32(2, types[i]);
      }
      if (segmentedStatsHeader != null) {
        output.writeMessage(3, segmentedStatsHeader);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < names.length; i++) {
        if (names[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, names[i]);
        }
      }
      for (int i = 0; i < types.length; i++) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, types[i]);
      }
      if (segmentedStatsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, segmentedStatsHeader);
      }
      return size;
    }
    @Override
    public StatsHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = names.length;
            String_IntegerMapEntry[] newArray = new String_IntegerMapEntry[i + length];
            System.arraycopy(names, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new String_IntegerMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new String_IntegerMapEntry();
            input.readMessage(newArray[i]);
            names = newArray;
            break;
          }
          case 16: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int i = types.length;
            int[] newArray = new int[i + length];
            System.arraycopy(types, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            types = newArray;
            break;
          }
          case 26: {
            if (segmentedStatsHeader == null) {
              segmentedStatsHeader = new StatsHeader();
            }
            input.readMessage(segmentedStatsHeader);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static StatsHeader parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new StatsHeader(), data);
    }
  }

  public final class StatsRow extends MessageNano {
    public static final StatsRow[] EMPTY_ARRAY = new StatsRow[0];
    public static StatsRow[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Value[] values = Value.EMPTY_ARRAY;
    public StatsRow() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < values.length; i++) {
        if (values[i] != null) {
          output.writeMessage(1, values[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < values.length; i++) {
        if (values[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, values[i]);
        }
      }
      return size;
    }
    @Override
    public StatsRow mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = values.length;
            Value[] newArray = new Value[i + length];
            System.arraycopy(values, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Value();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Value();
            input.readMessage(newArray[i]);
            values = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static StatsRow parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new StatsRow(), data);
    }
  }

  public final class String_IntegerMapEntry extends MessageNano {
    public static final String_IntegerMapEntry[] EMPTY_ARRAY = new String_IntegerMapEntry[0];
    public static String_IntegerMapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String key;
    public Integer value;
    public String_IntegerMapEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (key != null) {
        output.writeString(1, key);
      }
      if (value != null) {
        output.writeInt32(2, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, key);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, value);
      }
      return size;
    }
    @Override
    public String_IntegerMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            key = input.readString();
            break;
          }
          case 16: {
            value = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static String_IntegerMapEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new String_IntegerMapEntry(), data);
    }
  }

  public final class String_StatsRowMapEntry extends MessageNano {
    public static final String_StatsRowMapEntry[] EMPTY_ARRAY = new String_StatsRowMapEntry[0];
    public static String_StatsRowMapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String key;
    public StatsRow value;
    public String_StatsRowMapEntry() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (key != null) {
        output.writeString(1, key);
      }
      if (value != null) {
        output.writeMessage(2, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, key);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, value);
      }
      return size;
    }
    @Override
    public String_StatsRowMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            key = input.readString();
            break;
          }
          case 18: {
            if (value == null) {
              value = new StatsRow();
            }
            input.readMessage(value);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static String_StatsRowMapEntry parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new String_StatsRowMapEntry(), data);
    }
  }

  public final class Suggestion extends MessageNano {
    public static final Suggestion[] EMPTY_ARRAY = new Suggestion[0];
    public static Suggestion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BudgetRaisingSuggestion BudgetRaisingSuggestion;
    public CampaignInfo campaignInfo;
    public Long id;
    public SuggestionEstimate suggestionEstimate;
    public BidLoweringSuggestion BidLoweringSuggestion;
    public FirstPageBidSuggestion FirstPageBidSuggestion;
    public TopOfPageBidSuggestion TopOfPageBidSuggestion;
    public Suggestion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (BudgetRaisingSuggestion != null) {
        output.writeMessage(1, BudgetRaisingSuggestion);
      }
      if (campaignInfo != null) {
        output.writeMessage(2, campaignInfo);
      }
      if (id != null) {
        output.writeInt64(3, id);
      }
      if (suggestionEstimate != null) {
        output.writeMessage(4, suggestionEstimate);
      }
      if (BidLoweringSuggestion != null) {
        output.writeMessage(5, BidLoweringSuggestion);
      }
      if (FirstPageBidSuggestion != null) {
        output.writeMessage(6, FirstPageBidSuggestion);
      }
      if (TopOfPageBidSuggestion != null) {
        output.writeMessage(7, TopOfPageBidSuggestion);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (BudgetRaisingSuggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, BudgetRaisingSuggestion);
      }
      if (campaignInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, campaignInfo);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, id);
      }
      if (suggestionEstimate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, suggestionEstimate);
      }
      if (BidLoweringSuggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, BidLoweringSuggestion);
      }
      if (FirstPageBidSuggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, FirstPageBidSuggestion);
      }
      if (TopOfPageBidSuggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, TopOfPageBidSuggestion);
      }
      return size;
    }
    @Override
    public Suggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (BudgetRaisingSuggestion == null) {
              BudgetRaisingSuggestion = new BudgetRaisingSuggestion();
            }
            input.readMessage(BudgetRaisingSuggestion);
            break;
          }
          case 18: {
            if (campaignInfo == null) {
              campaignInfo = new CampaignInfo();
            }
            input.readMessage(campaignInfo);
            break;
          }
          case 24: {
            id = input.readInt64();
            break;
          }
          case 34: {
            if (suggestionEstimate == null) {
              suggestionEstimate = new SuggestionEstimate();
            }
            input.readMessage(suggestionEstimate);
            break;
          }
          case 42: {
            if (BidLoweringSuggestion == null) {
              BidLoweringSuggestion = new BidLoweringSuggestion();
            }
            input.readMessage(BidLoweringSuggestion);
            break;
          }
          case 50: {
            if (FirstPageBidSuggestion == null) {
              FirstPageBidSuggestion = new FirstPageBidSuggestion();
            }
            input.readMessage(FirstPageBidSuggestion);
            break;
          }
          case 58: {
            if (TopOfPageBidSuggestion == null) {
              TopOfPageBidSuggestion = new TopOfPageBidSuggestion();
            }
            input.readMessage(TopOfPageBidSuggestion);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Suggestion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Suggestion(), data);
    }
  }

  public final class SuggestionApplyRequest extends MessageNano {
    public static final SuggestionApplyRequest[] EMPTY_ARRAY = new SuggestionApplyRequest[0];
    public static SuggestionApplyRequest[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BidLoweringSuggestionApplyRequest BidLoweringSuggestionApplyRequest;
    public BudgetRaisingSuggestionApplyRequest BudgetRaisingSuggestionApplyRequest;
    public FirstPageBidSuggestionApplyRequest FirstPageBidSuggestionApplyRequest;
    public TopOfPageBidSuggestionApplyRequest TopOfPageBidSuggestionApplyRequest;
    public Integer grubbySubtype;
    public Suggestion suggestion;
    public SuggestionApplyRequest() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (BidLoweringSuggestionApplyRequest != null) {
        output.writeMessage(1, BidLoweringSuggestionApplyRequest);
      }
      if (BudgetRaisingSuggestionApplyRequest != null) {
        output.writeMessage(2, BudgetRaisingSuggestionApplyRequest);
      }
      if (FirstPageBidSuggestionApplyRequest != null) {
        output.writeMessage(3, FirstPageBidSuggestionApplyRequest);
      }
      if (TopOfPageBidSuggestionApplyRequest != null) {
        output.writeMessage(4, TopOfPageBidSuggestionApplyRequest);
      }
      if (grubbySubtype != null) {
        output.writeInt32(5, grubbySubtype);
      }
      if (suggestion != null) {
        output.writeMessage(6, suggestion);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (BidLoweringSuggestionApplyRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, BidLoweringSuggestionApplyRequest);
      }
      if (BudgetRaisingSuggestionApplyRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, BudgetRaisingSuggestionApplyRequest);
      }
      if (FirstPageBidSuggestionApplyRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, FirstPageBidSuggestionApplyRequest);
      }
      if (TopOfPageBidSuggestionApplyRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, TopOfPageBidSuggestionApplyRequest);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, grubbySubtype);
      }
      if (suggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, suggestion);
      }
      return size;
    }
    @Override
    public SuggestionApplyRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (BidLoweringSuggestionApplyRequest == null) {
              BidLoweringSuggestionApplyRequest = new BidLoweringSuggestionApplyRequest();
            }
            input.readMessage(BidLoweringSuggestionApplyRequest);
            break;
          }
          case 18: {
            if (BudgetRaisingSuggestionApplyRequest == null) {
              BudgetRaisingSuggestionApplyRequest = new BudgetRaisingSuggestionApplyRequest();
            }
            input.readMessage(BudgetRaisingSuggestionApplyRequest);
            break;
          }
          case 26: {
            if (FirstPageBidSuggestionApplyRequest == null) {
              FirstPageBidSuggestionApplyRequest = new FirstPageBidSuggestionApplyRequest();
            }
            input.readMessage(FirstPageBidSuggestionApplyRequest);
            break;
          }
          case 34: {
            if (TopOfPageBidSuggestionApplyRequest == null) {
              TopOfPageBidSuggestionApplyRequest = new TopOfPageBidSuggestionApplyRequest();
            }
            input.readMessage(TopOfPageBidSuggestionApplyRequest);
            break;
          }
          case 40: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 50: {
            if (suggestion == null) {
              suggestion = new Suggestion();
            }
            input.readMessage(suggestion);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionApplyRequest parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionApplyRequest(), data);
    }
  }

  public final class SuggestionCard extends MessageNano {
    public static final SuggestionCard[] EMPTY_ARRAY = new SuggestionCard[0];
    public static SuggestionCard[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public SuggestionCard() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public SuggestionCard mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionCard parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionCard(), data);
    }
  }

  public final class SuggestionCardPage extends MessageNano {
    public static final SuggestionCardPage[] EMPTY_ARRAY = new SuggestionCardPage[0];
    public static SuggestionCardPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public SuggestionCardPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public SuggestionCardPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionCardPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionCardPage(), data);
    }
  }

  public final class SuggestionDismissalRequest extends MessageNano {
    public static final SuggestionDismissalRequest[] EMPTY_ARRAY = new SuggestionDismissalRequest[0];
    public static SuggestionDismissalRequest[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Suggestion suggestion;
    public SuggestionDismissalRequest() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (suggestion != null) {
        output.writeMessage(1, suggestion);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (suggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, suggestion);
      }
      return size;
    }
    @Override
    public SuggestionDismissalRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (suggestion == null) {
              suggestion = new Suggestion();
            }
            input.readMessage(suggestion);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionDismissalRequest parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionDismissalRequest(), data);
    }
  }

  public final class SuggestionEstimate extends MessageNano {
    public static final SuggestionEstimate[] EMPTY_ARRAY = new SuggestionEstimate[0];
    public static SuggestionEstimate[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public SuggestionStats baseStats;
    public SuggestionStats diffStats;
    public SuggestionStats predictedStats;
    public SuggestionEstimate() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (baseStats != null) {
        output.writeMessage(1, baseStats);
      }
      if (diffStats != null) {
        output.writeMessage(2, diffStats);
      }
      if (predictedStats != null) {
        output.writeMessage(3, predictedStats);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (baseStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, baseStats);
      }
      if (diffStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, diffStats);
      }
      if (predictedStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, predictedStats);
      }
      return size;
    }
    @Override
    public SuggestionEstimate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (baseStats == null) {
              baseStats = new SuggestionStats();
            }
            input.readMessage(baseStats);
            break;
          }
          case 18: {
            if (diffStats == null) {
              diffStats = new SuggestionStats();
            }
            input.readMessage(diffStats);
            break;
          }
          case 26: {
            if (predictedStats == null) {
              predictedStats = new SuggestionStats();
            }
            input.readMessage(predictedStats);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionEstimate parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionEstimate(), data);
    }
  }

  public final class SuggestionPage extends MessageNano {
    public static final SuggestionPage[] EMPTY_ARRAY = new SuggestionPage[0];
    public static SuggestionPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public BudgetRaisingSuggestionPage BudgetRaisingSuggestionPage;
    public CampaignInfo campaignInfo;
    public Integer suggestionType;
    public Suggestion[] suggestions = Suggestion.EMPTY_ARRAY;
    public Integer totalNumSuggestions;
    public SuggestionEstimate totalSuggestionEstimate;
    public SuggestionPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (BudgetRaisingSuggestionPage != null) {
        output.writeMessage(1, BudgetRaisingSuggestionPage);
      }
      if (campaignInfo != null) {
        output.writeMessage(2, campaignInfo);
      }
      if (suggestionType != null) {
        output.writeInt32(3, suggestionType);
      }
      for (int i = 0; i < suggestions.length; i++) {
        if (suggestions[i] != null) {
          output.writeMessage(4, suggestions[i]);
        }
      }
      if (totalNumSuggestions != null) {
        output.writeInt32(5, totalNumSuggestions);
      }
      if (totalSuggestionEstimate != null) {
        output.writeMessage(6, totalSuggestionEstimate);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (BudgetRaisingSuggestionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, BudgetRaisingSuggestionPage);
      }
      if (campaignInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, campaignInfo);
      }
      if (suggestionType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, suggestionType);
      }
      for (int i = 0; i < suggestions.length; i++) {
        if (suggestions[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, suggestions[i]);
        }
      }
      if (totalNumSuggestions != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, totalNumSuggestions);
      }
      if (totalSuggestionEstimate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, totalSuggestionEstimate);
      }
      return size;
    }
    @Override
    public SuggestionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (BudgetRaisingSuggestionPage == null) {
              BudgetRaisingSuggestionPage = new BudgetRaisingSuggestionPage();
            }
            input.readMessage(BudgetRaisingSuggestionPage);
            break;
          }
          case 18: {
            if (campaignInfo == null) {
              campaignInfo = new CampaignInfo();
            }
            input.readMessage(campaignInfo);
            break;
          }
          case 24: {
            suggestionType = input.readInt32();
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = suggestions.length;
            Suggestion[] newArray = new Suggestion[i + length];
            System.arraycopy(suggestions, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Suggestion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Suggestion();
            input.readMessage(newArray[i]);
            suggestions = newArray;
            break;
          }
          case 40: {
            totalNumSuggestions = input.readInt32();
            break;
          }
          case 50: {
            if (totalSuggestionEstimate == null) {
              totalSuggestionEstimate = new SuggestionEstimate();
            }
            input.readMessage(totalSuggestionEstimate);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionPage(), data);
    }
  }

  public final class SuggestionPredicate extends MessageNano {
    public static final SuggestionPredicate[] EMPTY_ARRAY = new SuggestionPredicate[0];
    public static SuggestionPredicate[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer field;
    public Integer operator;
    public String[] values = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public SuggestionPredicate() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (field != null) {
        output.writeInt32(1, field);
      }
      if (operator != null) {
        output.writeInt32(2, operator);
      }
      for (int i = 0; i < values.length; i++) {
        output.writeString(3, values[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (field != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, field);
      }
      if (operator != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, operator);
      }
      for (int i = 0; i < values.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(3, values[i]);
      }
      return size;
    }
    @Override
    public SuggestionPredicate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            field = input.readInt32();
            break;
          }
          case 16: {
            operator = input.readInt32();
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = values.length;
            String[] newArray = new String[i + length];
            System.arraycopy(values, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            values = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionPredicate parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionPredicate(), data);
    }
  }

  public final class SuggestionSelector extends MessageNano {
    public static final SuggestionSelector[] EMPTY_ARRAY = new SuggestionSelector[0];
    public static SuggestionSelector[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public int[] campaignAdSubProductTypes = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    public Long campaignId;
    public Paging paging;
    public SuggestionPredicate[] predicates = SuggestionPredicate.EMPTY_ARRAY;
    public Sorting sorting;
    public Integer suggestionType;
    public SuggestionSelector() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < campaignAdSubProductTypes.length; i++) {
        output.writeInt32(1, campaignAdSubProductTypes[i]);
      }
      if (campaignId != null) {
        output.writeInt64(2, campaignId);
      }
      if (paging != null) {
        output.writeMessage(3, paging);
      }
      for (int i = 0; i < predicates.length; i++) {
        if (predicates[i] != null) {
          output.writeMessage(4, predicates[i]);
        }
      }
      if (sorting != null) {
        output.writeMessage(5, sorting);
      }
      if (suggestionType != null) {
        output.writeInt32(6, suggestionType);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < campaignAdSubProductTypes.length; i++) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, campaignAdSubProductTypes[i]);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, campaignId);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, paging);
      }
      for (int i = 0; i < predicates.length; i++) {
        if (predicates[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, predicates[i]);
        }
      }
      if (sorting != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, sorting);
      }
      if (suggestionType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, suggestionType);
      }
      return size;
    }
    @Override
    public SuggestionSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = campaignAdSubProductTypes.length;
            int[] newArray = new int[i + length];
            System.arraycopy(campaignAdSubProductTypes, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            campaignAdSubProductTypes = newArray;
            break;
          }
          case 16: {
            campaignId = input.readInt64();
            break;
          }
          case 26: {
            if (paging == null) {
              paging = new Paging();
            }
            input.readMessage(paging);
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = predicates.length;
            SuggestionPredicate[] newArray = new SuggestionPredicate[i + length];
            System.arraycopy(predicates, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SuggestionPredicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new SuggestionPredicate();
            input.readMessage(newArray[i]);
            predicates = newArray;
            break;
          }
          case 42: {
            if (sorting == null) {
              sorting = new Sorting();
            }
            input.readMessage(sorting);
            break;
          }
          case 48: {
            suggestionType = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionSelector parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionSelector(), data);
    }
  }

  public final class SuggestionStats extends MessageNano {
    public static final SuggestionStats[] EMPTY_ARRAY = new SuggestionStats[0];
    public static SuggestionStats[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long clicks;
    public ComparableValue cost;
    public Double ctr;
    public Long impressions;
    public SuggestionStats() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clicks != null) {
        output.writeInt64(1, clicks);
      }
      if (cost != null) {
        output.writeMessage(2, cost);
      }
      if (ctr != null) {
        output.writeDouble(3, ctr);
      }
      if (impressions != null) {
        output.writeInt64(4, impressions);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clicks != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, clicks);
      }
      if (cost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, cost);
      }
      if (ctr != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, ctr);
      }
      if (impressions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, impressions);
      }
      return size;
    }
    @Override
    public SuggestionStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            clicks = input.readInt64();
            break;
          }
          case 18: {
            if (cost == null) {
              cost = new ComparableValue();
            }
            input.readMessage(cost);
            break;
          }
          case 25: {
            ctr = input.readDouble();
            break;
          }
          case 32: {
            impressions = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SuggestionStats parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SuggestionStats(), data);
    }
  }

  public final class Summary extends MessageNano {
    public static final Summary[] EMPTY_ARRAY = new Summary[0];
    public static Summary[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Predicate[] predicates = Predicate.EMPTY_ARRAY;
    public String summaryRowKey;
    public Summary() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < predicates.length; i++) {
        if (predicates[i] != null) {
          output.writeMessage(1, predicates[i]);
        }
      }
      if (summaryRowKey != null) {
        output.writeString(2, summaryRowKey);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < predicates.length; i++) {
        if (predicates[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, predicates[i]);
        }
      }
      if (summaryRowKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, summaryRowKey);
      }
      return size;
    }
    @Override
    public Summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = predicates.length;
            Predicate[] newArray = new Predicate[i + length];
            System.arraycopy(predicates, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            predicates = newArray;
            break;
          }
          case 18: {
            summaryRowKey = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Summary parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Summary(), data);
    }
  }

  public final class TablePage extends MessageNano {
    public static final TablePage[] EMPTY_ARRAY = new TablePage[0];
    public static TablePage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public DataEntry[] entries = DataEntry.EMPTY_ARRAY;
    public StatsHeader statsHeader;
    public String_StatsRowMapEntry[] summaryStatsRows = String_StatsRowMapEntry.EMPTY_ARRAY;
    public Integer totalNumEntries;
    public TablePage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          output.writeMessage(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        output.writeMessage(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          output.writeMessage(3, summaryStatsRows[i]);
        }
      }
      if (totalNumEntries != null) {
        output.writeInt32(4, totalNumEntries);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < entries.length; i++) {
        if (entries[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entries[i]);
        }
      }
      if (statsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsHeader);
      }
      for (int i = 0; i < summaryStatsRows.length; i++) {
        if (summaryStatsRows[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, summaryStatsRows[i]);
        }
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, totalNumEntries);
      }
      return size;
    }
    @Override
    public TablePage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = entries.length;
            DataEntry[] newArray = new DataEntry[i + length];
            System.arraycopy(entries, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new DataEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new DataEntry();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
          case 18: {
            if (statsHeader == null) {
              statsHeader = new StatsHeader();
            }
            input.readMessage(statsHeader);
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = summaryStatsRows.length;
            String_StatsRowMapEntry[] newArray = new String_StatsRowMapEntry[i + length];
            System.arraycopy(summaryStatsRows, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new String_StatsRowMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new String_StatsRowMapEntry();
            input.readMessage(newArray[i]);
            summaryStatsRows = newArray;
            break;
          }
          case 32: {
            totalNumEntries = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TablePage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TablePage(), data);
    }
  }

  public final class TargetCpaBiddingScheme extends MessageNano {
    public static final TargetCpaBiddingScheme[] EMPTY_ARRAY = new TargetCpaBiddingScheme[0];
    public static TargetCpaBiddingScheme[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue targetCpa;
    public TargetCpaBiddingScheme() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (targetCpa != null) {
        output.writeMessage(1, targetCpa);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (targetCpa != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, targetCpa);
      }
      return size;
    }
    @Override
    public TargetCpaBiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (targetCpa == null) {
              targetCpa = new ComparableValue();
            }
            input.readMessage(targetCpa);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TargetCpaBiddingScheme parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TargetCpaBiddingScheme(), data);
    }
  }

  public final class TemplateAd extends MessageNano {
    public static final TemplateAd[] EMPTY_ARRAY = new TemplateAd[0];
    public static TemplateAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer adFormat;
    public TemplateElement[] templateElements = TemplateElement.EMPTY_ARRAY;
    public String name;
    public Dimensions dimensions;
    public TemplateAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (adFormat != null) {
        output.writeInt32(1, adFormat);
      }
      for (int i = 0; i < templateElements.length; i++) {
        if (templateElements[i] != null) {
          output.writeMessage(2, templateElements[i]);
        }
      }
      if (name != null) {
        output.writeString(3, name);
      }
      if (dimensions != null) {
        output.writeMessage(4, dimensions);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (adFormat != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, adFormat);
      }
      for (int i = 0; i < templateElements.length; i++) {
        if (templateElements[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, templateElements[i]);
        }
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, name);
      }
      if (dimensions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, dimensions);
      }
      return size;
    }
    @Override
    public TemplateAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            adFormat = input.readInt32();
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = templateElements.length;
            TemplateElement[] newArray = new TemplateElement[i + length];
            System.arraycopy(templateElements, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TemplateElement();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TemplateElement();
            input.readMessage(newArray[i]);
            templateElements = newArray;
            break;
          }
          case 26: {
            name = input.readString();
            break;
          }
          case 34: {
            if (dimensions == null) {
              dimensions = new Dimensions();
            }
            input.readMessage(dimensions);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TemplateAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TemplateAd(), data);
    }
  }

  public final class TemplateElement extends MessageNano {
    public static final TemplateElement[] EMPTY_ARRAY = new TemplateElement[0];
    public static TemplateElement[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public TemplateElementField[] fields = TemplateElementField.EMPTY_ARRAY;
    public String uniqueName;
    public TemplateElement() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < fields.length; i++) {
        if (fields[i] != null) {
          output.writeMessage(1, fields[i]);
        }
      }
      if (uniqueName != null) {
        output.writeString(2, uniqueName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < fields.length; i++) {
        if (fields[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, fields[i]);
        }
      }
      if (uniqueName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, uniqueName);
      }
      return size;
    }
    @Override
    public TemplateElement mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = fields.length;
            TemplateElementField[] newArray = new TemplateElementField[i + length];
            System.arraycopy(fields, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TemplateElementField();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TemplateElementField();
            input.readMessage(newArray[i]);
            fields = newArray;
            break;
          }
          case 18: {
            uniqueName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TemplateElement parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TemplateElement(), data);
    }
  }

  public final class TemplateElementField extends MessageNano {
    public static final TemplateElementField[] EMPTY_ARRAY = new TemplateElementField[0];
    public static TemplateElementField[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Media fieldMedia;
    public String fieldText;
    public String name;
    public Integer type;
    public TemplateElementField() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (fieldMedia != null) {
        output.writeMessage(1, fieldMedia);
      }
      if (fieldText != null) {
        output.writeString(2, fieldText);
      }
      if (name != null) {
        output.writeString(3, name);
      }
      if (type != null) {
        output.writeInt32(4, type);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (fieldMedia != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, fieldMedia);
      }
      if (fieldText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, fieldText);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, name);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, type);
      }
      return size;
    }
    @Override
    public TemplateElementField mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (fieldMedia == null) {
              fieldMedia = new Media();
            }
            input.readMessage(fieldMedia);
            break;
          }
          case 18: {
            fieldText = input.readString();
            break;
          }
          case 26: {
            name = input.readString();
            break;
          }
          case 32: {
            type = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TemplateElementField parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TemplateElementField(), data);
    }
  }

  public final class TimeSeries extends MessageNano {
    public static final TimeSeries[] EMPTY_ARRAY = new TimeSeries[0];
    public static TimeSeries[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public StatsHeader statsHeader;
    public TimeSliceStatsRow[] statsRows = TimeSliceStatsRow.EMPTY_ARRAY;
    public TimeSeries() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (statsHeader != null) {
        output.writeMessage(1, statsHeader);
      }
      for (int i = 0; i < statsRows.length; i++) {
        if (statsRows[i] != null) {
          output.writeMessage(2, statsRows[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (statsHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, statsHeader);
      }
      for (int i = 0; i < statsRows.length; i++) {
        if (statsRows[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, statsRows[i]);
        }
      }
      return size;
    }
    @Override
    public TimeSeries mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (statsHeader == null) {
              statsHeader = new StatsHeader();
            }
            input.readMessage(statsHeader);
            break;
          }
          case 18: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = statsRows.length;
            TimeSliceStatsRow[] newArray = new TimeSliceStatsRow[i + length];
            System.arraycopy(statsRows, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TimeSliceStatsRow();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TimeSliceStatsRow();
            input.readMessage(newArray[i]);
            statsRows = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TimeSeries parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeSeries(), data);
    }
  }

  public final class TimeSeriesV2 extends MessageNano {
    public static final TimeSeriesV2[] EMPTY_ARRAY = new TimeSeriesV2[0];
    public static TimeSeriesV2[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer preferredPointCount;
    public Integer aggregationKeyField;
    public String[] groupByFields = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public TimeSeriesV2() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (preferredPointCount != null) {
        output.writeInt32(1, preferredPointCount);
      }
      if (aggregationKeyField != null) {
        output.writeInt32(2, aggregationKeyField);
      }
      for (int i = 0; i < groupByFields.length; i++) {
        output.writeString(3, groupByFields[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, preferredPointCount);
      }
      if (aggregationKeyField != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, aggregationKeyField);
      }
      for (int i = 0; i < groupByFields.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(3, groupByFields[i]);
      }
      return size;
    }
    @Override
    public TimeSeriesV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            preferredPointCount = input.readInt32();
            break;
          }
          case 16: {
            aggregationKeyField = input.readInt32();
            break;
          }
          case 26: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = groupByFields.length;
            String[] newArray = new String[i + length];
            System.arraycopy(groupByFields, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            groupByFields = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TimeSeriesV2 parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeSeriesV2(), data);
    }
  }

  public final class TimeSliceStatsRow extends MessageNano {
    public static final TimeSliceStatsRow[] EMPTY_ARRAY = new TimeSliceStatsRow[0];
    public static TimeSliceStatsRow[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public DateRange dateRange;
    public StatsRow statsRow;
    public TimeSliceStatsRow() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dateRange != null) {
        output.writeMessage(1, dateRange);
      }
      if (statsRow != null) {
        output.writeMessage(2, statsRow);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, dateRange);
      }
      if (statsRow != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, statsRow);
      }
      return size;
    }
    @Override
    public TimeSliceStatsRow mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (dateRange == null) {
              dateRange = new DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
          case 18: {
            if (statsRow == null) {
              statsRow = new StatsRow();
            }
            input.readMessage(statsRow);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TimeSliceStatsRow parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TimeSliceStatsRow(), data);
    }
  }

  public final class TopOfPageBidSuggestion extends MessageNano {
    public static final TopOfPageBidSuggestion[] EMPTY_ARRAY = new TopOfPageBidSuggestion[0];
    public static TopOfPageBidSuggestion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public KeywordInfo keywordInfo;
    public Integer qualityScore;
    public AdGroupInfo adGroupInfo;
    public ComparableValue currentBid;
    public ComparableValue suggestedBid;
    public TopOfPageBidSuggestion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keywordInfo != null) {
        output.writeMessage(1, keywordInfo);
      }
      if (qualityScore != null) {
        output.writeInt32(2, qualityScore);
      }
      if (adGroupInfo != null) {
        output.writeMessage(3, adGroupInfo);
      }
      if (currentBid != null) {
        output.writeMessage(4, currentBid);
      }
      if (suggestedBid != null) {
        output.writeMessage(5, suggestedBid);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (keywordInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, keywordInfo);
      }
      if (qualityScore != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, qualityScore);
      }
      if (adGroupInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, adGroupInfo);
      }
      if (currentBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, currentBid);
      }
      if (suggestedBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, suggestedBid);
      }
      return size;
    }
    @Override
    public TopOfPageBidSuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (keywordInfo == null) {
              keywordInfo = new KeywordInfo();
            }
            input.readMessage(keywordInfo);
            break;
          }
          case 16: {
            qualityScore = input.readInt32();
            break;
          }
          case 26: {
            if (adGroupInfo == null) {
              adGroupInfo = new AdGroupInfo();
            }
            input.readMessage(adGroupInfo);
            break;
          }
          case 34: {
            if (currentBid == null) {
              currentBid = new ComparableValue();
            }
            input.readMessage(currentBid);
            break;
          }
          case 42: {
            if (suggestedBid == null) {
              suggestedBid = new ComparableValue();
            }
            input.readMessage(suggestedBid);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TopOfPageBidSuggestion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TopOfPageBidSuggestion(), data);
    }
  }

  public final class TopOfPageBidSuggestionApplyRequest extends MessageNano {
    public static final TopOfPageBidSuggestionApplyRequest[] EMPTY_ARRAY = new TopOfPageBidSuggestionApplyRequest[0];
    public static TopOfPageBidSuggestionApplyRequest[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public TopOfPageBidSuggestionApplyRequest() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public TopOfPageBidSuggestionApplyRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TopOfPageBidSuggestionApplyRequest parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TopOfPageBidSuggestionApplyRequest(), data);
    }
  }

  public final class Value extends MessageNano {
    public static final Value[] EMPTY_ARRAY = new Value[0];
    public static Value[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Value_BooleanValue ValueBooleanValue;
    public Value_BytesValue ValueBytesValue;
    public Value_DoubleValue ValueDoubleValue;
    public Value_FloatValue ValueFloatValue;
    public Value_IntegerSetValue ValueIntegerSetValue;
    public Value_IntegerValue ValueIntegerValue;
    public Value_LongSetValue ValueLongSetValue;
    public Value_LongValue ValueLongValue;
    public Value_MoneyValue ValueMoneyValue;
    public Value_StringSetValue ValueStringSetValue;
    public Value_StringValue ValueStringValue;
    public Integer grubbySubtype;
    public Money Money;
    public Value() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (ValueBooleanValue != null) {
        output.writeMessage(1, ValueBooleanValue);
      }
      if (ValueBytesValue != null) {
        output.writeMessage(2, ValueBytesValue);
      }
      if (ValueDoubleValue != null) {
        output.writeMessage(3, ValueDoubleValue);
      }
      if (ValueFloatValue != null) {
        output.writeMessage(4, ValueFloatValue);
      }
      if (ValueIntegerSetValue != null) {
        output.writeMessage(5, ValueIntegerSetValue);
      }
      if (ValueIntegerValue != null) {
        output.writeMessage(6, ValueIntegerValue);
      }
      if (ValueLongSetValue != null) {
        output.writeMessage(7, ValueLongSetValue);
      }
      if (ValueLongValue != null) {
        output.writeMessage(8, ValueLongValue);
      }
      if (ValueMoneyValue != null) {
        output.writeMessage(9, ValueMoneyValue);
      }
      if (ValueStringSetValue != null) {
        output.writeMessage(10, ValueStringSetValue);
      }
      if (ValueStringValue != null) {
        output.writeMessage(11, ValueStringValue);
      }
      if (grubbySubtype != null) {
        output.writeInt32(12, grubbySubtype);
      }
      if (Money != null) {
        output.writeMessage(13, Money);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ValueBooleanValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, ValueBooleanValue);
      }
      if (ValueBytesValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, ValueBytesValue);
      }
      if (ValueDoubleValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, ValueDoubleValue);
      }
      if (ValueFloatValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, ValueFloatValue);
      }
      if (ValueIntegerSetValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, ValueIntegerSetValue);
      }
      if (ValueIntegerValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, ValueIntegerValue);
      }
      if (ValueLongSetValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, ValueLongSetValue);
      }
      if (ValueLongValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, ValueLongValue);
      }
      if (ValueMoneyValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, ValueMoneyValue);
      }
      if (ValueStringSetValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, ValueStringSetValue);
      }
      if (ValueStringValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, ValueStringValue);
      }
      if (grubbySubtype != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, grubbySubtype);
      }
      if (Money != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, Money);
      }
      return size;
    }
    @Override
    public Value mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (ValueBooleanValue == null) {
              ValueBooleanValue = new Value_BooleanValue();
            }
            input.readMessage(ValueBooleanValue);
            break;
          }
          case 18: {
            if (ValueBytesValue == null) {
              ValueBytesValue = new Value_BytesValue();
            }
            input.readMessage(ValueBytesValue);
            break;
          }
          case 26: {
            if (ValueDoubleValue == null) {
              ValueDoubleValue = new Value_DoubleValue();
            }
            input.readMessage(ValueDoubleValue);
            break;
          }
          case 34: {
            if (ValueFloatValue == null) {
              ValueFloatValue = new Value_FloatValue();
            }
            input.readMessage(ValueFloatValue);
            break;
          }
          case 42: {
            if (ValueIntegerSetValue == null) {
              ValueIntegerSetValue = new Value_IntegerSetValue();
            }
            input.readMessage(ValueIntegerSetValue);
            break;
          }
          case 50: {
            if (ValueIntegerValue == null) {
              ValueIntegerValue = new Value_IntegerValue();
            }
            input.readMessage(ValueIntegerValue);
            break;
          }
          case 58: {
            if (ValueLongSetValue == null) {
              ValueLongSetValue = new Value_LongSetValue();
            }
            input.readMessage(ValueLongSetValue);
            break;
          }
          case 66: {
            if (ValueLongValue == null) {
              ValueLongValue = new Value_LongValue();
            }
            input.readMessage(ValueLongValue);
            break;
          }
          case 74: {
            if (ValueMoneyValue == null) {
              ValueMoneyValue = new Value_MoneyValue();
            }
            input.readMessage(ValueMoneyValue);
            break;
          }
          case 82: {
            if (ValueStringSetValue == null) {
              ValueStringSetValue = new Value_StringSetValue();
            }
            input.readMessage(ValueStringSetValue);
            break;
          }
          case 90: {
            if (ValueStringValue == null) {
              ValueStringValue = new Value_StringValue();
            }
            input.readMessage(ValueStringValue);
            break;
          }
          case 96: {
            grubbySubtype = input.readInt32();
            break;
          }
          case 106: {
            if (Money == null) {
              Money = new Money();
            }
            input.readMessage(Money);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value(), data);
    }
  }

  public final class Value_MoneyValue extends MessageNano {
    public static final Value_MoneyValue[] EMPTY_ARRAY = new Value_MoneyValue[0];
    public static Value_MoneyValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue value;
    public Value_MoneyValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeMessage(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, value);
      }
      return size;
    }
    @Override
    public Value_MoneyValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (value == null) {
              value = new ComparableValue();
            }
            input.readMessage(value);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_MoneyValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_MoneyValue(), data);
    }
  }

  public final class AccountCanceledDetail extends MessageNano {
    public static final AccountCanceledDetail[] EMPTY_ARRAY = new AccountCanceledDetail[0];
    public static AccountCanceledDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long accountId;
    public Boolean permanent;
    public AccountCanceledDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (accountId != null) {
        output.writeInt64(1, accountId);
      }
      if (permanent != null) {
        output.writeBool(2, permanent);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, accountId);
      }
      if (permanent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, permanent);
      }
      return size;
    }
    @Override
    public AccountCanceledDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            accountId = input.readInt64();
            break;
          }
          case 16: {
            permanent = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AccountCanceledDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AccountCanceledDetail(), data);
    }
  }

  public final class BidOverBudgetDetail extends MessageNano {
    public static final BidOverBudgetDetail[] EMPTY_ARRAY = new BidOverBudgetDetail[0];
    public static BidOverBudgetDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer biddingStrategyType;
    public Long criterionId;
    public Long bidAmount;
    public Long budgetAmount;
    public BidOverBudgetDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (biddingStrategyType != null) {
        output.writeInt32(1, biddingStrategyType);
      }
      if (criterionId != null) {
        output.writeInt64(2, criterionId);
      }
      if (bidAmount != null) {
        output.writeInt64(3, bidAmount);
      }
      if (budgetAmount != null) {
        output.writeInt64(4, budgetAmount);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (biddingStrategyType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, biddingStrategyType);
      }
      if (criterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, criterionId);
      }
      if (bidAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, bidAmount);
      }
      if (budgetAmount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, budgetAmount);
      }
      return size;
    }
    @Override
    public BidOverBudgetDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            biddingStrategyType = input.readInt32();
            break;
          }
          case 16: {
            criterionId = input.readInt64();
            break;
          }
          case 24: {
            bidAmount = input.readInt64();
            break;
          }
          case 32: {
            budgetAmount = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BidOverBudgetDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BidOverBudgetDetail(), data);
    }
  }

  public final class BillingDetail extends MessageNano {
    public static final BillingDetail[] EMPTY_ARRAY = new BillingDetail[0];
    public static BillingDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long accountId;
    public String dismissalKey;
    public Integer severity;
    public BillingDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (accountId != null) {
        output.writeInt64(1, accountId);
      }
      if (dismissalKey != null) {
        output.writeString(2, dismissalKey);
      }
      if (severity != null) {
        output.writeInt32(3, severity);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, accountId);
      }
      if (dismissalKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, dismissalKey);
      }
      if (severity != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, severity);
      }
      return size;
    }
    @Override
    public BillingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            accountId = input.readInt64();
            break;
          }
          case 18: {
            dismissalKey = input.readString();
            break;
          }
          case 24: {
            severity = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BillingDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BillingDetail(), data);
    }
  }

  public final class BillingPullDetail extends MessageNano {
    public static final BillingPullDetail[] EMPTY_ARRAY = new BillingPullDetail[0];
    public static BillingPullDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public SimpleBillingPullDetail SimpleBillingPullDetail;
    public BillingPullDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (SimpleBillingPullDetail != null) {
        output.writeMessage(1, SimpleBillingPullDetail);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (SimpleBillingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, SimpleBillingPullDetail);
      }
      return size;
    }
    @Override
    public BillingPullDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (SimpleBillingPullDetail == null) {
              SimpleBillingPullDetail = new SimpleBillingPullDetail();
            }
            input.readMessage(SimpleBillingPullDetail);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BillingPullDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BillingPullDetail(), data);
    }
  }

  public final class CampaignEndDetail extends MessageNano {
    public static final CampaignEndDetail[] EMPTY_ARRAY = new CampaignEndDetail[0];
    public static CampaignEndDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long campaignEndDateMs;
    public CampaignEndDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (campaignEndDateMs != null) {
        output.writeInt64(1, campaignEndDateMs);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (campaignEndDateMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, campaignEndDateMs);
      }
      return size;
    }
    @Override
    public CampaignEndDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            campaignEndDateMs = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignEndDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignEndDetail(), data);
    }
  }

  public final class CampaignsInactiveDetail extends MessageNano {
    public static final CampaignsInactiveDetail[] EMPTY_ARRAY = new CampaignsInactiveDetail[0];
    public static CampaignsInactiveDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long lastCheckedTimeMs;
    public CampaignsInactiveDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (lastCheckedTimeMs != null) {
        output.writeInt64(1, lastCheckedTimeMs);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (lastCheckedTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, lastCheckedTimeMs);
      }
      return size;
    }
    @Override
    public CampaignsInactiveDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            lastCheckedTimeMs = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignsInactiveDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignsInactiveDetail(), data);
    }
  }

  public final class CreativeDisapprovedDetail extends MessageNano {
    public static final CreativeDisapprovedDetail[] EMPTY_ARRAY = new CreativeDisapprovedDetail[0];
    public static CreativeDisapprovedDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long approvalEventId;
    public Long creativeId;
    public CreativeDisapprovedDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (approvalEventId != null) {
        output.writeInt64(1, approvalEventId);
      }
      if (creativeId != null) {
        output.writeInt64(2, creativeId);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (approvalEventId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, approvalEventId);
      }
      if (creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, creativeId);
      }
      return size;
    }
    @Override
    public CreativeDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            approvalEventId = input.readInt64();
            break;
          }
          case 16: {
            creativeId = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CreativeDisapprovedDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CreativeDisapprovedDetail(), data);
    }
  }

  public final class CsrMessageDirectDetail extends MessageNano {
    public static final CsrMessageDirectDetail[] EMPTY_ARRAY = new CsrMessageDirectDetail[0];
    public static CsrMessageDirectDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public CsrMessage message;
    public CsrMessageDirectDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (message != null) {
        output.writeMessage(1, message);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (message != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, message);
      }
      return size;
    }
    @Override
    public CsrMessageDirectDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (message == null) {
              message = new CsrMessage();
            }
            input.readMessage(message);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CsrMessageDirectDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CsrMessageDirectDetail(), data);
    }
  }

  public final class CsrMessageTemplatedDetail extends MessageNano {
    public static final CsrMessageTemplatedDetail[] EMPTY_ARRAY = new CsrMessageTemplatedDetail[0];
    public static CsrMessageTemplatedDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public CsrMessageTemplatedDetail_MapEntry[] localeToMessageList = CsrMessageTemplatedDetail_MapEntry.EMPTY_ARRAY;
    public CsrMessageTemplatedDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < localeToMessageList.length; i++) {
        if (localeToMessageList[i] != null) {
          output.writeMessage(1, localeToMessageList[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < localeToMessageList.length; i++) {
        if (localeToMessageList[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, localeToMessageList[i]);
        }
      }
      return size;
    }
    @Override
    public CsrMessageTemplatedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = localeToMessageList.length;
            CsrMessageTemplatedDetail_MapEntry[] newArray = new CsrMessageTemplatedDetail_MapEntry[i + length];
            System.arraycopy(localeToMessageList, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CsrMessageTemplatedDetail_MapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CsrMessageTemplatedDetail_MapEntry();
            input.readMessage(newArray[i]);
            localeToMessageList = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CsrMessageTemplatedDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CsrMessageTemplatedDetail(), data);
    }
  }

  public final class FraudImpactedDetail extends MessageNano {
    public static final FraudImpactedDetail[] EMPTY_ARRAY = new FraudImpactedDetail[0];
    public static FraudImpactedDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long accountId;
    public Integer abuseGroup;
    public FraudImpactedDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (accountId != null) {
        output.writeInt64(1, accountId);
      }
      if (abuseGroup != null) {
        output.writeInt32(2, abuseGroup);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, accountId);
      }
      if (abuseGroup != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, abuseGroup);
      }
      return size;
    }
    @Override
    public FraudImpactedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            accountId = input.readInt64();
            break;
          }
          case 16: {
            abuseGroup = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static FraudImpactedDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FraudImpactedDetail(), data);
    }
  }

  public final class ManagerLinkPendingDetail extends MessageNano {
    public static final ManagerLinkPendingDetail[] EMPTY_ARRAY = new ManagerLinkPendingDetail[0];
    public static ManagerLinkPendingDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long managerCustomerId;
    public Long serviceId;
    public ManagerLinkPendingDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (managerCustomerId != null) {
        output.writeInt64(1, managerCustomerId);
      }
      if (serviceId != null) {
        output.writeInt64(2, serviceId);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (managerCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, managerCustomerId);
      }
      if (serviceId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, serviceId);
      }
      return size;
    }
    @Override
    public ManagerLinkPendingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            managerCustomerId = input.readInt64();
            break;
          }
          case 16: {
            serviceId = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ManagerLinkPendingDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ManagerLinkPendingDetail(), data);
    }
  }

  public final class ApiException extends MessageNano {
    public static final ApiException[] EMPTY_ARRAY = new ApiException[0];
    public static ApiException[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ApiError[] errors = ApiError.EMPTY_ARRAY;
    public ApiException() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < errors.length; i++) {
        if (errors[i] != null) {
          output.writeMessage(1, errors[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < errors.length; i++) {
        if (errors[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, errors[i]);
        }
      }
      return size;
    }
    @Override
    public ApiException mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = errors.length;
            ApiError[] newArray = new ApiError[i + length];
            System.arraycopy(errors, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ApiError();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new ApiError();
            input.readMessage(newArray[i]);
            errors = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ApiException parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ApiException(), data);
    }
  }

  public final class Keyword extends MessageNano {
    public static final Keyword[] EMPTY_ARRAY = new Keyword[0];
    public static Keyword[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer matchType;
    public String text;
    public Keyword() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (matchType != null) {
        output.writeInt32(1, matchType);
      }
      if (text != null) {
        output.writeString(2, text);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (matchType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, matchType);
      }
      if (text != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, text);
      }
      return size;
    }
    @Override
    public Keyword mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            matchType = input.readInt32();
            break;
          }
          case 18: {
            text = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Keyword parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Keyword(), data);
    }
  }

  public final class DimensionProperties extends MessageNano {
    public static final DimensionProperties[] EMPTY_ARRAY = new DimensionProperties[0];
    public static DimensionProperties[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public CampaignCountsEntry CampaignCountsEntry;
    public GeographicStats GeographicStats;
    public LevelOfDetail levelOfDetail;
    public DimensionProperties() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (CampaignCountsEntry != null) {
        output.writeMessage(1, CampaignCountsEntry);
      }
      if (GeographicStats != null) {
        output.writeMessage(2, GeographicStats);
      }
      if (levelOfDetail != null) {
        output.writeMessage(3, levelOfDetail);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (CampaignCountsEntry != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, CampaignCountsEntry);
      }
      if (GeographicStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, GeographicStats);
      }
      if (levelOfDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, levelOfDetail);
      }
      return size;
    }
    @Override
    public DimensionProperties mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (CampaignCountsEntry == null) {
              CampaignCountsEntry = new CampaignCountsEntry();
            }
            input.readMessage(CampaignCountsEntry);
            break;
          }
          case 18: {
            if (GeographicStats == null) {
              GeographicStats = new GeographicStats();
            }
            input.readMessage(GeographicStats);
            break;
          }
          case 26: {
            if (levelOfDetail == null) {
              levelOfDetail = new LevelOfDetail();
            }
            input.readMessage(levelOfDetail);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static DimensionProperties parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DimensionProperties(), data);
    }
  }

  public final class FrequencyCap extends MessageNano {
    public static final FrequencyCap[] EMPTY_ARRAY = new FrequencyCap[0];
    public static FrequencyCap[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer eventType;
    public Integer level;
    public Integer timeLength;
    public Integer timeUnit;
    public FrequencyCap() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (eventType != null) {
        output.writeInt32(1, eventType);
      }
      if (level != null) {
        output.writeInt32(2, level);
      }
      if (timeLength != null) {
        output.writeInt32(3, timeLength);
      }
      if (timeUnit != null) {
        output.writeInt32(4, timeUnit);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (eventType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, eventType);
      }
      if (level != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, level);
      }
      if (timeLength != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, timeLength);
      }
      if (timeUnit != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, timeUnit);
      }
      return size;
    }
    @Override
    public FrequencyCap mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            eventType = input.readInt32();
            break;
          }
          case 16: {
            level = input.readInt32();
            break;
          }
          case 24: {
            timeLength = input.readInt32();
            break;
          }
          case 32: {
            timeUnit = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static FrequencyCap parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FrequencyCap(), data);
    }
  }

  public final class AdGroupAdReturnValue extends MessageNano {
    public static final AdGroupAdReturnValue[] EMPTY_ARRAY = new AdGroupAdReturnValue[0];
    public static AdGroupAdReturnValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupAd[] value = AdGroupAd.EMPTY_ARRAY;
    public AdGroupAdReturnValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          output.writeMessage(1, value[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, value[i]);
        }
      }
      return size;
    }
    @Override
    public AdGroupAdReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = value.length;
            AdGroupAd[] newArray = new AdGroupAd[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AdGroupAd();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AdGroupAd();
            input.readMessage(newArray[i]);
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupAdReturnValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupAdReturnValue(), data);
    }
  }

  public final class AdGroupCriterionReturnValue extends MessageNano {
    public static final AdGroupCriterionReturnValue[] EMPTY_ARRAY = new AdGroupCriterionReturnValue[0];
    public static AdGroupCriterionReturnValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroupCriterion[] value = AdGroupCriterion.EMPTY_ARRAY;
    public AdGroupCriterionReturnValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          output.writeMessage(1, value[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, value[i]);
        }
      }
      return size;
    }
    @Override
    public AdGroupCriterionReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = value.length;
            AdGroupCriterion[] newArray = new AdGroupCriterion[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AdGroupCriterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AdGroupCriterion();
            input.readMessage(newArray[i]);
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupCriterionReturnValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupCriterionReturnValue(), data);
    }
  }

  public final class AdGroupReturnValue extends MessageNano {
    public static final AdGroupReturnValue[] EMPTY_ARRAY = new AdGroupReturnValue[0];
    public static AdGroupReturnValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AdGroup[] value = AdGroup.EMPTY_ARRAY;
    public AdGroupReturnValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          output.writeMessage(1, value[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, value[i]);
        }
      }
      return size;
    }
    @Override
    public AdGroupReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = value.length;
            AdGroup[] newArray = new AdGroup[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AdGroup();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AdGroup();
            input.readMessage(newArray[i]);
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupReturnValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupReturnValue(), data);
    }
  }

  public final class BudgetReturnValue extends MessageNano {
    public static final BudgetReturnValue[] EMPTY_ARRAY = new BudgetReturnValue[0];
    public static BudgetReturnValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Budget[] value = Budget.EMPTY_ARRAY;
    public BudgetReturnValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          output.writeMessage(1, value[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, value[i]);
        }
      }
      return size;
    }
    @Override
    public BudgetReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = value.length;
            Budget[] newArray = new Budget[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Budget();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Budget();
            input.readMessage(newArray[i]);
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BudgetReturnValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BudgetReturnValue(), data);
    }
  }

  public final class CampaignReturnValue extends MessageNano {
    public static final CampaignReturnValue[] EMPTY_ARRAY = new CampaignReturnValue[0];
    public static CampaignReturnValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Campaign[] value = Campaign.EMPTY_ARRAY;
    public CampaignReturnValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          output.writeMessage(1, value[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, value[i]);
        }
      }
      return size;
    }
    @Override
    public CampaignReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = value.length;
            Campaign[] newArray = new Campaign[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Campaign();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Campaign();
            input.readMessage(newArray[i]);
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CampaignReturnValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CampaignReturnValue(), data);
    }
  }

  public final class NotificationReturnValue extends MessageNano {
    public static final NotificationReturnValue[] EMPTY_ARRAY = new NotificationReturnValue[0];
    public static NotificationReturnValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Notification[] value = Notification.EMPTY_ARRAY;
    public NotificationReturnValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          output.writeMessage(1, value[i]);
        }
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        if (value[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, value[i]);
        }
      }
      return size;
    }
    @Override
    public NotificationReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = value.length;
            Notification[] newArray = new Notification[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Notification();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Notification();
            input.readMessage(newArray[i]);
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static NotificationReturnValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NotificationReturnValue(), data);
    }
  }

  public final class BaseAlert extends MessageNano {
    public static final BaseAlert[] EMPTY_ARRAY = new BaseAlert[0];
    public static BaseAlert[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AggregateAlert AggregateAlert;
    public Alert Alert;
    public Long adGroupId;
    public Long campaignId;
    public Long customerId;
    public AlertDetail detail;
    public BaseAlert() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (AggregateAlert != null) {
        output.writeMessage(1, AggregateAlert);
      }
      if (Alert != null) {
        output.writeMessage(2, Alert);
      }
      if (adGroupId != null) {
        output.writeInt64(3, adGroupId);
      }
      if (campaignId != null) {
        output.writeInt64(4, campaignId);
      }
      if (customerId != null) {
        output.writeInt64(5, customerId);
      }
      if (detail != null) {
        output.writeMessage(6, detail);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (AggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, AggregateAlert);
      }
      if (Alert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, Alert);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, adGroupId);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, campaignId);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, customerId);
      }
      if (detail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, detail);
      }
      return size;
    }
    @Override
    public BaseAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (AggregateAlert == null) {
              AggregateAlert = new AggregateAlert();
            }
            input.readMessage(AggregateAlert);
            break;
          }
          case 18: {
            if (Alert == null) {
              Alert = new Alert();
            }
            input.readMessage(Alert);
            break;
          }
          case 24: {
            adGroupId = input.readInt64();
            break;
          }
          case 32: {
            campaignId = input.readInt64();
            break;
          }
          case 40: {
            customerId = input.readInt64();
            break;
          }
          case 50: {
            if (detail == null) {
              detail = new AlertDetail();
            }
            input.readMessage(detail);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BaseAlert parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BaseAlert(), data);
    }
  }

  public final class BudgetRaisingSuggestionPage extends MessageNano {
    public static final BudgetRaisingSuggestionPage[] EMPTY_ARRAY = new BudgetRaisingSuggestionPage[0];
    public static BudgetRaisingSuggestionPage[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer totalNumCampaigns;
    public Long totalEligibleImpressions;
    public BudgetRaisingSuggestionPage() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (totalNumCampaigns != null) {
        output.writeInt32(1, totalNumCampaigns);
      }
      if (totalEligibleImpressions != null) {
        output.writeInt64(2, totalEligibleImpressions);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (totalNumCampaigns != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, totalNumCampaigns);
      }
      if (totalEligibleImpressions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, totalEligibleImpressions);
      }
      return size;
    }
    @Override
    public BudgetRaisingSuggestionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            totalNumCampaigns = input.readInt32();
            break;
          }
          case 16: {
            totalEligibleImpressions = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BudgetRaisingSuggestionPage parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BudgetRaisingSuggestionPage(), data);
    }
  }

  public final class Value_BooleanValue extends MessageNano {
    public static final Value_BooleanValue[] EMPTY_ARRAY = new Value_BooleanValue[0];
    public static Value_BooleanValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean value;
    public Value_BooleanValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeBool(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, value);
      }
      return size;
    }
    @Override
    public Value_BooleanValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            value = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_BooleanValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_BooleanValue(), data);
    }
  }

  public final class Value_BytesValue extends MessageNano {
    public static final Value_BytesValue[] EMPTY_ARRAY = new Value_BytesValue[0];
    public static Value_BytesValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public byte[] value;
    public Value_BytesValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeBytes(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, value);
      }
      return size;
    }
    @Override
    public Value_BytesValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            value = input.readBytes();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_BytesValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_BytesValue(), data);
    }
  }

  public final class Value_DoubleValue extends MessageNano {
    public static final Value_DoubleValue[] EMPTY_ARRAY = new Value_DoubleValue[0];
    public static Value_DoubleValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Double value;
    public Value_DoubleValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeDouble(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, value);
      }
      return size;
    }
    @Override
    public Value_DoubleValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 9: {
            value = input.readDouble();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_DoubleValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_DoubleValue(), data);
    }
  }

  public final class Value_FloatValue extends MessageNano {
    public static final Value_FloatValue[] EMPTY_ARRAY = new Value_FloatValue[0];
    public static Value_FloatValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Float value;
    public Value_FloatValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeFloat(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, value);
      }
      return size;
    }
    @Override
    public Value_FloatValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 13: {
            value = input.readFloat();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_FloatValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_FloatValue(), data);
    }
  }

  public final class Value_IntegerSetValue extends MessageNano {
    public static final Value_IntegerSetValue[] EMPTY_ARRAY = new Value_IntegerSetValue[0];
    public static Value_IntegerSetValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public int[] value = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    public Value_IntegerSetValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        output.writeInt32(1, value[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, value[i]);
      }
      return size;
    }
    @Override
    public Value_IntegerSetValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = value.length;
            int[] newArray = new int[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_IntegerSetValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_IntegerSetValue(), data);
    }
  }

  public final class Value_IntegerValue extends MessageNano {
    public static final Value_IntegerValue[] EMPTY_ARRAY = new Value_IntegerValue[0];
    public static Value_IntegerValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer value;
    public Value_IntegerValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeInt32(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, value);
      }
      return size;
    }
    @Override
    public Value_IntegerValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            value = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_IntegerValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_IntegerValue(), data);
    }
  }

  public final class Value_LongSetValue extends MessageNano {
    public static final Value_LongSetValue[] EMPTY_ARRAY = new Value_LongSetValue[0];
    public static Value_LongSetValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public long[] value = com.google.protobuf.nano.WireFormatNano.EMPTY_LONG_ARRAY;
    public Value_LongSetValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        output.writeInt64(1, value[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, value[i]);
      }
      return size;
    }
    @Override
    public Value_LongSetValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = value.length;
            long[] newArray = new long[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_LongSetValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_LongSetValue(), data);
    }
  }

  public final class Value_LongValue extends MessageNano {
    public static final Value_LongValue[] EMPTY_ARRAY = new Value_LongValue[0];
    public static Value_LongValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Long value;
    public Value_LongValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeInt64(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, value);
      }
      return size;
    }
    @Override
    public Value_LongValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            value = input.readInt64();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_LongValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_LongValue(), data);
    }
  }

  public final class Value_StringSetValue extends MessageNano {
    public static final Value_StringSetValue[] EMPTY_ARRAY = new Value_StringSetValue[0];
    public static Value_StringSetValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String[] value = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    public Value_StringSetValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      for (int i = 0; i < value.length; i++) {
        output.writeString(1, value[i]);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (int i = 0; i < value.length; i++) {
        size += CodedOutputByteBufferNano.computeStringSize(1, value[i]);
      }
      return size;
    }
    @Override
    public Value_StringSetValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = value.length;
            String[] newArray = new String[i + length];
            System.arraycopy(value, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            value = newArray;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_StringSetValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_StringSetValue(), data);
    }
  }

  public final class Value_StringValue extends MessageNano {
    public static final Value_StringValue[] EMPTY_ARRAY = new Value_StringValue[0];
    public static Value_StringValue[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String value;
    public Value_StringValue() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        output.writeString(1, value);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, value);
      }
      return size;
    }
    @Override
    public Value_StringValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            value = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Value_StringValue parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Value_StringValue(), data);
    }
  }

  public final class AdGroupInfo extends MessageNano {
    public static final AdGroupInfo[] EMPTY_ARRAY = new AdGroupInfo[0];
    public static AdGroupInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer campaignType;
    public Long id;
    public String name;
    public AdGroupInfo() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (campaignType != null) {
        output.writeInt32(1, campaignType);
      }
      if (id != null) {
        output.writeInt64(2, id);
      }
      if (name != null) {
        output.writeString(3, name);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (campaignType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, campaignType);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, id);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, name);
      }
      return size;
    }
    @Override
    public AdGroupInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            campaignType = input.readInt32();
            break;
          }
          case 16: {
            id = input.readInt64();
            break;
          }
          case 26: {
            name = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AdGroupInfo parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AdGroupInfo(), data);
    }
  }

  public final class Video extends MessageNano {
    public static final Video[] EMPTY_ARRAY = new Video[0];
    public static Video[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String youTubeVideoIdString;
    public Video() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (youTubeVideoIdString != null) {
        output.writeString(1, youTubeVideoIdString);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (youTubeVideoIdString != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, youTubeVideoIdString);
      }
      return size;
    }
    @Override
    public Video mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            youTubeVideoIdString = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Video parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Video(), data);
    }
  }

  public final class SimpleBillingPullDetail extends MessageNano {
    public static final SimpleBillingPullDetail[] EMPTY_ARRAY = new SimpleBillingPullDetail[0];
    public static SimpleBillingPullDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean dismissible;
    public String info;
    public String title;
    public SimpleBillingPullDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dismissible != null) {
        output.writeBool(1, dismissible);
      }
      if (info != null) {
        output.writeString(2, info);
      }
      if (title != null) {
        output.writeString(3, title);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (dismissible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, dismissible);
      }
      if (info != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, info);
      }
      if (title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, title);
      }
      return size;
    }
    @Override
    public SimpleBillingPullDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            dismissible = input.readBool();
            break;
          }
          case 18: {
            info = input.readString();
            break;
          }
          case 26: {
            title = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static SimpleBillingPullDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SimpleBillingPullDetail(), data);
    }
  }

  public final class AggregateAlert extends MessageNano {
    public static final AggregateAlert[] EMPTY_ARRAY = new AggregateAlert[0];
    public static AggregateAlert[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer count;
    public AggregateAlert() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (count != null) {
        output.writeInt32(1, count);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, count);
      }
      return size;
    }
    @Override
    public AggregateAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            count = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AggregateAlert parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AggregateAlert(), data);
    }
  }

  public final class Alert extends MessageNano {
    public static final Alert[] EMPTY_ARRAY = new Alert[0];
    public static Alert[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String adGroupName;
    public String campaignName;
    public Alert() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (adGroupName != null) {
        output.writeString(1, adGroupName);
      }
      if (campaignName != null) {
        output.writeString(2, campaignName);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (adGroupName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, adGroupName);
      }
      if (campaignName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, campaignName);
      }
      return size;
    }
    @Override
    public Alert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            adGroupName = input.readString();
            break;
          }
          case 18: {
            campaignName = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Alert parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Alert(), data);
    }
  }

  public final class CallOnlyAd extends MessageNano {
    public static final CallOnlyAd[] EMPTY_ARRAY = new CallOnlyAd[0];
    public static CallOnlyAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String description1;
    public String description2;
    public String phoneNumber;
    public CallOnlyAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (description1 != null) {
        output.writeString(1, description1);
      }
      if (description2 != null) {
        output.writeString(2, description2);
      }
      if (phoneNumber != null) {
        output.writeString(3, phoneNumber);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (description1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, description1);
      }
      if (description2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, description2);
      }
      if (phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, phoneNumber);
      }
      return size;
    }
    @Override
    public CallOnlyAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            description1 = input.readString();
            break;
          }
          case 18: {
            description2 = input.readString();
            break;
          }
          case 26: {
            phoneNumber = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static CallOnlyAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CallOnlyAd(), data);
    }
  }

  public final class DynamicSearchAd extends MessageNano {
    public static final DynamicSearchAd[] EMPTY_ARRAY = new DynamicSearchAd[0];
    public static DynamicSearchAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String description1;
    public String description2;
    public DynamicSearchAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (description1 != null) {
        output.writeString(1, description1);
      }
      if (description2 != null) {
        output.writeString(2, description2);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (description1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, description1);
      }
      if (description2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, description2);
      }
      return size;
    }
    @Override
    public DynamicSearchAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            description1 = input.readString();
            break;
          }
          case 18: {
            description2 = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static DynamicSearchAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DynamicSearchAd(), data);
    }
  }

  public final class ExpandedTextAd extends MessageNano {
    public static final ExpandedTextAd[] EMPTY_ARRAY = new ExpandedTextAd[0];
    public static ExpandedTextAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String description;
    public String generatedVisibleDomain;
    public String headlinePart1;
    public String headlinePart2;
    public String path1;
    public String path2;
    public ExpandedTextAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (description != null) {
        output.writeString(1, description);
      }
      if (generatedVisibleDomain != null) {
        output.writeString(2, generatedVisibleDomain);
      }
      if (headlinePart1 != null) {
        output.writeString(3, headlinePart1);
      }
      if (headlinePart2 != null) {
        output.writeString(4, headlinePart2);
      }
      if (path1 != null) {
        output.writeString(5, path1);
      }
      if (path2 != null) {
        output.writeString(6, path2);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, description);
      }
      if (generatedVisibleDomain != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, generatedVisibleDomain);
      }
      if (headlinePart1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, headlinePart1);
      }
      if (headlinePart2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, headlinePart2);
      }
      if (path1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, path1);
      }
      if (path2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, path2);
      }
      return size;
    }
    @Override
    public ExpandedTextAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            description = input.readString();
            break;
          }
          case 18: {
            generatedVisibleDomain = input.readString();
            break;
          }
          case 26: {
            headlinePart1 = input.readString();
            break;
          }
          case 34: {
            headlinePart2 = input.readString();
            break;
          }
          case 42: {
            path1 = input.readString();
            break;
          }
          case 50: {
            path2 = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ExpandedTextAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExpandedTextAd(), data);
    }
  }

  public final class ImageAd extends MessageNano {
    public static final ImageAd[] EMPTY_ARRAY = new ImageAd[0];
    public static ImageAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String name;
    public Media image;
    public ImageAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (name != null) {
        output.writeString(1, name);
      }
      if (image != null) {
        output.writeMessage(2, image);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if (image != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, image);
      }
      return size;
    }
    @Override
    public ImageAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            name = input.readString();
            break;
          }
          case 18: {
            if (image == null) {
              image = new Media();
            }
            input.readMessage(image);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ImageAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ImageAd(), data);
    }
  }

  public final class MobileAd extends MessageNano {
    public static final MobileAd[] EMPTY_ARRAY = new MobileAd[0];
    public static MobileAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String businessName;
    public String description;
    public String headline;
    public String phoneNumber;
    public MobileAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (businessName != null) {
        output.writeString(1, businessName);
      }
      if (description != null) {
        output.writeString(2, description);
      }
      if (headline != null) {
        output.writeString(3, headline);
      }
      if (phoneNumber != null) {
        output.writeString(4, phoneNumber);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (businessName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, businessName);
      }
      if (description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, description);
      }
      if (headline != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, headline);
      }
      if (phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, phoneNumber);
      }
      return size;
    }
    @Override
    public MobileAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            businessName = input.readString();
            break;
          }
          case 18: {
            description = input.readString();
            break;
          }
          case 26: {
            headline = input.readString();
            break;
          }
          case 34: {
            phoneNumber = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static MobileAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MobileAd(), data);
    }
  }

  public final class MobileImageAd extends MessageNano {
    public static final MobileImageAd[] EMPTY_ARRAY = new MobileImageAd[0];
    public static MobileImageAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Media image;
    public MobileImageAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (image != null) {
        output.writeMessage(1, image);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (image != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, image);
      }
      return size;
    }
    @Override
    public MobileImageAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (image == null) {
              image = new Media();
            }
            input.readMessage(image);
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static MobileImageAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MobileImageAd(), data);
    }
  }

  public final class ProductAd extends MessageNano {
    public static final ProductAd[] EMPTY_ARRAY = new ProductAd[0];
    public static ProductAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String promotionLine;
    public ProductAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (promotionLine != null) {
        output.writeString(1, promotionLine);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (promotionLine != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, promotionLine);
      }
      return size;
    }
    @Override
    public ProductAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            promotionLine = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ProductAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProductAd(), data);
    }
  }

  public final class TextAd extends MessageNano {
    public static final TextAd[] EMPTY_ARRAY = new TextAd[0];
    public static TextAd[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String description1;
    public String description2;
    public String headline;
    public TextAd() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (description1 != null) {
        output.writeString(1, description1);
      }
      if (description2 != null) {
        output.writeString(2, description2);
      }
      if (headline != null) {
        output.writeString(3, headline);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (description1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, description1);
      }
      if (description2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, description2);
      }
      if (headline != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, headline);
      }
      return size;
    }
    @Override
    public TextAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            description1 = input.readString();
            break;
          }
          case 18: {
            description2 = input.readString();
            break;
          }
          case 26: {
            headline = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static TextAd parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TextAd(), data);
    }
  }

  public final class BudgetOptimizerBiddingScheme extends MessageNano {
    public static final BudgetOptimizerBiddingScheme[] EMPTY_ARRAY = new BudgetOptimizerBiddingScheme[0];
    public static BudgetOptimizerBiddingScheme[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public ComparableValue bidCeiling;
    public Boolean enhancedCpcEnabled;
    public BudgetOptimizerBiddingScheme() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bidCeiling != null) {
        output.writeMessage(1, bidCeiling);
      }
      if (enhancedCpcEnabled != null) {
        output.writeBool(2, enhancedCpcEnabled);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bidCeiling != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, bidCeiling);
      }
      if (enhancedCpcEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, enhancedCpcEnabled);
      }
      return size;
    }
    @Override
    public BudgetOptimizerBiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (bidCeiling == null) {
              bidCeiling = new ComparableValue();
            }
            input.readMessage(bidCeiling);
            break;
          }
          case 16: {
            enhancedCpcEnabled = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BudgetOptimizerBiddingScheme parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BudgetOptimizerBiddingScheme(), data);
    }
  }

  public final class ConversionOptimizerBiddingScheme extends MessageNano {
    public static final ConversionOptimizerBiddingScheme[] EMPTY_ARRAY = new ConversionOptimizerBiddingScheme[0];
    public static ConversionOptimizerBiddingScheme[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer bidType;
    public Integer conversionDeduplicationMode;
    public ConversionOptimizerBiddingScheme() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bidType != null) {
        output.writeInt32(1, bidType);
      }
      if (conversionDeduplicationMode != null) {
        output.writeInt32(2, conversionDeduplicationMode);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bidType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, bidType);
      }
      if (conversionDeduplicationMode != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, conversionDeduplicationMode);
      }
      return size;
    }
    @Override
    public ConversionOptimizerBiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            bidType = input.readInt32();
            break;
          }
          case 16: {
            conversionDeduplicationMode = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ConversionOptimizerBiddingScheme parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ConversionOptimizerBiddingScheme(), data);
    }
  }

  public final class ManualCpcBiddingScheme extends MessageNano {
    public static final ManualCpcBiddingScheme[] EMPTY_ARRAY = new ManualCpcBiddingScheme[0];
    public static ManualCpcBiddingScheme[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean enhancedCpcEnabled;
    public ManualCpcBiddingScheme() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enhancedCpcEnabled != null) {
        output.writeBool(1, enhancedCpcEnabled);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enhancedCpcEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, enhancedCpcEnabled);
      }
      return size;
    }
    @Override
    public ManualCpcBiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            enhancedCpcEnabled = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ManualCpcBiddingScheme parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ManualCpcBiddingScheme(), data);
    }
  }

  public final class ManualCpvBiddingScheme extends MessageNano {
    public static final ManualCpvBiddingScheme[] EMPTY_ARRAY = new ManualCpvBiddingScheme[0];
    public static ManualCpvBiddingScheme[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Boolean enhancedCpvEnabled;
    public ManualCpvBiddingScheme() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enhancedCpvEnabled != null) {
        output.writeBool(1, enhancedCpvEnabled);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enhancedCpvEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, enhancedCpvEnabled);
      }
      return size;
    }
    @Override
    public ManualCpvBiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            enhancedCpvEnabled = input.readBool();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ManualCpvBiddingScheme parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ManualCpvBiddingScheme(), data);
    }
  }

  public final class AccountCapabilityType extends MessageNano {
    public static final AccountCapabilityType[] EMPTY_ARRAY = new AccountCapabilityType[0];
    public static AccountCapabilityType[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public AccountCapabilityType() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      return super.computeSerializedSize();
    }
    @Override
    public AccountCapabilityType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static AccountCapabilityType parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AccountCapabilityType(), data);
    }
  }

  public final class Location extends MessageNano {
    public static final Location[] EMPTY_ARRAY = new Location[0];
    public static Location[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String countryCode;
    public String displayType;
    public String locationName;
    public Criterion[] parentLocations = Criterion.EMPTY_ARRAY;
    public Integer targetingStatus;
    public Location() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (countryCode != null) {
        output.writeString(1, countryCode);
      }
      if (displayType != null) {
        output.writeString(2, displayType);
      }
      if (locationName != null) {
        output.writeString(3, locationName);
      }
      for (int i = 0; i < parentLocations.length; i++) {
        if (parentLocations[i] != null) {
          output.writeMessage(4, parentLocations[i]);
        }
      }
      if (targetingStatus != null) {
        output.writeInt32(5, targetingStatus);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (countryCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, countryCode);
      }
      if (displayType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, displayType);
      }
      if (locationName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, locationName);
      }
      for (int i = 0; i < parentLocations.length; i++) {
        if (parentLocations[i] != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, parentLocations[i]);
        }
      }
      if (targetingStatus != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, targetingStatus);
      }
      return size;
    }
    @Override
    public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            countryCode = input.readString();
            break;
          }
          case 18: {
            displayType = input.readString();
            break;
          }
          case 26: {
            locationName = input.readString();
            break;
          }
          case 34: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = parentLocations.length;
            Criterion[] newArray = new Criterion[i + length];
            System.arraycopy(parentLocations, 0, newArray, 0, i);
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Criterion();
            input.readMessage(newArray[i]);
            parentLocations = newArray;
            break;
          }
          case 40: {
            targetingStatus = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Location parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Location(), data);
    }
  }

  public final class BidLoweringSuggestion extends MessageNano {
    public static final BidLoweringSuggestion[] EMPTY_ARRAY = new BidLoweringSuggestion[0];
    public static BidLoweringSuggestion[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Double bidMultiplier;
    public BidLoweringSuggestion() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bidMultiplier != null) {
        output.writeDouble(1, bidMultiplier);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (bidMultiplier != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, bidMultiplier);
      }
      return size;
    }
    @Override
    public BidLoweringSuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 9: {
            bidMultiplier = input.readDouble();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static BidLoweringSuggestion parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BidLoweringSuggestion(), data);
    }
  }

  public final class Dimensions extends MessageNano {
    public static final Dimensions[] EMPTY_ARRAY = new Dimensions[0];
    public static Dimensions[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer height;
    public Integer width;
    public Dimensions() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (height != null) {
        output.writeInt32(1, height);
      }
      if (width != null) {
        output.writeInt32(2, width);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (height != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, height);
      }
      if (width != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, width);
      }
      return size;
    }
    @Override
    public Dimensions mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            height = input.readInt32();
            break;
          }
          case 16: {
            width = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Dimensions parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Dimensions(), data);
    }
  }

  public final class ManyCreativesDisapprovedDetail extends MessageNano {
    public static final ManyCreativesDisapprovedDetail[] EMPTY_ARRAY = new ManyCreativesDisapprovedDetail[0];
    public static ManyCreativesDisapprovedDetail[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public Integer count;
    public ManyCreativesDisapprovedDetail() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (count != null) {
        output.writeInt32(1, count);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, count);
      }
      return size;
    }
    @Override
    public ManyCreativesDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            count = input.readInt32();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static ManyCreativesDisapprovedDetail parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ManyCreativesDisapprovedDetail(), data);
    }
  }

  public final class Language extends MessageNano {
    public static final Language[] EMPTY_ARRAY = new Language[0];
    public static Language[] emptyArray() {
      return EMPTY_ARRAY;
    }
    public String code;
    public Language() {
      cachedSize = -1;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (code != null) {
        output.writeString(1, code);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (code != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, code);
      }
      return size;
    }
    @Override
    public Language mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            code = input.readString();
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
    public static Language parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Language(), data);
    }
  }
}
