package app.content;

import java.net.URLEncoder;
import java.util.List;

import app.api.JsonUtils;
import app.search.ui.BookCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4, the content of BookCardKt.showChapterList: one ChapterItem per chapter; a click opens
 * the chapter in the reader through the site link "/read?id=<chapter>&book_id=<book>".
 */
public final class AddNewCatalogContent implements functions.Function2, functions.Function3 {
    public final int kind;
    public final List chapters;
    public final String bookId;
    public final Function1 onNavigate;

    public AddNewCatalogContent(int kind, List chapters, String bookId, Function1 onNavigate) {
        this.kind = kind;
        this.chapters = chapters;
        this.bookId = bookId;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object element : chapters) {
            final k9.v_2 chapter = (k9.v_2) element;
            BookCardKt.ChapterItem(chapter, new k8.a_2() {
                @Override
                public Object invoke() {
                    onNavigate.invoke("/read?id=" + encode(JsonUtils.getStringOr(chapter, "id", "")) + "&book_id=" + encode(bookId));
                    return Unit.INSTANCE;
                }
            }, (s0.r_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
