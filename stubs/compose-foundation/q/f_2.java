// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package q;

public final class f_2 implements h_2 {
}
