/*
 * Holds one string and an int variant, and is called with two arguments: the first is cast to
 * s0.r_2 and the second to Integer. f switches on the variant. Most variants guard a single b7_2.b
 * call with composer.O, pass this.text and default arguments, and call composer.R instead when the
 * guard fails. A few variants change the font size argument, add a style read through the
 * composer, swap the text for one of two fixed labels, or hand the text to a named screen
 * function. Every path returns Unit.INSTANCE.
 */
package app.content;

import app.ui.dialogs.m0;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;

import app.search.ui.BookCardKt;

import app.access.ui.AccessScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DynamicRowContent implements functions.Function2 {
    /**
     * Picks the branch in f. Any value outside 0 to 19 takes the default branch, which behaves
     * like the common case.
     */
    public final int variant;
    /**
     * Passed as the first argument in every branch except variant 16, which only compares it
     * against a route string and never displays it.
     */
    public final String text;

    public DynamicRowContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The leading int is never stored. The instance is the same as one built by the other
     * constructor with the same variant and text.
     */
    public DynamicRowContent(int ignored, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    // Each variant renders its text unless the composer allows skipping this group.
    @Override
    public final Object f(Object obj, Object obj2) {
        // Fifteen of the twenty numbered cases (0, 2, 5 to 10, 12 to 15 and 17 to 19) make exactly
        // the same call as the default branch. Only 1, 3, 4, 11 and 16 differ, so a change to the
        // common rendering must be repeated in each of those copies.
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, changed 2 gives (2 & 1) = 0 and false, changed 3 gives 1 and true,
                // and changed 6 (binary 110) gives 0 and false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On this path nothing is passed to b7_2.b, so the text is not emitted on this
                    // call.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 is the only one that passes a value here, w9.l_2.H(12), as the
                    // fourth argument. It also passes 1 as the twelfth argument, 3072 for both
                    // trailing ints and 122870 instead of 131070 as the last int. These values
                    // must stay consistent with each other when any of them changes.
                    long fontSize = w9.l_2.H(12);
                    b7_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) obj;
                // Variants 3 and 4 ignore obj2 and skip the composer.O guard. They pass
                // s0.b_2.B(1) as the int argument to the named function and then break, reaching
                // the final return.
                int changed = s0.b_2.B(1);
                AccessScreensKt.LegalDocumentScreen(this.text, composer, changed);
                break;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = s0.b_2.B(1);
                // The call has the same shape as variant 3; only the target function differs.
                BookCardKt.showActionButton(this.text, composer, changed);
                break;
            }
            case 5: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variant 11 reads a value with composer.j(g7_2.a), casts it to f7_2 and takes
                    // its g field. It passes that field as the fifteenth argument, which every
                    // other branch leaves null, and uses 65534 as the last int.
                    m0 style = ((f7_2) composer.j(g7_2.a)).g;
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Intrinsics.areEqual compares null-safely, so a null text gives false. Only
                    // the exact string "/following" selects the first fixed label; any other
                    // value, null included, selects the second.
                    b7_2.b(Intrinsics.areEqual(this.text, "/following") ? "搜索名称或标题" : "搜索书名或作者", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Only variants 3 and 4 reach this line, because they break out of the switch instead of
        // returning.
        return Unit.INSTANCE;
    }
}
