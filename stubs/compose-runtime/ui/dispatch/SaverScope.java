// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed ui.dispatch.SaverScope).
package ui.dispatch;

public interface SaverScope {
}
