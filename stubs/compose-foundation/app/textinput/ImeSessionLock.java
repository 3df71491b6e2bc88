// Stands in for the cursor-anchor monitor of the legacy text input session
// (CursorAnchorInfoController): the last layout values, kept under a lock.
package app.textinput;

public final class ImeSessionLock {
    public final Object lock = new Object();
    public t2.w_2 textFieldValue;
    public t2.p_2 offsetMapping;
    public app.ui.dialogs.j0_2 textLayoutResult;
    public k1.c_2 innerBounds;
    public k1.c_2 outerBounds;
    public boolean updatePending;
    public boolean monitoring;
    public int updates;

    /** Sends the cursor anchor info; the stand-in only counts it and clears the pending flag. */
    public void update() {
        updates++;
        updatePending = false;
    }
}
