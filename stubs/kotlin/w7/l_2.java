// Stands in for kotlin.collections.CollectionsKt (R8 name w7.l_2): A0 = chunked, C0 = distinct,
// D0 = drop(1), G0 = first, H0 = firstOrNull, I0 = getOrNull(index, list), L0 = joinToString,
// N0 = lastOrNull, O0 = minus(element), P0 = plus(element), Q0 = plus(iterable), S0 = sortedWith,
// T0 = take(n, iterable), W0 = toList, Y0 = toSet.
package w7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each call is handed to Kotlin's CollectionsKt; unlike that final class, this one can be
 * subclassed.
 */
public class l_2 {
    protected l_2() {
    }

    /**
     * Copies the library's chunked result into a new ArrayList.
     */
    public static ArrayList A0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List C0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List D0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object G0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object H0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object I0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * defaultsMask is ignored here. A null prefix or postfix becomes empty, but separator and
     * transform are passed on as given. The library's default-argument form instead puts ", " in
     * place of a separator whose mask bit is set.
     */
    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object N0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List O0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List P0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List Q0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List S0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List T0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List W0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set Y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List concat(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return L0(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static List take(int n, Iterable items) {
        return T0(n, items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection c ? c.size() : defaultSize;
    }
}
