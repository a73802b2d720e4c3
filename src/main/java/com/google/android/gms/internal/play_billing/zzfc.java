/*
 * Supplies one shared enum verifier that accepts every stored number that is not negative.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.Internal;

// Verifies an enum number: the builders store value - 1, so any number from 0 is in range.
final class zzfc implements Internal.EnumVerifier {
    static final Internal.EnumVerifier zza = new zzfc();

    private zzfc() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Zero passes, so a value of 1 stored as 0 is valid, while -1 fails.
        return number >= 0;
    }
}
