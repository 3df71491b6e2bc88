// Stands in for kotlin.collections.builders.MapBuilder under its R8 name x7.f_2 (see builders.BookSearchState).
package x7;

public class f_2 extends builders.BookSearchState {
    public f_2(int initialCapacity) {
        super(initialCapacity);
    }

    public f_2() {
        super();
    }
}
