package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

// Base of the message classes: protobuf-javalite's GeneratedMessageLite, whose requests zzt answers.
public abstract class zzcb extends GeneratedMessageLite {
    protected abstract Object zzt(int methodId, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return zzt(method.ordinal() + 1, arg0, arg1);
    }

    static void zzo(Class type, zzcb defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    static Object zzl(zzcb defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    static zzcb zzi(zzcb defaultInstance, byte[] bytes, zzbn registry) throws zzci {
        try {
            return (zzcb) parseFrom(defaultInstance, bytes, registry.zza);
        } catch (InvalidProtocolBufferException e) {
            throw new zzci(e);
        }
    }

    final zzbx zze() {
        return (zzbx) createBuilder();
    }
}
