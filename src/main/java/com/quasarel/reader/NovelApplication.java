/*
 * Application subclass whose appComponent is ResultKt.lazy applied to an IndexedProvider of index
 * 15 bound to this application.
 */
package com.quasarel.reader;

import android.app.Application;

import ui.dispatch.IndexedProvider;

import basics.ResultKt;
import basics.LazyValue;

public final class NovelApplication extends Application {
    public static final int STABILITY = 0;
    public final LazyValue appComponent = ResultKt.lazy(new IndexedProvider(15, this));
}
