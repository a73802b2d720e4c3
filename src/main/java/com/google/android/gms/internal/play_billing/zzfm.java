package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzfm zzb;
    int zzd;
    String zze;
    String zzf;

    static {
        zzfm defaultInstance = new zzfm();
        zzb = defaultInstance;
        registerDefaultInstance(zzfm.class, defaultInstance);
    }

    private zzfm() {
        this.zze = "";
        this.zzf = "";
    }

    public static zzfl zzu() {
        return (zzfl) zzb.createBuilder();
    }

    static void setFirst(zzfm message, String first) {
        first.getClass();
        message.zzd |= 1;
        message.zze = first;
    }

    static void setSecond(zzfm message, String second) {
        second.getClass();
        message.zzd |= 2;
        message.zzf = second;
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
                return newMessageInfo(zzb, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"zzd", "zze", "zzf"});
            case NEW_MUTABLE_INSTANCE:
                return new zzfm();
            case NEW_BUILDER:
                return new zzfl();
            case GET_DEFAULT_INSTANCE:
                return zzb;
        }
    }
}
