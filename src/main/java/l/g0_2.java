package l;

import android.content.Context;

import app.access.ui.AccessScreensKt;
import app.api.ApiClient;
import app.api.ClientRelease;
import kotlin.Unit;

/**
 * Click actions of the settings page, under their shrunk name; kind picks the body. Kind 4 runs
 * the update check in the page's scope; kind 5 opens the release's
 * download link for the current site and shows a message when nothing could be launched.
 * Kind 2 is the reader's back handler: it closes the settings panel, else the shelf dialog, else
 * flushes the reading progress and leaves through onBack.
 */
public final class g0_2 implements app.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                s0.x0_2 settingsVisible = (s0.x0_2) this.first;
                s0.x0_2 shelfDialogVisible = (s0.x0_2) this.second;
                // One back press closes one layer: the settings panel first, then the shelf
                // dialog; only when both are closed is progress flushed and onBack called, in that
                // order.
                if ((Boolean) settingsVisible.getValue()) {
                    settingsVisible.setValue(Boolean.FALSE);
                } else if ((Boolean) shelfDialogVisible.getValue()) {
                    shelfDialogVisible.setValue(Boolean.FALSE);
                } else {
                    ((app.reader.ReaderSession) this.third).flushProgress();
                    ((kotlin.jvm.functions.Function0) this.fourth).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // scope, repository, checking flag, message
                app.api.AccessStatesKt.launchUpdateCheck((w8.v_2) this.first, (ApiClient) this.second,
                        (s0.x0_2) this.third, (s0.x0_2) this.fourth);
                return Unit.INSTANCE;
            }
            case 5: {
                // context, release, site state, message
                String site = (String) ((s0.m2_2) this.third).getValue();
                // A false result means no link could be launched; only then is the message shown.
                if (!AccessScreensKt.openUpdateLink((Context) this.first, (ClientRelease) this.second, site)) {
                    ((s0.x0_2) this.fourth).setValue("下载地址暂不可用，请稍后重试。");
                }
                return Unit.INSTANCE;
            }
            // Other kinds do nothing on click.
            default:
                return Unit.INSTANCE;
        }
    }
}
