/*
 * Opens each secondary screen from the History, Menu, Wallet and Support tabs and checks where
 * Back lands. It also covers the change-password flow and the system back key. opensAndReturns
 * makes one round trip and is called many times on one driver, so each call starts wherever the
 * previous Back left the app.
 */
package cloud.fensazo.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {
    /**
     * Taps the tab, then the button, and expects title as the first line. After Back it expects
     * the tab's title at index 5, the first line after the tab bar. The assertion message names
     * the button and tab that failed.
     */
    private static void opensAndReturns(AppDriver app, String tab, String button, String title) {
        app.steps(tab, button);
        assertEquals(title, app.screen().get(0));
        assertEquals(button + " from " + tab, tab, app.steps("Back").screen().get(5));
    }

    @Test
    public void historyTabScreensOpenAndReturn() {
        AppDriver app = DashboardTest.signedIn();
        for (String screen : new String[]{"Bid history", "Win history", "Deposit history", "Withdraw history"}) {
            opensAndReturns(app, "History", screen, screen);
        }
    }

    @Test
    public void menuTabScreensOpenAndReturn() {
        AppDriver app = DashboardTest.signedIn();
        for (String screen : new String[]{"Notices", "Notifications", "Refer and earn", "Time table"}) {
            opensAndReturns(app, "Menu", screen, screen);
        }
        // Notices opened from Notifications is a plain screen with only Back. Back from it returns
        // to Notifications, not to the Menu tab.
        assertEquals(Arrays.asList("Notices", "[Back]"), app.steps("Menu", "Notifications", "Notices").screen());
        assertEquals("Notifications", app.step("Back").screen().get(0));
    }

    @Test
    public void walletAndSupportScreensOpenAndReturn() {
        AppDriver app = DashboardTest.signedIn();
        opensAndReturns(app, "Wallet", "Game rates", "Game rates");
        opensAndReturns(app, "Wallet", "About us", "About us");
        // Game rules opens a screen of its own, titled Help, with a Contact us button and no tab
        // bar above it.
        assertEquals(Arrays.asList("Help", "[Contact us]"), app.steps("Wallet", "Game rules").screen());
        assertEquals("Contact us", app.step("Contact us").screen().get(0));
        assertEquals("Help", app.step("Back").screen().get(0));
        // Lowercase back is the system back key, not the Back button. It leaves Help, and Contact
        // us is then opened from the Support tab.
        assertEquals("Contact us", app.steps("back", "Support", "Contact us").screen().get(0));
    }

    @Test
    public void changePasswordNeedsBothThenSignsInAgain() {
        // With only the current password filled, Save stays on the form, keeps the typed value and
        // shows Enter both passwords.
        AppDriver app = DashboardTest.signedIn().steps("Menu", "Change password", "Current password=old", "Save");
        assertEquals(Arrays.asList("Change password", "{Current password} old", "{New password} ", "Enter both passwords", "[Back]", "[Save]"), app.screen());
        app.steps("New password=new", "Save");
        assertEquals("Sign in", app.screen().get(0));
        // After a successful change the stack holds only the graph entry and Sign in, so back
        // cannot return to the dashboard.
        assertEquals(2, app.activity.navController.backQueue.size());
    }

    @Test
    public void backKeyReturnsToWhereAScreenWasOpened() {
        // The back key from Time table, and later from Refer and earn, returns to the Menu tab
        // rather than Home.
        AppDriver app = DashboardTest.signedIn().steps("Menu", "Time table", "back");
        assertEquals("Menu", app.screen().get(5));
        app.steps("Refer and earn", "back");
        assertEquals("Menu", app.screen().get(5));
    }
}
