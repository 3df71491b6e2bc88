// Stand-in for androidx.compose.runtime.GroupSourceInformation (renamed runtime.SourceGroup).
package runtime;

public class SourceGroup {
    public java.util.ArrayList<Object> children;
}
