// Stand-in for androidx.compose.runtime.Anchor (renamed runtime.SourceAnchor).
package runtime;

public class SourceAnchor {
    public int location;
}
