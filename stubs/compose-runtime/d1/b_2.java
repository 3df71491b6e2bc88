// Stand-in for androidx.compose.runtime.tooling ComposeStackTraceFrame (R8 d1.b_2): one frame of a
// composition stack trace, its source information (b) and group offset (a).
package d1;

public final class b_2 {
    public final Integer a;
    public final Object b;

    public b_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }
}
