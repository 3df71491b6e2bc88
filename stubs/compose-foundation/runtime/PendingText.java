// Stands in for the pending-text holder of androidx.compose.foundation's hardware key input (renamed
// runtime.PendingText): pending = the text not yet committed (null when none).
package runtime;

public class PendingText {
    public Object pending;
}
