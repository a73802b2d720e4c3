package com.google.android.gms.internal.play_billing;

public final class zzfj extends zzcb implements zzdg {
    static final zzfj zzb;
    int zzd;
    int zzg;
    private String zzh;
    int zze;
    String zzf;

    static {
        zzfj defaultInstance = new zzfj();
        zzb = defaultInstance;
        zzcb.zzo(zzfj.class, defaultInstance);
    }

    private zzfj() {
        this.zzf = "";
        this.zzh = "";
    }

    public static zzfh zzu() {
        return (zzfh) zzb.zze();
    }

    static void access$1300(zzfj message, String text) {
        text.getClass();
        message.zzd |= 2;
        message.zzf = text;
    }

    @Override
    protected final Object zzt(int methodId, Object arg0, Object arg1) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzl(zzb, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003", new Object[]{"zzd", "zze", "zzf", "zzg", zzfi.zza, "zzh"});
            case 3:
                return new zzfj();
            case 4:
                return new zzfh(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static void access$1500(zzfj message, int count) {
        message.zzd |= 1;
        message.zze = count;
    }

    // Stores the enum value as its zero-based number and marks it as present.
    static void access$1600(zzfj message, int value) {
        message.zzg = value - 1;
        message.zzd |= 4;
    }
}
