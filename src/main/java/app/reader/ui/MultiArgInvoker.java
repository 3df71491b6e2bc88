/*
 * Holds the arguments for one of two calls and replays it with the composer it is invoked with:
 * mode 0 calls ReaderUiKt.SectionHeader with two Strings, mode 1 calls u_2.b with an item list and
 * content.
 */
package app.reader.ui;

import ui.compose.g_2;

import k8.Function2;

import s0.b_2;
import s0.r_2;

import v.u_2;
import v.x_2;

import kotlin.Unit;

public final class MultiArgInvoker implements functions.Function2 {
    public final int mode;
    public final Object first;
    public final int flags;
    public final Object second;
    /**
     * Typed k8.e_2, yet in mode 1 it holds the g_2 content, which is cast back before use.
     */
    public final k8.e_2 callback;
    public final int index;

    public MultiArgInvoker(String first, String second, k8.e_2 callback, int flags, int index) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }

    public MultiArgInvoker(Object first, int flags, x_2 itemList, g_2 content, int index) {
        this.mode = 1;
        this.first = first;
        this.flags = flags;
        this.second = itemList;
        this.callback = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int composeFlags;
        switch (this.mode) {
            case 0:
                String title = (String) this.first;
                String str = (String) this.second;
                ((Integer) changed).getClass();
                // Mode 0 ORs 1 into flags and passes index as is, so flags 2 becomes b_2.B(3).
                composeFlags = b_2.B(this.flags | 1);
                ReaderUiKt.SectionHeader(title, str, this.callback, (r_2) composer, composeFlags, this.index);
                break;
            default:
                x_2 itemList = (x_2) this.second;
                g_2 content = (g_2) this.callback;
                ((Integer) changed).getClass();
                // Mode 1 swaps the roles: index is ORed with 1, so 6 becomes b_2.B(7), while flags
                // goes raw as u_2.b's second argument.
                int composeFlags2 = b_2.B(this.index | 1);
                u_2.b(this.first, this.flags, itemList, content, (r_2) composer, composeFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
