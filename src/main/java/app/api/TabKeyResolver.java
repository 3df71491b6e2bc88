/*
 * Function0 whose a() picks a value by kind. Kind 0 returns the string as is, and kinds 1 and 2
 * wrap it with s0.b_2.u. Kind 3 maps tab aliases first. Any other kind maps "following" to
 * "authors" and everything else to "topics" before wrapping.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class TabKeyResolver implements app.functions.Function0 {
    public final int kind;
    public final String value;

    public TabKeyResolver(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return s0.b_2.u(this.value);
            case 2:
                return s0.b_2.u(this.value);
            case 3:
                {
                    // Maps tab aliases onto the known tabs; anything else falls back to "shelf".
                    String tab = this.value;
                    // Matching is case-sensitive, and a null value throws NullPointerException.
                    // For example, "collections" gives "following", "history" stays as it is, and
                    // "History" gives "shelf".
                    switch (tab) {
                        case "favorites":
                            tab = "following";
                            break;
                        case "following":
                            break;
                        case "history":
                            break;
                        case "collections":
                            tab = "following";
                            break;
                        case "bookmarks":
                            break;
                        default:
                            tab = "shelf";
                            break;
                    }
                    return s0.b_2.u(tab);
                }
            default:
                return s0.b_2.u(Intrinsics.areEqual(this.value, "following") ? "authors" : "topics");
        }
    }
}
