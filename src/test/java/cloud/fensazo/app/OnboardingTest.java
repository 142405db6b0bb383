/*
 * Covers first-run onboarding, sign-in and language choice, both through the driven app and by
 * calling SplashViewModel, AuthViewModel, LanguageCallback and NavRouteLambda directly. Saved
 * state is kept in the SharedPreferences file named session, which session() reads. The app writes
 * language, notifications and phone there, and SplashViewModel picks its start route from phone
 * and onboarded. The direct navigation test builds its own NavHostController from NavRouteLambda
 * case 6. Its backQueue starts with the graph entry, so a size of 2 means one screen.
 */
package cloud.fensazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import cloud.fensazo.app.navigation.LanguageCallback;
import cloud.fensazo.app.navigation.NavGraphBuilder;
import cloud.fensazo.app.navigation.GraphDestination;
import cloud.fensazo.app.navigation.NavRouteLambda;
import cloud.fensazo.app.navigation.NavHostController;

import com.vishal.sattamatka.ui.screens.auth.AuthViewModel;
import com.vishal.sattamatka.ui.screens.auth.SplashViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static SharedPreferences session() {
        // Mode 0 is Context.MODE_PRIVATE. Robolectric gives each test a fresh application, so
        // every test starts with an empty session.
        return RuntimeEnvironment.getApplication().getSharedPreferences("session", 0);
    }

    @Test
    public void firstRunClearsTheStackAtEachStepUpToSignIn() {
        AppDriver app = AppDriver.start();
        // Each pair holds the step to take and the title expected after it.
        String[][] steps = {{"Get started", "Choose language"}, {"English", "Notifications"}, {"Allow", "Sign in"}};
        for (String[] step : steps) {
            app.step(step[0]);
            assertEquals(step[1], app.screen().get(0));
            // A size of 2 means the graph entry plus the new screen, so each onboarding step
            // replaces the stack instead of adding to it.
            assertEquals(2, app.activity.navController.backQueue.size());
        }
        assertEquals("English", session().getString("language", null));
        assertTrue(session().getBoolean("notifications", false));
        // Nothing is left below Sign in, so the back key finishes the activity instead of
        // returning to onboarding.
        app.step("back");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void signInNeedsPhoneAndPasswordThenOpensTheDashboard() {
        AppDriver app = AppDriver.start().steps("Get started", "English", "Not now", "Phone=98765", "Sign in");
        // With the password left empty, Sign in stays on the same screen and shows the error at
        // index 3.
        assertEquals("Enter phone and password", app.screen().get(3));
        app.steps("Password=secret", "Sign in");
        assertEquals("Markets", app.screen().get(5));
        assertEquals("98765", session().getString("phone", null));
    }

    @Test
    public void laterStartsSkipWhatIsDone() {
        // restart brings the app up again over the same session. After onboarding it opens at Sign
        // in, and after sign-in it opens the dashboard.
        AppDriver app = AppDriver.start().steps("Get started", "English", "Allow", "restart");
        assertEquals("Sign in", app.screen().get(0));
        app.steps("Phone=98765", "Password=secret", "Sign in", "restart");
        assertEquals("Markets", app.screen().get(5));
    }

    @Test
    public void languageFromTheMenuTabReturnsToTheDashboard() {
        AppDriver app = AppDriver.start().steps("Get started", "English", "Allow", "Phone=98765", "Password=secret", "Sign in", "Menu", "Choose language");
        // The language screen opened from Menu shows the language saved during onboarding as its
        // second line.
        assertEquals("Saved: English", app.screen().get(1));
        app.step("Hindi");
        // Picking Hindi returns to the dashboard with Menu still selected: the tab bar is back at
        // index 0 and Menu at index 5.
        assertEquals(Arrays.asList("[Home]", "Menu"), Arrays.asList(app.screen().get(0), app.screen().get(5)));
        assertEquals("Hindi", session().getString("language", null));
    }

    @Test
    public void splashDecidesFromTheSavedSession() {
        Application application = RuntimeEnvironment.getApplication();
        // Three cases in turn: an empty session routes to playstore_onboarding, onboarded alone
        // routes to auth, and onboarded with a phone routes to dashboard. commit() writes
        // synchronously, so each new SplashViewModel sees the change.
        assertEquals("playstore_onboarding", new SplashViewModel(application).splashState.getValue().route);
        session().edit().putBoolean("onboarded", true).commit();
        assertEquals("auth", new SplashViewModel(application).splashState.getValue().route);
        session().edit().putString("phone", "98765").commit();
        assertEquals("dashboard", new SplashViewModel(application).splashState.getValue().route);
    }

    @Test
    public void languageCallbackGoesBackOrOnToNotifications() {
        NavHostController controller = new NavHostController();
        NavGraphBuilder builder = new NavGraphBuilder();
        // Case 6 fills the builder with the app's destinations, and the graph is set to start at
        // dashboard.
        new NavRouteLambda(controller, 6).invoke(builder);
        controller.setGraph(new GraphDestination(builder), "dashboard");
        controller.navigate("language", null);
        // With true, the callback pops language and leaves dashboard on top. With false, it clears
        // dashboard and language and leaves only notification above the graph, so the stack holds
        // two entries either way.
        new LanguageCallback(3, true, controller).invoke();
        assertEquals("dashboard", controller.backQueue.get(1).destination.route);
        assertEquals(2, controller.backQueue.size());
        controller.navigate("language", null);
        new LanguageCallback(3, false, controller).invoke();
        assertEquals("notification", controller.backQueue.get(1).destination.route);
        assertEquals(2, controller.backQueue.size());
    }

    @Test
    public void signInCheck() {
        AuthViewModel viewModel = new AuthViewModel(RuntimeEnvironment.getApplication());
        // A phone of only spaces is refused, just as an empty password is.
        viewModel.phone.setValue("  ");
        viewModel.password.setValue("secret");
        assertFalse(viewModel.signIn());
        viewModel.phone.setValue("98765");
        viewModel.password.setValue("");
        assertFalse(viewModel.signIn());
        assertEquals("Enter phone and password", viewModel.error.getValue());
        viewModel.password.setValue("secret");
        // A successful sign-in clears the error left by the failed tries and saves the phone in
        // the session.
        assertTrue(viewModel.signIn());
        assertEquals(null, viewModel.error.getValue());
        assertEquals("98765", session().getString("phone", null));
    }
}
