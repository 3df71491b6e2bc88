package api;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * What a screen runs on its lifecycle's events (b1.f_2 kind 5 adds it, through a b.h_2 observer, to the owner's
 * lifecycle while the screen is shown).
 */
public interface LifecycleHandler extends LifecycleEventObserver {
}
