/*
 * Bundles four zero-argument suppliers into one class: switching_field selects the branch run by
 * a, and receiver is the object that branch casts and uses. Branch 2 alone builds a new value,
 * grouping the receiver's slots by key into an i.l0 map; the others delegate to the receiver or
 * update its state and return Unit.INSTANCE.
 */
package app.api;

import java.util.ArrayList;

import app.reader.ReaderScreens;
import app.applier.c1_2;
import app.applier.j1_2;
import kotlin.Unit;

public final class ValueSupplier implements app.functions.Function0 {
    public final int switching_field;
    public final Object receiver;

    public ValueSupplier(int $switching_field, Object receiver) {
        this.switching_field = $switching_field;
        this.receiver = receiver;
    }

    @Override public final Object a() {
        switch (this.switching_field) {
            case 0:
                return ((w8.h_2) this.receiver).z();
            case 1:
                s0.x0_2 state = (s0.x0_2) this.receiver;
                int fontSize = ReaderScreens.defaultFontSize;
                // Stores the negation of the current Boolean, so each call flips the state.
                state.setValue(((Boolean) state.getValue()) == false);
                return Unit.INSTANCE;
            case 2:
                j1_2 slots = (j1_2) this.receiver;
                ArrayList usedSlots = slots.a;
                i.l0 destination = new i.l0(usedSlots.size());
                int size = usedSlots.size();
                for (int slotIndex = 0; slotIndex < size; slotIndex++) {
                    s0.q0_2 slot = (s0.q0_2) usedSlots.get(slotIndex);
                    Object value = slot;
                    // Slots with no b are keyed by a alone; otherwise a and b together form the
                    // key.
                    Object key = slot.b == null ? slot.a : new s0.p0_2(slot.a, slot.b);
                    int index = destination.f(key);
                    Object existing = index < 0 ? null : destination.c[index];
                    // The first slot for a key is stored bare; a second turns it into an i.g0_2
                    // bucket holding both, and later ones are appended, so three slots with one
                    // key end as one bucket of three.
                    if (existing != null) {
                        if (existing instanceof i.g0_2) {
                            ((i.g0_2) existing).a(value);
                            value = existing;
                        } else {
                            Object[] objects = i.q0_2.a;
                            i.g0_2 bucket = new i.g0_2(2);
                            bucket.a(existing);
                            bucket.a(value);
                            value = bucket;
                        }
                    }
                    // A negative index encodes the insertion slot for a missing key.
                    if (index < 0) {
                        // For example an index of -5 gives insertion slot ~(-5) = 4, where both
                        // the key and the value are written.
                        destination.b[~index] = key;
                        destination.c[~index] = value;
                    } else {
                        destination.c[index] = value;
                    }
                }
                return new u0.a_2(destination);
            default:
                // Stores h() + 1 back through i on the receiver.
                c1_2 rootCounter = (c1_2) this.receiver;
                rootCounter.i(rootCounter.h() + 1);
                return Unit.INSTANCE;
        }
    }
}
