// Stands in for the pending-dispose token of androidx.compose.ui (active until the dispose runs or is dropped).
package measurement;

public class PendingToken {
    public boolean active = true;
}
