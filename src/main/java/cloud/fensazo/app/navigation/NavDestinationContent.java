/*
 * Renders the Compose content for one navigation destination, picked by a fixed index, and wires
 * that screen's actions to a shared AppNavigator. A single invoke entry point receives four
 * untyped arguments: the animated scope, the back-stack entry, the Composer and a change-flag
 * number. Each branch casts them, optionally brackets its work with trace events, and remembers
 * the callback objects bound to the navigator inside one replace group so recompositions reuse
 * them. It then calls the screen's Content method. Destinations with route arguments first read
 * them from the entry's Bundle. The only state is the two final fields, so one instance can be
 * invoked on every recomposition.
 */
package cloud.fensazo.app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.net.URLDecoder;

/**
 * Composable content of the navigation destinations; {@code screenIndex} selects the destination.
 */
public final class NavDestinationContent implements ComposeFunction4 {
    /**
     * Fixed at construction and read on every invoke to choose the branch. Values 0 to 21 each
     * have their own case. Every other int, including negatives and 22 or more, falls through to
     * the default branch, which renders the market screen with arguments from the entry. Nothing
     * validates the value, so a wrong index silently shows the market screen rather than failing.
     */
    public final int screenIndex;
    /**
     * The one navigator every callback in every branch is built around, and the identity key that
     * decides whether remembered callbacks are rebuilt. Because it is final, a single instance
     * always hands out callbacks over the same navigator. A different navigator only arrives
     * through a new NavDestinationContent composed at the same position.
     */
    public final AppNavigator navController;

    /**
     * Takes the navigator first and the index second, the reverse of the field order. The index is
     * stored unchecked; see the screenIndex field for how out-of-range values behave.
     */
    public NavDestinationContent(AppNavigator navController, int i) {
        this.screenIndex = i;
        this.navController = navController;
    }

    /**
     * The four parameters are Object only because of the ComposeFunction4 shape. Callers must pass
     * an AnimatedContentScope, a RouteEntry, a Composer and a Number in that order, or the casts
     * throw ClassCastException, which the catch passes on unchanged. Every branch returns
     * UnitResult.INSTANCE, so the return value carries no information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The try exists so the checked exception URLDecoder.decode declares can leave invoke,
        // whose signature declares none. The catch hands every Throwable to rethrow, which throws
        // the same instance without wrapping it.
        try {
            switch (this.screenIndex) {
                case 0:
                    // Branch 0 shows MarketTopBar. Every branch starts by casting the first three
                    // arguments the same way, so a maintainer adding a destination should copy
                    // this prologue exactly.
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry = (RouteEntry) obj2;
                    Composer composer = (Composer) obj3;
                    // The combined flags from ComposableSupport.changedFlags are used here only as
                    // the second argument of traceEventStart. Nothing else in the branch reads
                    // them. The string arguments label the two parameters by name.
                    int changed = ComposableSupport.changedFlags((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                    // Trace events are emitted only while a trace is being recorded. Start and end
                    // must pair, so the same check guards traceEventEnd after the screen call, and
                    // every branch must keep both halves.
                    if (ComposerKt.isTraceInProgress()) {
                        // The integer is this branch's trace key and the string is a readable
                        // label for the trace. Neither affects what is rendered.
                        ComposerKt.traceEventStart(-616031271, changed, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:616)");
                    }
                    // Opens a replace group whose key is unique to this branch. The remembered
                    // slots of different destinations therefore sit in separate groups, and every
                    // path must reach endReplaceGroup before the screen is composed, or the
                    // Composer's group stack is left unbalanced.
                    composer.startReplaceGroup(-812559100);
                    AppNavigator navController = this.navController;
                    // changedInstance compares the navigator with the one recorded at this slot on
                    // the previous composition by reference, not by equals. It returns true the
                    // first time and whenever a different navigator object arrives.
                    boolean changedInstance = composer.changedInstance(navController);
                    // rememberedValue returns whatever was stored at the current slot position
                    // last time. Slots are positional, so reordering, adding or removing remember
                    // steps inside the group changes which stored object each read returns.
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is built when the navigator changed or the slot is still
                    // Composer.Companion.getEmpty() on first composition. For example, the first
                    // pass stores ScreenCallback(nav, 14). A later pass with the same nav skips
                    // this block and reuses that object, so MarketTopBar receives an identical
                    // callback and can skip recomposing.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        // The integer selects which navigator action this ScreenCallback performs.
                        // Each destination uses its own code: ScreenCallback takes 14 to 29,
                        // CallbackLambda takes 0 to 14, and ActionLambda takes 2 to 5 across the
                        // branches.
                        rememberedValue = new ScreenCallback(navController, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The stored value is cast to the interface the screen expects. Whatever class
                    // is constructed above must implement ActionCallback, or this cast fails at
                    // runtime rather than at compile time.
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    // The group closes before the screen call, so only the remember slots belong
                    // to it. The screen's own composition happens outside the group.
                    composer.endReplaceGroup();
                    // The screen receives the remembered callback, a null second argument and 0 as
                    // its final argument. The same three-part shape recurs for most
                    // single-callback destinations below.
                    MarketTopBar.Content(actionCallback, null, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Every branch ends the trace section before returning this shared Unit
                    // singleton.
                    return UnitResult.INSTANCE;
                case 1:
                    AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry2 = (RouteEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    int changed2 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1319894246, changed2, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:619)");
                    }
                    // Branch 1 shows ResultsScreen. It repeats branch 0's pattern with its own
                    // group key and callback code 15. Group keys differ per branch so slots from
                    // one destination are never matched against another's.
                    composer2.startReplaceGroup(-812554876);
                    AppNavigator navController2 = this.navController;
                    boolean changedInstance2 = composer2.changedInstance(navController2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The code is 15 here. The codes are what distinguish destinations that
                        // otherwise share ScreenCallback, so two branches must not reuse one code
                        // unless they are meant to perform the same action.
                        rememberedValue2 = new ScreenCallback(navController2, 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                    composer2.endReplaceGroup();
                    ResultsScreen.Content(actionCallback2, null, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 2:
                    AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry3 = (RouteEntry) obj2;
                    Composer composer3 = (Composer) obj3;
                    int changed3 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2023757221, changed3, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:623)");
                    }
                    composer3.startReplaceGroup(-812550684);
                    AppNavigator navController3 = this.navController;
                    boolean changedInstance3 = composer3.changedInstance(navController3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Branch 2 shows RulesScreen with code 16. It follows the same
                        // remember-once pattern keyed only on the navigator's identity.
                        rememberedValue3 = new ScreenCallback(navController3, 16);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue3;
                    composer3.endReplaceGroup();
                    RulesScreen.Content(actionCallback3, null, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 3:
                    AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry4 = (RouteEntry) obj2;
                    Composer composer4 = (Composer) obj3;
                    int changed4 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope4, "$this$composable", navBackStackEntry4, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-328873487, changed4, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:627)");
                    }
                    composer4.startReplaceGroup(-812546492);
                    AppNavigator navController4 = this.navController;
                    boolean changedInstance4 = composer4.changedInstance(navController4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        // Branch 3 shows HistoryScreen with code 17. The callback is rebuilt only
                        // when the navigator object changes, not when the history data changes.
                        rememberedValue4 = new ScreenCallback(navController4, 17);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedValue4;
                    composer4.endReplaceGroup();
                    HistoryScreen.Content(actionCallback4, null, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 4:
                    AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry5 = (RouteEntry) obj2;
                    Composer composer5 = (Composer) obj3;
                    int changed5 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope5, "$this$composable", navBackStackEntry5, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-299656125, changed5, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:245)");
                    }
                    // Branch 4 passes the navigator itself to NavigatorScreen, along with three
                    // nulls and no remembered callback. That is why this branch opens no replace
                    // group and touches no remember slots.
                    NavigatorScreen.Content(this.navController, null, null, null, composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 5:
                    AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry6 = (RouteEntry) obj2;
                    Composer composer6 = (Composer) obj3;
                    int changed6 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope6, "$this$composable", navBackStackEntry6, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1032736462, changed6, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:632)");
                    }
                    composer6.startReplaceGroup(-812541308);
                    AppNavigator navController5 = this.navController;
                    boolean changedInstance5 = composer6.changedInstance(navController5);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        // Branch 5 shows WalletScreen with code 18. Apart from the screen and
                        // code, this branch is identical to branch 0.
                        rememberedValue5 = new ScreenCallback(navController5, 18);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedValue5;
                    composer6.endReplaceGroup();
                    WalletScreen.Content(actionCallback5, null, composer6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 6:
                    AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry7 = (RouteEntry) obj2;
                    Composer composer7 = (Composer) obj3;
                    int changed7 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope7, "$this$composable", navBackStackEntry7, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1736599437, changed7, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:637)");
                    }
                    // Branch 6, LoginScreen, needs two callbacks. Both are remembered inside this
                    // one group, and the order of the two remember steps fixes which slot holds
                    // which callback.
                    composer7.startReplaceGroup(-812535196);
                    AppNavigator navController6 = this.navController;
                    boolean changedInstance6 = composer7.changedInstance(navController6);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new ScreenCallback(navController6, 19);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) rememberedValue6;
                    // The second slot's change test goes through ComposableSupport.changedInGroup
                    // with its own key instead of changedInstance. It still depends only on the
                    // navigator, so both login callbacks are rebuilt together when the navigator
                    // changes.
                    boolean changed8 = ComposableSupport.changedInGroup(composer7, -812532914, navController6);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed8 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new ScreenCallback(navController6, 20);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) rememberedValue7;
                    composer7.endReplaceGroup();
                    // LoginScreen takes the two callbacks positionally, code 19 first and code 20
                    // second. Swapping the arguments would swap the actions the screen triggers.
                    LoginScreen.Content(actionCallback6, actionCallback7, composer7, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 7:
                    AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry8 = (RouteEntry) obj2;
                    Composer composer8 = (Composer) obj3;
                    int changed9 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope8, "$this$composable", navBackStackEntry8, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1854504884, changed9, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:645)");
                    }
                    composer8.startReplaceGroup(-812526140);
                    AppNavigator navController7 = this.navController;
                    boolean changedInstance7 = composer8.changedInstance(navController7);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changedInstance7 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        // Branch 7 mirrors the login branch: two navigator-keyed callbacks with
                        // codes 21 and 22, remembered in order inside one group.
                        rememberedValue8 = new ScreenCallback(navController7, 21);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    ActionCallback actionCallback8 = (ActionCallback) rememberedValue8;
                    boolean changed10 = ComposableSupport.changedInGroup(composer8, -812523793, navController7);
                    Object rememberedValue9 = composer8.rememberedValue();
                    if (changed10 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new ScreenCallback(navController7, 22);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    ActionCallback actionCallback9 = (ActionCallback) rememberedValue9;
                    composer8.endReplaceGroup();
                    // RegisterScreen receives both callbacks followed by a null third argument.
                    // Its parameter list therefore differs from LoginScreen's even though the
                    // remembering is the same.
                    RegisterScreen.Content(actionCallback8, actionCallback9, null, composer8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 8:
                    AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry9 = (RouteEntry) obj2;
                    Composer composer9 = (Composer) obj3;
                    int changed11 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope9, "$this$composable", navBackStackEntry9, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1150641909, changed11, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:656)");
                    }
                    composer9.startReplaceGroup(-812515004);
                    AppNavigator navController8 = this.navController;
                    boolean changedInstance8 = composer9.changedInstance(navController8);
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (changedInstance8 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        // Branch 8 shows ProfileScreen with code 23. It takes the single-callback
                        // shape used by most destinations.
                        rememberedValue10 = new ScreenCallback(navController8, 23);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    ActionCallback actionCallback10 = (ActionCallback) rememberedValue10;
                    composer9.endReplaceGroup();
                    ProfileScreen.Content(actionCallback10, null, composer9, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 9:
                    AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry10 = (RouteEntry) obj2;
                    Composer composer10 = (Composer) obj3;
                    int changed12 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope10, "$this$composable", navBackStackEntry10, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(446778934, changed12, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:661)");
                    }
                    composer10.startReplaceGroup(-812509916);
                    AppNavigator navController9 = this.navController;
                    boolean changedInstance9 = composer10.changedInstance(navController9);
                    Object rememberedValue11 = composer10.rememberedValue();
                    if (changedInstance9 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        // Branch 9 shows SettingsScreen with code 24. The remembered callback
                        // survives recompositions as long as the navigator object is the same.
                        rememberedValue11 = new ScreenCallback(navController9, 24);
                        composer10.updateRememberedValue(rememberedValue11);
                    }
                    ActionCallback actionCallback11 = (ActionCallback) rememberedValue11;
                    composer10.endReplaceGroup();
                    SettingsScreen.Content(actionCallback11, null, composer10, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 10:
                    AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry11 = (RouteEntry) obj2;
                    Composer composer11 = (Composer) obj3;
                    int changed13 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope11, "$this$composable", navBackStackEntry11, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-257084041, changed13, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:664)");
                    }
                    composer11.startReplaceGroup(-812506140);
                    AppNavigator navController10 = this.navController;
                    boolean changedInstance10 = composer11.changedInstance(navController10);
                    Object rememberedValue12 = composer11.rememberedValue();
                    if (changedInstance10 || rememberedValue12 == Composer.Companion.getEmpty()) {
                        // Branch 10 shows NotificationScreen with code 25. It is otherwise
                        // identical to the other single-callback branches.
                        rememberedValue12 = new ScreenCallback(navController10, 25);
                        composer11.updateRememberedValue(rememberedValue12);
                    }
                    ActionCallback actionCallback12 = (ActionCallback) rememberedValue12;
                    composer11.endReplaceGroup();
                    NotificationScreen.Content(actionCallback12, null, composer11, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 11:
                    AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry12 = (RouteEntry) obj2;
                    Composer composer12 = (Composer) obj3;
                    int changed14 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope12, "$this$composable", navBackStackEntry12, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-960947016, changed14, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:667)");
                    }
                    composer12.startReplaceGroup(-812502300);
                    AppNavigator navController11 = this.navController;
                    boolean changedInstance11 = composer12.changedInstance(navController11);
                    Object rememberedValue13 = composer12.rememberedValue();
                    if (changedInstance11 || rememberedValue13 == Composer.Companion.getEmpty()) {
                        rememberedValue13 = new ScreenCallback(navController11, 26);
                        composer12.updateRememberedValue(rememberedValue13);
                    }
                    ActionCallback actionCallback13 = (ActionCallback) rememberedValue13;
                    composer12.endReplaceGroup();
                    // ContactScreen takes only the callback, the Composer and the trailing 0, with
                    // no null placeholder. Its call shape differs from its neighbours, so copying
                    // another branch's call here would not compile.
                    ContactScreen.Content(actionCallback13, composer12, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 12:
                    AnimatedContentScope animatedContentScope13 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry13 = (RouteEntry) obj2;
                    Composer composer13 = (Composer) obj3;
                    int changed15 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope13, "$this$composable", navBackStackEntry13, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1664809991, changed15, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:672)");
                    }
                    // Branch 12, ListScreen, remembers six callbacks in one group. Each later slot
                    // is tested through changedInGroup with its own key, and all of them depend on
                    // the navigator alone.
                    composer13.startReplaceGroup(-812495260);
                    AppNavigator navController12 = this.navController;
                    boolean changedInstance12 = composer13.changedInstance(navController12);
                    Object rememberedValue14 = composer13.rememberedValue();
                    if (changedInstance12 || rememberedValue14 == Composer.Companion.getEmpty()) {
                        rememberedValue14 = new ScreenCallback(navController12, 27);
                        composer13.updateRememberedValue(rememberedValue14);
                    }
                    ActionCallback actionCallback14 = (ActionCallback) rememberedValue14;
                    boolean changed16 = ComposableSupport.changedInGroup(composer13, -812493095, navController12);
                    Object rememberedValue15 = composer13.rememberedValue();
                    if (changed16 || rememberedValue15 == Composer.Companion.getEmpty()) {
                        // ActionLambda with code 2 is stored here and cast to ActionSlot below, a
                        // different interface from the ActionCallback slots around it. The class
                        // built at each position must match the cast at that position.
                        rememberedValue15 = new ActionLambda(navController12, 2);
                        composer13.updateRememberedValue(rememberedValue15);
                    }
                    ActionSlot actionSlot = (ActionSlot) rememberedValue15;
                    boolean changed17 = ComposableSupport.changedInGroup(composer13, -812484993, navController12);
                    Object rememberedValue16 = composer13.rememberedValue();
                    if (changed17 || rememberedValue16 == Composer.Companion.getEmpty()) {
                        rememberedValue16 = new ScreenCallback(navController12, 28);
                        composer13.updateRememberedValue(rememberedValue16);
                    }
                    ActionCallback actionCallback15 = (ActionCallback) rememberedValue16;
                    boolean changed18 = ComposableSupport.changedInGroup(composer13, -812478866, navController12);
                    Object rememberedValue17 = composer13.rememberedValue();
                    if (changed18 || rememberedValue17 == Composer.Companion.getEmpty()) {
                        rememberedValue17 = new ScreenCallback(navController12, 29);
                        composer13.updateRememberedValue(rememberedValue17);
                    }
                    ActionCallback actionCallback16 = (ActionCallback) rememberedValue17;
                    boolean changed19 = ComposableSupport.changedInGroup(composer13, -812476145, navController12);
                    Object rememberedValue18 = composer13.rememberedValue();
                    if (changed19 || rememberedValue18 == Composer.Companion.getEmpty()) {
                        // CallbackLambda codes 0 and 1 fill the fifth and sixth slots. They are
                        // cast to ActionCallback, so the three lambda classes are interchangeable
                        // only where their interfaces match.
                        rememberedValue18 = new CallbackLambda(navController12, 0);
                        composer13.updateRememberedValue(rememberedValue18);
                    }
                    ActionCallback actionCallback17 = (ActionCallback) rememberedValue18;
                    boolean changed20 = ComposableSupport.changedInGroup(composer13, -812473522, navController12);
                    Object rememberedValue19 = composer13.rememberedValue();
                    if (changed20 || rememberedValue19 == Composer.Companion.getEmpty()) {
                        rememberedValue19 = new CallbackLambda(navController12, 1);
                        composer13.updateRememberedValue(rememberedValue19);
                    }
                    ActionCallback actionCallback18 = (ActionCallback) rememberedValue19;
                    composer13.endReplaceGroup();
                    AppNavigator navController13 = navController12;
                    // ListScreen receives the callbacks positionally, the navigator in both its
                    // third and fourth parameters, and null in its eighth and tenth. The argument
                    // order must follow ListScreen's parameter list, because adjacent
                    // ActionCallback parameters would accept a swapped callback silently.
                    ListScreen.Content(actionCallback14, actionSlot, navController13, navController12, actionCallback15, actionCallback16, actionCallback17, null, actionCallback18, null, composer13, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 13:
                    AnimatedContentScope animatedContentScope14 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry14 = (RouteEntry) obj2;
                    Composer composer14 = (Composer) obj3;
                    // Branches that read route arguments label the second parameter backStackEntry
                    // instead of it. This changes only the string given to changedFlags.
                    int changed21 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope14, "$this$composable", navBackStackEntry14, "backStackEntry");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1926294330, changed21, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:698)");
                    }
                    BaseBundle arguments = navBackStackEntry14.arguments();
                    if (arguments != null) {
                        arguments.getLong("marketId");
                    }
                    BaseBundle arguments2 = navBackStackEntry14.arguments();
                    if (arguments2 != null) {
                        arguments2.getString("marketName");
                    }
                    // Branch 13, MarketDetailScreen, passes nothing from the entry's arguments to
                    // the screen. The screen gets only the two navigator-bound callbacks and a
                    // null.
                    composer14.startReplaceGroup(-812453532);
                    AppNavigator navController14 = this.navController;
                    boolean changedInstance13 = composer14.changedInstance(navController14);
                    Object rememberedValue20 = composer14.rememberedValue();
                    if (changedInstance13 || rememberedValue20 == Composer.Companion.getEmpty()) {
                        rememberedValue20 = new CallbackLambda(navController14, 2);
                        composer14.updateRememberedValue(rememberedValue20);
                    }
                    ActionCallback actionCallback19 = (ActionCallback) rememberedValue20;
                    boolean changed22 = ComposableSupport.changedInGroup(composer14, -812451409, navController14);
                    Object rememberedValue21 = composer14.rememberedValue();
                    if (changed22 || rememberedValue21 == Composer.Companion.getEmpty()) {
                        // ActionLambda with code 3 fills this branch's second slot, keyed through
                        // changedInGroup like the other follow-up slots.
                        rememberedValue21 = new ActionLambda(navController14, 3);
                        composer14.updateRememberedValue(rememberedValue21);
                    }
                    ActionSlot actionSlot2 = (ActionSlot) rememberedValue21;
                    composer14.endReplaceGroup();
                    MarketDetailScreen.Content(actionCallback19, actionSlot2, null, composer14, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 14:
                    AnimatedContentScope animatedContentScope15 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry15 = (RouteEntry) obj2;
                    Composer composer15 = (Composer) obj3;
                    int changed23 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope15, "$this$composable", navBackStackEntry15, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-673789232, changed23, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:711)");
                    }
                    composer15.startReplaceGroup(-812440001);
                    AppNavigator navController15 = this.navController;
                    boolean changedInstance14 = composer15.changedInstance(navController15);
                    Object rememberedValue22 = composer15.rememberedValue();
                    if (changedInstance14 || rememberedValue22 == Composer.Companion.getEmpty()) {
                        // Branch 14, SlotListScreen, puts its ActionSlot first in slot order, code
                        // 4, followed by CallbackLambda codes 3 and 4.
                        rememberedValue22 = new ActionLambda(navController15, 4);
                        composer15.updateRememberedValue(rememberedValue22);
                    }
                    ActionSlot actionSlot3 = (ActionSlot) rememberedValue22;
                    boolean changed24 = ComposableSupport.changedInGroup(composer15, -812434026, navController15);
                    Object rememberedValue23 = composer15.rememberedValue();
                    if (changed24 || rememberedValue23 == Composer.Companion.getEmpty()) {
                        rememberedValue23 = new CallbackLambda(navController15, 3);
                        composer15.updateRememberedValue(rememberedValue23);
                    }
                    ActionCallback actionCallback20 = (ActionCallback) rememberedValue23;
                    boolean changed25 = ComposableSupport.changedInGroup(composer15, -812431580, navController15);
                    Object rememberedValue24 = composer15.rememberedValue();
                    if (changed25 || rememberedValue24 == Composer.Companion.getEmpty()) {
                        rememberedValue24 = new CallbackLambda(navController15, 4);
                        composer15.updateRememberedValue(rememberedValue24);
                    }
                    ActionCallback actionCallback21 = (ActionCallback) rememberedValue24;
                    composer15.endReplaceGroup();
                    // The screen takes the slot handler, then the two callbacks, then a null. The
                    // argument order matches the order in which the values were remembered.
                    SlotListScreen.Content(actionSlot3, actionCallback20, actionCallback21, null, composer15, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 15:
                    AnimatedContentScope animatedContentScope16 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry16 = (RouteEntry) obj2;
                    Composer composer16 = (Composer) obj3;
                    int changed26 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope16, "$this$composable", navBackStackEntry16, "backStackEntry");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1377652207, changed26, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:727)");
                    }
                    // Branch 15, SlotDetailScreen, takes its identifiers from the route.
                    // arguments() may return null, so each read is guarded separately.
                    BaseBundle arguments3 = navBackStackEntry16.arguments();
                    // A missing Bundle yields 0 here, and BaseBundle.getLong also returns 0 for an
                    // absent key. A screen receiving slotId 0 therefore cannot tell which of the
                    // two cases occurred.
                    long slotId = arguments3 != null ? arguments3.getLong("slotId") : 0L;
                    BaseBundle arguments4 = navBackStackEntry16.arguments();
                    String slotTime = arguments4 != null ? arguments4.getString("slotTime") : null;
                    // A missing Bundle or key leaves slotTime null. It is replaced by an empty
                    // string so URLDecoder.decode never sees null, and decoding "" yields "".
                    if (slotTime == null) {
                        slotTime = "";
                    }
                    // The time travels URL-encoded in the route and is decoded with UTF-8. For
                    // example, "10%3A30+AM" becomes "10:30 AM", since '+' decodes to a space. A
                    // malformed escape such as "%G1" makes decode throw IllegalArgumentException,
                    // which escapes invoke through the catch.
                    String decode = URLDecoder.decode(slotTime, "UTF-8");
                    // Guards the decoded text before it reaches the screen. The input is never
                    // null at this point because of the empty-string substitution above.
                    NullChecks.checkNotNull(decode);
                    composer16.startReplaceGroup(-812409052);
                    AppNavigator navController16 = this.navController;
                    boolean changedInstance15 = composer16.changedInstance(navController16);
                    Object rememberedValue25 = composer16.rememberedValue();
                    if (changedInstance15 || rememberedValue25 == Composer.Companion.getEmpty()) {
                        rememberedValue25 = new CallbackLambda(navController16, 5);
                        composer16.updateRememberedValue(rememberedValue25);
                    }
                    ActionCallback actionCallback22 = (ActionCallback) rememberedValue25;
                    composer16.endReplaceGroup();
                    // Unlike the other screens, SlotDetailScreen receives the route values
                    // directly. The decoded time string is passed, not the raw encoded form.
                    SlotDetailScreen.Content(slotId, decode, actionCallback22, null, composer16, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 16:
                    AnimatedContentScope animatedContentScope17 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry17 = (RouteEntry) obj2;
                    Composer composer17 = (Composer) obj3;
                    int changed27 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope17, "$this$composable", navBackStackEntry17, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2081515182, changed27, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:740)");
                    }
                    composer17.startReplaceGroup(-812404124);
                    AppNavigator navController17 = this.navController;
                    boolean changedInstance16 = composer17.changedInstance(navController17);
                    Object rememberedValue26 = composer17.rememberedValue();
                    if (changedInstance16 || rememberedValue26 == Composer.Companion.getEmpty()) {
                        // Branch 16 shows TicketScreen with CallbackLambda code 6. It is the plain
                        // single-callback pattern, with no route arguments read.
                        rememberedValue26 = new CallbackLambda(navController17, 6);
                        composer17.updateRememberedValue(rememberedValue26);
                    }
                    ActionCallback actionCallback23 = (ActionCallback) rememberedValue26;
                    composer17.endReplaceGroup();
                    TicketScreen.Content(actionCallback23, null, composer17, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 17:
                    AnimatedContentScope animatedContentScope18 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry18 = (RouteEntry) obj2;
                    Composer composer18 = (Composer) obj3;
                    int changed28 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope18, "$this$composable", navBackStackEntry18, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1509589139, changed28, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:746)");
                    }
                    composer18.startReplaceGroup(-812395546);
                    AppNavigator navController18 = this.navController;
                    boolean changedInstance17 = composer18.changedInstance(navController18);
                    Object rememberedValue27 = composer18.rememberedValue();
                    if (changedInstance17 || rememberedValue27 == Composer.Companion.getEmpty()) {
                        // Branch 17, ChartScreen, has the same three-slot layout as the slot list:
                        // an ActionSlot with code 5 first, then CallbackLambda codes 7 and 8.
                        rememberedValue27 = new ActionLambda(navController18, 5);
                        composer18.updateRememberedValue(rememberedValue27);
                    }
                    ActionSlot actionSlot4 = (ActionSlot) rememberedValue27;
                    boolean changed29 = ComposableSupport.changedInGroup(composer18, -812389355, navController18);
                    Object rememberedValue28 = composer18.rememberedValue();
                    if (changed29 || rememberedValue28 == Composer.Companion.getEmpty()) {
                        rememberedValue28 = new CallbackLambda(navController18, 7);
                        composer18.updateRememberedValue(rememberedValue28);
                    }
                    ActionCallback actionCallback24 = (ActionCallback) rememberedValue28;
                    boolean changed30 = ComposableSupport.changedInGroup(composer18, -812386940, navController18);
                    Object rememberedValue29 = composer18.rememberedValue();
                    if (changed30 || rememberedValue29 == Composer.Companion.getEmpty()) {
                        rememberedValue29 = new CallbackLambda(navController18, 8);
                        composer18.updateRememberedValue(rememberedValue29);
                    }
                    ActionCallback actionCallback25 = (ActionCallback) rememberedValue29;
                    composer18.endReplaceGroup();
                    // Arguments follow the remembered order: slot handler, first callback, second
                    // callback, then a null.
                    ChartScreen.Content(actionSlot4, actionCallback24, actionCallback25, null, composer18, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 18:
                    AnimatedContentScope animatedContentScope19 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry19 = (RouteEntry) obj2;
                    Composer composer19 = (Composer) obj3;
                    int changed31 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope19, "$this$composable", navBackStackEntry19, "backStackEntry");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(805726164, changed31, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:762)");
                    }
                    BaseBundle arguments5 = navBackStackEntry19.arguments();
                    // Branch 18, GameDetailScreen, applies the same argument handling as branch
                    // 15. The id falls back to 0 when the Bundle or the key is absent.
                    long gameId = arguments5 != null ? arguments5.getLong("gameId") : 0L;
                    BaseBundle arguments6 = navBackStackEntry19.arguments();
                    String gameName = arguments6 != null ? arguments6.getString("gameName") : null;
                    // A missing name becomes an empty string so the decode below always gets
                    // non-null input. The screen then shows an empty, rather than absent, name.
                    if (gameName == null) {
                        gameName = "";
                    }
                    // The game name is URL-decoded with UTF-8, so "Kalyan+Night" becomes "Kalyan
                    // Night". An invalid percent escape throws IllegalArgumentException, which
                    // propagates out of invoke.
                    String decode2 = URLDecoder.decode(gameName, "UTF-8");
                    NullChecks.checkNotNull(decode2);
                    composer19.startReplaceGroup(-812364092);
                    AppNavigator navController19 = this.navController;
                    boolean changedInstance18 = composer19.changedInstance(navController19);
                    Object rememberedValue30 = composer19.rememberedValue();
                    if (changedInstance18 || rememberedValue30 == Composer.Companion.getEmpty()) {
                        rememberedValue30 = new CallbackLambda(navController19, 9);
                        composer19.updateRememberedValue(rememberedValue30);
                    }
                    ActionCallback actionCallback26 = (ActionCallback) rememberedValue30;
                    composer19.endReplaceGroup();
                    // The decoded name and the raw id go straight to the screen, with the
                    // remembered callback at code 9.
                    GameDetailScreen.Content(gameId, decode2, actionCallback26, null, composer19, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 19:
                    AnimatedContentScope animatedContentScope20 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry20 = (RouteEntry) obj2;
                    Composer composer20 = (Composer) obj3;
                    int changed32 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope20, "$this$composable", navBackStackEntry20, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(101863189, changed32, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:775)");
                    }
                    composer20.startReplaceGroup(-812359228);
                    AppNavigator navController20 = this.navController;
                    boolean changedInstance19 = composer20.changedInstance(navController20);
                    Object rememberedValue31 = composer20.rememberedValue();
                    if (changedInstance19 || rememberedValue31 == Composer.Companion.getEmpty()) {
                        // Branch 19 remembers CallbackLambda code 12. Codes 10 and 11 are used by
                        // the default branch, so code order does not follow branch order.
                        rememberedValue31 = new CallbackLambda(navController20, 12);
                        composer20.updateRememberedValue(rememberedValue31);
                    }
                    ActionCallback actionCallback27 = (ActionCallback) rememberedValue31;
                    composer20.endReplaceGroup();
                    // The remembered callback is handed over with the same null-and-0 tail as the
                    // other single-callback screens.
                    NullChecks.Content(actionCallback27, null, composer20, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 20:
                    AnimatedContentScope animatedContentScope21 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry21 = (RouteEntry) obj2;
                    Composer composer21 = (Composer) obj3;
                    int changed33 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope21, "$this$composable", navBackStackEntry21, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-601999786, changed33, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:779)");
                    }
                    composer21.startReplaceGroup(-812355484);
                    AppNavigator navController21 = this.navController;
                    boolean changedInstance20 = composer21.changedInstance(navController21);
                    Object rememberedValue32 = composer21.rememberedValue();
                    if (changedInstance20 || rememberedValue32 == Composer.Companion.getEmpty()) {
                        // Branch 20 shows ChatScreen with CallbackLambda code 13. It has no route
                        // arguments and a single navigator-keyed slot.
                        rememberedValue32 = new CallbackLambda(navController21, 13);
                        composer21.updateRememberedValue(rememberedValue32);
                    }
                    ActionCallback actionCallback28 = (ActionCallback) rememberedValue32;
                    composer21.endReplaceGroup();
                    ChatScreen.Content(actionCallback28, null, composer21, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                case 21:
                    AnimatedContentScope animatedContentScope22 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry22 = (RouteEntry) obj2;
                    Composer composer22 = (Composer) obj3;
                    int changed34 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope22, "$this$composable", navBackStackEntry22, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1305862761, changed34, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:783)");
                    }
                    composer22.startReplaceGroup(-812351612);
                    AppNavigator navController22 = this.navController;
                    boolean changedInstance21 = composer22.changedInstance(navController22);
                    Object rememberedValue33 = composer22.rememberedValue();
                    if (changedInstance21 || rememberedValue33 == Composer.Companion.getEmpty()) {
                        // Branch 21 shows BetScreen with CallbackLambda code 14, the last explicit
                        // index. Anything above it goes to the default branch.
                        rememberedValue33 = new CallbackLambda(navController22, 14);
                        composer22.updateRememberedValue(rememberedValue33);
                    }
                    ActionCallback actionCallback29 = (ActionCallback) rememberedValue33;
                    composer22.endReplaceGroup();
                    // BetScreen takes the callback followed by three nulls. Its signature is wider
                    // than the single-callback screens, though only one action is supplied here.
                    BetScreen.Content(actionCallback29, null, null, null, composer22, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
                // The default branch renders the market screen for every index not listed above.
                // It is the only branch whose first remembered value depends on route data as well
                // as on the navigator.
                default:
                    AnimatedContentScope animatedContentScope23 = (AnimatedContentScope) obj;
                    RouteEntry navBackStackEntry23 = (RouteEntry) obj2;
                    Composer composer23 = (Composer) obj3;
                    int changed35 = ComposableSupport.changedFlags((Number) obj4, animatedContentScope23, "$this$composable", navBackStackEntry23, "backStackEntry");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1003519100, changed35, -1, "com.example.sattamatka.ui.navigation.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:256)");
                    }
                    BaseBundle arguments7 = navBackStackEntry23.arguments();
                    // marketId falls back to 0 when the Bundle or key is missing, the same
                    // fallback branches 15 and 18 use for their ids.
                    long marketId = arguments7 != null ? arguments7.getLong("marketId") : 0L;
                    BaseBundle arguments8 = navBackStackEntry23.arguments();
                    String string2 = arguments8 != null ? arguments8.getString("marketName") : null;
                    // A missing name becomes the literal "Market", not an empty string. Unlike the
                    // slot and game branches, this name is passed on without URL decoding, so any
                    // percent escapes in it reach the screen unchanged.
                    if (string2 == null) {
                        string2 = "Market";
                    }
                    composer23.startReplaceGroup(-813044547);
                    AppNavigator navController23 = this.navController;
                    // The three change checks are combined with the non-short-circuit |, so every
                    // call runs on each pass. Each changed call compares with and updates its own
                    // stored value, and skipping one would misalign later reads. For example,
                    // moving from market 5 to market 7 with the same navigator makes
                    // changed(marketId) true, which triggers a rebuild.
                    boolean changedInstance22 = composer23.changedInstance(navController23) | composer23.changed(marketId) | composer23.changed(string2);
                    Object rememberedValue34 = composer23.rememberedValue();
                    if (changedInstance22 || rememberedValue34 == Composer.Companion.getEmpty()) {
                        // The handler captures the navigator, the id and the name. It must be
                        // rebuilt whenever any of the three changes, which is why all three feed
                        // the key above.
                        rememberedValue34 = new MarketScreenLambda(navController23, marketId, string2);
                        composer23.updateRememberedValue(rememberedValue34);
                    }
                    ActionHandler actionHandler = (ActionHandler) rememberedValue34;
                    // The two callbacks that follow depend only on the navigator. Changing the
                    // market id rebuilds the handler but reuses these two objects.
                    boolean changed36 = ComposableSupport.changedInGroup(composer23, -812952604, navController23);
                    Object rememberedValue35 = composer23.rememberedValue();
                    if (changed36 || rememberedValue35 == Composer.Companion.getEmpty()) {
                        rememberedValue35 = new CallbackLambda(navController23, 10);
                        composer23.updateRememberedValue(rememberedValue35);
                    }
                    ActionCallback actionCallback30 = (ActionCallback) rememberedValue35;
                    boolean changed37 = ComposableSupport.changedInGroup(composer23, -812950482, navController23);
                    Object rememberedValue36 = composer23.rememberedValue();
                    if (changed37 || rememberedValue36 == Composer.Companion.getEmpty()) {
                        rememberedValue36 = new CallbackLambda(navController23, 11);
                        composer23.updateRememberedValue(rememberedValue36);
                    }
                    ActionCallback actionCallback31 = (ActionCallback) rememberedValue36;
                    composer23.endReplaceGroup();
                    // MarketContent receives the resolved name, the market handler, then callbacks
                    // with codes 10 and 11, and a null. The id reaches the screen only through the
                    // handler that captured it.
                    MarketContent.Content(string2, actionHandler, actionCallback30, actionCallback31, null, composer23, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Hands the caught throwable to rethrow, which throws the same instance. The throw
            // keyword here only satisfies the compiler's requirement that the catch block not
            // complete normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception (such as the one declared by URLDecoder.decode) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no conversion happens at runtime, and the original
        // throwable is thrown whatever its type. The declared RuntimeException return type is
        // never actually returned; it only lets the call site write throw rethrow(thrown).
        throw (T) thrown;
    }
}
