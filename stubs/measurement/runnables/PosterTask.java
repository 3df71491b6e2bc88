/*
 * Stand-in for the runnable a measurement delayed poster posts: it calls the poster's runTask().
 * The poster is a first-commit class the stubs cannot name, so the method is found by name.
 */
package runnables;

import java.lang.reflect.Method;

public final class PosterTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object helpers;
    public final boolean flag;

    public PosterTask(int kind, Object owner, Object helpers, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.helpers = helpers;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            Method runTask = owner.getClass().getMethod("runTask");
            runTask.invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
