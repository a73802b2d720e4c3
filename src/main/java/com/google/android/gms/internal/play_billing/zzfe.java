/*
 * Builder for zzff whose one setter runs copyOnWrite before writing and delegates to zzff.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfe extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzfe() {
        super(zzff.zzb);
    }

    public final zzfe zzi(int value) {
        copyOnWrite();
        // Stored as value minus one, so 1 becomes 0.
        zzff.setValue((zzff) this.instance, value);
        return this;
    }
}
