/*
 * Builds, once at class initialization, a static provider from the kind 1 EmptyAction.
 */
package app.ui.actions;

import composition.StaticProvider;

public abstract class NoScopeAltHolder {
    public static final StaticProvider NO_SCOPE_ALT;

    static {
        EmptyAction alt = EmptyAction.NULL_RESULT_ALT;
        NO_SCOPE_ALT = new StaticProvider(alt);
    }
}
