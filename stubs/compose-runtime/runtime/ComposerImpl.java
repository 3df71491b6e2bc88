// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends SlotComposer {
}
