package app.navigation;

import android.app.Application;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.api.ApiClient;
import app.content.RouteKeys;
import app.links.LinkParser;
import com.quasarel.reader.NovelApplication;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The activity's view model: the back stack of routes the app shows (the last entry is on
 * screen), the link handler for the intent's data string, and the state of the pages that act on
 * the account from the navigation level (password-reset fields, account deletion, feedback).
 * Every list and flag the screens read is a compose state, so a change redraws them.
 */
public class NavStack extends ViewModel {
    public final ApiClient api;

    /** The routes, bottom first; never empty. */
    private final MutableState stack;

    /** The reset-link fields (token, email) and the account they were opened for. */
    public String resetAccountId;
    public final MutableState resetFields;

    /** True while an account deletion (or a message send) is in flight. */
    public final MutableState deleting;
    public final MutableState sending;

    /** Id of the latest feedback submission; a result for an older id is dropped. */
    public long requestCounter;
    public final Settings settings = new Settings();

    /** The request that waits for a sign-in before it runs, if any. */
    public Object pendingRequest;

    /** The signed-in account's id, read as {@code session.auth.accountId}. */
    public final Session session;

    private final Application application;

    /** The current site's base URL and signed-in user, as compose states. */
    public final MutableState site;
    public final MutableState user;
    private final kotlinx.coroutines.Job siteJob;
    private final kotlinx.coroutines.Job userJob;

    /** The last message shown to the user (also shown as a toast). */
    public final MutableState message;

    public NavStack(Application application) {
        this.application = application;
        this.api = apiOf(application);
        this.message = SnapshotStateKt.mutableStateOf(null);
        // The stack starts with home and every change below keeps at least one entry.
        this.stack = SnapshotStateKt.mutableStateOf(Collections.singletonList(home()));
        this.resetFields = SnapshotStateKt.mutableStateOf(Collections.emptyMap());
        this.deleting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // sending is the same state object as deleting. setSending flips the deletion flag too,
        // and the two cannot be told apart.
        this.sending = this.deleting;
        // The account id is read from the ApiClient on every access, not captured here.
        this.session = new Session(new Auth(new AccountId(api)));
        // These are seeded with the current values, so they are right before the mirror jobs
        // deliver anything.
        this.site = SnapshotStateKt.mutableStateOf(api.getBaseUrl().getValue());
        this.user = SnapshotStateKt.mutableStateOf(api.getUser().getValue());
        this.siteJob = StateMirrorKt.mirrorInto(api.getBaseUrl(), value -> {
            site.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        this.userJob = StateMirrorKt.mirrorInto(api.getUser(), value -> {
            user.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onCleared() {
        // Cancelling the mirror jobs stops them writing into this model's states after it is
        // cleared.
        siteJob.cancel((java.util.concurrent.CancellationException) null);
        userJob.cancel((java.util.concurrent.CancellationException) null);
        super.onCleared();
    }

    private static ApiClient apiOf(Application application) {
        // The application's component is the one ApiClient of the process when it is built; a
        // bare Application (tests) gets its own.
        if (application instanceof NovelApplication) {
            Object component = ((NovelApplication) application).appComponent.getValue();
            if (component instanceof ApiClient) {
                return (ApiClient) component;
            }
        }
        return new ApiClient(application);
    }

    private static NavRoute home() {
        // Mask 15 gives name "home" with no argument, book id or query.
        return new NavRoute(null, null, null, null, 15);
    }

    @SuppressWarnings("unchecked")
    public final List<NavRoute> entries() {
        // The cast holds because stack is only ever set to a list of NavRoute.
        return (List<NavRoute>) stack.getValue();
    }

    public final NavRoute current() {
        List<NavRoute> entries = entries();
        // The stack is never empty, so size - 1 is always a valid index.
        return entries.get(entries.size() - 1);
    }

    private void setEntries(List<NavRoute> entries) {
        // Each change stores a fresh unmodifiable list, so the state sees a new value and no
        // reader's list changes under it.
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    /**
     * Shows the route. With replace the current entry gives way to it (tab switches, going home);
     * otherwise it is pushed, unless it is already on screen. Going home clears the stack.
     */
    public final void navigate(NavRoute route, boolean replace) {
        List<NavRoute> entries = new ArrayList<>(entries());
        // Home with no argument clears the stack, after which popBack returns false. Home with an
        // argument is treated like any other route.
        if (route.name.equals("home") && route.arg == null) {
            entries.clear();
        } else if (replace) {
            // The top entry is removed even when it equals the new route.
            entries.remove(entries.size() - 1);
        } else if (entries.get(entries.size() - 1).equals(route)) {
            return;
        }
        entries.add(route);
        setEntries(entries);
    }

    /** Puts the route in place of the current entry. */
    public final void replace(NavRoute route) {
        navigate(route, true);
    }

    /** Goes back one entry; false when only one entry is left. */
    public final boolean popBack() {
        List<NavRoute> entries = new ArrayList<>(entries());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        setEntries(entries);
        return true;
    }

    /** Opens the sign-in page on top of the current one. */
    public final void requireLogin() {
        // Mask 14 gives a bare login route. While it is on top, a second call changes nothing
        // because the routes are equal.
        navigate(new NavRoute("login", null, null, null, 14), false);
    }

    /**
     * After a sign-in or registration, the sign-in pages leave the stack, so the page that asked
     * for the sign-in shows again; with nothing left, home shows.
     */
    public final void loggedIn() {
        List<NavRoute> entries = new ArrayList<>(entries());
        // Every sign-in page is removed wherever it sits, not only those on top.
        entries.removeIf(entry -> RouteKeys.authPages.contains(entry.name));
        if (entries.isEmpty()) {
            entries.add(home());
        }
        setEntries(entries);
    }

    public final void clearResetFields() {
        resetAccountId = null;
        resetFields.setValue(Collections.emptyMap());
    }

    public final void setSending(boolean value) {
        sending.setValue(value);
    }

    /**
     * Opens an in-app link (the intent's data string). A password-reset link keeps its token and
     * email for the reset page, tied to the account signed in now. A link that is not a route of
     * this site is ignored.
     */
    public final boolean openLink(String link) {
        NavRoute route;
        try {
            // A null link throws inside the try as well, so it also returns false, as does any
            // unknown or foreign route.
            route = LinkParser.parse(link.trim(), api.getBaseUrl().getValue());
        } catch (RuntimeException e) {
            return false;
        }
        if (route.name.equals("reset")) {
            Map<String, String> fields = route.query;
            // The account is captured when the link opens. A later sign-in does not change it, and
            // when signed out it is null.
            resetAccountId = session.auth.accountId.getValue();
            // route.query is unmodifiable, so it is stored without a further copy.
            resetFields.setValue(fields);
        }
        navigate(route, false);
        return true;
    }

    /** Shows a short message about the result of an action. */
    public final void showMessage(String text) {
        message.setValue(text);
        // Toast needs a thread with a Looper, so this is meant to run on the main thread.
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }

    /** The navigation-level view of the session. */
    public static final class Session {
        public final Auth auth;

        Session(Auth auth) {
            this.auth = auth;
        }
    }

    public static final class Auth {
        public final AccountId accountId;

        Auth(AccountId accountId) {
            this.accountId = accountId;
        }
    }

    /** The id of the signed-in user, or null when signed out. */
    public static final class AccountId {
        private final ApiClient api;

        AccountId(ApiClient api) {
            this.api = api;
        }

        /**
         * This reads the ApiClient's user on every call. A primitive id comes back as its text, so
         * 12 becomes "12"; an object or array id gives null.
         */
        public String getValue() {
            JsonObject user = api.getUser().getValue();
            if (user == null) {
                return null;
            }
            JsonElement id = (JsonElement) user.get("id");
            return id instanceof JsonPrimitive ? ((JsonPrimitive) id).getContent() : null;
        }
    }

    /** State of the feedback page: the contact the user left. */
    public static final class Settings {
        public final SettingsState state = new SettingsState();
    }

    public static final class SettingsState {
        /**
         * The contact starts as an empty string, not null.
         */
        public final MutableState contact = SnapshotStateKt.mutableStateOf("");
    }
}
