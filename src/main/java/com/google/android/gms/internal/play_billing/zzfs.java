package com.google.android.gms.internal.play_billing;

public final class zzfs extends zzcb implements zzdg {
    static final zzfs zzb;

    static {
        zzfs defaultInstance = new zzfs();
        zzb = defaultInstance;
        zzcb.zzo(zzfs.class, defaultInstance);
    }

    private zzfs() {
    }

    @Override
    protected final Object zzt(int methodId, Object arg0, Object arg1) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzl(zzb, "\u0001\u0000", null);
            case 3:
                return new zzfs();
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
