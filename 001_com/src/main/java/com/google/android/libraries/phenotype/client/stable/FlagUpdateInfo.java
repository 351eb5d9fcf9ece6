package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class FlagUpdateInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
	public static final FlagUpdateInfo DEFAULT_INSTANCE;
	public Internal.ProtobufList configPackages_;

	@Override
	protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
		switch (method - 1) {
			case 2:
				return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"configPackages_"});
			case 3:
				return new FlagUpdateInfo();
			case 4:
				return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(FlagUpdateInfo.class);
			default:
				return null;
		}
	}

	static {
		FlagUpdateInfo flagUpdateInfo = new FlagUpdateInfo();
		DEFAULT_INSTANCE = flagUpdateInfo;
		GeneratedMessageLite.registerDefaultInstance(FlagUpdateInfo.class, flagUpdateInfo);
	}

	private FlagUpdateInfo() {
		ProtobufArrayList emptyProtobufList = ProtobufArrayList.EMPTY_LIST;
		this.configPackages_ = emptyProtobufList;
	}
}
