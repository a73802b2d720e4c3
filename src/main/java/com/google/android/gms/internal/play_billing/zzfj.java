package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzfj zzb;
    int zzd;
    int zzg;
    private String zzh;
    int zze;
    String zzf;

    static {
        zzfj defaultInstance = new zzfj();
        zzb = defaultInstance;
        registerDefaultInstance(zzfj.class, defaultInstance);
    }

    private zzfj() {
        this.zzf = "";
        this.zzh = "";
    }

    public static zzfh zzu() {
        return (zzfh) zzb.createBuilder();
    }

    static void setText(zzfj message, String text) {
        text.getClass();
        message.zzd |= 2;
        message.zzf = text;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(zzb, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003", new Object[]{"zzd", "zze", "zzf", "zzg", zzfi.zza, "zzh"});
            case NEW_MUTABLE_INSTANCE:
                return new zzfj();
            case NEW_BUILDER:
                return new zzfh();
            case GET_DEFAULT_INSTANCE:
                return zzb;
            default:
                return null;
        }
    }

    static void setCount(zzfj message, int count) {
        message.zzd |= 1;
        message.zze = count;
    }

    // Stores the enum value as its zero-based number and marks it as present.
    static void setValue(zzfj message, int value) {
        message.zzg = value - 1;
        message.zzd |= 4;
    }
}
