/*
 * Robolectric tests walk the app's screens: a helper clicks a view, then builds and resumes the
 * activity from the intent that click started. launchAndAgree follows the first-run path, where
 * the launcher finishes at once, the policy screen opens, and agreeing leads to MainActivity.
 * Assertions read logs, toasts and the stub player's state recorded during the run.
 */
package com.bravavik.tvipbrasil;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

// Casts check which screen opened.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Returns the same activity so a click chains straight into next.
     */
    static <T extends Activity> T click(T a, int id) {
        a.findViewById(id).performClick();
        return a;
    }

    /**
     * Pops the next started intent and runs its target class through setup; with no started
     * activity the intent is null and this throws.
     */
    static Activity next(Activity a) throws Exception {
        var intent = shadowOf(a).getNextStartedActivity();
        return buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    static MainActivity launchAndAgree() throws Exception {
        var launcher = setupActivity(MainActivity.class);
        // No agreement flag is stored in a fresh test, so the launcher must hand off and finish.
        assertTrue(launcher.isFinishing());
        return (MainActivity) next(click((PolicyActivity) next(launcher), R.id.btnAgree));
    }

    @Test public void appStartRegisters() {
        // Registration is seen only through the GroupLink stub, which just writes this log line.
        assertFalse(ShadowLog.getLogsForTag("GroupLink").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("EXX").isEmpty());
    }

    @Test public void policyLinkUnderlinedOpensText() throws Exception {
        var policy = setupActivity(PolicyActivity.class);
        assertTrue(((TextView) policy.findViewById(R.id.txtPolicy)).getPaint().isUnderlineText());
        TextView text = next(click(policy, R.id.txtPolicy)).findViewById(R.id.txtPolicyText);
        assertTrue(text.length() > 0);
    }

    @Test public void disagreeFinishes() {
        assertTrue(click(setupActivity(PolicyActivity.class), R.id.btnDisagree).isFinishing());
    }

    @Test public void launchAgreeOpenInfoThenPolicyText() throws Exception {
        var info = (InfoActivity) next(click(launchAndAgree(), R.id.btnInfo));
        assertTrue(next(click(info, R.id.txtPolicy)) instanceof PolicyActivityText);
    }

    @Test public void launchAgreePlaySecondChannelUntilBack() throws Exception {
        var main = launchAndAgree();
        ((ListView) main.findViewById(R.id.list)).performItemClick(null, 1, 1);
        var controller = buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        var player = controller.get();
        assertEquals("1", player.getIntent().getStringExtra(PlayerActivity.KEY_ID));
        assertEquals(0, player.getRequestedOrientation()); // landscape
        assertEquals("Canal 2", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("MediaPlayer").get(0).msg.endsWith("canal2.m3u8"));
        // With the stub VideoView this only shows that start ran after a path was set.
        assertTrue(player.videoView.isPlaying());
        player.onBackPressed();
        assertFalse(player.videoView.isPlaying());
        controller.destroy();
    }
}
