/*
 * Stand-in for the lazy provider set of the component registry: providers queue until the values
 * are made.
 */
package providers;

import java.util.HashSet;
import java.util.Set;

public class LazyProviderSet {
    public volatile Set values;
    public final Set pendingProviders = new HashSet();
}
