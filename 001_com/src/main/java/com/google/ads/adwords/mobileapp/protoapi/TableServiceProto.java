/*
 * Defines three nano protobuf messages for a table service: a get request carrying a header, a
 * selector and a view type; a get reply carrying a header, a table page or an exception; and a
 * time-series reply of the same shape. Each message writes its set fields in ascending
 * field-number order and sizes them the same way, caching the total. It reads by looping over tags
 * until the end of input. A null message field or an Integer.MIN_VALUE view type means unset and
 * is skipped on output. Unrecognised tags are kept in unknownFieldData and written back after the
 * known fields, so a parse-then-write round trip keeps them.
 */
package com.google.ads.adwords.mobileapp.protoapi;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Table and page related service protos.
 */
public interface TableServiceProto {

  /**
   * Reply to a table get call: rval holds the page and ApiException the error, and nothing in this
   * class stops both or neither from being set.
   */
  public static final class TableService_getReply extends ExtendableMessageNano {
    public static final TableService_getReply[] EMPTY_ARRAY = {};
    /** optional GrubbyResponseHeader grubby_header=2; */
    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;

    /** optional TablePage rval=2497; */
    public CommonProtos.TablePage rval = null;

    /**
     * Exception from an API call.
     *
     * <p>
     *
     * optional ApplicationException ApiException=2258;
     */
    public CommonProtos.ApplicationException ApiException = null;

    /**
     * Fields go out in ascending field-number order (2, 2258, 2497), not declaration order, which
     * is also the order getSerializedSize counts them; unknown fields captured by mergeFrom are
     * written last.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        output.writeMessage(2497, rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2497, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stored in cachedSize so that an enclosing message writing this one as a length-delimited
      // field can reuse the length instead of recounting it; the value goes stale if a field
      // changes afterwards.
      cachedSize = size;
      return size;
    }

    @Override
    public TableService_getReply mergeFrom(final CodedInputByteBufferNano in) throws IOException {
      while (true) {
        // Each tag packs field number and wire type as number * 8 + type; every case here uses
        // type 2 (length-delimited), for example 2258 * 8 + 2 = 18066 and 2497 * 8 + 2 = 19978.
        int tag = in.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the buffer or the current limit, which ends this
          // message.
          case 0:
            return this;
          case 18:
            {
              // Reusing an existing instance makes a repeated occurrence merge into it, as
              // protobuf requires for singular message fields, rather than replacing it.
              if (grubbyHeader == null) {
                grubbyHeader = new CommonProtos.GrubbyResponseHeader();
              }
              in.readMessage(grubbyHeader);
              continue;
            }
          case 18066:
            {
              if (ApiException == null) {
                ApiException = new CommonProtos.ApplicationException();
              }
              in.readMessage(ApiException);
              continue;
            }
          case 19978:
            {
              if (rval == null) {
                rval = new CommonProtos.TablePage();
              }
              in.readMessage(rval);
              continue;
            }
          // Any other tag is saved raw, including a known field number with an unexpected wire
          // type, so writeTo can emit it again.
          default:
            {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              // storeUnknownField returns false for an end-group tag, which closes this message
              // when it is being read as a group.
              if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
     */
    public static TableService_getReply parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TableService_getReply(), data);
    }

    /**
     * Consumes tags until readTag returns 0, that is, up to the end of the buffer or its current
     * push limit.
     */
    public static TableService_getReply parseFrom(final CodedInputByteBufferNano input)
        throws IOException {
      return new TableService_getReply().mergeFrom(input);
    }
  }

  /**
   * Request for one table page: a header, a selector and an optional view type.
   */
  public static final class TableService_getRequest extends ExtendableMessageNano {
    public static final TableService_getRequest[] EMPTY_ARRAY = {};
    /** optional GrubbyHeader grubby_header=2; */
    public CommonProtos.GrubbyHeader grubbyHeader = null;

    /**
     * Integer.MIN_VALUE marks the view type as unset, so output skips it; mergeFrom never stores
     * it, because an incoming MIN_VALUE is not listed and maps to the default.
     */
    public int viewType = Integer.MIN_VALUE;

    /** optional Selector selector=3684; */
    public CommonProtos.Selector selector = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (viewType != Integer.MIN_VALUE) {
        // Field 3504 is a varint int32, so a negative value would take ten bytes on the wire.
        output.writeInt32(3504, viewType);
      }
      if (selector != null) {
        output.writeMessage(3684, selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (viewType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3504, viewType);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3684, selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TableService_getRequest mergeFrom(final CodedInputByteBufferNano in) throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            {
              if (grubbyHeader == null) {
                grubbyHeader = new CommonProtos.GrubbyHeader();
              }
              in.readMessage(grubbyHeader);
              continue;
            }
          // 3504 * 8 + 0 = 28032: the view type is the only varint field in these messages.
          case 28032:
            {
              int value = in.readInt32();
              // Unknown view types fall back to the default view type.
              switch (value) {
                // Only the listed values are kept as sent; for example, an incoming 7 is not
                // listed, so viewType becomes 2006595947 instead of 7.
                case 2006595947:
                case 532454991:
                case 112400991:
                case 677976247:
                case 241573992:
                case 1015437495:
                case 1266597892:
                case 15244884:
                case 548615175:
                case 1272833099:
                case 149278368:
                case 1368209097:
                case 1841706821:
                case 516686928:
                case 136803068:
                case 1086169478:
                case 799020096:
                case 543508590:
                case 311434303:
                case 1921265595:
                case 1890832814:
                case 2084716443:
                case 560375045:
                case 799954016:
                case 2076879083:
                case 756144087:
                case 1182170772:
                case 1525154400:
                case 1602224772:
                case 384907971:
                case 2111036348:
                case 1955371611:
                case 943716210:
                case 442385498:
                case 1266834180:
                case 1393591558:
                case 1973337854:
                case 527209458:
                case 1777696019:
                case 1326946116:
                case 72684550:
                case 1119329563:
                case 14725990:
                case 879028319:
                case 839878695:
                case 1465288926:
                case 1730969727:
                case 929854115:
                case 1797458993:
                case 920647126:
                case 1283012808:
                case 390825884:
                case 1050410019:
                case 610778716:
                case 1227135704:
                case 1299029092:
                case 1444050392:
                case 1921233757:
                case 2125399723:
                case 1164258132:
                case 1871298522:
                case 2026550241:
                case 1267391800:
                case 91365223:
                case 1902630667:
                case 951278170:
                case 107908735:
                case 355749548:
                case 1288166936:
                case 1581985516:
                case 313874982:
                case 519355711:
                case 1638439439:
                case 2057251901:
                case 364268540:
                case 1091668330:
                case 13443827:
                case 2143406553:
                case 852425337:
                case 727156708:
                case 209130102:
                case 1607538531:
                case 74978749:
                case 314668787:
                case 1720020812:
                case 2090325663:
                case 1294274831:
                case 1103120935:
                case 67755637:
                case 871637315:
                case 223748628:
                case 18402306:
                case 205918125:
                case 2047090237:
                case 2032115766:
                case 1524256715:
                case 876906073:
                case 2071315656:
                case 970715497:
                case 506786454:
                case 2018869875:
                case 1543685031:
                case 1368838369:
                case 1624117500:
                case 318338651:
                case 904389862:
                case 69190391:
                case 252626961:
                case 660438022:
                case 339868880:
                case 639667977:
                case 58509632:
                case 1801392675:
                case 1853483456:
                case 1186748762:
                case 28676904:
                case 632471229:
                case 1256538999:
                case 1934407000:
                case 671252596:
                case 2027099735:
                case 335733571:
                case 197946635:
                case 1933935423:
                case 1379812394:
                  {
                    viewType = value;
                    break;
                  }
                default:
                  {
                    viewType = 2006595947;
                  }
              }
              continue;
            }
          // 3684 * 8 + 2 = 29474 for the length-delimited selector.
          case 29474:
            {
              if (selector == null) {
                selector = new CommonProtos.Selector();
              }
              in.readMessage(selector);
              continue;
            }
          default:
            {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }

    public static TableService_getRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TableService_getRequest(), data);
    }

    public static TableService_getRequest parseFrom(final CodedInputByteBufferNano input)
        throws IOException {
      return new TableService_getRequest().mergeFrom(input);
    }
  }

  /**
   * Same shape as TableService_getReply, but with a TimeSeries result and different field numbers,
   * so the tags differ: 233 * 8 + 2 = 1866 and 602 * 8 + 2 = 4818.
   */
  public static final class TableService_getStatsTimeSeriesReply extends ExtendableMessageNano {
    public static final TableService_getStatsTimeSeriesReply[] EMPTY_ARRAY = {};
    /** optional GrubbyResponseHeader grubby_header=2; */
    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;

    /**
     * a package of data for plotting
     *
     * <p>
     *
     * optional TimeSeries rval=602;
     */
    public CommonProtos.TimeSeries rval = null;

    /**
     * Exception from an API call.
     *
     * <p>
     *
     * optional ApplicationException ApiException=233;
     */
    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Field 233 is written before 602, keeping ascending field order even though rval is
      // declared first.
      if (ApiException != null) {
        output.writeMessage(233, ApiException);
      }
      if (rval != null) {
        output.writeMessage(602, rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(233, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(602, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public TableService_getStatsTimeSeriesReply mergeFrom(final CodedInputByteBufferNano in)
        throws IOException {
      while (true) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18:
            {
              if (grubbyHeader == null) {
                grubbyHeader = new CommonProtos.GrubbyResponseHeader();
              }
              in.readMessage(grubbyHeader);
              continue;
            }
          case 1866:
            {
              if (ApiException == null) {
                ApiException = new CommonProtos.ApplicationException();
              }
              in.readMessage(ApiException);
              continue;
            }
          case 4818:
            {
              if (rval == null) {
                rval = new CommonProtos.TimeSeries();
              }
              in.readMessage(rval);
              continue;
            }
          default:
            {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              if (!WireFormatNano.storeUnknownField(unknownFieldData, in, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
     */
    public static TableService_getStatsTimeSeriesReply parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TableService_getStatsTimeSeriesReply(), data);
    }

    public static TableService_getStatsTimeSeriesReply parseFrom(
        final CodedInputByteBufferNano input) throws IOException {
      return new TableService_getStatsTimeSeriesReply().mergeFrom(input);
    }
  }
}
