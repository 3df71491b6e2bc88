package q;

/** Stands in for androidx.compose.foundation.interaction.Interaction. */
public interface h_2 {
}
