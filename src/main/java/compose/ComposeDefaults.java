/*
 * Holds one shared LocalProvider created from an IndexedFactory with index 2.
 */
package compose;

import runtime.LocalProvider;

import ui.dispatch.IndexedFactory;

public abstract class ComposeDefaults {

    public static final LocalProvider defaultStack = new LocalProvider(new IndexedFactory(2));
}
