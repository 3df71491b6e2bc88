// Stands in for androidx.compose.foundation.text.DeadKeyCombiner (renamed keyinput.DeadKeyState): the dead key
// waiting for the next character.
package keyinput;

public class DeadKeyState {
    public Integer pendingDeadKey;
}
