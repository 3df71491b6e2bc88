// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed app.semantics.SemanticsScope).
package app.semantics;

public interface SemanticsScope {
}
