/*
 * Lists the bet games of one market as buttons and reports the chosen game's route path to onGame.
 * The two arrays are parallel: title i labels the button whose path is entry i, and the loop runs
 * on GAME_PATHS' length. Both arrays must therefore keep the same size and order, followed by Game
 * rates and Back.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The game_type_selection screen: one button per bet game of the market.
 */
public final class MarketContent {
    private static final String[] GAME_TITLES = {"Single digit", "Single bulk digit", "Jodi digit", "Jodi bulk", "Panna", "SP motor", "DP motor", "Half sangam", "Full sangam", "Sangam", "Cycle pana", "Odd even", "SP DP TP", "Choice pana", "Red bracket", "Bid entry"};
    private static final String[] GAME_PATHS = {"single_digit_bet", "single_bulk_digit_bet", "jodi_digit_bet", "jodi_bulk_bet", "panna_bet/SINGLE_PANNA", "sp_motor_bet", "dp_motor_bet", "half_sangam_bet", "full_sangam_bet", "sangam_bet/HALF_SANGAM", "cycle_pana_bet", "odd_even_bet", "sp_dp_tp_bet", "choice_pana_bet", "red_bracket_bet", "bid_entry/single"};

    public static final void Content(String marketName, ActionHandler onGame, ActionCallback onBack, ActionCallback onGameRates, Object modifier, Composer composer, int changed) {
        TextKt.Text(marketName, composer, 0);
        for (int i = 0; i < GAME_PATHS.length; i++) {
            // The element is copied into a local because the loop counter keeps changing and
            // cannot be captured by the lambda.
            String path = GAME_PATHS[i];
            ButtonKt.Button(GAME_TITLES[i], () -> onGame.invoke(path), composer, 0);
        }
        ButtonKt.Button("Game rates", onGameRates, composer, 0);
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
