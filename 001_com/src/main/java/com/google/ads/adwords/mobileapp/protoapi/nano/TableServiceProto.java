/*
 * Defines protobuf-nano messages for a table service: a request carrying a header, a view type and
 * a selector, and two replies that each carry a response header, an optional application exception
 * and a result, either a table page or a time series. Each class writes its set fields in
 * ascending field-number order in writeTo, reports the matching byte count in
 * computeSerializedSize, and rebuilds itself in mergeFrom by reading tags until the input ends.
 * Unset message fields are null and the unset view type is Integer.MIN_VALUE, and writing skips
 * both. Fields that are not recognised are kept by the superclass and written back after the known
 * ones.
 */
package com.google.ads.adwords.mobileapp.protoapi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public  interface TableServiceProto {

  /**
   * Holds an instance of the TablePage class inside
   * a response sent back by the TableService_get service.
   */
  public static final class TableService_getReply extends ExtendableMessageNano<TableService_getReply> {
    /**
     * Each field stays null until it is set or parsed, and only non-null fields reach the wire, so
     * a reply may carry the exception, the page, both or neither.
     */
    public CommonProtos.ApplicationException ApiException = null;
    public CommonProtos.TablePage rval = null;
    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;

    public TableService_getReply() {
      // Marks the serialized size as not yet computed, so the first size query calls
      // computeSerializedSize instead of using a stale value.
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in ascending field-number order (2, 2258, 2497); extension and unknown
      // fields held by the superclass are written last by super.writeTo.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(2258, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(2497, this.rval);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the superclass size, which covers stored unknown and extension fields, then
      // adds each field under the same null checks writeTo uses; if the two disagreed, a parent
      // message would write a wrong length prefix before this one.
      int computedSize = super.computeSerializedSize();

      if (this.grubbyHeader != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }

      if (this.ApiException != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
      }

      if (this.rval != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(2497, this.rval);
      }

      return computedSize;
    }

    @Override
    public TableService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads tags until readTag returns 0 at the end of the input. A tag is the field number
      // times 8 plus the wire type, so field 2 with length-delimited type 2 gives 2*8+2 = 18.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            // An existing instance is kept and read into, so a field that appears twice is merged
            // rather than replaced.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          }
          // Field 2258, length-delimited: 2258*8+2 = 18066.
          case 18066: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          }
          // Field 2497, length-delimited: 2497*8+2 = 19978.
          case 19978: {
            if (this.rval == null) {
              this.rval = new CommonProtos.TablePage();
            }
            input.readMessage(this.rval);
            continue;
          }
          default: {
            // Unrecognised tags are stored by the superclass and the loop goes on; a false return
            // ends parsing and returns what has been read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A request to the TableService_get service.
   * Fields include a grubbyHeader, viewType and selector.
   */
  public static final class TableService_getRequest extends ExtendableMessageNano<TableService_getRequest> {
    public CommonProtos.Selector selector = null;
    /**
     * Integer.MIN_VALUE marks viewType as unset; writeTo and computeSerializedSize skip it in that
     * state, so that value itself can never be sent.
     */
    public int viewType = Integer.MIN_VALUE;
    public CommonProtos.GrubbyHeader grubbyHeader = null;

    /**
     * Same not-yet-computed size marker as in the reply classes.
     */
    public TableService_getRequest() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // viewType is written as a plain int32 varint under field 3504, only when it differs from
      // the unset marker.
      if (this.viewType != Integer.MIN_VALUE) {
        output.writeInt32(3504, this.viewType);
      }
      if (this.selector != null) {
        output.writeMessage(3684, this.selector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int computedSize = super.computeSerializedSize();

      // Size terms follow the same conditions as writeTo, including the sentinel check on
      // viewType, so the computed length matches the bytes written.
      if (this.grubbyHeader != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }

      if (this.viewType != Integer.MIN_VALUE) {
        computedSize += CodedOutputByteBufferNano.computeInt32Size(3504, this.viewType);
      }

      if (this.selector != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(3684, this.selector);
      }

      return computedSize;
    }

    @Override
    public TableService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          }
          // Field 3504 with varint wire type 0: 3504*8+0 = 28032. The value is read before it is
          // checked, so the input advances past it whether or not it is accepted.
          case 28032: {
            int value = input.readInt32();
            // Only values in this fixed list are accepted as a viewType.
            switch (value) {
              case 2092848:
              case 14725990:
              case 15244884:
              case 18402306:
              case 28676904:
              case 67755637:
              case 69190391:
              case 72684550:
              case 74978749:
              case 107908735:
              case 112400991:
              case 120581910:
              case 136803068:
              case 139013291:
              case 140061898:
              case 149278368:
              case 156012460:
              case 169498884:
              case 172661162:
              case 190185376:
              case 197946635:
              case 205918125:
              case 208526000:
              case 209130102:
              case 221016188:
              case 223748628:
              case 230966733:
              case 232298300:
              case 241573992:
              case 252626961:
              case 313874982:
              case 314668787:
              case 318338651:
              case 319798544:
              case 335733571:
              case 339868880:
              case 364268540:
              case 370800205:
              case 384907971:
              case 385661718:
              case 390825884:
              case 398523445:
              case 399868532:
              case 440857158:
              case 442385498:
              case 449069615:
              case 472234128:
              case 501841963:
              case 506786454:
              case 515624492:
              case 516686928:
              case 519355711:
              case 527209458:
              case 532454991:
              case 543508590:
              case 548615175:
              case 554872199:
              case 560375045:
              case 565286340:
              case 602540012:
              case 630201117:
              case 632471229:
              case 633276745:
              case 638332395:
              case 660438022:
              case 671252596:
              case 676178235:
              case 677976247:
              case 680306927:
              case 711968623:
              case 719274116:
              case 727156708:
              case 730891779:
              case 756144087:
              case 799020096:
              case 799954016:
              case 822952840:
              case 839878695:
              case 851705184:
              case 871637315:
              case 875008717:
              case 876906073:
              case 879028319:
              case 879079122:
              case 888536695:
              case 902741942:
              case 904389862:
              case 920647126:
              case 924211458:
              case 929854115:
              case 933738474:
              case 943716210:
              case 951278170:
              case 970715497:
              case 1006002472:
              case 1015437495:
              case 1040136664:
              case 1047739143:
              case 1050410019:
              case 1067178655:
              case 1086169478:
              case 1103120935:
              case 1119257567:
              case 1119329563:
              case 1120924715:
              case 1130614290:
              case 1143454643:
              case 1164258132:
              case 1172281234:
              case 1177947690:
              case 1182170772:
              case 1186748762:
              case 1202904000:
              case 1212571536:
              case 1256538999:
              case 1266597892:
              case 1266834180:
              case 1267391800:
              case 1272833099:
              case 1283012808:
              case 1284194612:
              case 1285968074:
              case 1288166936:
              case 1291125602:
              case 1294274831:
              case 1299029092:
              case 1299931907:
              case 1326946116:
              case 1361449787:
              case 1365090260:
              case 1368209097:
              case 1368838369:
              case 1379812394:
              case 1389345644:
              case 1393591558:
              case 1444050392:
              case 1465288926:
              case 1468499266:
              case 1498774422:
              case 1515293630:
              case 1520081984:
              case 1524256715:
              case 1525154400:
              case 1543685031:
              case 1548845773:
              case 1560357929:
              case 1576729804:
              case 1602224772:
              case 1607538531:
              case 1622549944:
              case 1624117500:
              case 1638439439:
              case 1648807815:
              case 1652148426:
              case 1700889326:
              case 1720020812:
              case 1730969727:
              case 1773549545:
              case 1777696019:
              case 1797458993:
              case 1829175352:
              case 1841706821:
              case 1853483456:
              case 1869458704:
              case 1871298522:
              case 1890832814:
              case 1902630667:
              case 1905643862:
              case 1921233757:
              case 1921265595:
              case 1933935423:
              case 1934407000:
              case 1955371611:
              case 1960841441:
              case 1969069605:
              case 1973337854:
              case 2006595947:
              case 2014747058:
              case 2018117971:
              case 2018869875:
              case 2024283142:
              case 2026550241:
              case 2027099735:
              case 2032115766:
              case 2041323117:
              case 2047090237:
              case 2057251901:
              case 2061647832:
              case 2071315656:
              case 2076879083:
              case 2090325663:
              case 2111036348:
              case 2113705009:
              case 2120644040:
              case 2124796919:
              case 2125399723:
              case 2129738612:
              case 2146450552:
                // When the field occurs more than once, the last listed value read wins.
                this.viewType = value;
                continue;
              // An unlisted value is consumed and dropped: viewType keeps its earlier state, unset
              // or set by a previous occurrence, and the value is not stored among unknown fields.
              default:
                continue;
            }
          }
          // Field 3684, length-delimited: 3684*8+2 = 29474.
          case 29474: {
            if (this.selector == null) {
              this.selector = new CommonProtos.Selector();
            }
            input.readMessage(this.selector);
            continue;
          }
          default: {
            // As in the reply classes, unrecognised tags are kept by the superclass and a false
            // return stops parsing.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A response for the TableService_getStatsTimeSeries service.
   */
  public static final class TableService_getStatsTimeSeriesReply extends ExtendableMessageNano<TableService_getStatsTimeSeriesReply> {
    /**
     * Same layout and null handling as the table reply, but with a time series result and
     * different field numbers, so its tags differ.
     */
    public CommonProtos.TimeSeries rval = null;
    public CommonProtos.ApplicationException ApiException = null;
    public CommonProtos.GrubbyResponseHeader grubbyHeader = null;

    public TableService_getStatsTimeSeriesReply() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in ascending field-number order (2, 233, 602), followed by any superclass-held
      // fields.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(233, this.ApiException);
      }
      if (this.rval != null) {
        output.writeMessage(602, this.rval);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int computedSize = super.computeSerializedSize();

      // Each term is added under the same null check writeTo uses, so the reported size equals the
      // bytes written.
      if (this.grubbyHeader != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }

      if (this.ApiException != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(233, this.ApiException);
      }

      if (this.rval != null) {
        computedSize += CodedOutputByteBufferNano.computeMessageSize(602, this.rval);
      }

      return computedSize;
    }

    @Override
    public TableService_getStatsTimeSeriesReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            continue;
          }
          // Field 233, length-delimited: 233*8+2 = 1866.
          case 1866: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            continue;
          }
          // Field 602, length-delimited: 602*8+2 = 4818.
          case 4818: {
            if (this.rval == null) {
              this.rval = new CommonProtos.TimeSeries();
            }
            input.readMessage(this.rval);
            continue;
          }
          default: {
            // Unrecognised tags are stored by the superclass; a false return ends parsing with the
            // fields read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
