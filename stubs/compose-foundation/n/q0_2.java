// Stands in for androidx.compose.foundation.MutatePriority under the R8 name n.q0_2.
package n;

public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
