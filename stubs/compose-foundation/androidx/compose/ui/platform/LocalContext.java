package androidx.compose.ui.platform;

/** Another name of LocalContext (AndroidCompositionLocals_androidKt.b), as Kotlin code imports it. */
public final class LocalContext {
    private LocalContext() {
    }

    public static final s0.b0_2 INSTANCE = AndroidCompositionLocals_androidKt.b;
}
