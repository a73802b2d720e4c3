package com.google.android.gms.internal.play_billing;

public final class zzfm extends zzcb implements zzdg {
    static final zzfm zzb;
    int zzd;
    String zze;
    String zzf;

    static {
        zzfm defaultInstance = new zzfm();
        zzb = defaultInstance;
        zzcb.zzo(zzfm.class, defaultInstance);
    }

    private zzfm() {
        this.zze = "";
        this.zzf = "";
    }

    public static zzfl zzu() {
        return (zzfl) zzb.zze();
    }

    static void access$1300(zzfm message, String first) {
        first.getClass();
        message.zzd |= 1;
        message.zze = first;
    }

    static void access$1400(zzfm message, String second) {
        second.getClass();
        message.zzd |= 2;
        message.zzf = second;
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
                return zzl(zzb, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"zzd", "zze", "zzf"});
            case 3:
                return new zzfm();
            case 4:
                return new zzfl(null);
            case 5:
                return zzb;
        }
    }
}
