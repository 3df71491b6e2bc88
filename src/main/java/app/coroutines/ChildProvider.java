/*
 * Abstract operations on a b_2 owner: one returns a z7.c_2 array, one a boolean.
 */
package app.coroutines;

public abstract class ChildProvider {

    public abstract z7.c_2[] selectChildren(b_2 owner);

    public abstract boolean matches(b_2 owner);

}
