package com.google.android.gms.internal.play_billing;

public final class zzff extends zzcb implements zzdg {
    static final zzff zzb;
    int zzd;
    int zze;

    static {
        zzff defaultInstance = new zzff();
        zzb = defaultInstance;
        zzcb.zzo(zzff.class, defaultInstance);
    }

    private zzff() {
    }

    public static zzfe zzu() {
        return (zzfe) zzb.zze();
    }

    @Override
    protected final Object zzt(int methodId, Object arg0, Object arg1) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzl(zzb, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"zzd", "zze", zzfc.zza});
            case 3:
                return new zzff();
            case 4:
                return new zzfe(null);
            case 5:
                return zzb;
        }
    }

    // Stores the enum value as its zero-based number and marks it as present.
    static void access$1400(zzff message, int value) {
        message.zze = value - 1;
        message.zzd |= 1;
    }
}
