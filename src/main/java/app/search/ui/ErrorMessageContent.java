/*
 * Draws the error and retry entries of lazy lists from a PublicResource, one entry per kind. Most
 * kinds show ReaderUiKt.BookListItem with a fixed message, the state's error and its reload
 * action. Kinds 4 and 6 instead pass reload to o4_2.i, with full width and a cached content
 * lambda. Several kinds produce identical output, yet each kind is its own copy, so editing one
 * does not change its twins. The error and reload values are read from state each time d runs, not
 * copied in the constructor.
 */
package app.search.ui;

import app.bookmark.o4_2;

import app.reader.ui.ReaderUiKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ErrorMessageContent implements functions.Function3 {
    /**
     * Picks the entry drawn in d: 0 to 8, with any other value sharing the message of kinds 2, 7
     * and 8.
     */
    public final int kind;
    /**
     * Source of the error value and the reload callback. Its fields are read inside d on every
     * call, not when this object is built.
     */
    public final PublicResource state;

    public ErrorMessageContent(PublicResource state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same flags gate in every branch: bit 0 and whether flags & 0x11 differs from
                    // 16 go to O. For example, flags 16 gives false for the second check. When O
                    // returns false, only R is called.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        // Kinds 0 and 3 render this same message with identical arguments.
                        ReaderUiKt.BookListItem("书评加载失败", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        // Kind 1 shows the same catalog failure message that ChapterListSection
                        // uses for its error case.
                        ReaderUiKt.BookListItem("目录加载失败", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        // Kinds 2, 7 and 8 and the default all produce this identical row.
                        ReaderUiKt.BookListItem("暂时无法加载", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        ReaderUiKt.BookListItem("书评加载失败", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Kind 4 hands reload straight to o4_2.i, with full width and
                        // BookCardKt.cachedLambda38. The error field is not read.
                        o4_2.i(this.state.reload, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                BookCardKt.cachedLambda38, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        // Kind 5 is the only kind using this message.
                        ReaderUiKt.BookListItem("回复加载失败", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Same as kind 4 except for the content lambda, which is cachedLambda40.
                        o4_2.i(this.state.reload, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                BookCardKt.cachedLambda40, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        ReaderUiKt.BookListItem("暂时无法加载", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        ReaderUiKt.BookListItem("暂时无法加载", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            // Negative kinds and kinds above 8 also land here.
            default:
                {
                    u.c_2 item = (u.c_2) p1;
                    s0.r_2 composer = (s0.r_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        PublicResource resource = this.state;
                        ReaderUiKt.BookListItem("暂时无法加载", resource.error, resource.reload, false, composer, 6, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
