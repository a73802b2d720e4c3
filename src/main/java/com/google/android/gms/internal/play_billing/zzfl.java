package com.google.android.gms.internal.play_billing;

public final class zzfl extends zzbx implements zzdg {
    public final zzfl zzi(String first) {
        zzg();
        zzfm.access$1300((zzfm) this.zza, first);
        return this;
    }

    public final zzfl zzj(String second) {
        zzg();
        zzfm.access$1400((zzfm) this.zza, second);
        return this;
    }

    zzfl(zzfk marker) {
        super(zzfm.zzb);
    }
}
