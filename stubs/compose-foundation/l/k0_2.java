// Stands in for androidx.compose.foundation.MutatePriority (R8 name l.k0_2).
package l;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
