/* Stand-in for a component registrar: lists the components it provides. */
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
