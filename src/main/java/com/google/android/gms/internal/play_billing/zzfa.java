package com.google.android.gms.internal.play_billing;

public final class zzfa extends zzbx implements zzdg {
    private zzfa() {
        super(zzfb.zzb);
    }

    public final zzfa zzi(zzfh itemDetailsBuilder) {
        zzg();
        zzfb.access$1300((zzfb) this.zza, (zzfj) itemDetailsBuilder.zzc());
        return this;
    }

    public final zzfa zzj(int value) {
        zzg();
        zzfb.access$1500((zzfb) this.zza, value);
        return this;
    }

    zzfa(zzez marker) {
        super(zzfb.zzb);
    }
}
