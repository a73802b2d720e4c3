package com.google.android.gms.internal.play_billing;

public final class zzfe extends zzbx implements zzdg {
    private zzfe() {
        super(zzff.zzb);
    }

    public final zzfe zzi(int value) {
        zzg();
        zzff.access$1400((zzff) this.zza, value);
        return this;
    }

    zzfe(zzfd marker) {
        super(zzff.zzb);
    }
}
