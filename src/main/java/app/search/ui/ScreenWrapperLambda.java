/*
 * Deferred call that takes a composer and an Integer and forwards captured arguments to one of two
 * functions. Mode 0, from the String constructor, calls BookCardKt.ListScreen. Mode 1, from the
 * modifier constructor, calls s.b_2.b. The object fields are shared by position, so title,
 * subtitle, repository, onAction and params hold different types in each mode and are cast back to
 * match.
 */
package app.search.ui;

import java.util.Map;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements functions.Function2 {
    public final int mode;
    public final Object title;
    public final Object subtitle;
    public final Object repository;
    public final Object onAction;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object params;

    /**
     * Mode 1 constructor: the modifier goes into title, the arrangements into subtitle and
     * repository, the alignment into onAction, and content into params. i and i2 become
     * changedFlags and defaultFlags.
     */
    public ScreenWrapperLambda(e1.r_2 modifier, s.e_2 horizontalArrangement, s.g_2 verticalArrangement, e1.i_2 alignment, int i, int i2, a1.g_2 content, int i3) {
        this.mode = 1;
        this.title = modifier;
        this.subtitle = horizontalArrangement;
        this.repository = verticalArrangement;
        this.onAction = alignment;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.params = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                ApiClient repository = (ApiClient) this.repository;
                Function1 onAction = (Function1) this.onAction;
                Map params = (Map) this.params;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 sets the lowest bit of changedFlags before s0.b_2.B, so 6 is sent as 7,
                // and passes defaultFlags on unchanged.
                BookCardKt.ListScreen(title, subtitle, repository, onAction, params, composer, s0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            default: {
                e1.r_2 modifier = (e1.r_2) this.title;
                s.e_2 horizontalArrangement = (s.e_2) this.subtitle;
                s.g_2 verticalArrangement = (s.g_2) this.repository;
                e1.i_2 alignment = (e1.i_2) this.onAction;
                a1.g_2 content = (a1.g_2) this.params;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // Mode 1 passes the fixed constant 1572919 through s0.b_2.B instead of the stored
                // flags. changedFlags and defaultFlags reach s.b_2.b only as ordinary arguments.
                int updatedFlags = s0.b_2.B(1572919);
                s.b_2.b(modifier, horizontalArrangement, verticalArrangement, alignment, this.changedFlags, this.defaultFlags, content, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenWrapperLambda(String title, String subtitle, ApiClient apiClient, Function1 function1, Map params, int i, int i2) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.repository = apiClient;
        this.onAction = function1;
        this.params = params;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
