/* Stand-in for a component definition of the component registry (plain fields, no registry). */
package app.components;

import java.util.Set;

public final class ComponentDefinition {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set typeIds;

    public ComponentDefinition(String name, Set interfaces, Set dependencies, int instantiation, int type, Object factory, Set typeIds) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.typeIds = typeIds;
    }
}
