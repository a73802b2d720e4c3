package com.google.android.gms.internal.play_billing;

import com.google.protobuf.InvalidProtocolBufferException;

// Thrown for malformed bytes.
public class zzci extends InvalidProtocolBufferException {
    zzci(InvalidProtocolBufferException cause) {
        super(cause);
    }
}
