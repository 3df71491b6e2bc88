// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (R8 y0.b_2): l = first element,
// m = last element, n = the links of each element (a persistent map; a(key, value) = put, giving a
// new map). d = the empty set.
package y0;

public final class b_2 extends java.util.AbstractSet<Object> implements v0.b_2 {
    public static final b_2 d = new b_2(z0.b_2.a, z0.b_2.a, new Links());

    public final Object l;
    public final Object m;
    public final Links n;

    public b_2(Object first, Object last, Links links) {
        this.l = first;
        this.m = last;
        this.n = links;
    }

    @Override
    public int size() {
        return n.size();
    }

    @Override
    public boolean contains(Object o) {
        return n.containsKey(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        Object at = l;
        while (at != z0.b_2.a && n.containsKey(at)) {
            items.add(at);
            at = ((a_2) n.get(at)).b;
        }
        return items.iterator();
    }

    /** remove(element) of the persistent set: a new set without it */
    public b_2 without(Object element) {
        if (!n.containsKey(element)) {
            return this;
        }
        a_2 links = (a_2) n.get(element);
        Links rest = new Links(n);
        rest.remove(element);
        if (links.a != z0.b_2.a) {
            a_2 p = (a_2) rest.get(links.a);
            rest.put(links.a, new a_2(p.a, links.b));
        }
        if (links.b != z0.b_2.a) {
            a_2 q = (a_2) rest.get(links.b);
            rest.put(links.b, new a_2(links.a, q.b));
        }
        Object first = links.a == z0.b_2.a ? links.b : l;
        Object last = links.b == z0.b_2.a ? links.a : m;
        return new b_2(first, last, rest);
    }

    /** The persistent map of links: a(key, value) gives a new map with the entry put. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links() {
        }

        public Links(java.util.Map<Object, Object> from) {
            super(from);
        }

        public Links a(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
