package measurement;

/** Stands in for the pending-dispose token of androidx.compose.ui (active until the dispose runs or is dropped). */
public class PendingToken {
    public boolean active = true;
}
