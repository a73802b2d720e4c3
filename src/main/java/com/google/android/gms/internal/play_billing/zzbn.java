package com.google.android.gms.internal.play_billing;

import com.google.protobuf.ExtensionRegistryLite;

// The extension registry that parsing takes: an empty protobuf-javalite registry.
public final class zzbn {
    final ExtensionRegistryLite zza = ExtensionRegistryLite.getEmptyRegistry();
}
