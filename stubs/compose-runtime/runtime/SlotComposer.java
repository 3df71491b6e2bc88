// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.SlotComposer.
package runtime;

public abstract class SlotComposer extends s0.Composer {
}
