package q;

/** Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter. */
public final class f_2 implements h_2 {
}
