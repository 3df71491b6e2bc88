package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.api.ApiClient;
import app.api.ApiJsonKt;
import com.quasarel.reader.MainActivity;
import com.quasarel.reader.NovelApplication;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubs.site.SiteServer;

/**
 * Drives the app as a reader does, for the job tests: the site server stand-in, MainActivity
 * opened on a link of the site, the texts the screen shows, clicks and typing. Call close() at
 * the end.
 */
public final class AppScreen implements AutoCloseable {
    public final SiteServer server;
    public MainActivity activity;

    public AppScreen() {
        try {
            // Each AppScreen starts its own server; close() stops it.
            server = SiteServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The app reads its site address from "site-configuration"; writing it before any activity
        // starts points every request at this server.
        RuntimeEnvironment.getApplication().getSharedPreferences("site-configuration", 0).edit()
                .putString("base-url", server.baseUrl()).commit();
    }

    /** Starts the app on a path of the site ("" for the main screen, "book?id=101" ...). */
    public AppScreen open(String path) {
        // An empty path gives a plain intent, which opens the main screen; any other path becomes
        // an ACTION_VIEW link under the server's base URL.
        Intent intent = path.isEmpty() ? new Intent()
                : new Intent(Intent.ACTION_VIEW, Uri.parse(server.baseUrl() + path));
        // setup() takes the activity through create to resume and makes it visible, so its views
        // are laid out and shown.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return this;
    }

    /** Lets the main Looper run (replies come in on other threads) for about the given time. */
    public AppScreen idle(long millis) {
        // Runs at least once, even for 0: each round drains the queue and sleeps 50 ms. For
        // example, idle(100) makes three rounds, about 150 ms.
        for (long t = 0; t <= millis; t += 50) {
            runQueued();
            sleep(50);
        }
        return this;
    }

    /** The texts shown now, in screen order (text fields' contents left out). */
    public List<String> texts() {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views, TextView.class);
        List<String> out = new ArrayList<>();
        for (TextView v : views) {
            // What was typed into a field is not something the screen shows of its own.
            if (v.getText().length() > 0 && !(v instanceof EditText)) {
                out.add(v.getText().toString());
            }
        }
        return out;
    }

    /** Runs the main Looper until the screen shows the text (at most 10 s); returns the texts shown. */
    public List<String> waitFor(String text) {
        List<String> shown = texts();
        // Texts are compared whole, not by substring; each round runs the queue, then reads the
        // screen again.
        for (int i = 0; i < 200 && !shown.contains(text); i++) {
            idle(0);
            sleep(50);
            shown = texts();
        }
        if (!shown.contains(text)) {
            // The failure lists everything shown, to tell a wrong screen from a slow one.
            throw new AssertionError("\"" + text + "\" not shown: " + shown);
        }
        return shown;
    }

    /** Clicks the nearest clickable view that holds the text or icon description (the index-th one shown). */
    public AppScreen click(String text, int index) {
        List<View> views = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, views);
        // index counts matches in view-tree order, from 0.
        if (views.size() <= index) {
            throw new AssertionError("no \"" + text + "\" to click: " + texts());
        }
        View v = views.get(index);
        // The match is often a bare text inside a clickable container, so the walk climbs parents
        // until one is clickable.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        // idle(0) afterwards lets the click's effects run before the next step.
        v.performClick();
        idle(0);
        return this;
    }

    public AppScreen click(String text) {
        return click(text, 0);
    }

    /** Types into the index-th text field shown. */
    public AppScreen type(int index, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, EditText.class);
        if (fields.size() <= index) {
            throw new AssertionError("no text field " + index + ": " + texts());
        }
        // idle(0) afterwards lets the app take in the new text before the next step.
        fields.get(index).setText(text);
        idle(0);
        return this;
    }

    /** The app's site client, as the application holds it. */
    public static ApiClient api() {
        // This is the same client the app uses, so signing in through it signs the app in.
        return (ApiClient) ((NovelApplication) RuntimeEnvironment.getApplication()).appComponent.getValue();
    }

    /** Registers the test reader (reader@example.com, "读者") on the site; the app is then signed in. */
    public static ApiClient signIn() throws Exception {
        ApiClient api = api();
        call((s, c) -> api.register("reader@example.com", "secret-pw1", "secret-pw1", "读者", c));
        return api;
    }

    /** Posts the signed-in reader's five-star review of book 101 on the site; returns the review's id. */
    public static String postReview(String content) throws Exception {
        ApiClient api = api();
        String created = String.valueOf(call((s, c) -> api.send("POST", "/reviews", Map.of("id", "101"), ApiJsonKt.jsonObjectOf(
                new Pair<>("rating", 5), new Pair<>("content", content)), true, c)));
        // The id may come as a number or a quoted string; both "id":42 and "id":"42" give 42.
        Matcher id = Pattern.compile("\"id\":\"?(\\d+)").matcher(created);
        if (!id.find()) {
            throw new AssertionError(created);
        }
        return id.group(1);
    }

    /**
     * Runs a suspending call of the app on another thread while the main Looper runs (the app's
     * coroutines may need the main thread meanwhile), at most 30 s; returns its result or throws its
     * error.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Function2<Object, Continuation<Object>, Object> block) throws Exception {
        // runBlocking runs on its own thread: blocking the test's thread would stop the main
        // Looper that the app's coroutines may need.
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block));
        new Thread(task, "test-call").start();
        // 600 rounds of 50 ms, about 30 s, draining the main Looper in each round.
        for (int i = 0; i < 600 && !task.isDone(); i++) {
            runQueued();
            sleep(50);
        }
        try {
            // If the call is still running, the one-second timeout throws TimeoutException instead
            // of hanging.
            return task.get(1, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // The call's own exception is rethrown as is; an Error is wrapped in AssertionError.
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw new AssertionError(e.getCause());
        }
    }

    /**
     * Runs what the main Looper has queued, at most a bounded number of messages, so that a screen
     * that keeps recomposing fails its test instead of hanging it.
     */
    private static void runQueued() {
        // The cap of 2000 tasks per drain is the bound that turns endless recomposition into a
        // failure.
        for (int i = 0; i < 2000 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Override
    public void close() {
        server.stop();
    }

    private static <T> void collect(View view, List<T> out, Class<T> type) {
        // Hidden views and everything under them are skipped, so texts() and type() see only what
        // is shown.
        if (!view.isShown()) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out, type);
        }
    }

    private static void find(View view, String text, List<View> out) {
        if (!view.isShown()) {
            return;
        }
        // An icon is found by its description (搜索, 更多 ...), as a screen reader names it.
        if (view instanceof TextView ? text.contentEquals(((TextView) view).getText())
                : view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
