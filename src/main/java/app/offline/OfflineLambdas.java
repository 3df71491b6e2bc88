package app.offline;

/**
 * OfflineReaderKt's composable singletons under the names ScreenLambda reads for the offline
 * prompts' closing buttons: cancelButtonText is the read prompt's "关闭" (actionButtonContent3),
 * confirmButtonText the delete prompt's "取消" (actionButtonContent5).
 */
public final class OfflineLambdas extends OfflineReaderKt {
    public static final a1.g_2 cancelButtonText = actionButtonContent3;
    public static final a1.g_2 confirmButtonText = actionButtonContent5;

    private OfflineLambdas() {
    }
}
