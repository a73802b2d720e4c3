package com.google.android.gms.internal.play_billing;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzfb zzb;
    zzfj zzf;
    int zzd;
    private zzfs zzg;
    int zze;

    static {
        zzfb defaultInstance = new zzfb();
        zzb = defaultInstance;
        registerDefaultInstance(zzfb.class, defaultInstance);
    }

    private zzfb() {
    }

    public static zzfa zzu() {
        return (zzfa) zzb.createBuilder();
    }

    public static zzfb zzw(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (zzfb) parseFrom(zzb, bytes, registry);
    }

    // Stores the nested message and marks it as present.
    static void setDetails(zzfb message, zzfj details) {
        details.getClass();
        message.zzf = details;
        message.zzd |= 2;
    }

    // Stores the enum value as its zero-based number and marks it as present.
    static void setValue(zzfb message, int value) {
        message.zze = value - 1;
        message.zzd |= 1;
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
                return newMessageInfo(zzb, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"zzd", "zze", zzfc.zza, "zzf", "zzg"});
            case NEW_MUTABLE_INSTANCE:
                return new zzfb();
            case NEW_BUILDER:
                return new zzfa();
            case GET_DEFAULT_INSTANCE:
                return zzb;
        }
    }
}
