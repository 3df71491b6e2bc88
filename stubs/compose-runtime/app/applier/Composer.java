// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.applier.Composer (a superclass of
// androidx.compose.runtime.ComposerImpl, between s0.r_2 and runtime.Composer).
package app.applier;

public abstract class Composer extends s0.r_2 {
}
