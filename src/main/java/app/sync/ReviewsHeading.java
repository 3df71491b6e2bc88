package app.sync;

import app.api.JsonUtils;
import app.reader.ui.ReaderUiKt;
import app.search.ui.ButtonRow;
import app.search.ui.PublicResource;
import kotlin.Unit;

/**
 * The R8 lambda group the book, topic, list and review pages name ReviewsHeading (not in the first
 * commit; written from its callers). Each kind is one composable body over two captured values:
 * 2 the book page's review heading with its "全部书评" link (first: onNavigate, second: book id),
 * 3 the label of the write-review button (first: the user's own review resource, second: the
 * signed-in user state), 4 a list page's heading (first: title, second: subtitle), 5 a topic's
 * cover (first: the topic, second: the site address state the covers load from).
 */
public final class ReviewsHeading implements functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReviewsHeading(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.O returns false, composer.R() runs and no body is drawn. With changed 16,
        // (16 & 17) == 16 gives false as the second argument; 0 or 17 give true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                k8.Function1 onNavigate = bridge.Fn.f1(this.first);
                ReaderUiKt.SectionHeader("书友评论", "每位读者，每本书保留一份评价。",
                        a1.m_2.d(1150897069, new ButtonRow(onNavigate, (String) this.second, 1), composer), composer, 438, 0);
                break;
            }
            case 3: {
                PublicResource ownReview = (PublicResource) this.first;
                s0.x0_2 user = (s0.x0_2) this.second;
                String label;
                // The checks run in order: a signed-out user always sees the write label, even
                // while the own review loads. Next comes loading, and then an existing review
                // offers editing.
                if (user.getValue() == null) {
                    label = "写书评";
                } else if (ownReview.loading) {
                    label = "正在读取书评";
                } else if (ownReview.value != null && !JsonUtils.getDataList(ownReview.value).isEmpty()) {
                    label = "修改我的书评";
                } else {
                    label = "写书评";
                }
                app.bookmark.b7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
            }
            case 4:
                ReaderUiKt.SectionHeader((String) this.first, (String) this.second, null, composer, 0, 4);
                break;
            // Any kind other than 2, 3 or 4 draws a topic cover.
            default: {
                k9.v_2 topic = (k9.v_2) this.first;
                // The site address is read from its state on each draw, so the next draw uses a
                // changed address.
                String baseUrl = (String) ((s0.x0_2) this.second).getValue();
                ReaderUiKt.BookCover(topic, androidx.compose.foundation.layout.c_2.a, baseUrl, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
