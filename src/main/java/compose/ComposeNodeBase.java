/*
 * Base for ScopeProvider implementations that keeps an owner object: a non-null ServiceRegistry,
 * or a fresh empty ArrayList when the no-argument constructor is used. It adds a recursive search
 * of source info trees and a dispose step that checks the registry worker's thread.
 */
package compose;

import android.content.Context;

import app.measurement.EventLog;
import app.measurement.ScopeProvider;
import app.measurement.ServiceRegistry;
import app.measurement.Worker;

import appinfo.AppInfo;

import base.Checks;

import clock.TimeSource;

import java.util.ArrayList;

import runtime.SourceAnchor;
import runtime.SourceGroup;

public abstract class ComposeNodeBase implements ScopeProvider {

    public final Object owner;

    public ComposeNodeBase(final ServiceRegistry owner) {
        Checks.notNull(owner);
        this.owner = owner;
    }

    public ComposeNodeBase() {
        this.owner = new ArrayList<>();
    }

    /**
     * Every ScopeProvider getter here throws NullPointerException through throw null, so only a
     * subclass that overrides a getter can use it.
     */
    @Override
    public AppInfo getLifecycle() {
        throw null;
    }

    @Override
    public EventLog getRoot() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public Worker getCompositionContext() {
        throw null;
    }

    @Override
    public TimeSource getScope() {
        throw null;
    }

    /**
     * Depth-first search. A group with null children counts as containing anything. Otherwise it
     * matches when a SourceAnchor child equals data or a nested group matches, and any other child
     * type throws IllegalStateException.
     */
    public boolean containsSource(SourceGroup sourceInfo, Object data) {
        final ArrayList children = sourceInfo.children;
        if (children == null) {
            return true;
        }
        for (int i = 0, size = children.size(); i < size; ++i) {
            final Object o = children.get(i);
            if (o instanceof SourceAnchor) {
                if (o.equals(data)) {
                    return true;
                }
            }
            else {
                if (!(o instanceof SourceGroup)) {
                    throw new IllegalStateException(("Unexpected child source info " + o).toString());
                }
                if (containsSource((SourceGroup) o, data)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onChildAdded(SourceGroup sourceInfo, Object data) {
    }

    /**
     * Needs the ServiceRegistry constructor, because with the ArrayList owner this cast throws
     * ClassCastException; the worker is initialised before its thread check.
     */
    public void dispose() {
        final Worker worker = ((ServiceRegistry) owner).worker;
        ServiceRegistry.ensureInitialized(worker);
        worker.verifyThread();
    }
}
