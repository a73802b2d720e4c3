/*
 * Reuses zzfc's single verifier instance instead of creating another.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.Internal;

// Verifies zzfj's enum number by the same rule as zzfc.
final class zzfi {
    static final Internal.EnumVerifier zza = zzfc.zza;
}
