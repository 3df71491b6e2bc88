/*
 * Composable invoker that renders an account tab by calling AccountScreensKt.renderTabContent. It
 * passes a title, subtitle, API client, five content callbacks and an action, all captured at
 * construction. The composer arrives as the first argument, and the second argument is not read.
 * All three branches of the kind switch make the identical call with the same arguments, so kind
 * does not change the output.
 */
package app.book2;

import app.api.ApiClient;
import k8.Function0;
import k8.Function1;
import k8.Function2;
import s0.Composer;
import kotlin.Unit;

public final class ScreenInvoker implements functions.Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ApiClient repository;
    public final Function1 content1;
    public final Function1 content2;
    public final Function2 content3;
    public final Function1 content4;
    public final Function0 action;
    public final Function1 content5;
    /**
     * Change flags captured from the original call. Every invocation passes them on with bit 1
     * set, through s0.b_2.B.
     */
    public final int flags;

    /**
     * Watch the argument order: the second-to-last int becomes flags and the last int becomes
     * kind.
     */
    public ScreenInvoker(String str, String str2, ApiClient apiClient, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function0 function0, Function1 function14, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.repository = apiClient;
        this.content1 = function1;
        this.content2 = function12;
        this.content3 = function2;
        this.content4 = function13;
        this.action = function0;
        this.content5 = function14;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer content = (Composer) p0;
                // Since flags and all captured arguments are fixed, repeated invocations render
                // the tab from the same inputs each time.
                int changedFlags = s0.b_2.B(this.flags | 1);
                AccountScreensKt.renderTabContent(this.title, this.subtitle, this.repository, this.content1, this.content2, this.content3, this.content4, this.action, this.content5, content, changedFlags);
                break;
            }
            case 1: {
                Composer content2 = (Composer) p0;
                int changedFlags = s0.b_2.B(this.flags | 1);
                AccountScreensKt.renderTabContent(this.title, this.subtitle, this.repository, this.content1, this.content2, this.content3, this.content4, this.action, this.content5, content2, changedFlags);
                break;
            }
            default: {
                Composer renderProfileTab = (Composer) p0;
                int changedFlags = s0.b_2.B(this.flags | 1);
                AccountScreensKt.renderTabContent(this.title, this.subtitle, this.repository, this.content1, this.content2, this.content3, this.content4, this.action, this.content5, renderProfileTab, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
