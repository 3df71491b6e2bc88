/*
 * Returns a per-index value for the paragraph list. ReaderLazyListBuilder uses kind 0 as the
 * content type, so every paragraph row reports "paragraph", and other kinds return null.
 */
package app.reader;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParagraphKeyFactory implements app.functions.Function1 {
    public final Object items;

    public ParagraphKeyFactory(int n, List list) {
        kind = n;
        items = list;
    }

    public final int kind;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {

            case 0: {
                final int index = ((Number) obj).intValue();
                // The lookup still runs, so an index outside items throws
                // IndexOutOfBoundsException.
                final ReaderParagraph paragraph = (ReaderParagraph) ((List) items).get(index);
                return "paragraph";
            }
            default: {
                final int index = ((Number) obj).intValue();
                ((List) items).get(index);
                return null;
            }
        }
    }
}
