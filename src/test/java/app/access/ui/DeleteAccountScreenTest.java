/*
 * Drives account deletion through the screens as a signed-in reader: the account page, the
 * password field, the confirmation switch, then the dialog. Afterwards it checks through the
 * ApiClient that no user loads and that the old password no longer signs in, so the deletion
 * reached the site and not only the screen.
 */
package app.access.ui;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import app.api.ApiClient;
import app.api.ApiException;
import app.testing.AppScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in reader deletes the account from its page: password, confirmation, dialog. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountScreenTest {
    @Test
    public void deleteAccountThroughItsPage() throws Exception {
        try (AppScreen app = new AppScreen()) {
            ApiClient api = AppScreen.signIn();
            app.open("account").waitFor("注销账号");
            app.click("注销账号").waitFor("我已了解，确认永久注销此账号。");
            app.type(0, "secret-pw1");
            // The confirmation switch is found by walking the view tree from the decor view, not
            // by a text to click.
            firstSwitch(app.activity.getWindow().getDecorView()).performClick();
            app.idle(0).click("申请注销账号").waitFor("永久注销账号？");
            app.click("确认注销").idle(1000);
            assertNull(AppScreen.call((s, c) -> api.loadUser(c)));
            assertThrows(ApiException.class, () -> AppScreen.call(
                    (s, c) -> api.login("reader@example.com", "secret-pw1", c)));
        }
    }

    /**
     * Searches depth first, in child order, and returns the first shown CompoundButton, or null if
     * there is none. Because isShown also checks the view's ancestors, a switch inside a hidden
     * container is skipped.
     */
    private static CompoundButton firstSwitch(View view) {
        if (view instanceof CompoundButton && view.isShown()) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = firstSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
