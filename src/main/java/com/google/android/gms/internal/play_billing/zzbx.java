package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;

// Base of the builders: protobuf-javalite's GeneratedMessageLite.Builder.
public abstract class zzbx extends GeneratedMessageLite.Builder {
    protected zzcb zza;

    protected zzbx(zzcb defaultInstance) {
        super(defaultInstance);
    }

    // Makes the message under construction writable and hands it on as zza.
    protected final void zzg() {
        copyOnWrite();
        this.zza = (zzcb) this.instance;
    }

    public final zzcb zzc() {
        return (zzcb) build();
    }
}
