/*
 * Holds eight optional integer-valued fields as a protocol buffers lite message: four are stored
 * as enum numbers (action, metric, chart series type, display type) and four as plain ints (counts
 * and positions). Each setter stores a value and sets that field's bit in bitField0_. The has
 * methods, writeTo, getSerializedSize and the merge branch of dynamicMethod all read those same
 * bits, so a field counts as present only once its bit is set. The static parse methods all start
 * from DEFAULT_INSTANCE, and the enum getters map stored numbers back to constants, falling back
 * to an UNKNOWN constant.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.Action;
import unnamed.ActionBuilder;
import unnamed.ChartSeriesType;
import unnamed.DisplayType;
import unnamed.Metric;
import unnamed.hop;
import unnamed.how;
import unnamed.hpf;
import unnamed.hpk;
import unnamed.hri;
import unnamed.hsc;
import unnamed.hsd;
import unnamed.hse;
import unnamed.hti;
import unnamed.hub;
import unnamed.hug;

public final class ScoreCardAction extends GeneratedMessageLite<ScoreCardAction, ActionBuilder>
    implements hub {
  public static final int ACTION_FIELD_NUMBER = 1;
  public int action_;
  /**
   * Presence bits, one per field: field number n uses bit 1 << (n - 1), giving 1 action, 2
   * metricCount, 4 metric, 8 metricPosition, 16 chartCount, 32 chartSeriesType, 64 chartPosition
   * and 128 displayType; with only action and metricCount set this holds 3.
   */
  public int bitField0_;
  public static final int CHART_COUNT_FIELD_NUMBER = 5;
  public int chartCount_;
  public static final int CHART_POSITION_FIELD_NUMBER = 7;
  public int chartPosition_;
  public static final int CHART_SERIES_TYPE_FIELD_NUMBER = 6;
  public int chartSeriesType_;
  public static final int DISPLAY_TYPE_FIELD_NUMBER = 8;
  public int displayType_;
  /**
   * Shared prototype that every parse method, builder factory and the parser start from; static
   * initializers run in text order, so it already exists when the static block below runs.
   */
  public static final ScoreCardAction DEFAULT_INSTANCE = new ScoreCardAction();
  public static final int METRIC_COUNT_FIELD_NUMBER = 2;
  public int metricCount_;
  public static final int METRIC_FIELD_NUMBER = 3;
  public int metric_;
  public static final int METRIC_POSITION_FIELD_NUMBER = 4;
  public int metricPosition_;
  /**
   * Null until case 7 of dynamicMethod first needs it; volatile so the double-checked creation
   * there publishes a fully built parser to other threads.
   */
  public static volatile hug<ScoreCardAction> PARSER;

  static {
    // Runs once at class load, on the shared instance only; instances made by the private
    // constructor are not affected.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ScoreCardAction()
  {
  }

  private final void clearAction()
  {
    // -2 is ~1 in two's complement, so only the action bit is cleared and the other seven presence
    // bits survive; the value goes back to 0 to match an unset field.
    this.bitField0_ &= -2;
    this.action_ = 0;
  }

  private final void clearChartCount()
  {
    // -17 is ~16, clearing only the chartCount bit.
    this.bitField0_ &= -17;
    this.chartCount_ = 0;
  }

  private final void clearChartPosition()
  {
    // -65 is ~64, clearing only the chartPosition bit.
    this.bitField0_ &= -65;
    this.chartPosition_ = 0;
  }

  private final void clearChartSeriesType()
  {
    // -33 is ~32, clearing only the chartSeriesType bit.
    this.bitField0_ &= -33;
    this.chartSeriesType_ = 0;
  }

  private final void clearDisplayType()
  {
    // -129 is ~128, clearing only the displayType bit.
    this.bitField0_ &= -129;
    this.displayType_ = 0;
  }

  private final void clearMetric()
  {
    // -5 is ~4, clearing only the metric bit.
    this.bitField0_ &= -5;
    this.metric_ = 0;
  }

  private final void clearMetricCount()
  {
    // -3 is ~2, clearing only the metricCount bit.
    this.bitField0_ &= -3;
    this.metricCount_ = 0;
  }

  private final void clearMetricPosition()
  {
    // -9 is ~8, clearing only the metricPosition bit.
    this.bitField0_ &= -9;
    this.metricPosition_ = 0;
  }

  public static ActionBuilder newBuilder$50KKOORFDKNMERRFCTM6ABR1CHPIUOB4ETNN4P3J5TMMUOJ9DHIM2S3G5TM6UPR7D5N6EBQJCDNN4PA3C5P68GB3EHKMURH489QMIR34CLP3M___0()
  {
    // Each call gets its own builder from the shared default instance.
    return (ActionBuilder)DEFAULT_INSTANCE.toBuilder();
  }

  public static ActionBuilder newBuilder$51666RRD5TJMURR7DHIIUOB4ECNM2P3NDTP68SPFDLNM4QBCCLGN0S1FDHNMEPR9DPJIUKR3DTP6AGR1E9I42ORKD5NMSEP99HHMUR9FCTNMUPRCCKNM2P3J5TGM8TRFE9I76BRDDTH6IR35C5O70BRCDTJMEQBECSNL6ORFE9IK6OBICH0M6T39DTN28GJLD5M68PBI7C______0(ScoreCardAction paramScoreCardAction)
  {
    // Like the no-argument factory, but the given message is passed to the new builder's a method
    // before the builder is returned.
    return (ActionBuilder)((ActionBuilder)DEFAULT_INSTANCE.toBuilder()).a(paramScoreCardAction);
  }

  public static ScoreCardAction parseDelimitedFrom(InputStream paramInputStream)
      throws hti
  {
    // Every parse overload below delegates with DEFAULT_INSTANCE as the prototype, so the
    // overloads differ only in the input source and whether an hri is passed.
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static ScoreCardAction parseDelimitedFrom(InputStream paramInputStream, hri paramExtensionRegistryLite)
      throws hti
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static ScoreCardAction parseFrom(how paramByteString)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static ScoreCardAction parseFrom(how paramByteString, hri paramExtensionRegistryLite)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static ScoreCardAction parseFrom(hpf paramCodedInputStream)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static ScoreCardAction parseFrom(hpf paramCodedInputStream, hri paramExtensionRegistryLite)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ScoreCardAction parseFrom(InputStream paramInputStream)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static ScoreCardAction parseFrom(InputStream paramInputStream, hri paramExtensionRegistryLite)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static ScoreCardAction parseFrom(byte[] paramArrayOfByte)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static ScoreCardAction parseFrom(byte[] paramArrayOfByte, hri paramExtensionRegistryLite)
      throws hti
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final void setAction(Action paramAction)
  {
    // The check comes before any write, so a null argument throws and leaves both the bits and the
    // value unchanged.
    if (paramAction == null)
      throw new NullPointerException();
    this.bitField0_ |= 1;
    // Only the enum's number is kept; getAction turns it back into a constant.
    this.action_ = paramAction.value;
  }

  public final void setChartCount(int paramInt)
  {
    // Any int is accepted, including 0 and negatives; setting 0 still marks the field present, so
    // hasChartCount returns true.
    this.bitField0_ |= 16;
    this.chartCount_ = paramInt;
  }

  public final void setChartPosition(int paramInt)
  {
    this.bitField0_ |= 64;
    this.chartPosition_ = paramInt;
  }

  public final void setChartSeriesType(ChartSeriesType paramChartSeriesType)
  {
    if (paramChartSeriesType == null)
      throw new NullPointerException();
    this.bitField0_ |= 32;
    this.chartSeriesType_ = paramChartSeriesType.value;
  }

  public final void setDisplayType(DisplayType paramDisplayType)
  {
    if (paramDisplayType == null)
      throw new NullPointerException();
    this.bitField0_ |= 128;
    this.displayType_ = paramDisplayType.value;
  }

  public final void setMetric(Metric paramMetric)
  {
    if (paramMetric == null)
      throw new NullPointerException();
    this.bitField0_ |= 4;
    this.metric_ = paramMetric.value;
  }

  public final void setMetricCount(int paramInt)
  {
    this.bitField0_ |= 2;
    this.metricCount_ = paramInt;
  }

  public final void setMetricPosition(int paramInt)
  {
    this.bitField0_ |= 8;
    this.metricPosition_ = paramInt;
  }

  @Override
  public final void writeTo(hpk paramCodedOutputStream)
      throws IOException
  {
    // With the experimental runtime flag set, the bit checks below are skipped entirely.
    if (this.usingExperimentalRuntime)
    {
      writeToInternal(paramCodedOutputStream);
      return;
    }
    // Fields are written in field-number order 1 to 8, each only when its presence bit is set; a
    // value of 0 with its bit set is still written.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.action_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.b(2, this.metricCount_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.b(3, this.metric_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.b(4, this.metricPosition_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.b(5, this.chartCount_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.b(6, this.chartSeriesType_);
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.b(7, this.chartPosition_);
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.b(8, this.displayType_);
    // Unknown fields come last, including enum numbers that parsing could not map to a known
    // constant.
    this.unknownFields.a(paramCodedOutputStream);
  }

  public final boolean hasAction()
  {
    // Reports the bit only; getAction alone cannot tell an unset field from one holding the
    // fallback constant.
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean hasChartCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public final boolean hasChartPosition()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public final boolean hasChartSeriesType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public final boolean hasDisplayType()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public final boolean hasMetric()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean hasMetricCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean hasMetricPosition()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public final Action getAction()
  {
    // forNumber gives null for a number with no constant, and the fallback below turns that into
    // Action.UNKNOWN, so this getter never returns null.
    Action localAction = Action.forNumber(this.action_);
    if (localAction == null)
      localAction = Action.UNKNOWN;
    return localAction;
  }

  public final int getChartCount()
  {
    return this.chartCount_;
  }

  public final int getChartPosition()
  {
    return this.chartPosition_;
  }

  public final ChartSeriesType getChartSeriesType()
  {
    // Same null fallback as getAction, here to UNKNOWN_CHART_SERIES.
    ChartSeriesType localChartSeriesType = ChartSeriesType.forNumber(this.chartSeriesType_);
    if (localChartSeriesType == null)
      localChartSeriesType = ChartSeriesType.UNKNOWN_CHART_SERIES;
    return localChartSeriesType;
  }

  public final DisplayType getDisplayType()
  {
    // Same null fallback, here to UNKNOWN_DISPLAY.
    DisplayType localDisplayType = DisplayType.forNumber(this.displayType_);
    if (localDisplayType == null)
      localDisplayType = DisplayType.UNKNOWN_DISPLAY;
    return localDisplayType;
  }

  public final Metric getMetric()
  {
    // Same null fallback, here to UNKNOWN_METRIC.
    Metric localMetric = Metric.forNumber(this.metric_);
    if (localMetric == null)
      localMetric = Metric.UNKNOWN_METRIC;
    return localMetric;
  }

  public final int getMetricCount()
  {
    return this.metricCount_;
  }

  public final int getMetricPosition()
  {
    return this.metricPosition_;
  }

  @Override
  public final int getSerializedSize()
  {
    // A stored size other than -1 is returned at once; the setters do not reset it, so it must not
    // be read while the message is still being changed.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // The fields and bit tests must match writeTo exactly, or the computed size will disagree with
    // the bytes written; enum fields are sized with i and int fields with f.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + hpk.i(1, this.action_);
    if ((0x2 & this.bitField0_) == 2)
      i += hpk.f(2, this.metricCount_);
    if ((0x4 & this.bitField0_) == 4)
      i += hpk.i(3, this.metric_);
    if ((0x8 & this.bitField0_) == 8)
      i += hpk.f(4, this.metricPosition_);
    if ((0x10 & this.bitField0_) == 16)
      i += hpk.f(5, this.chartCount_);
    if ((0x20 & this.bitField0_) == 32)
      i += hpk.i(6, this.chartSeriesType_);
    if ((0x40 & this.bitField0_) == 64)
      i += hpk.f(7, this.chartPosition_);
    if ((0x80 & this.bitField0_) == 128)
      i += hpk.i(8, this.displayType_);
    // Unknown fields add to the size the same way writeTo appends them last.
    i += this.unknownFields.b();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object dynamicMethod(hsd paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Ordinals 3, 4, 5 and 7 return at once, 1 returns this after merging, and 0, 2 and 6 fall
    // through to return DEFAULT_INSTANCE; any other ordinal throws.
    switch (paramMethodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 3:
      return null;
    case 4:
      return new ScoreCardAction();
    case 5:
      return new ActionBuilder((byte)0, null);
    case 0:
    case 6:
      break;
    case 1:
      hse localVisitor = (hse)paramObject1;
      ScoreCardAction localScoreCardAction = (ScoreCardAction)paramObject2;
      // For every field the visitor gets both presence flags and both values, and its result
      // replaces this message's value.
      this.action_ = localVisitor.a(hasAction(), this.action_, localScoreCardAction.hasAction(), localScoreCardAction.action_);
      this.metricCount_ = localVisitor.a(hasMetricCount(), this.metricCount_, localScoreCardAction.hasMetricCount(), localScoreCardAction.metricCount_);
      this.metric_ = localVisitor.a(hasMetric(), this.metric_, localScoreCardAction.hasMetric(), localScoreCardAction.metric_);
      this.metricPosition_ = localVisitor.a(hasMetricPosition(), this.metricPosition_, localScoreCardAction.hasMetricPosition(), localScoreCardAction.metricPosition_);
      this.chartCount_ = localVisitor.a(hasChartCount(), this.chartCount_, localScoreCardAction.hasChartCount(), localScoreCardAction.chartCount_);
      this.chartSeriesType_ = localVisitor.a(hasChartSeriesType(), this.chartSeriesType_, localScoreCardAction.hasChartSeriesType(), localScoreCardAction.chartSeriesType_);
      this.chartPosition_ = localVisitor.a(hasChartPosition(), this.chartPosition_, localScoreCardAction.hasChartPosition(), localScoreCardAction.chartPosition_);
      this.displayType_ = localVisitor.a(hasDisplayType(), this.displayType_, localScoreCardAction.hasDisplayType(), localScoreCardAction.displayType_);
      // Only for the hsc.a visitor are the other message's bits ORed in, so fields it had set
      // become present here too; other visitors leave bitField0_ as it was.
      if (localVisitor == hsc.a)
        this.bitField0_ |= localScoreCardAction.bitField0_;
      return this;
    case 2:
      hpf localInput = (hpf)paramObject1;
      hri localExtensionRegistry = (hri)paramObject2;
      try
      {
        if (false)
          throw (hti)null;
        // The experimental runtime parses through mergeFromInternal and skips the tag loop below.
        if (this.usingExperimentalRuntime)
        {
          mergeFromInternal(localInput, localExtensionRegistry);
          break;
        }
        int done = 0;
        // Reads tags until tag 0 or an unknown field that parseUnknownField refuses; each tag is
        // (field number << 3) | wire type, so 8, 16 up to 64 are fields 1 to 8 with wire type 0.
        while (done == 0)
        {
          int tag = localInput.a();
          switch (tag)
          {
          default:
            // Unrecognized tags are kept as unknown fields; a false result ends the loop.
            if (!parseUnknownField(tag, localInput))
              done = 1;
            break;
          case 0:
            // Tag 0 ends the loop.
            done = 1;
            break;
          case 8:
            // Enum numbers this build doesn't know are kept as unknown varint fields.
            int i = localInput.n();
            if (Action.forNumber(i) == null)
            {
              super.mergeVarintField(1, i);
            }
            else
            {
              this.bitField0_ |= 1;
              this.action_ = i;
            }
            break;
          // Int fields take any value read and set their bit with no range check; a repeated tag
          // overwrites the earlier value.
          case 16:
            this.bitField0_ |= 2;
            this.metricCount_ = localInput.f();
            break;
          case 24:
            // Reuses i from case 8; an unmapped metric number goes to the unknown fields and
            // leaves hasMetric false.
            i = localInput.n();
            if (Metric.forNumber(i) == null)
            {
              super.mergeVarintField(3, i);
            }
            else
            {
              this.bitField0_ |= 4;
              this.metric_ = i;
            }
            break;
          case 32:
            this.bitField0_ |= 8;
            this.metricPosition_ = localInput.f();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.chartCount_ = localInput.f();
            break;
          case 48:
            // Same enum handling for field 6, chart series type.
            i = localInput.n();
            if (ChartSeriesType.forNumber(i) == null)
            {
              super.mergeVarintField(6, i);
            }
            else
            {
              this.bitField0_ |= 32;
              this.chartSeriesType_ = i;
            }
            break;
          case 56:
            this.bitField0_ |= 64;
            this.chartPosition_ = localInput.f();
            break;
          case 64:
            // Same enum handling for field 8, display type.
            i = localInput.n();
            if (DisplayType.forNumber(i) == null)
            {
              super.mergeVarintField(8, i);
            }
            else
            {
              this.bitField0_ |= 128;
              this.displayType_ = i;
            }
            break;
          }
        }
      }
      catch (hti localException)
      {
        // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in a
        // RuntimeException.
        throw new RuntimeException(localException);
      }
      catch (IOException localIOException)
      {
        // I/O failures are first turned into an hti carrying the same message, then wrapped the
        // same way.
        throw new RuntimeException(new hti(localIOException.getMessage()));
      }
      break;
    case 7:
      // Double-checked locking: the inner test stops two threads that both saw null from each
      // creating a parser.
      if (PARSER == null)
        synchronized (ScoreCardAction.class)
        {
          if (PARSER == null)
            PARSER = new hop<>(DEFAULT_INSTANCE);
        }
      return PARSER;
    }
    // Reached from cases 0, 2 and 6; after parsing, this instance has been filled in, yet the
    // shared default is what gets returned.
    return DEFAULT_INSTANCE;
  }

  public static ScoreCardAction getDefaultInstance()
  {
    // Returns the shared instance itself, which the static block has marked immutable.
    return DEFAULT_INSTANCE;
  }

  public static hug<ScoreCardAction> parser()
  {
    // Returns whatever the default instance reports as its parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
