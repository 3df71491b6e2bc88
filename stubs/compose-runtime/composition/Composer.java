// Stand-in for androidx.compose.runtime.Composer under the renamed name composition.Composer.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
