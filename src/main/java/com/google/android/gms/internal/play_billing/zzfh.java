/*
 * Builds zzfj messages: each setter first copies the shared instance if needed, then writes one
 * field through a zzfj static method, and returns the builder so calls chain.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfh extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzfh() {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String text) {
        copyOnWrite();
        zzfj.setText((zzfj) this.instance, text);
        return this;
    }

    public final zzfh zzj(int count) {
        copyOnWrite();
        zzfj.setCount((zzfj) this.instance, count);
        return this;
    }

    /**
     * The tests show that zzk(2) is serialized as 1.
     */
    public final zzfh zzk(int value) {
        copyOnWrite();
        zzfj.setValue((zzfj) this.instance, value);
        return this;
    }
}
