// Stands in for androidx.compose.ui.platform.ClipEntry (R8 e2.q1_2): a = the ClipData.
package e2;

public class q1_2 {
    public final android.content.ClipData a;

    public q1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
