// Stands in for two R8-merged foundation text classes under one name (R8 r5.d): the EditProcessor (i(commands) =
// apply the edit commands, giving the new value) and an undo-stack entry (m = the entry below, n_3 = its value;
// made with kind 18).
package r5;

import java.util.List;

public class d {
    public final int kind;
    public Object m;
    public Object n_3;
    public t2.w_2 value = new t2.w_2("");

    public d(int kind, Object below, Object entryValue, boolean flag) {
        this.kind = kind;
        this.m = below;
        this.n_3 = entryValue;
    }

    public d() {
        this(0, null, null, false);
    }

    /** apply: commands that are t2.a_2 commit their text at the selection */
    public t2.w_2 i(List commands) {
        for (Object command : commands) {
            // Only commit-text commands apply here; Compose's EditProcessor applies every edit
            // command.
            if (command instanceof t2.a_2) {
                t2.a_2 commit = (t2.a_2) command;
                String text = value.a.m;
                long selection = value.b;
                int start = Math.min((int) (selection >> 32), text.length());
                int end = Math.min((int) (selection & 0xffffffffL), text.length());
                int lo = Math.min(start, end);
                int hi = Math.max(start, end);
                String inserted = commit.text();
                String next = text.substring(0, lo) + inserted + text.substring(hi);
                int caret = lo + inserted.length();
                value = new t2.w_2(next, ((long) caret << 32) | (caret & 0xffffffffL));
            }
        }
        return value;
    }
}
