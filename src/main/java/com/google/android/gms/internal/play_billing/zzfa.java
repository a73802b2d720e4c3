/*
 * Builder for zzfb: each setter runs copyOnWrite before writing, delegates to zzfb's static
 * setters and returns this for chaining.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfa extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzfa() {
        super(zzfb.zzb);
    }

    public final zzfa zzi(zzfh itemDetailsBuilder) {
        copyOnWrite();
        zzfb.setDetails((zzfb) this.instance, (zzfj) itemDetailsBuilder.build());
        return this;
    }

    public final zzfa zzj(int value) {
        copyOnWrite();
        // zzfb stores value minus one, so 3 becomes 2.
        zzfb.setValue((zzfb) this.instance, value);
        return this;
    }
}
