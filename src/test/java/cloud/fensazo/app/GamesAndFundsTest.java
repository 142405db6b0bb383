/*
 * Checks the Starline, Jackpot, Deposit and Withdraw flows from a signed-in dashboard. It also
 * checks route arguments, by calling ActionLambda on the activity's navController, and amount
 * parsing, by calling parseAmount without starting the app. The flow tests reuse
 * DashboardTest.signedIn and read each screen as lines of text.
 */
package cloud.fensazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cloud.fensazo.app.navigation.ActionLambda;
import cloud.fensazo.app.navigation.PanelScreenKt;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesAndFundsTest {
    @Test
    public void starlineSlotsOpenWithTheirTime() {
        AppDriver app = DashboardTest.signedIn().step("Starline");
        // A slot's play button opens the Starline bet screen with that slot's time and id.
        assertEquals(Arrays.asList("Starline bet", "Slot: 10:00 AM (#1)", "[Back]"), app.step("Play 10:00 AM").screen());
        // Back returns to the Starline list, so each play starts from the same screen.
        assertEquals(Arrays.asList("Starline bet", "Slot: 4:00 PM (#3)", "[Back]"), app.steps("Back", "Play 4:00 PM").screen());
        assertEquals("Starline history", app.steps("Back", "Starline history").screen().get(0));
    }

    @Test
    public void jackpotGamesOpenWithTheirName() {
        AppDriver app = DashboardTest.signedIn().step("Jackpot");
        assertEquals(Arrays.asList("Jackpot bet", "Game: Silver Jackpot (#2)", "[Back]"), app.step("Play Silver Jackpot").screen());
        // Jackpot history shows nothing but a Back button.
        assertEquals(Arrays.asList("Jackpot history", "[Back]"), app.steps("Back", "Jackpot history").screen());
    }

    @Test
    public void depositNeedsAnAmountThenOpensThePayment() {
        // The amount -5 is refused. The screen stays on Deposit, keeps -5 in the field and adds
        // the line Enter an amount above the Pay button.
        AppDriver app = DashboardTest.signedIn().steps("Deposit", "Amount=-5", "Pay");
        assertEquals(Arrays.asList("Deposit", "{Amount} -5", "Enter an amount", "[Pay]", "[Back]"), app.screen());
        // A valid amount opens the Pay screen showing the amount that was entered.
        assertEquals(Arrays.asList("Pay", "Amount: 250.5", "[Back]"), app.steps("Amount=250.5", "Pay").screen());
        assertEquals("Deposit", app.step("Back").screen().get(0));
    }

    @Test
    public void withdrawOpensBankDetails() {
        AppDriver app = DashboardTest.signedIn().step("Withdraw");
        assertEquals(Arrays.asList("Bank details", "[Back]"), app.step("Bank details").screen());
        assertEquals("Withdraw", app.step("Back").screen().get(0));
        // The second Back, from Withdraw, reaches Home, where index 5 is the first line after the
        // tab bar.
        assertEquals("Markets", app.step("Back").screen().get(5));
    }

    @Test
    public void timesAndNamesWithSpacesAndColonsSurviveTheRoute() {
        AppDriver app = DashboardTest.signedIn();
        // Case 4 opens the Starline bet screen for slot 5. The space and colon in the time must
        // reach the screen unchanged.
        new ActionLambda(app.activity.navController, 4).invoke(5L, "11:30 PM");
        assertEquals("Slot: 11:30 PM (#5)", app.idle().screen().get(1));
        // Case 5 opens the Jackpot bet screen. A name with a colon, spaces and a percent sign must
        // come through exactly as given.
        new ActionLambda(app.activity.navController, 5).invoke(9L, "Noon: 50% Off");
        assertEquals("Game: Noon: 50% Off (#9)", app.idle().screen().get(1));
    }

    @Test
    public void amountCheck() {
        // parseAmount gives null for empty text, text that is not a number, zero and negative
        // numbers. Otherwise it gives the value as a Double, so "100" gives 100.0.
        assertNull(PanelScreenKt.parseAmount(""));
        assertNull(PanelScreenKt.parseAmount("ten"));
        assertNull(PanelScreenKt.parseAmount("0"));
        assertNull(PanelScreenKt.parseAmount("-1"));
        assertEquals(Double.valueOf(100), PanelScreenKt.parseAmount("100"));
    }
}
