// Stands in for androidx.lifecycle.LifecycleEventObserver under the R8 name r_2.
package androidx.lifecycle

interface r_2 : LifecycleEventObserver
