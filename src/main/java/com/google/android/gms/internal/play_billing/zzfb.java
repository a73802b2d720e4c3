package com.google.android.gms.internal.play_billing;

public final class zzfb extends zzcb implements zzdg {
    static final zzfb zzb;
    zzfj zzf;
    int zzd;
    private zzfs zzg;
    int zze;

    static {
        zzfb defaultInstance = new zzfb();
        zzb = defaultInstance;
        zzcb.zzo(zzfb.class, defaultInstance);
    }

    private zzfb() {
    }

    public static zzfa zzu() {
        return (zzfa) zzb.zze();
    }

    public static zzfb zzw(byte[] bytes, zzbn registry) throws zzci {
        return (zzfb) zzcb.zzi(zzb, bytes, registry);
    }

    // Stores the nested message and marks it as present.
    static void access$1300(zzfb message, zzfj details) {
        details.getClass();
        message.zzf = details;
        message.zzd |= 2;
    }

    // Stores the enum value as its zero-based number and marks it as present.
    static void access$1500(zzfb message, int value) {
        message.zze = value - 1;
        message.zzd |= 1;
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
                return zzl(zzb, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"zzd", "zze", zzfc.zza, "zzf", "zzg"});
            case 3:
                return new zzfb();
            case 4:
                return new zzfa(null);
            case 5:
                return zzb;
        }
    }
}
