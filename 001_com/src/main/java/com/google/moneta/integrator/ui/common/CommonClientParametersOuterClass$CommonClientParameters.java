package com.google.moneta.integrator.ui.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class CommonClientParametersOuterClass$CommonClientParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommonClientParametersOuterClass$CommonClientParameters DEFAULT_INSTANCE;

    private int bitField0_;
    public String domainShard_ = "";

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1008\u0002", new Object[] {"bitField0_", "domainShard_"});
			case 3:
				return new CommonClientParametersOuterClass$CommonClientParameters();
			case 4:
				return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(CommonClientParametersOuterClass$CommonClientParameters.class);
			default:
				return null;
		}
	}

	static {
		CommonClientParametersOuterClass$CommonClientParameters commonClientParametersOuterClass$CommonClientParameters = new CommonClientParametersOuterClass$CommonClientParameters();
		DEFAULT_INSTANCE = commonClientParametersOuterClass$CommonClientParameters;
		GeneratedMessageLite.registerDefaultInstance(CommonClientParametersOuterClass$CommonClientParameters.class, commonClientParametersOuterClass$CommonClientParameters);
	}

	private CommonClientParametersOuterClass$CommonClientParameters() {
		LongArrayList longArrayList = LongArrayList.EMPTY_LIST;
	}
}
