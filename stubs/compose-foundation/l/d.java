// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource as a press loop reads it (R8 name l.d).
package l;

public interface d {
}
