/*
 * Builds a zzfb holding a nested zzfj, prints its serialized bytes as hex, parses those bytes back
 * through zzfb.zzw and checks that the result equals the original, then prints the bytes of a zzff
 * and a zzfm.
 */
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzff;
import com.google.android.gms.internal.play_billing.zzfj;
import com.google.android.gms.internal.play_billing.zzfm;
import com.google.protobuf.ExtensionRegistryLite;

public class Example {
    public static void main(String[] args) throws Exception {
        zzfb built = (zzfb) zzfb.zzu().zzi(zzfj.zzu().zzj(3).zzi("ab").zzk(2)).zzj(4).build();
        byte[] bytes = built.toByteArray();
        System.out.println("zzfb: " + hex(bytes));
        zzfb read = zzfb.zzw(bytes, ExtensionRegistryLite.getEmptyRegistry());
        System.out.println("read back equals built: " + read.equals(built));
        System.out.println("zzff: " + hex(zzff.zzu().zzi(2).build().toByteArray()));
        System.out.println("zzfm: " + hex(zzfm.zzu().zzi("x").zzj("y").build().toByteArray()));
    }

    static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            // For a negative byte, the byte is printed as its unsigned value, so -1 prints as "ff"
            // and every byte takes exactly two characters.
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
