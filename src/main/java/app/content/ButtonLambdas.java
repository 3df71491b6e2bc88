/*
 * Creates five shared a1.g_2 holders once at class load, each from a fixed int key, a content
 * object and false. Two wrap ActionButtonContent kinds 0 and 1, and three wrap ButtonContent kinds
 * 6 to 8.
 */
package app.content;

import app.coroutines.ButtonContent;

public abstract class ButtonLambdas {
    public static final a1.g_2 cloudLocationLambda = new a1.g_2(1166739819, new ButtonContent(6), false);
    public static final a1.g_2 emptyOfflineLambda = new a1.g_2(2146078870, new ButtonContent(8), false);
    public static final a1.g_2 keepLocalLambda = new a1.g_2(-1162600624, new ButtonContent(7), false);
    public static final a1.g_2 loginButtonLambda = new a1.g_2(1546353241, new ActionButtonContent(1), false);
    public static final a1.g_2 navigationRailLambda = new a1.g_2(-1406579358, new ActionButtonContent(0), false);
}
