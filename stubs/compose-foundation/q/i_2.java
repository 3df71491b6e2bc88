// Stands in for androidx.compose.foundation.interaction.InteractionSource (R8 name q.i_2): a() = its interactions.
package q;

public interface i_2 {
    z8.f_2 a();
}
