/*
 * Starts the real activity and checks its package, that the splash hands over to the Welcome
 * screen, and that the back key on that first screen finishes the activity.
 */
package cloud.fensazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPassesTheSplashToTheFirstScreen() {
        AppDriver app = AppDriver.start();
        assertEquals("cloud.fensazo.app", app.activity.getPackageName());
        assertEquals(Arrays.asList("Welcome", "[Get started]"), app.screen());
    }

    @Test
    public void backOnTheLastScreenClosesTheApp() {
        AppDriver app = AppDriver.start().steps("back");
        assertTrue(app.activity.isFinishing());
    }
}
