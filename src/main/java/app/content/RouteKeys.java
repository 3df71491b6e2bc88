package app.content;

import java.util.Set;

/** Route names shared by the navigation code. */
public final class RouteKeys {
    /** Pages drawn by AccountScreensKt.renderPage; each needs a signed-in user. */
    public static final Set<String> accountPages = Set.of(
            "account", "profile", "feedback", "shelf", "notifications", "devices", "preferences",
            "my-reviews", "my-replies", "my-feedback");

    /** Pages of the sign-in flow, drawn by AccessScreensKt.AuthScreen. */
    public static final Set<String> authPages = Set.of("login", "register", "forgot", "reset");

    /**
     * This class has no instances. Set.of makes both sets immutable when the class loads, and a
     * duplicate name would throw there.
     */
    private RouteKeys() {
    }
}
