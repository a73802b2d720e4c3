/*
 * Builds zzfm messages by setting its two string fields in any order; each call copies the shared
 * instance first and returns the builder for chaining.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfl extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    zzfl() {
        super(zzfm.zzb);
    }

    public final zzfl zzi(String first) {
        copyOnWrite();
        zzfm.setFirst((zzfm) this.instance, first);
        return this;
    }

    public final zzfl zzj(String second) {
        copyOnWrite();
        zzfm.setSecond((zzfm) this.instance, second);
        return this;
    }
}
