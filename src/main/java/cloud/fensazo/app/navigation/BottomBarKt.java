/*
 * Lists four wallet links. Each button's lambda goes through open, which navigates the app's
 * controller to a fixed route with no options.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The wallet tab; it navigates with the app's controller itself.
 */
public final class BottomBarKt {
    public static final void BottomBar(AppNavController navController, Object modifier, Composer composer, int changed) {
        TextKt.Text("Wallet", composer, 0);
        ButtonKt.Button("Bank details", () -> open(navController, "bank_details"), composer, 0);
        ButtonKt.Button("Game rates", () -> open(navController, "game_rate"), composer, 0);
        ButtonKt.Button("Game rules", () -> open(navController, "game_rules"), composer, 0);
        ButtonKt.Button("About us", () -> open(navController, "about_us"), composer, 0);
    }

    /**
     * Returns UnitResult.INSTANCE so the lambda has a value as the button's callback; modifier is
     * never read.
     */
    private static Object open(AppNavController navController, String route) {
        navController.navigate(route, null);
        return UnitResult.INSTANCE;
    }
}
