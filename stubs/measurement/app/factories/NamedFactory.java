/* Stand-in for the factory that wraps a named component: keeps the name and the component. */
package app.factories;

import app.components.ComponentDefinition;

public final class NamedFactory {
    public final String name;
    public final ComponentDefinition component;
    public final int kind;

    public NamedFactory(String name, ComponentDefinition component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
