// Stands in for androidx.compose.animation.core.AnimationScope (R8 l.j_2; a TextActionMapper kind receives and ignores it).
package l;

public class j_2 {
    /** e = the value state, f = the velocity (the stand-in keeps animation vectors as the values themselves) */
    public final androidx.compose.runtime.SnapshotMutableStateImpl e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public Object f;
}
