/*
 * Renders the composable body of one navigation destination, picked by the caseIndex fixed when
 * the instance is built. On each call, invoke casts its four arguments to an animated content
 * scope, a back stack entry, a Composer and a Number, and the chosen branch then reads any route
 * arguments from the entry's Bundle, using defaults when they are absent. Where the screen needs
 * one, the branch fetches a Hilt-backed ViewModel, and it remembers callback objects bound to the
 * shared controller before calling the screen composable. Cached callbacks are rebuilt only on
 * first composition or when a different controller object arrives. Indices 20 to 28 go to private
 * helpers with the same shape, and every other unlisted index renders the profile screen.
 */
package cloud.fensazo.app.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.vishal.sattamatka.ui.screens.auth.AuthViewModel;
import com.vishal.sattamatka.ui.screens.auth.SplashViewModel;
import com.vishal.sattamatka.ui.screens.funds.FundsViewModel;
import com.vishal.sattamatka.ui.screens.lang.LanguageViewModel;
import com.vishal.sattamatka.ui.screens.notify.NotificationViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Iterator;

/**
 * Composable content of the navigation destinations; {@code caseIndex} selects the screen.
 */
public final class NavGraphContent implements ComposeFunction4 {
    /**
     * Final, so it never changes, and it is read only by the switch in invoke. Values 0 through 28
     * each pick their own branch or helper. Every other value, including negative ones, falls to
     * the default branch and renders the profile screen. One instance therefore always draws the
     * same destination, and another destination needs another instance.
     */
    public final int caseIndex;
    /**
     * Controller shared by every branch. Most branches capture it inside a remembered callback
     * object. The bottom bar branch passes it on directly, the language branch also walks its
     * backQueue, and the panel helper casts it to NavHostController. That cast throws
     * ClassCastException whenever it runs on a controller of any other type.
     */
    public final AppNavController navController;

    /**
     * Stores both values as given and checks neither. An index outside 0 to 28 is not rejected: it
     * quietly renders the profile screen instead of failing. A null controller is not caught here
     * either; the language branch would fail only later, when it reads the backQueue.
     */
    public NavGraphContent(AppNavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    /**
     * Body for index 20. It gets a NotificationViewModel through the Hilt factory of the nearest
     * ViewModelStoreOwner and passes it, together with a remembered ScreenCallback built with
     * index 0, to NotificationScreen. Each ScreenCallback built in this class gets its own index,
     * 0 through 13, and none is used twice. Like every branch it returns UnitResult.INSTANCE,
     * because the four-argument interface must return an Object.
     */
    private final Object notificationsScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The int from resolveScope is used only as the second argument of traceEventStart. The
        // two strings label the scope and entry it is handed. The result plays no part in choosing
        // the screen or in caching.
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        // The trace calls run only while a composition trace is active, so normal frames pay
        // nothing for them. The start here and the end before the return sit on the method's
        // single normal exit path. Any early return added later must also end the trace section.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1108069825, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:229)");
        }
        // Opens the group used for the ViewModel lookup. Its key must stay the same from one
        // composition to the next, so that the composer matches this group with the one it
        // recorded before.
        composer.startReplaceableGroup(1890788296);
        ViewModelOwner viewModelStoreOwnerCurrentViewModelStoreOwner = CompositionLocals.currentViewModelStoreOwner(composer, 0);
        // The composition local can be empty when nothing above this destination provides an
        // owner. Composition then stops with IllegalStateException instead of building a ViewModel
        // that has no store to live in.
        if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // This factory lets Hilt build the ViewModel, with its injected dependencies, for the
        // owner found above. The same owner, factory and extras all go to the lookup below.
        HiltViewModelFactory hiltViewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that implements DefaultExtrasOwner passes on its own default creation extras.
        // Any other owner gets the shared empty extras object, so the lookup still gets a non-null
        // extras value.
        ViewModelExtras creationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
        // The lookup is keyed by the ViewModel class and the owner. Which instance comes back
        // therefore depends on the owner's store, not on this composable, and the result is cast
        // to the expected type.
        NotificationViewModel notificationViewModel = (NotificationViewModel) ComposeUtil.hiltViewModel(NotificationViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
        AppNavController navController = this.navController;
        // Opens the group for the remembered callback. The slot is read first. A new
        // ScreenCallback is built only when rememberedValue returns the Empty sentinel, which
        // happens on first composition, or when changedInstance finds a controller that is not the
        // same object as last time. Otherwise the cached object is passed again, so
        // NotificationScreen keeps getting an identical callback across recompositions.
        composer.startReplaceGroup(-813085660);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 0);
            // Storing the new object puts it into the slot just read. The next composition then
            // finds it there and skips the constructor unless the controller object changes.
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup();
        // The ViewModel comes first and the remembered callback second. The trailing 0 is the
        // changed-flags value that most screen calls in this class pass.
        CommonKt.NotificationScreen(notificationViewModel, (ActionCallback) objRememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 24, shaped like the notifications helper. It gets an AuthViewModel from the
     * owner's Hilt factory and a remembered ScreenCallback built with index 4, and hands both to
     * AuthScreen.
     */
    private final Object authScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(404206850, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:233)");
        }
        composer.startReplaceableGroup(1890788296);
        ViewModelOwner viewModelStoreOwnerCurrentViewModelStoreOwner = CompositionLocals.currentViewModelStoreOwner(composer, 0);
        // The same guard as in the other ViewModel branches. Without an owner in the composition
        // the branch throws instead of rendering AuthScreen.
        if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltViewModelFactory hiltViewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        ViewModelExtras creationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
        AuthViewModel authViewModel = (AuthViewModel) ComposeUtil.hiltViewModel(AuthViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer);
        AppNavController navController = this.navController;
        // If the controller field held a different object than on the last pass, changedInstance
        // is true and a new ScreenCallback bound to that object replaces the cached one. Otherwise
        // the old one keeps being passed, so AuthScreen sees a stable callback.
        composer.startReplaceGroup(-813078693);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 4);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup();
        // The remembered value is read back as the ActionCallback type AuthScreen expects. The
        // cast always holds because only ScreenCallback objects are ever stored in this slot.
        AuthScreenKt.AuthScreen(authViewModel, (ActionCallback) objRememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 21. It reads the market id and name from the entry's arguments and passes
     * them, with a remembered ScreenCallback built with index 5, to MarketChart. A null fills
     * MarketChart's next parameter.
     */
    private final Object marketChartScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // This helper labels its entry "backStackEntry" instead of "it", because the branch reads
        // route arguments from it. As elsewhere, the int result feeds tracing only.
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1678841476, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:526)");
        }
        // A missing id becomes 0 in either case: the Bundle itself may be null, and Bundle.getLong
        // also returns 0 when the key is absent. For example, a route opened with no marketId
        // reaches MarketChart as 0L rather than throwing.
        Bundle arguments = navBackStackEntry.getArguments();
        long jLongValue = arguments != null ? arguments.getLong("marketId") : 0L;
        Bundle arguments2 = navBackStackEntry.getArguments();
        String v;
        // The name falls back to "Market" when there are no arguments at all, or when the Bundle
        // holds no non-null marketName. Assigning inside the condition lets one getString call
        // serve as both the null test and the value.
        if (arguments2 == null || (v = arguments2.getString("marketName")) == null) {
            v = "Market";
        }
        AppNavController navController = this.navController;
        // One group holds the single remembered callback, keyed by this constant, which must not
        // vary between compositions.
        composer.startReplaceGroup(-812667228);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 5);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup();
        // Argument order matches MarketChart's parameters: id, name, callback, then null, then the
        // composer and flags.
        MarketChartKt.MarketChart(jLongValue, v, (ActionCallback) objRememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 22, with the same steps as the chart helper. The market id defaults to 0L and
     * the name to "Market", and MarketRates receives a remembered ScreenCallback built with index
     * 6.
     */
    private final Object marketRatesScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(16042258, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:542)");
        }
        Bundle arguments = navBackStackEntry.getArguments();
        // The same two-level default as the other market screens: no Bundle gives 0L, and a Bundle
        // without the key also gives 0 through getLong.
        long jLongValue = arguments != null ? arguments.getLong("marketId") : 0L;
        Bundle arguments2 = navBackStackEntry.getArguments();
        String v;
        if (arguments2 == null || (v = arguments2.getString("marketName")) == null) {
            v = "Market";
        }
        AppNavController navController = this.navController;
        composer.startReplaceGroup(-812646652);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        // The ScreenCallback with index 6 is built once and reused until the controller object
        // changes. MarketRates therefore gets the same callback on every recomposition in between.
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 6);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup();
        MarketRatesKt.MarketRates(jLongValue, v, (ActionCallback) objRememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 23. It passes the market id, the market name and a remembered ScreenCallback
     * built with index 7 to MarketBid, with the same defaults as the sibling market helpers.
     */
    private final Object marketBidScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-687820717, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:558)");
        }
        Bundle arguments = navBackStackEntry.getArguments();
        long jLongValue = arguments != null ? arguments.getLong("marketId") : 0L;
        Bundle arguments2 = navBackStackEntry.getArguments();
        String v;
        // An id with no name still opens the screen, titled "Market", because only a null
        // getString result or a null Bundle triggers the fallback.
        if (arguments2 == null || (v = arguments2.getString("marketName")) == null) {
            v = "Market";
        }
        AppNavController navController = this.navController;
        composer.startReplaceGroup(-812626076);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            // Index 7 ties this callback to the bid destination. The index 7 given to
            // NavRouteLambda in the panel helper belongs to a different class.
            objRememberedValue = new ScreenCallback(navController, 7);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup();
        MarketBidKt.MarketBid(jLongValue, v, (ActionCallback) objRememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 25, the only market helper that reads three arguments. Id, name and game type
     * go to GameBoard with a remembered ScreenCallback built with index 8.
     */
    private final Object marketGameScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1391683692, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:575)");
        }
        Bundle arguments = navBackStackEntry.getArguments();
        // Three separate getArguments calls each do their own null check. A null Bundle therefore
        // yields all three defaults: 0L, "Market" and "single".
        long jLongValue = arguments != null ? arguments.getLong("marketId") : 0L;
        Bundle arguments2 = navBackStackEntry.getArguments();
        String v;
        if (arguments2 == null || (v = arguments2.getString("marketName")) == null) {
            v = "Market";
        }
        Bundle arguments3 = navBackStackEntry.getArguments();
        String gameType;
        // The game type defaults to "single". A route built with only the market id and name still
        // opens the board, in that mode.
        if (arguments3 == null || (gameType = arguments3.getString("gameType")) == null) {
            gameType = "single";
        }
        AppNavController navController = this.navController;
        composer.startReplaceGroup(-812599580);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 8);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceGroup();
        // The game type comes third, between the name and the callback, unlike the two-argument
        // market screens.
        GameBoardKt.GameBoard(jLongValue, v, gameType, (ActionCallback) objRememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 26. Two callbacks are remembered in one group: a ScreenCallback built with
     * index 9, passed as an ActionCallback, and a NavRouteLambda built with index 7, passed as a
     * ResultCallback. PanelScreen receives both plus a null.
     */
    private final Object marketPanelScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            // Tracing only. The panel route reads no arguments, so the entry is cast but otherwise
            // unused.
            ComposerKt.traceEventStart(-2095546667, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:588)");
        }
        AppNavController navController = this.navController;
        composer.startReplaceGroup(-812593852);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 9);
            composer.updateRememberedValue(objRememberedValue);
        }
        ActionCallback actionCallback = (ActionCallback) objRememberedValue;
        // Second remembered value in the same replace group. changedInstanceInGroup gets its own
        // key and the controller, and its boolean decides, like changedInstance above, whether the
        // NavRouteLambda is rebuilt. The two slots are read in a fixed order, so reordering or
        // inserting a remember here would make each read return the other's cached object.
        boolean zChangedInstance2 = ComposeUtil.changedInstanceInGroup(composer, -812591487, navController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            // The cast requires the controller to be a NavHostController. Any other
            // AppNavController type throws ClassCastException here whenever the lambda is built,
            // which at least includes first composition.
            objRememberedValue2 = new NavRouteLambda((NavHostController) navController, 7);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // Closed only after the second remember, so both cached values live in the group that
        // began with the ScreenCallback.
        composer.endReplaceGroup();
        // ActionCallback first, ResultCallback second. Swapping these would hand PanelScreen
        // callbacks of the wrong types, so the order must follow the remember order above.
        PanelScreenKt.PanelScreen(actionCallback, (ResultCallback) objRememberedValue2, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 27. It reads a numeric amount from the arguments, remembers a ScreenCallback
     * built with index 10, fetches a FundsViewModel through Hilt, and passes all three to
     * FundsScreen.
     */
    private final Object fundsScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1495557654, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:599)");
        }
        Bundle arguments = navBackStackEntry.getArguments();
        // The amount is stored as a float in the Bundle and widened to double, with 0.0 when there
        // is no Bundle; Bundle.getFloat also gives 0.0f for a missing key. Widening keeps the
        // float's binary value exactly, so 0.1f arrives as 0.10000000149011612 rather than 0.1.
        double amount = arguments != null ? arguments.getFloat("amount") : 0.0;
        AppNavController navController = this.navController;
        composer.startReplaceGroup(-812576604);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 10);
            composer.updateRememberedValue(objRememberedValue);
        }
        ActionCallback actionCallback = (ActionCallback) objRememberedValue;
        // The callback group is closed before the ViewModel groups open, so the callback slot is
        // always read first. Keeping this order keeps the slot positions stable from one
        // composition to the next.
        composer.endReplaceGroup();
        composer.startReplaceableGroup(1890788296);
        ViewModelOwner viewModelStoreOwnerCurrentViewModelStoreOwner = CompositionLocals.currentViewModelStoreOwner(composer, 0);
        // The guard sits after the callback is remembered. A missing owner therefore fails only
        // after that slot has already been written for this pass.
        if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltViewModelFactory hiltViewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        ViewModelExtras creationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
        // The ViewModel is fetched inline as the third argument. Java evaluates arguments left to
        // right, so the amount and callback are fixed first, matching FundsScreen's parameter
        // order.
        FundsScreenKt.FundsScreen(amount, actionCallback, (FundsViewModel) ComposeUtil.hiltViewModel(FundsViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 28. It remembers two ScreenCallback objects, built with indices 11 and 12, in
     * one group and passes them to SangamScreen followed by two nulls.
     */
    private final Object marketSangamScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(791694679, resolveScope, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:607)");
        }
        AppNavController navController = this.navController;
        composer.startReplaceGroup(-812570428);
        boolean zChangedInstance = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenCallback(navController, 11);
            composer.updateRememberedValue(objRememberedValue);
        }
        ActionCallback actionCallback = (ActionCallback) objRememberedValue;
        // The second remember of the group, built the same way as in the panel helper. The
        // ScreenCallback with index 12 is rebuilt only on first composition or when the helper
        // reports a changed controller.
        boolean zChangedInstance2 = ComposeUtil.changedInstanceInGroup(composer, -812568078, navController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new ScreenCallback(navController, 12);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceGroup();
        // The first callback (index 11) comes first and the second (index 12) second. The two
        // nulls fill SangamScreen's next two parameters.
        SangamScreenKt.SangamScreen(actionCallback, (ActionCallback) objRememberedValue2, null, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 19 are written inline, 20 to 28 call the private
     * helpers, and anything else is the profile screen. Every branch casts the four arguments the
     * same way, so a caller must pass an AnimatedContentScope, a BackStackEntry, a Composer and a
     * Number in that order, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Dashboard branch. The entry is labelled "it" because nothing is read from its
                // arguments, and the int result again feeds tracing only.
                int resolveScope = ComposeUtil.resolveScope((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(690821349, resolveScope, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:278)");
                }
                AppNavController navController = this.navController;
                // Six callbacks are remembered in one replace group, in a fixed order: two
                // ActionLambda objects used as ActionSlot values (indices 0 and 1), then four
                // DashboardCallback objects (indices 2 to 5). The first uses
                // composer.changedInstance, and each later one uses changedInstanceInGroup with
                // its own key.
                composer.startReplaceGroup(1330678292);
                boolean zChangedInstance = composer.changedInstance(navController);
                Object objRememberedValue = composer.rememberedValue();
                // Rebuilt only on the Empty sentinel or when the controller is a different object.
                // DashboardScreen therefore gets the same lambda objects across recompositions and
                // can tell its inputs did not change.
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ActionLambda(navController, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ActionSlot actionSlot = (ActionSlot) objRememberedValue;
                AppNavController navController2 = this.navController;
                // Every read of this.navController returns the same final field, so all six
                // callbacks bind to one controller. The separate locals only keep each remember
                // step self-contained.
                boolean zChangedInstance2 = ComposeUtil.changedInstanceInGroup(composer, 1330684491, navController2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new ActionLambda(navController2, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionSlot actionSlot2 = (ActionSlot) objRememberedValue2;
                AppNavController navController3 = this.navController;
                boolean zChangedInstance3 = ComposeUtil.changedInstanceInGroup(composer, 1330692294, navController3);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    // From here the objects are DashboardCallback, a different class from the two
                    // ActionLambda slots above. DashboardCallback indices are never reused in this
                    // class: 2 to 10, 12 to 17, and 19 to 29 each appear exactly once.
                    objRememberedValue3 = new DashboardCallback(navController3, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ActionCallback actionCallback = (ActionCallback) objRememberedValue3;
                AppNavController navController4 = this.navController;
                boolean zChangedInstance4 = ComposeUtil.changedInstanceInGroup(composer, 1330695015, navController4);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new DashboardCallback(navController4, 3);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ActionCallback actionCallback2 = (ActionCallback) objRememberedValue4;
                AppNavController navController5 = this.navController;
                boolean zChangedInstance5 = ComposeUtil.changedInstanceInGroup(composer, 1330697777, navController5);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new DashboardCallback(navController5, 4);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ActionCallback actionCallback3 = (ActionCallback) objRememberedValue5;
                AppNavController navController6 = this.navController;
                boolean zChangedInstance6 = ComposeUtil.changedInstanceInGroup(composer, 1330700816, navController6);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new DashboardCallback(navController6, 5);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ActionCallback actionCallbackLast = (ActionCallback) objRememberedValue6;
                // Closing the group after the sixth remember keeps all six slots inside it. Moving
                // a remember out of the group would shift which cached object each rememberedValue
                // call returns.
                composer.endReplaceGroup();
                // Parameter order: the two ActionSlot values, the four callbacks in index order 2
                // to 5, then null for the next parameter.
                DashboardScreenKt.DashboardScreen(actionSlot, actionSlot2, actionCallback, actionCallback2, actionCallback3, actionCallbackLast, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                int resolveScope2 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-277761394, resolveScope2, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:293)");
                }
                AppNavController navController7 = this.navController;
                // Tabs branch. Five DashboardCallback objects, indices 6 to 10, are remembered in
                // order in one group and passed to DashboardTabs after two leading nulls.
                composer2.startReplaceGroup(1330707398);
                boolean zChangedInstance7 = composer2.changedInstance(navController7);
                Object objRememberedValue7 = composer2.rememberedValue();
                if (zChangedInstance7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                    objRememberedValue7 = new DashboardCallback(navController7, 6);
                    composer2.updateRememberedValue(objRememberedValue7);
                }
                ActionCallback actionCallback4 = (ActionCallback) objRememberedValue7;
                AppNavController navController8 = this.navController;
                // The same conditional rebuild as the first remember, checked through
                // changedInstanceInGroup with its own key. This and the three remembers after it
                // share the group opened just above.
                boolean zChangedInstance8 = ComposeUtil.changedInstanceInGroup(composer2, 1330710119, navController8);
                Object objRememberedValue8 = composer2.rememberedValue();
                if (zChangedInstance8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                    objRememberedValue8 = new DashboardCallback(navController8, 7);
                    composer2.updateRememberedValue(objRememberedValue8);
                }
                ActionCallback actionCallback5 = (ActionCallback) objRememberedValue8;
                AppNavController navController9 = this.navController;
                boolean zChangedInstance9 = ComposeUtil.changedInstanceInGroup(composer2, 1330712971, navController9);
                Object objRememberedValue9 = composer2.rememberedValue();
                if (zChangedInstance9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                    objRememberedValue9 = new DashboardCallback(navController9, 8);
                    composer2.updateRememberedValue(objRememberedValue9);
                }
                ActionCallback actionCallback6 = (ActionCallback) objRememberedValue9;
                AppNavController navController10 = this.navController;
                boolean zChangedInstance10 = ComposeUtil.changedInstanceInGroup(composer2, 1330716046, navController10);
                Object objRememberedValue10 = composer2.rememberedValue();
                if (zChangedInstance10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                    objRememberedValue10 = new DashboardCallback(navController10, 9);
                    composer2.updateRememberedValue(objRememberedValue10);
                }
                ActionCallback actionCallback7 = (ActionCallback) objRememberedValue10;
                AppNavController navController11 = this.navController;
                boolean zChangedInstance11 = ComposeUtil.changedInstanceInGroup(composer2, 1330719247, navController11);
                Object objRememberedValue11 = composer2.rememberedValue();
                if (zChangedInstance11 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                    objRememberedValue11 = new DashboardCallback(navController11, 10);
                    composer2.updateRememberedValue(objRememberedValue11);
                }
                ActionCallback actionCallbackTabsLast = (ActionCallback) objRememberedValue11;
                composer2.endReplaceGroup();
                // The two nulls fill DashboardTabs' first two parameters. The five callbacks
                // follow in index order 6 to 10.
                DashboardTabsKt.DashboardTabs(null, null, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallbackTabsLast, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int resolveScope3 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1231339084, resolveScope3, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:316)");
                }
                // The bottom bar takes the controller itself rather than a remembered callback, so
                // no replace group is opened and nothing is cached in this branch.
                BottomBarKt.BottomBar(this.navController, null, composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                int resolveScope4 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope4, "$this$composable", navBackStackEntry4, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-161594325, resolveScope4, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:318)");
                }
                AppNavController navController12 = this.navController;
                // Sections branch. Six DashboardCallback objects, indices 12 to 17, are remembered
                // in order in one group and passed to DashboardSections in that same order.
                composer4.startReplaceGroup(1330750666);
                boolean zChangedInstance12 = composer4.changedInstance(navController12);
                Object objRememberedValue12 = composer4.rememberedValue();
                if (zChangedInstance12 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                    objRememberedValue12 = new DashboardCallback(navController12, 12);
                    composer4.updateRememberedValue(objRememberedValue12);
                }
                ActionCallback actionCallback8 = (ActionCallback) objRememberedValue12;
                AppNavController navController13 = this.navController;
                // The same conditional rebuild, checked through changedInstanceInGroup. Together
                // with the four that follow, this remember keeps the order of the six slots fixed.
                boolean zChangedInstance13 = ComposeUtil.changedInstanceInGroup(composer4, 1330753738, navController13);
                Object objRememberedValue13 = composer4.rememberedValue();
                if (zChangedInstance13 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                    objRememberedValue13 = new DashboardCallback(navController13, 13);
                    composer4.updateRememberedValue(objRememberedValue13);
                }
                ActionCallback actionCallback9 = (ActionCallback) objRememberedValue13;
                AppNavController navController14 = this.navController;
                boolean zChangedInstance14 = ComposeUtil.changedInstanceInGroup(composer4, 1330756975, navController14);
                Object objRememberedValue14 = composer4.rememberedValue();
                if (zChangedInstance14 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                    objRememberedValue14 = new DashboardCallback(navController14, 14);
                    composer4.updateRememberedValue(objRememberedValue14);
                }
                ActionCallback actionCallback10 = (ActionCallback) objRememberedValue14;
                AppNavController navController15 = this.navController;
                boolean zChangedInstance15 = ComposeUtil.changedInstanceInGroup(composer4, 1330760271, navController15);
                Object objRememberedValue15 = composer4.rememberedValue();
                if (zChangedInstance15 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                    objRememberedValue15 = new DashboardCallback(navController15, 15);
                    composer4.updateRememberedValue(objRememberedValue15);
                }
                ActionCallback actionCallback11 = (ActionCallback) objRememberedValue15;
                AppNavController navController16 = this.navController;
                boolean zChangedInstance16 = ComposeUtil.changedInstanceInGroup(composer4, 1330765006, navController16);
                Object objRememberedValue16 = composer4.rememberedValue();
                if (zChangedInstance16 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                    objRememberedValue16 = new DashboardCallback(navController16, 16);
                    composer4.updateRememberedValue(objRememberedValue16);
                }
                ActionCallback actionCallback12 = (ActionCallback) objRememberedValue16;
                AppNavController navController17 = this.navController;
                boolean zChangedInstance17 = ComposeUtil.changedInstanceInGroup(composer4, 1330768238, navController17);
                Object objRememberedValue17 = composer4.rememberedValue();
                if (zChangedInstance17 || objRememberedValue17 == Composer.Companion.getEmpty()) {
                    objRememberedValue17 = new DashboardCallback(navController17, 17);
                    composer4.updateRememberedValue(objRememberedValue17);
                }
                ActionCallback actionCallbackSectionsLast = (ActionCallback) objRememberedValue17;
                composer4.endReplaceGroup();
                // The callbacks go in index order, 12 to 17, with no leading nulls, unlike the
                // tabs call.
                DashboardSectionsKt.DashboardSections(actionCallback8, actionCallback9, actionCallback10, actionCallback11, actionCallback12, actionCallbackSectionsLast, composer4, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                int resolveScope5 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope5, "$this$composable", navBackStackEntry5, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-45427256, resolveScope5, -1, "com.vishal.sattamatka.ui.screens.dashboard.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:346)");
                }
                AppNavController navController18 = this.navController;
                // Contact branch. A single DashboardCallback with index 19 is the only input
                // ContactScreen.Content gets besides the composer and flags.
                composer5.startReplaceGroup(1330805113);
                boolean zChangedInstance18 = composer5.changedInstance(navController18);
                Object objRememberedValue18 = composer5.rememberedValue();
                if (zChangedInstance18 || objRememberedValue18 == Composer.Companion.getEmpty()) {
                    objRememberedValue18 = new DashboardCallback(navController18, 19);
                    composer5.updateRememberedValue(objRememberedValue18);
                }
                ActionCallback actionCallbackContact = (ActionCallback) objRememberedValue18;
                composer5.endReplaceGroup();
                ContactScreen.Content(actionCallbackContact, composer5, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                int resolveScope6 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope6, "$this$composable", navBackStackEntry6, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1707382075, resolveScope6, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:327)");
                }
                // Market info destination, index 5. The id defaults to 0L and the name to "Market"
                // when arguments are missing, and MarketInfo receives a DashboardCallback built
                // with index 20.
                Bundle arguments = navBackStackEntry6.getArguments();
                long jLongValue3 = arguments != null ? arguments.getLong("marketId") : 0L;
                Bundle arguments2 = navBackStackEntry6.getArguments();
                String v4;
                if (arguments2 == null || (v4 = arguments2.getString("marketName")) == null) {
                    v4 = "Market";
                }
                AppNavController navController19 = this.navController;
                composer6.startReplaceGroup(-812929532);
                boolean zChangedInstance19 = composer6.changedInstance(navController19);
                Object objRememberedValue19 = composer6.rememberedValue();
                if (zChangedInstance19 || objRememberedValue19 == Composer.Companion.getEmpty()) {
                    // Cached across recompositions. A new object is built only on first
                    // composition or when the controller object changes.
                    objRememberedValue19 = new DashboardCallback(navController19, 20);
                    composer6.updateRememberedValue(objRememberedValue19);
                }
                ActionCallback actionCallbackInfo = (ActionCallback) objRememberedValue19;
                composer6.endReplaceGroup();
                MarketInfoKt.MarketInfo(jLongValue3, v4, actionCallbackInfo, null, composer6, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                int resolveScope7 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope7, "$this$composable", navBackStackEntry7, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1883722246, resolveScope7, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:343)");
                }
                // Market destination, index 6. The argument reading and defaults match the market
                // info branch, and the callback is a DashboardCallback with index 21.
                Bundle arguments3 = navBackStackEntry7.getArguments();
                long jLongValue4 = arguments3 != null ? arguments3.getLong("marketId") : 0L;
                Bundle arguments4 = navBackStackEntry7.getArguments();
                String v3;
                if (arguments4 == null || (v3 = arguments4.getString("marketName")) == null) {
                    v3 = "Market";
                }
                AppNavController navController20 = this.navController;
                composer7.startReplaceGroup(-812908636);
                boolean zChangedInstance20 = composer7.changedInstance(navController20);
                Object objRememberedValue20 = composer7.rememberedValue();
                if (zChangedInstance20 || objRememberedValue20 == Composer.Companion.getEmpty()) {
                    objRememberedValue20 = new DashboardCallback(navController20, 21);
                    composer7.updateRememberedValue(objRememberedValue20);
                }
                ActionCallback actionCallbackMarket = (ActionCallback) objRememberedValue20;
                composer7.endReplaceGroup();
                MarketMarketKt.MarketMarket(jLongValue4, v3, actionCallbackMarket, null, composer7, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                int resolveScope8 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope8, "$this$composable", navBackStackEntry8, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1179859271, resolveScope8, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:359)");
                }
                // Panel destination, index 7. The argument defaults are the same, and MarketPanel
                // receives a DashboardCallback built with index 22.
                Bundle arguments5 = navBackStackEntry8.getArguments();
                long jLongValue = arguments5 != null ? arguments5.getLong("marketId") : 0L;
                Bundle arguments6 = navBackStackEntry8.getArguments();
                String v2;
                if (arguments6 == null || (v2 = arguments6.getString("marketName")) == null) {
                    v2 = "Market";
                }
                AppNavController navController21 = this.navController;
                composer8.startReplaceGroup(-812888124);
                boolean zChangedInstance21 = composer8.changedInstance(navController21);
                Object objRememberedValue21 = composer8.rememberedValue();
                if (zChangedInstance21 || objRememberedValue21 == Composer.Companion.getEmpty()) {
                    objRememberedValue21 = new DashboardCallback(navController21, 22);
                    composer8.updateRememberedValue(objRememberedValue21);
                }
                ActionCallback actionCallbackPanel = (ActionCallback) objRememberedValue21;
                composer8.endReplaceGroup();
                // Argument order: id, name, callback, null, then the composer and flags, the same
                // layout as the other two-argument market screens.
                MarketPanelKt.MarketPanel(jLongValue, v2, actionCallbackPanel, null, composer8, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                // Splash branch, index 8. It gets a SplashViewModel through Hilt, observes its
                // splash state, and starts an effect that holds the controller, while SplashScreen
                // draws with no inputs.
                int resolveScope9 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope9, "$this$composable", navBackStackEntry9, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1425391368, resolveScope9, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:172)");
                }
                composer9.startReplaceableGroup(1890788296);
                ViewModelOwner viewModelStoreOwnerCurrentViewModelStoreOwner = CompositionLocals.currentViewModelStoreOwner(composer9, 0);
                // As in every ViewModel branch, a missing owner stops composition here, before any
                // state is collected.
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer9);
                composer9.startReplaceableGroup(1729797275);
                ViewModelExtras creationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                SplashViewModel splashViewModel = (SplashViewModel) ComposeUtil.hiltViewModel(SplashViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, hiltViewModelFactory, creationExtras, composer9);
                // collectAsState subscribes to splashState and returns a State object whose value
                // is read on the next line. Reading it during composition makes this branch
                // recompose whenever a new splash state is emitted.
                State stateCollectAsState = SnapshotStateKt.collectAsState(splashViewModel.splashState, null, composer9, 0, 1);
                SplashState splashState = (SplashState) stateCollectAsState.getValue();
                // The effect object is remembered against two inputs: whether the State object
                // itself changed, and whether the controller is a different object. Either one
                // rebuilds SplashEffect. A new emitted value alone does not, because the same
                // State object carries it.
                composer9.startReplaceGroup(-813154717);
                boolean zChanged = composer9.changed(stateCollectAsState);
                AppNavController navController22 = this.navController;
                boolean zChangedAny = zChanged | composer9.changedInstance(navController22);
                Object objRememberedValue22 = composer9.rememberedValue();
                if (zChangedAny || objRememberedValue22 == Composer.Companion.getEmpty()) {
                    // SplashEffect is built from the State object, a null, and the controller.
                    // Holding the State object lets the effect read the current value at any time
                    // instead of the one captured at construction.
                    objRememberedValue22 = new SplashEffect(stateCollectAsState, null, navController22);
                    composer9.updateRememberedValue(objRememberedValue22);
                }
                ActionSlot splashSlot = (ActionSlot) objRememberedValue22;
                composer9.endReplaceGroup();
                // LaunchedEffect runs the remembered SplashEffect in a coroutine after
                // composition. Because splashState is its key, it cancels and restarts the
                // coroutine each time the collected value changes by equals, so each distinct
                // splash state triggers one fresh run.
                EffectsKt.LaunchedEffect(splashState, splashSlot, composer9, 0);
                // SplashScreen takes no inputs. Anything the splash step does with the controller
                // is done by the effect launched above, not by this call.
                SplashScreenKt.SplashScreen(composer9, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                int resolveScope10 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope10, "$this$composable", navBackStackEntry10, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(360958003, resolveScope10, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:375)");
                }
                // Game destination, index 9. The usual id and name defaults apply, and MarketGame
                // receives a DashboardCallback built with index 24.
                Bundle arguments7 = navBackStackEntry10.getArguments();
                long jLongValue2 = arguments7 != null ? arguments7.getLong("marketId") : 0L;
                Bundle arguments8 = navBackStackEntry10.getArguments();
                String v;
                if (arguments8 == null || (v = arguments8.getString("marketName")) == null) {
                    v = "Market";
                }
                AppNavController navController23 = this.navController;
                composer10.startReplaceGroup(-812867676);
                boolean zChangedInstance22 = composer10.changedInstance(navController23);
                Object objRememberedValue23 = composer10.rememberedValue();
                if (zChangedInstance22 || objRememberedValue23 == Composer.Companion.getEmpty()) {
                    objRememberedValue23 = new DashboardCallback(navController23, 24);
                    composer10.updateRememberedValue(objRememberedValue23);
                }
                ActionCallback actionCallbackGame = (ActionCallback) objRememberedValue23;
                composer10.endReplaceGroup();
                // Unlike the game board helper, this screen takes no game type; only the id, name
                // and callback are passed.
                MarketGameKt.MarketGame(jLongValue2, v, actionCallbackGame, null, composer10, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry11 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                int resolveScope11 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope11, "$this$composable", navBackStackEntry11, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-342904972, resolveScope11, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:392)");
                }
                // Panna destination, index 10. Three arguments are read: the id, the name, and a
                // panna type that defaults to "SINGLE_PANNA" when the Bundle or the key is
                // missing.
                Bundle arguments9 = navBackStackEntry11.getArguments();
                long marketId10 = arguments9 != null ? arguments9.getLong("marketId") : 0L;
                Bundle arguments10 = navBackStackEntry11.getArguments();
                String marketName10;
                if (arguments10 == null || (marketName10 = arguments10.getString("marketName")) == null) {
                    marketName10 = "Market";
                }
                Bundle arguments11 = navBackStackEntry11.getArguments();
                String str;
                // The same assign-and-test pattern as for the name, so an absent key and an
                // explicit null value both give "SINGLE_PANNA".
                if (arguments11 == null || (str = arguments11.getString("pannaType")) == null) {
                    str = "SINGLE_PANNA";
                }
                AppNavController navController24 = this.navController;
                composer11.startReplaceGroup(-812840828);
                boolean zChangedInstance23 = composer11.changedInstance(navController24);
                Object objRememberedValue24 = composer11.rememberedValue();
                if (zChangedInstance23 || objRememberedValue24 == Composer.Companion.getEmpty()) {
                    objRememberedValue24 = new DashboardCallback(navController24, 25);
                    composer11.updateRememberedValue(objRememberedValue24);
                }
                ActionCallback actionCallbackPanna = (ActionCallback) objRememberedValue24;
                composer11.endReplaceGroup();
                // The panna type goes third, before the DashboardCallback with index 25.
                PannaScreenKt.PannaScreen(marketId10, marketName10, str, actionCallbackPanna, null, composer11, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry12 = (BackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                int resolveScope12 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope12, "$this$composable", navBackStackEntry12, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1046767947, resolveScope12, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:410)");
                }
                // Bet destination, index 11. The id and name are read with the usual defaults and
                // passed, with a DashboardCallback built with index 26, to MarketBet.
                Bundle arguments12 = navBackStackEntry12.getArguments();
                long marketId11 = arguments12 != null ? arguments12.getLong("marketId") : 0L;
                Bundle arguments13 = navBackStackEntry12.getArguments();
                String marketName11;
                if (arguments13 == null || (marketName11 = arguments13.getString("marketName")) == null) {
                    marketName11 = "Market";
                }
                AppNavController navController25 = this.navController;
                composer12.startReplaceGroup(-812820444);
                boolean zChangedInstance24 = composer12.changedInstance(navController25);
                Object objRememberedValue25 = composer12.rememberedValue();
                if (zChangedInstance24 || objRememberedValue25 == Composer.Companion.getEmpty()) {
                    objRememberedValue25 = new DashboardCallback(navController25, 26);
                    composer12.updateRememberedValue(objRememberedValue25);
                }
                ActionCallback actionCallbackBet = (ActionCallback) objRememberedValue25;
                composer12.endReplaceGroup();
                MarketBetKt.MarketBet(marketId11, marketName11, actionCallbackBet, null, composer12, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                AnimatedContentScope animatedContentScope13 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry13 = (BackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                int resolveScope13 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope13, "$this$composable", navBackStackEntry13, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1779171521, resolveScope13, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:202)");
                }
                // Menu branch, index 12. No arguments are read, and Menu receives one
                // DashboardCallback built with index 23 and a null.
                AppNavController navController26 = this.navController;
                composer13.startReplaceGroup(-813120259);
                boolean zChangedInstance25 = composer13.changedInstance(navController26);
                Object objRememberedValue26 = composer13.rememberedValue();
                if (zChangedInstance25 || objRememberedValue26 == Composer.Companion.getEmpty()) {
                    objRememberedValue26 = new DashboardCallback(navController26, 23);
                    composer13.updateRememberedValue(objRememberedValue26);
                }
                ActionCallback actionCallbackMenu = (ActionCallback) objRememberedValue26;
                composer13.endReplaceGroup();
                MenuKt.Menu(actionCallbackMenu, null, composer13, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                AnimatedContentScope animatedContentScope14 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry14 = (BackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                int resolveScope14 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope14, "$this$composable", navBackStackEntry14, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1750630922, resolveScope14, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:426)");
                }
                // Graph destination, index 13. The id and name use the usual defaults, and
                // MarketGraph receives a DashboardCallback built with index 27.
                Bundle arguments14 = navBackStackEntry14.getArguments();
                long marketId13 = arguments14 != null ? arguments14.getLong("marketId") : 0L;
                Bundle arguments15 = navBackStackEntry14.getArguments();
                String marketName13;
                if (arguments15 == null || (marketName13 = arguments15.getString("marketName")) == null) {
                    marketName13 = "Market";
                }
                AppNavController navController27 = this.navController;
                composer14.startReplaceGroup(-812796892);
                boolean zChangedInstance26 = composer14.changedInstance(navController27);
                Object objRememberedValue27 = composer14.rememberedValue();
                if (zChangedInstance26 || objRememberedValue27 == Composer.Companion.getEmpty()) {
                    objRememberedValue27 = new DashboardCallback(navController27, 27);
                    composer14.updateRememberedValue(objRememberedValue27);
                }
                ActionCallback actionCallbackGraph = (ActionCallback) objRememberedValue27;
                composer14.endReplaceGroup();
                // The final flags argument is 384, where the sibling market screens pass 0.
                MarketGraphKt.MarketGraph(marketId13, marketName13, actionCallbackGraph, null, composer14, 384);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                AnimatedContentScope animatedContentScope15 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry15 = (BackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                int resolveScope15 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope15, "$this$composable", navBackStackEntry15, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1840473399, resolveScope15, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:443)");
                }
                // Rate destination, index 14. The same argument defaults apply, and MarketRate
                // receives a DashboardCallback built with index 28.
                Bundle arguments16 = navBackStackEntry15.getArguments();
                long marketId14 = arguments16 != null ? arguments16.getLong("marketId") : 0L;
                Bundle arguments17 = navBackStackEntry15.getArguments();
                String marketName14;
                if (arguments17 == null || (marketName14 = arguments17.getString("marketName")) == null) {
                    marketName14 = "Market";
                }
                AppNavController navController28 = this.navController;
                composer15.startReplaceGroup(-812776316);
                boolean zChangedInstance27 = composer15.changedInstance(navController28);
                Object objRememberedValue28 = composer15.rememberedValue();
                if (zChangedInstance27 || objRememberedValue28 == Composer.Companion.getEmpty()) {
                    objRememberedValue28 = new DashboardCallback(navController28, 28);
                    composer15.updateRememberedValue(objRememberedValue28);
                }
                ActionCallback actionCallbackRate = (ActionCallback) objRememberedValue28;
                composer15.endReplaceGroup();
                MarketRateKt.MarketRate(marketId14, marketName14, actionCallbackRate, null, composer15, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                AnimatedContentScope animatedContentScope16 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry16 = (BackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                int resolveScope16 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope16, "$this$composable", navBackStackEntry16, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1136610424, resolveScope16, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:459)");
                }
                // Entry destination, index 15. The same argument defaults apply, and MarketEntry
                // receives a DashboardCallback built with index 29, the highest DashboardCallback
                // index in this class.
                Bundle arguments18 = navBackStackEntry16.getArguments();
                long marketId15 = arguments18 != null ? arguments18.getLong("marketId") : 0L;
                Bundle arguments19 = navBackStackEntry16.getArguments();
                String marketName15;
                if (arguments19 == null || (marketName15 = arguments19.getString("marketName")) == null) {
                    marketName15 = "Market";
                }
                AppNavController navController29 = this.navController;
                composer16.startReplaceGroup(-812755740);
                boolean zChangedInstance28 = composer16.changedInstance(navController29);
                Object objRememberedValue29 = composer16.rememberedValue();
                if (zChangedInstance28 || objRememberedValue29 == Composer.Companion.getEmpty()) {
                    objRememberedValue29 = new DashboardCallback(navController29, 29);
                    composer16.updateRememberedValue(objRememberedValue29);
                }
                ActionCallback actionCallbackEntry = (ActionCallback) objRememberedValue29;
                composer16.endReplaceGroup();
                MarketEntryKt.MarketEntry(marketId15, marketName15, actionCallbackEntry, null, composer16, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                AnimatedContentScope animatedContentScope17 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry17 = (BackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                int resolveScope17 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope17, "$this$composable", navBackStackEntry17, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1811932800, resolveScope17, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:212)");
                }
                // Language branch, index 16. It gets a LanguageViewModel through Hilt, works out
                // whether the screen was reached from the dashboard, and gives LanguageScreen a
                // callback that carries that flag.
                composer17.startReplaceableGroup(1890788296);
                ViewModelOwner viewModelStoreOwnerCurrentViewModelStoreOwner2 = CompositionLocals.currentViewModelStoreOwner(composer17, 0);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory2 = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner2, composer17);
                composer17.startReplaceableGroup(1729797275);
                ViewModelExtras creationExtras2 = viewModelStoreOwnerCurrentViewModelStoreOwner2 instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) viewModelStoreOwnerCurrentViewModelStoreOwner2).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                LanguageViewModel languageViewModel = (LanguageViewModel) ComposeUtil.hiltViewModel(LanguageViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner2, hiltViewModelFactory2, creationExtras2, composer17);
                AppNavController navController30 = this.navController;
                // Route of the previous back stack entry, skipping the current one and nested graphs
                Iterator reversedEntries = CollectionUtils.reversed(navController30.backQueue).iterator();
                // The first entry of the reversed queue is the one on top, normally the entry
                // being shown, so one next() call drops it. On an empty queue hasNext is false and
                // nothing is dropped.
                if (reversedEntries.hasNext()) {
                    reversedEntries.next();
                }
                // The remaining entries are scanned from newest to oldest, and the first whose
                // destination is not a GraphDestination is taken. Example: the queue [root graph,
                // dashboard, language] reverses to language, dashboard, root; language is dropped,
                // dashboard is a plain destination, so previousEntry is the dashboard entry and
                // the loop stops.
                Iterator previousEntries = ((ItemSequence) SequenceUtils.asSequence(reversedEntries)).iterator();
                BackStackEntry previousEntry = null;
                while (previousEntries.hasNext()) {
                    BackStackEntry entry = (BackStackEntry) previousEntries.next();
                    if (!(entry.destination instanceof GraphDestination)) {
                        previousEntry = entry;
                        break;
                    }
                }
                // previousRoute stays null when no such entry exists, for instance with a queue of
                // only [root graph, language], where the sole remaining entry is a graph. It also
                // stays null when that entry's destination is null.
                String previousRoute = null;
                if (previousEntry != null) {
                    Destination destination = previousEntry.destination;
                    if (destination != null) {
                        previousRoute = destination.route;
                    }
                }
                // Compares the route with the literal "dashboard". In the example above the route
                // is "dashboard", so fromDashboard is true.
                boolean fromDashboard = CommonKt.areEqual(previousRoute, "dashboard");
                composer17.startReplaceGroup(-813101134);
                // The callback is remembered against both fromDashboard and the controller. When
                // the previous route changes, it is rebuilt with the new flag instead of reusing
                // one that captured the old value.
                boolean zChangedLanguage = composer17.changed(fromDashboard) | composer17.changedInstance(navController30);
                Object objRememberedValueLanguage = composer17.rememberedValue();
                if (zChangedLanguage || objRememberedValueLanguage == Composer.Companion.getEmpty()) {
                    // LanguageCallback receives 3, the origin flag and the controller, so whatever
                    // it does on invocation can depend on whether the dashboard came before this
                    // screen.
                    objRememberedValueLanguage = new LanguageCallback(3, fromDashboard, navController30);
                    composer17.updateRememberedValue(objRememberedValueLanguage);
                }
                ActionCallback actionCallbackLanguage = (ActionCallback) objRememberedValueLanguage;
                composer17.endReplaceGroup();
                // The ViewModel goes first and the flag-carrying callback second. The screen
                // itself never sees the back stack.
                LanguageScreenKt.LanguageScreen(languageViewModel, actionCallbackLanguage, composer17, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                AnimatedContentScope animatedContentScope18 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry18 = (BackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                int resolveScope18 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope18, "$this$composable", navBackStackEntry18, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(432747449, resolveScope18, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:476)");
                }
                // Sangam market destination, index 17. It reads the id, the name, and a sangam
                // type that defaults to "HALF_SANGAM", and passes them with a ScreenCallback built
                // with index 1.
                Bundle arguments20 = navBackStackEntry18.getArguments();
                long marketId17 = arguments20 != null ? arguments20.getLong("marketId") : 0L;
                Bundle arguments21 = navBackStackEntry18.getArguments();
                String marketName17;
                if (arguments21 == null || (marketName17 = arguments21.getString("marketName")) == null) {
                    marketName17 = "Market";
                }
                Bundle arguments22 = navBackStackEntry18.getArguments();
                String sangamType;
                // A missing Bundle or a missing or null key both give "HALF_SANGAM", the same
                // fallback rule as the other string arguments.
                if (arguments22 == null || (sangamType = arguments22.getString("sangamType")) == null) {
                    sangamType = "HALF_SANGAM";
                }
                AppNavController navController31 = this.navController;
                composer18.startReplaceGroup(-812728700);
                boolean zChangedInstance29 = composer18.changedInstance(navController31);
                Object objRememberedValue30 = composer18.rememberedValue();
                if (zChangedInstance29 || objRememberedValue30 == Composer.Companion.getEmpty()) {
                    objRememberedValue30 = new ScreenCallback(navController31, 1);
                    composer18.updateRememberedValue(objRememberedValue30);
                }
                ActionCallback actionCallbackSangam = (ActionCallback) objRememberedValue30;
                composer18.endReplaceGroup();
                SangamMarketKt.SangamMarket(marketId17, marketName17, sangamType, actionCallbackSangam, null, composer18, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                AnimatedContentScope animatedContentScope19 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry19 = (BackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                int resolveScope19 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope19, "$this$composable", navBackStackEntry19, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-271115526, resolveScope19, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:494)");
                }
                // Result destination, index 18. The usual id and name defaults apply, and
                // MarketResult receives a ScreenCallback built with index 2.
                Bundle arguments23 = navBackStackEntry19.getArguments();
                long marketId18 = arguments23 != null ? arguments23.getLong("marketId") : 0L;
                Bundle arguments24 = navBackStackEntry19.getArguments();
                String marketName18;
                if (arguments24 == null || (marketName18 = arguments24.getString("marketName")) == null) {
                    marketName18 = "Market";
                }
                AppNavController navController32 = this.navController;
                composer19.startReplaceGroup(-812708188);
                boolean zChangedInstance30 = composer19.changedInstance(navController32);
                Object objRememberedValue31 = composer19.rememberedValue();
                if (zChangedInstance30 || objRememberedValue31 == Composer.Companion.getEmpty()) {
                    objRememberedValue31 = new ScreenCallback(navController32, 2);
                    composer19.updateRememberedValue(objRememberedValue31);
                }
                ActionCallback actionCallbackResult = (ActionCallback) objRememberedValue31;
                composer19.endReplaceGroup();
                MarketResultKt.MarketResult(marketId18, marketName18, actionCallbackResult, null, composer19, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 19:
                AnimatedContentScope animatedContentScope20 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry20 = (BackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                int resolveScope20 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope20, "$this$composable", navBackStackEntry20, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-974978501, resolveScope20, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:510)");
                }
                // History destination, index 19. The same argument defaults apply, and
                // MarketHistory receives a ScreenCallback built with index 3.
                Bundle arguments25 = navBackStackEntry20.getArguments();
                long marketId19 = arguments25 != null ? arguments25.getLong("marketId") : 0L;
                Bundle arguments26 = navBackStackEntry20.getArguments();
                String marketName19;
                if (arguments26 == null || (marketName19 = arguments26.getString("marketName")) == null) {
                    marketName19 = "Market";
                }
                AppNavController navController33 = this.navController;
                composer20.startReplaceGroup(-812687548);
                boolean zChangedInstance31 = composer20.changedInstance(navController33);
                Object objRememberedValue32 = composer20.rememberedValue();
                if (zChangedInstance31 || objRememberedValue32 == Composer.Companion.getEmpty()) {
                    objRememberedValue32 = new ScreenCallback(navController33, 3);
                    composer20.updateRememberedValue(objRememberedValue32);
                }
                ActionCallback actionCallbackHistory = (ActionCallback) objRememberedValue32;
                composer20.endReplaceGroup();
                MarketHistoryKt.MarketHistory(marketId19, marketName19, actionCallbackHistory, null, composer20, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            case 20:
                // Indices 20 to 28 go to the private helpers above. Each receives the four raw
                // arguments and does its own casting, tracing and remembering.
                return notificationsScreen(obj, obj2, obj3, obj4);
            case 21:
                return marketChartScreen(obj, obj2, obj3, obj4);
            case 22:
                return marketRatesScreen(obj, obj2, obj3, obj4);
            case 23:
                return marketBidScreen(obj, obj2, obj3, obj4);
            case 24:
                return authScreen(obj, obj2, obj3, obj4);
            case 25:
                return marketGameScreen(obj, obj2, obj3, obj4);
            case 26:
                return marketPanelScreen(obj, obj2, obj3, obj4);
            case 27:
                return fundsScreen(obj, obj2, obj3, obj4);
            case 28:
                return marketSangamScreen(obj, obj2, obj3, obj4);
            default:
                // Reached for index 29 and for any index not listed above, including negative
                // ones. It renders ProfileScreen with a ScreenCallback built with index 13, the
                // highest ScreenCallback index used in this class.
                AnimatedContentScope animatedContentScope21 = (AnimatedContentScope) obj;
                BackStackEntry navBackStackEntry21 = (BackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                int resolveScope21 = ComposeUtil.resolveScope((Number) obj4, animatedContentScope21, "$this$composable", navBackStackEntry21, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(87831704, resolveScope21, -1, "com.vishal.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:613)");
                }
                AppNavController navController34 = this.navController;
                composer21.startReplaceGroup(-812563260);
                boolean zChangedInstance32 = composer21.changedInstance(navController34);
                Object objRememberedValue33 = composer21.rememberedValue();
                // Cached like the others: a new ScreenCallback is built only on first composition
                // or when the controller object changes.
                if (zChangedInstance32 || objRememberedValue33 == Composer.Companion.getEmpty()) {
                    objRememberedValue33 = new ScreenCallback(navController34, 13);
                    composer21.updateRememberedValue(objRememberedValue33);
                }
                ActionCallback actionCallbackProfile = (ActionCallback) objRememberedValue33;
                composer21.endReplaceGroup();
                ProfileScreenKt.ProfileScreen(actionCallbackProfile, null, composer21, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
