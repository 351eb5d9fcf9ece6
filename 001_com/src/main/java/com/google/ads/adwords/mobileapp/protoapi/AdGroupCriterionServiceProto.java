/*
 * Defines the request and reply wire messages for a get call and a mutate call on ad group
 * criteria, built on the protobuf nano runtime. Each message parses itself in mergeFrom, which
 * loops over tags until end of input and fills or merges the matching field. Tags it does not
 * recognise are kept in unknownFieldData so they are written back out unchanged. getSerializedSize
 * sums exactly the fields that writeTo emits and records the total in cachedSize, so the two
 * methods must change together whenever a field is added or renumbered. The static parseFrom
 * helpers create an empty message and merge into it.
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
 * Serves only as a namespace for the four nested message classes and declares no methods of its
 * own.
 */
public interface AdGroupCriterionServiceProto {

	/**
	 * Request for the get call, carrying a header in field 2, a method signature in field 3 and a
	 * selector in field 3684.
	 */
	public static final class AdGroupCriterionService_getRequest extends ExtendableMessageNano {

		public static final AdGroupCriterionService_getRequest[] EMPTY_ARRAY = new AdGroupCriterionService_getRequest[0];
		public CommonProtos.GrubbyHeader grubbyHeader = null;
		/**
		 * Integer.MIN_VALUE marks the signature as unset, so getSerializedSize and writeTo both
		 * skip field 3 until it is assigned or parsed.
		 */
		public int grubbyMethodSignature = Integer.MIN_VALUE;
		public CommonProtos.Selector serviceSelector = null;

		public AdGroupCriterionService_getRequest() {
		}

		@Override
		public AdGroupCriterionService_getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
			// Each pass reads one tag, which packs field number times eight plus wire type. A tag
			// of 0 means the input is exhausted.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// Tag 18 is field 2 with the length-delimited wire type. If a header already
				// exists, readMessage merges the new bytes into it instead of replacing it.
				case 18: {
					if (grubbyHeader == null)
						grubbyHeader = new CommonProtos.GrubbyHeader();
					input.readMessage(grubbyHeader);

					continue;
				}
				// Tag 24 is field 3 with the varint wire type. The break only leaves the switch,
				// so the loop goes on to the next tag just as continue would.
				case 24: {
					// Any other signature value is replaced by the get method's signature
					int temp = input.readInt32();
					if (temp == 1070635104) {
						grubbyMethodSignature = temp;
						break;
					}
					grubbyMethodSignature = 1070635104;
					break;
				}

				// Tag 29474 is 3684 times eight plus two, the selector as an embedded message.
				case 29474: {
					if (serviceSelector == null)
						serviceSelector = new CommonProtos.Selector();
					input.readMessage(serviceSelector);

					continue;
				}

				// Unrecognised tags are stored so they survive a parse and write round trip.
				// storeUnknownField returns false on an end-group tag, which ends this message.
				default:
					if (unknownFieldData == null)
						unknownFieldData = new ArrayList<>();
					if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
						return this;

					break;
				}
			}
		}

		/**
		 * MessageNano.mergeFrom throws InvalidProtocolBufferNanoException when the bytes are not a
		 * well-formed message.
		 */
		public static AdGroupCriterionService_getRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AdGroupCriterionService_getRequest(),
					data);
		}

		public static AdGroupCriterionService_getRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AdGroupCriterionService_getRequest().mergeFrom(input);
		}

		@Override
		public int getSerializedSize() {
			// Only fields that are set contribute, and each one is sized with its tag. The total
			// is kept in cachedSize for later reuse.
			int size = 0;
			if (grubbyHeader != null)
				size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
			if (grubbyMethodSignature != Integer.MIN_VALUE)
				size += CodedOutputByteBufferNano.computeInt32Size(3, grubbyMethodSignature);

			if (serviceSelector != null)
				size += CodedOutputByteBufferNano.computeMessageSize(3684, serviceSelector);
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Writes the fields in ascending field number, then the unknown fields. The output
			// length must agree with getSerializedSize.
			if (grubbyHeader != null)
				output.writeMessage(2, grubbyHeader);
			if (grubbyMethodSignature != Integer.MIN_VALUE)
				output.writeInt32(3, grubbyMethodSignature);
			if (serviceSelector != null)
				output.writeMessage(3684, serviceSelector);
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

	}

	/**
	 * Reply to the get call: a response header in field 2, a Page result in field 1844, and an
	 * ApplicationException in field 2258.
	 */
	public static final class AdGroupCriterionService_getReply extends ExtendableMessageNano {

		public static final AdGroupCriterionService_getReply[] EMPTY_ARRAY = new AdGroupCriterionService_getReply[0];
		public CommonProtos.ApplicationException ApiException = null;
		public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
		public CommonProtos.Page rval = null;

		public AdGroupCriterionService_getReply() {
		}

		@Override
		public AdGroupCriterionService_getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 18: {
					if (grubbyHeader == null)
						grubbyHeader = new CommonProtos.GrubbyResponseHeader();
					input.readMessage(grubbyHeader);

					continue;
				}
				// Tag 14754 is 1844 times eight plus two. Tag 18066 below is 2258 times eight plus
				// two.
				case 14754: {
					if (rval == null)
						rval = new CommonProtos.Page();
					input.readMessage(rval);

					continue;
				}
				case 18066: {
					if (ApiException == null)
						ApiException = new CommonProtos.ApplicationException();
					input.readMessage(ApiException);

					continue;
				}
				default:
					if (unknownFieldData == null)
						unknownFieldData = new ArrayList<>();
					if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
						return this;

					break;
				}
			}
		}

		public static AdGroupCriterionService_getReply parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new AdGroupCriterionService_getReply(),
					data);
		}

		public static AdGroupCriterionService_getReply parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AdGroupCriterionService_getReply().mergeFrom(input);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (grubbyHeader != null)
				size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
			if (rval != null)
				size += CodedOutputByteBufferNano.computeMessageSize(1844, rval);
			if (ApiException != null)
				size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (grubbyHeader != null)
				output.writeMessage(2, grubbyHeader);
			if (rval != null)
				output.writeMessage(1844, rval);
			if (ApiException != null)
				output.writeMessage(2258, ApiException);
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

	}

	/**
	 * Request for the mutate call, carrying a header in field 2 and any number of operations in
	 * repeated field 3492.
	 */
	public static final class AdGroupCriterionService_mutateRequest extends ExtendableMessageNano {

		public static final AdGroupCriterionService_mutateRequest[] EMPTY_ARRAY = new AdGroupCriterionService_mutateRequest[0];
		public CommonProtos.GrubbyHeader grubbyHeader = null;
		/**
		 * Starts as the shared empty array, so callers can read its length without a null check.
		 * Parsing appends to it rather than replacing it.
		 */
		public CommonProtos.Operation[] operations = CommonProtos.Operation.EMPTY_ARRAY;

		public AdGroupCriterionService_mutateRequest() {
		}

		@Override
		public AdGroupCriterionService_mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 18: {
					if (grubbyHeader == null)
						grubbyHeader = new CommonProtos.GrubbyHeader();
					input.readMessage(grubbyHeader);

					continue;
				}
				// Tag 27938 is 3492 times eight plus two. getRepeatedFieldArrayLength counts how
				// many consecutive occurrences of this same tag lie ahead, including the current
				// one, without consuming them. The array grows by that count, and the existing
				// entries are copied to the front.
				case 27938: {
					int fieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
					int length = operations == null ? 0 : operations.length;
					CommonProtos.Operation[] arr = new CommonProtos.Operation[length + fieldArrayLength];
					if (operations != null)
						System.arraycopy(operations, 0, arr, 0, length);
					operations = arr;
					// Every element except the last is followed by its repeated tag, which readTag
					// consumes. The tag after the last element is left for the outer loop. For
					// example, with 2 operations held and 3 ahead, the array becomes length 5,
					// this loop fills indices 2 and 3, and index 4 is read below.
					for (; length < operations.length - 1; length++) {
						operations[length] = new CommonProtos.Operation();
						input.readMessage(operations[length]);
						input.readTag();
					}

					operations[length] = new CommonProtos.Operation();
					input.readMessage(operations[length]);

					continue;
				}
				default:
					if (unknownFieldData == null)
						unknownFieldData = new ArrayList<>();
					if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
						return this;

					break;
				}
			}
		}

		public static AdGroupCriterionService_mutateRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(
					new AdGroupCriterionService_mutateRequest(), data);
		}

		public static AdGroupCriterionService_mutateRequest parseFrom(CodedInputByteBufferNano input)
				throws IOException {
			return new AdGroupCriterionService_mutateRequest().mergeFrom(input);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (grubbyHeader != null)
				size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
			// Null elements are skipped here and in writeTo alike, so the computed size matches
			// the bytes written.
			if (operations != null) {
				for (int i = 0; i < operations.length; i++) {
					CommonProtos.Operation element = operations[i];
					if (element != null)
						size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
				}
			}
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (grubbyHeader != null)
				output.writeMessage(2, grubbyHeader);
			if (operations != null) {
				for (int i = 0; i < operations.length; i++) {
					CommonProtos.Operation element = operations[i];
					if (element != null)
						output.writeMessage(3492, element);
				}
			}
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

	}

	/**
	 * Reply to the mutate call: a response header in field 2, a ListReturnValue result in field
	 * 1982, and an ApplicationException in field 1886.
	 */
	public static final class AdGroupCriterionService_mutateReply extends ExtendableMessageNano {

		public static final AdGroupCriterionService_mutateReply[] EMPTY_ARRAY = new AdGroupCriterionService_mutateReply[0];
		public CommonProtos.ApplicationException ApiException = null;
		public CommonProtos.GrubbyResponseHeader grubbyHeader = null;
		public CommonProtos.ListReturnValue rval = null;

		public AdGroupCriterionService_mutateReply() {
		}

		@Override
		public AdGroupCriterionService_mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 18: {
					if (grubbyHeader == null)
						grubbyHeader = new CommonProtos.GrubbyResponseHeader();
					input.readMessage(grubbyHeader);

					continue;
				}
				// Tag 15858 is 1982 times eight plus two. Tag 15090 below is 1886 times eight plus
				// two.
				case 15858: {
					if (rval == null)
						rval = new CommonProtos.ListReturnValue();
					input.readMessage(rval);

					continue;
				}
				case 15090: {
					if (ApiException == null)
						ApiException = new CommonProtos.ApplicationException();
					input.readMessage(ApiException);

					continue;
				}
				default:
					if (unknownFieldData == null)
						unknownFieldData = new ArrayList<>();
					if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag))
						return this;

					break;
				}
			}
		}

		public static AdGroupCriterionService_mutateReply parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(
					new AdGroupCriterionService_mutateReply(), data);
		}

		public static AdGroupCriterionService_mutateReply parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new AdGroupCriterionService_mutateReply().mergeFrom(input);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (grubbyHeader != null)
				size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
			// The fields are summed in a different order from writeTo, which does not change the
			// total.
			if (rval != null)
				size += CodedOutputByteBufferNano.computeMessageSize(1982, rval);
			if (ApiException != null)
				size += CodedOutputByteBufferNano.computeMessageSize(1886, ApiException);
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (grubbyHeader != null)
				output.writeMessage(2, grubbyHeader);
			// Fields go out in ascending number, so the exception in 1886 precedes the result in
			// 1982.
			if (ApiException != null)
				output.writeMessage(1886, ApiException);
			if (rval != null)
				output.writeMessage(1982, rval);
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

	}

}
