/*
 * Drives a signed-in app through the dashboard's tab bar, its market play buttons and the chart
 * screens, and checks the screen as lines of text after each step. signedIn runs onboarding and
 * sign-in, and the other test classes reuse it. tab drops the five tab-bar lines at the top of the
 * dashboard, so assertions see only the selected tab's content. The last test calls
 * MarketScreenLambda directly on the activity's navController, then idles the driver before it
 * reads the screen.
 */
package cloud.fensazo.app;

import static org.junit.Assert.assertEquals;

import cloud.fensazo.app.navigation.MarketScreenLambda;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Onboarding in order: start, pick English, allow notifications, fill both fields and sign in.
     * The tests below expect this to leave the Home tab showing.
     */
    static AppDriver signedIn() {
        return AppDriver.start().steps("Get started", "English", "Allow", "Phone=98765", "Password=secret", "Sign in");
    }

    private static List<String> tab(AppDriver app) {
        List<String> screen = app.screen();
        return screen.subList(5, screen.size());
    }

    @Test
    public void eachTabShowsItsButtons() {
        AppDriver app = signedIn();
        assertEquals(Arrays.asList("[Home]", "[History]", "[Wallet]", "[Menu]", "[Support]"), app.screen().subList(0, 5));
        // Home's last content line is the Withdraw button. Its Markets heading is checked only at
        // the end, after coming back from Support.
        assertEquals("[Withdraw]", tab(app).get(tab(app).size() - 1));
        // Switching tabs keeps the tab bar on screen, so tab() works the same for every tab.
        assertEquals(Arrays.asList("History", "[Bid history]", "[Win history]", "[Deposit history]", "[Withdraw history]", "[Charts]"), tab(app.step("History")));
        assertEquals(Arrays.asList("Wallet", "[Bank details]", "[Game rates]", "[Game rules]", "[About us]"), tab(app.step("Wallet")));
        assertEquals(Arrays.asList("Menu", "[Notices]", "[Notifications]", "[Change password]", "[Refer and earn]", "[Time table]", "[Choose language]"), tab(app.step("Menu")));
        assertEquals(Arrays.asList("Help", "[Contact us]"), tab(app.step("Support")));
        assertEquals("Markets", tab(app.step("Home")).get(0));
    }

    @Test
    public void marketPlayOpensEachBetScreenWithTheMarket() {
        // The play button opens a screen titled with the market's name. The bet screens opened
        // from it repeat that name with the market id, for example Day Line (#2).
        AppDriver app = signedIn().step("Play Day Line");
        assertEquals("Day Line", app.screen().get(0));
        // Panna shows a Type line (SINGLE_PANNA) but Red bracket shows none, so some bet screens
        // take a type and others take only the market.
        assertEquals(Arrays.asList("Panna", "Market: Day Line (#2)", "Type: SINGLE_PANNA", "[Back]"), app.step("Panna").screen());
        assertEquals("Day Line", app.step("Back").screen().get(0));
        assertEquals(Arrays.asList("Red bracket", "Market: Day Line (#2)", "[Back]"), app.step("Red bracket").screen());
        // The first Back leaves Red bracket for the Day Line screen, and the second reaches Home
        // before another market is played.
        app.steps("Back", "Back", "Play Night Line", "Bid entry");
        assertEquals(Arrays.asList("Bid entry", "Market: Night Line (#3)", "Type: single", "[Back]"), app.screen());
        // One Back from Bid entry lands on the Night Line market screen, and its Game rates button
        // opens the rates screen.
        assertEquals("Game rates", app.steps("Back", "Game rates").screen().get(0));
    }

    @Test
    public void chartsOpenFromHomeAndHistory() {
        // A chart opened from Home lists a play button for each of the three markets, so the chart
        // links back into play.
        AppDriver app = signedIn().step("Chart Night Line");
        assertEquals(Arrays.asList("Chart", "[Play Morning Star]", "[Play Day Line]", "[Play Night Line]", "[Back]"), app.screen());
        assertEquals("Morning Star", app.step("Play Morning Star").screen().get(0));
        // The first Back leaves the Morning Star market and the second leaves the chart, reaching
        // Home before the History tab.
        app.steps("Back", "Back", "History", "Charts");
        assertEquals(Arrays.asList("Charts", "[Chart Morning Star]", "[Chart Day Line]", "[Chart Night Line]", "[Starline]", "[Jackpot]", "[Starline history]", "[Jackpot history]", "[Back]"), app.screen());
        assertEquals("Chart", app.step("Chart Day Line").screen().get(0));
        // Back from a chart returns to the Charts list it was opened from.
        assertEquals("Charts", app.step("Back").screen().get(0));
        assertEquals("Starline", app.step("Starline").screen().get(0));
    }

    @Test
    public void marketScreenLambdaPutsTheMarketAfterTheFirstSegment() {
        AppDriver app = signedIn();
        // The market id 7 and the name Noon Line match no dashboard button, so whatever the
        // screens show can only come from these arguments.
        MarketScreenLambda play = new MarketScreenLambda(app.activity.navController, 7, "Noon Line");
        play.invoke("sangam_bet/FULL_SANGAM");
        // The navigation was started directly rather than through a driver step, so the driver is
        // idled before the screen is read.
        assertEquals(Arrays.asList("Sangam", "Market: Noon Line (#7)", "Type: FULL_SANGAM", "[Back]"), app.idle().screen());
        // odd_even_bet has no second segment, so its screen shows only the market and no Type
        // line.
        play.invoke("odd_even_bet");
        assertEquals(Arrays.asList("Odd even", "Market: Noon Line (#7)", "[Back]"), app.idle().screen());
    }
}
