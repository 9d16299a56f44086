package zenrirex.yipage.com.zenrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;

/** the splash counts down, then opens the main screen; a tap on the countdown skips the wait. */
public class StartTest extends AppTest {

    @Test
    public void splashCountsDownThenOpensMain() {
        WelComeActivity splash = start(WelComeActivity.class);
        String first = text(splash, R.id.mText);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotEquals(first, text(splash, R.id.mText));
        waitUntil("the splash to finish", splash::isFinishing);
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tapOnCountdownSkipsTheWait() {
        WelComeActivity splash = start(WelComeActivity.class);
        click(splash, R.id.mText);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
