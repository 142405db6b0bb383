/*
 * Renders bet screens through BetScreen, which GameBoard calls with the "Bid entry" title, the
 * market and the game type.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class GameBoardKt {
    /**
     * The bid_entry screen.
     */
    public static final void GameBoard(long marketId, String marketName, String gameType, ActionCallback onBack, Object modifier, Composer composer, int changed) {
        BetScreen("Bid entry", marketId, marketName, gameType, onBack, composer);
    }

    /**
     * A bet screen: the game's title, the market, the game's type where it has one, and Back.
     */
    public static final void BetScreen(String title, long marketId, String marketName, String type, ActionCallback onBack, Composer composer) {
        TextKt.Text(title, composer, 0);
        // For marketId 2 and "Day Line" this reads "Market: Day Line (#2)".
        TextKt.Text("Market: " + marketName + " (#" + marketId + ")", composer, 0);
        // The optional type line sits in a replace group, so Back keeps its position in
        // composition; a null type just omits the line.
        composer.startReplaceGroup(-1395712520);
        if (type != null) {
            TextKt.Text("Type: " + type, composer, 0);
        }
        composer.endReplaceGroup();
        ButtonKt.Button("Back", onBack, composer, 0);
    }
}
