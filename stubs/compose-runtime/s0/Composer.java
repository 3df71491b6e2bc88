// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name s0.Composer.
package s0;

public abstract class Composer extends runtime.Composer {
}
