package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzfs zzb;

    static {
        zzfs defaultInstance = new zzfs();
        zzb = defaultInstance;
        registerDefaultInstance(zzfs.class, defaultInstance);
    }

    private zzfs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(zzb, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new zzfs();
            case GET_DEFAULT_INSTANCE:
                return zzb;
            default:
                return null;
        }
    }
}
