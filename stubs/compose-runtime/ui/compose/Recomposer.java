// Stand-in for androidx.compose.runtime.Recomposer under the renamed name ui.compose.Recomposer.
package ui.compose;

public class Recomposer extends s0.t1_2 {
}
