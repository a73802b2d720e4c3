/*
 * Checks the exact wire bytes that the zzfb, zzff, zzfj and zzfm builders produce, that zzfb
 * parses its own bytes back and rejects truncated input, that null string or message arguments
 * throw, and that unset fields are left out.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
    // Field 1 enum 4 - 1 = 3; field 2 a zzfj of 8 bytes: count 3, text "ab", type 2 - 1 = 1.
    private static final byte[] ZZFB = {0x08, 0x03, 0x12, 0x08, 0x08, 0x03, 0x12, 0x02, 'a', 'b', 0x18, 0x01};

    /**
     * Builds a fresh copy of the example message on each call, so the tests share one fixture
     * without sharing a mutable builder.
     */
    private static zzfb built() {
        return (zzfb) zzfb.zzu().zzi(zzfj.zzu().zzj(3).zzi("ab").zzk(2)).zzj(4).build();
    }

    @Test
    public void zzfbWritesItsFields() {
        assertArrayEquals(ZZFB, built().toByteArray());
    }

    @Test
    public void zzfbReadsBackAndRefusesMalformedBytes() throws Exception {
        assertEquals(built(), zzfb.zzw(ZZFB, ExtensionRegistryLite.getEmptyRegistry()));
        // Dropping the last byte leaves the nested field shorter than its stated length, so
        // parsing must fail instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> zzfb.zzw(Arrays.copyOf(ZZFB, ZZFB.length - 1), ExtensionRegistryLite.getEmptyRegistry()));
    }

    @Test
    public void zzffWritesItsType() {
        assertArrayEquals(new byte[]{0x08, 0x01}, zzff.zzu().zzi(2).build().toByteArray());
    }

    @Test
    public void zzfjWritesCountTextAndType() {
        // The nested zzfj bytes sit at offsets 4 to 11 of ZZFB, after the outer field 1 and the
        // field 2 header.
        assertArrayEquals(Arrays.copyOfRange(ZZFB, 4, 12), zzfj.zzu().zzj(3).zzi("ab").zzk(2).build().toByteArray());
    }

    @Test
    public void zzfmWritesBothStrings() {
        assertArrayEquals(new byte[]{0x0a, 0x01, 'x', 0x12, 0x01, 'y'}, zzfm.zzu().zzi("x").zzj("y").build().toByteArray());
    }

    @Test
    public void nullTextOrDetailsIsRefused() {
        assertThrows(NullPointerException.class, () -> zzfj.zzu().zzi(null));
        assertThrows(NullPointerException.class, () -> zzfm.zzu().zzj(null));
        assertThrows(NullPointerException.class, () -> zzfb.zzu().zzi(null));
    }

    @Test
    public void onlyTheFieldsSetAreWritten() {
        assertArrayEquals(new byte[]{0x08, 0x03}, zzfj.zzu().zzj(3).build().toByteArray());
        // Once it is set, even an empty nested zzfj is written, unlike unset number or string
        // fields.
        assertArrayEquals(new byte[]{0x12, 0x00}, zzfb.zzu().zzi(zzfj.zzu()).build().toByteArray());
        assertEquals(0, zzfm.zzu().build().toByteArray().length);
    }
}
