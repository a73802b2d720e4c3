package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzff extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzff zzb;
    int zzd;
    int zze;

    static {
        zzff defaultInstance = new zzff();
        zzb = defaultInstance;
        registerDefaultInstance(zzff.class, defaultInstance);
    }

    private zzff() {
    }

    public static zzfe zzu() {
        return (zzfe) zzb.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(zzb, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"zzd", "zze", zzfc.zza});
            case NEW_MUTABLE_INSTANCE:
                return new zzff();
            case NEW_BUILDER:
                return new zzfe();
            case GET_DEFAULT_INSTANCE:
                return zzb;
        }
    }

    // Stores the enum value as its zero-based number and marks it as present.
    static void setValue(zzff message, int value) {
        message.zze = value - 1;
        message.zzd |= 1;
    }
}
