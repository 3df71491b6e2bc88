/*
 * Builds, once at class initialization, a static provider from the kind 0 EmptyAction.
 */
package app.ui.actions;

import composition.StaticProvider;

public abstract class NoScopeHolder {
    public static final StaticProvider NO_SCOPE;

    static {
        EmptyAction result = EmptyAction.NULL_RESULT;
        NO_SCOPE = new StaticProvider(result);
    }
}
