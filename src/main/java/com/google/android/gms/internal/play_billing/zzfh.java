package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfh extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzfh() {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String text) {
        copyOnWrite();
        zzfj.access$1300((zzfj) this.instance, text);
        return this;
    }

    public final zzfh zzj(int count) {
        copyOnWrite();
        zzfj.access$1500((zzfj) this.instance, count);
        return this;
    }

    public final zzfh zzk(int value) {
        copyOnWrite();
        zzfj.access$1600((zzfj) this.instance, value);
        return this;
    }
}
