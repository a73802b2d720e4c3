package com.google.android.gms.internal.play_billing;

public final class zzfh extends zzbx implements zzdg {
    public final zzfh zzi(String text) {
        zzg();
        zzfj.access$1300((zzfj) this.zza, text);
        return this;
    }

    public final zzfh zzj(int count) {
        zzg();
        zzfj.access$1500((zzfj) this.zza, count);
        return this;
    }

    public final zzfh zzk(int value) {
        zzg();
        zzfj.access$1600((zzfj) this.zza, value);
        return this;
    }

    zzfh(zzfg marker) {
        super(zzfj.zzb);
    }
}
