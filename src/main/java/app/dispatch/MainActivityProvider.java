/*
 * Supplies values tied to one MainActivity. invoke() switches on kind to build a
 * SavedStateViewModelFactory, report the activity fully drawn, wrap that report in a
 * DrawnReporter, or create a back dispatcher. The remaining kinds return the activity's lazy
 * factory, its view model store or its creation extras. Kinds combine, as kind 2 nests a kind 1
 * provider as the action its reporter runs.
 */
package app.dispatch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.quasarel.reader.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Zero-argument action bound to a MainActivity; {@code kind} selects what it produces. */
public final class MainActivityProvider extends runtime.LambdaBase implements app.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The extras are null when the activity has no intent, so the factory then gets no
                // default arguments.
                return new SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                MainActivity mainActivity2 = this.activity;
                return new DrawnReporter(mainActivity2.fullyDrawnExecutor, new MainActivityProvider(mainActivity2, 1));
            case 3:
                MainActivity mainActivity3 = this.activity;
                BackDispatcher dispatcher = new BackDispatcher(new FallbackAction(mainActivity3, 1));
                // Below API 33 the dispatcher is returned without any lifecycle observer
                // registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, the observer registration is posted to the main looper.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DelayedTask(0, mainActivity3, dispatcher));
                    } else {
                        mainActivity3.lifecycleRegistry.addObserver(new BackDispatcherObserver(0, dispatcher, mainActivity3));
                    }
                }
                return dispatcher;
            case 4:
                // The cast narrows the lazy value; a value of any other type throws
                // ClassCastException here.
                return (ViewModelProvider.Factory) this.activity.factoryLazy.getValue();
            case 5:
                return this.activity.viewModelStore();
            default:
                // Any kind other than 0 to 5 returns the creation extras.
                return this.activity.creationExtras();
        }
    }
}
