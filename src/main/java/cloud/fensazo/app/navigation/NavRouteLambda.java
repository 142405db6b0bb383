/*
 * Bundles several navigation callbacks into one class. The index fixed at construction picks the
 * behaviour, and all of them share one NavHostController. The options branches make a navigation
 * pop up to the controller's graph id and set single-top and restore-state. Index 1 navigates to a
 * route string using the index-2 options, and index 7 builds a pay_on_qr route from an amount.
 * Index 6 registers every route with its typed arguments and screen content, handing each content
 * object the same controller. Every branch returns UnitResult.INSTANCE, so the result carries no
 * information about what happened.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Implements ActionHandler through a single invoke(Object) whose argument type depends on index.
 * The caller must pass the type that the chosen branch casts to, or a ClassCastException is thrown
 * before any navigation work starts.
 */
public final class NavRouteLambda implements ActionHandler {
    /**
     * Selects the branch in invoke and is never range-checked. Values 0 to 7 have their own cases,
     * and any other value, such as 8 or -1, runs the default branch. Being final, it cannot change
     * after construction, so one instance always performs the same action.
     */
    public final int index;
    /**
     * Shared by every branch. The options branches read its graph id, cases 1 and 7 navigate with
     * it, and case 6 hands it to each content object, so the registered screens work through this
     * same controller.
     */
    public final NavHostController navController;

    /**
     * Both fields are assigned without checks. The only constructor call in this class is in case
     * 1, and it passes index 2 with the same controller.
     */
    public NavRouteLambda(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single result object that every branch returns. Nothing in this method produces any
        // other return value.
        UnitResult result = UnitResult.INSTANCE;
        // Local copy of the final field. Reading it once or on each use gives the same reference.
        NavHostController navController = this.navController;
        // Cases 0, 2, 3, 4, 5 and the default share one shape. They set up a NavOptionsBuilder,
        // passed in by the caller, to pop up to the controller's getGraph().id and then set its
        // launchSingleTop and restoreState flags. They differ only in the action object handed to
        // popUpTo(): NavActionBlock variants 11, 12, 17, 18 and 19, and
        // NavActionLambda(23) in the default.
        switch (this.index) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                // The check string names the receiver of a navigate block, which is the
                // NavOptionsBuilder the caller passes in. The null check runs before any field of it
                // is written.
                NullChecks.checkNotNullParameter(navigate, "$this$navigate");
                // navController.getGraph().id is read each time the handler runs, not when it was
                // built. The value reflects the controller at navigation time.
                navigate.popUpTo(navController.getGraph().id, new NavActionBlock(11));
                // Both flags are written after popUpTo, and every options branch sets them to
                // true. No branch in this class sets either flag to false.
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return result;
            case 1:
                // Case 1 is the only branch that takes a String. Example: "dashboard" leads to
                // navigate("dashboard", handler 2), whose options the case-2 branch configures. A
                // parameterized target is written out in full, e.g. "single_digit_bet/42/Main" for
                // the template single_digit_bet/{marketId}/{marketName}, with 42 in the LongType
                // marketId slot.
                String str = (String) obj;
                // The route is passed to navigate() unchanged. It is not checked here against the
                // templates registered in case 6.
                NullChecks.checkNotNullParameter(str, "route");
                // Case 1 has no options logic of its own. It hands navigate() a fresh case-2
                // handler on the same controller. Navigations started this way therefore get the
                // NavActionBlock(12) setup, and editing case 2 changes them too.
                navController.navigate(str, new NavRouteLambda(navController, 2));
                // Case 1 returns the same result whether or not navigate() changes screen, so a
                // caller cannot learn the outcome from the return value.
                return result;
            case 2:
                // Case 2 is the one options variant this class builds for itself, through case 1.
                // It differs from case 0 only in handing NavActionBlock(12) to popUpTo.
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                NullChecks.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpTo(navController.getGraph().id, new NavActionBlock(12));
                navigate2.launchSingleTop = true;
                navigate2.restoreState = true;
                return result;
            // No constructor call in this class passes 3, 4 or 5. These variants run only for
            // instances built elsewhere with those indexes, and each differs from its neighbours
            // solely in the NavActionBlock number.
            case 3:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                NullChecks.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.popUpTo(navController.getGraph().id, new NavActionBlock(17));
                navigate3.launchSingleTop = true;
                navigate3.restoreState = true;
                return result;
            case 4:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                NullChecks.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.popUpTo(navController.getGraph().id, new NavActionBlock(18));
                navigate4.launchSingleTop = true;
                navigate4.restoreState = true;
                return result;
            case 5:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) obj;
                NullChecks.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.popUpTo(navController.getGraph().id, new NavActionBlock(19));
                navigate5.launchSingleTop = true;
                navigate5.restoreState = true;
                return result;
            // Case 6 only adds destinations to the builder. It neither navigates nor reads the
            // controller's graph, and it only passes the controller on to content objects.
            case 6:
                // Registers every destination of the navigation graph
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                // The check string names the receiver of a NavHost builder block. The check runs
                // before the first composable call, so a null builder gets no destination added.
                NullChecks.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Routes without arguments pass null for the argument list and 254 as the last
                // value, while every route with an argument list passes 252. Each call in this
                // case keeps that pairing. Each composableLambdaInstance call gets its own
                // distinct integer key and true as its second argument.
                ComposeNavExt.composable(graphBuilder, "splash", null, ComposableLambdaKt.composableLambdaInstance(1425391368, true, new NavGraphContent(navController, 8)), 254);
                ComposeNavExt.composable(graphBuilder, "playstore_onboarding", null, ComposableLambdaKt.composableLambdaInstance(-1779171521, true, new NavGraphContent(navController, 12)), 254);
                // The argument-free start-up routes take NavGraphContent indexes in steps of four:
                // 8, 12, 16, 20 and 24. The betting routes further down fill the gaps between
                // them.
                ComposeNavExt.composable(graphBuilder, "language", null, ComposableLambdaKt.composableLambdaInstance(1811932800, true, new NavGraphContent(navController, 16)), 254);
                // "notification" here and "notifications" further down are two separate routes
                // with different content objects, NavGraphContent 20 and NavDestinationContent 6.
                // A one-letter difference in a route string therefore reaches a different screen.
                ComposeNavExt.composable(graphBuilder, "notification", null, ComposableLambdaKt.composableLambdaInstance(1108069825, true, new NavGraphContent(navController, 20)), 254);
                ComposeNavExt.composable(graphBuilder, "auth", null, ComposableLambdaKt.composableLambdaInstance(404206850, true, new NavGraphContent(navController, 24)), 254);
                // dashboard is the first route whose content is a NavDestinationContent rather
                // than a NavGraphContent, and it uses index 4. The deposit_history to chart run
                // later uses indexes 0 to 12 and skips 4.
                ComposeNavExt.composable(graphBuilder, "dashboard", null, ComposableLambdaKt.composableLambdaInstance(-299656125, true, new NavDestinationContent(navController, 4)), 254);
                // Each argument type is resolved in four steps. A new ArgumentBuilder(20) is
                // created, the type is written into the builder held in its value field, the type
                // is read back, and NavType.StringType is substituted if the read gives null. The
                // same steps repeat for every typed argument below.
                ArgumentBuilder argumentBuilder = new ArgumentBuilder(20);
                // NavType.LongType is the type used for every identifier argument in this graph:
                // marketId, slotId and gameId. Names and the third route segments (pannaType, sangamType,
                // gameType) use NavType.StringType instead.
                NavTypeRef value = NavType.LongType;
                // The cast assumes that an ArgumentBuilder constructed with 20 holds another
                // ArgumentBuilder in its value field. Any other object there makes this line throw
                // ClassCastException.
                ArgumentBuilder argumentBuilder2 = (ArgumentBuilder) argumentBuilder.value;
                // The write goes into the inner builder, not the outer one. The read below must
                // target the same inner object for the stored type to come back.
                argumentBuilder2.value = value;
                // The value is cast back to NavType, so the NavTypeRef stored must be a NavType at
                // runtime: LongType here, FloatType for amount, and StringType for the name
                // arguments.
                NavType navType = (NavType) argumentBuilder2.value;
                // Fetched once and reused both as the type of each string argument and as every
                // null fallback. All string arguments in this graph therefore share one NavType
                // reference.
                NavType stringType = NavType.StringType;
                // The read-back is null only when the assigned static is null. In that case the
                // argument silently takes NavType.StringType rather than failing registration.
                if (navType == null) {
                    navType = stringType;
                }
                // Wraps the resolved type. A new wrapper is built for each argument even when two
                // arguments resolve to the same type, so no NavArgumentValue is shared between
                // arguments or routes.
                NavArgumentValue navArgumentValue = new NavArgumentValue(navType);
                // The name matches the {marketId} placeholder in the route template below
                // character for character. The argument list is paired with the template by these
                // names.
                NamedNavArgument namedNavArgument = new NamedNavArgument("marketId", navArgumentValue);
                // The second argument of each pair goes through the same steps but stores
                // stringType. The read-back therefore equals the fallback, and the if below leaves
                // the value unchanged whether it is null or not.
                ArgumentBuilder argumentBuilder3 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder4 = (ArgumentBuilder) argumentBuilder3.value;
                argumentBuilder4.value = stringType;
                NavType navType2 = (NavType) argumentBuilder4.value;
                if (navType2 == null) {
                    navType2 = stringType;
                }
                NavArgumentValue navArgumentValue2 = new NavArgumentValue(navType2);
                // Arguments are listed in the same order as the placeholders, marketId then
                // marketName. game_type_selection uses NavDestinationContent 22, while the betting
                // routes that follow all use NavGraphContent.
                ComposeNavExt.composable(graphBuilder, "game_type_selection/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument, new NamedNavArgument("marketName", navArgumentValue2)}), ComposableLambdaKt.composableLambdaInstance(-1003519100, true, new NavDestinationContent(navController, 22)), 252);
                ArgumentBuilder argumentBuilder5 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder6 = (ArgumentBuilder) argumentBuilder5.value;
                argumentBuilder6.value = value;
                NavType navType3 = (NavType) argumentBuilder6.value;
                if (navType3 == null) {
                    navType3 = stringType;
                }
                NavArgumentValue navArgumentValue3 = new NavArgumentValue(navType3);
                NamedNavArgument namedNavArgument3 = new NamedNavArgument("marketId", navArgumentValue3);
                ArgumentBuilder argumentBuilder7 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder8 = (ArgumentBuilder) argumentBuilder7.value;
                argumentBuilder8.value = stringType;
                NavType navType4 = (NavType) argumentBuilder8.value;
                if (navType4 == null) {
                    navType4 = stringType;
                }
                NavArgumentValue navArgumentValue4 = new NavArgumentValue(navType4);
                // single_digit_bet starts a run of routes with the same marketId (LongType) and
                // marketName (StringType) pair. Only the route prefix, the composable key and the
                // NavGraphContent index change from one route to the next.
                ComposeNavExt.composable(graphBuilder, "single_digit_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument3, new NamedNavArgument("marketName", navArgumentValue4)}), ComposableLambdaKt.composableLambdaInstance(-1707382075, true, new NavGraphContent(navController, 5)), 252);
                ArgumentBuilder argumentBuilder9 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder10 = (ArgumentBuilder) argumentBuilder9.value;
                argumentBuilder10.value = value;
                NavType navType5 = (NavType) argumentBuilder10.value;
                if (navType5 == null) {
                    navType5 = stringType;
                }
                NavArgumentValue navArgumentValue5 = new NavArgumentValue(navType5);
                NamedNavArgument namedNavArgument5 = new NamedNavArgument("marketId", navArgumentValue5);
                ArgumentBuilder argumentBuilder11 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder12 = (ArgumentBuilder) argumentBuilder11.value;
                argumentBuilder12.value = stringType;
                NavType navType6 = (NavType) argumentBuilder12.value;
                if (navType6 == null) {
                    navType6 = stringType;
                }
                NavArgumentValue navArgumentValue6 = new NavArgumentValue(navType6);
                // single_bulk_digit_bet and single_digit_bet share both placeholders, so only the
                // prefix of the route string tells the two destinations apart.
                ComposeNavExt.composable(graphBuilder, "single_bulk_digit_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument5, new NamedNavArgument("marketName", navArgumentValue6)}), ComposableLambdaKt.composableLambdaInstance(1883722246, true, new NavGraphContent(navController, 6)), 252);
                ArgumentBuilder argumentBuilder13 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder14 = (ArgumentBuilder) argumentBuilder13.value;
                argumentBuilder14.value = value;
                NavType navType7 = (NavType) argumentBuilder14.value;
                if (navType7 == null) {
                    navType7 = stringType;
                }
                NavArgumentValue navArgumentValue7 = new NavArgumentValue(navType7);
                NamedNavArgument namedNavArgument7 = new NamedNavArgument("marketId", navArgumentValue7);
                ArgumentBuilder argumentBuilder15 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder16 = (ArgumentBuilder) argumentBuilder15.value;
                argumentBuilder16.value = stringType;
                NavType navType8 = (NavType) argumentBuilder16.value;
                if (navType8 == null) {
                    navType8 = stringType;
                }
                NavArgumentValue navArgumentValue8 = new NavArgumentValue(navType8);
                // jodi_digit_bet uses NavGraphContent 7, and jodi_bulk_bet below uses 9, because 8
                // belongs to splash at the top of this case.
                ComposeNavExt.composable(graphBuilder, "jodi_digit_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument7, new NamedNavArgument("marketName", navArgumentValue8)}), ComposableLambdaKt.composableLambdaInstance(1179859271, true, new NavGraphContent(navController, 7)), 252);
                ArgumentBuilder argumentBuilder17 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder18 = (ArgumentBuilder) argumentBuilder17.value;
                argumentBuilder18.value = value;
                NavType navType9 = (NavType) argumentBuilder18.value;
                if (navType9 == null) {
                    navType9 = stringType;
                }
                NavArgumentValue navArgumentValue9 = new NavArgumentValue(navType9);
                NamedNavArgument namedNavArgument9 = new NamedNavArgument("marketId", navArgumentValue9);
                ArgumentBuilder argumentBuilder19 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder20 = (ArgumentBuilder) argumentBuilder19.value;
                argumentBuilder20.value = stringType;
                NavType navType10 = (NavType) argumentBuilder20.value;
                if (navType10 == null) {
                    navType10 = stringType;
                }
                NavArgumentValue navArgumentValue10 = new NavArgumentValue(navType10);
                ComposeNavExt.composable(graphBuilder, "jodi_bulk_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument9, new NamedNavArgument("marketName", navArgumentValue10)}), ComposableLambdaKt.composableLambdaInstance(360958003, true, new NavGraphContent(navController, 9)), 252);
                ArgumentBuilder argumentBuilder21 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder22 = (ArgumentBuilder) argumentBuilder21.value;
                argumentBuilder22.value = value;
                NavType navType11 = (NavType) argumentBuilder22.value;
                if (navType11 == null) {
                    navType11 = stringType;
                }
                NavArgumentValue navArgumentValue11 = new NavArgumentValue(navType11);
                NamedNavArgument namedNavArgument11 = new NamedNavArgument("marketId", navArgumentValue11);
                ArgumentBuilder argumentBuilder23 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder24 = (ArgumentBuilder) argumentBuilder23.value;
                argumentBuilder24.value = stringType;
                NavType navType12 = (NavType) argumentBuilder24.value;
                if (navType12 == null) {
                    navType12 = stringType;
                }
                NavArgumentValue navArgumentValue12 = new NavArgumentValue(navType12);
                // For three-segment templates, the marketName entry is bound to a local before the
                // array is built. This lets the array follow the template's order: marketId,
                // marketName, then the third segment.
                NamedNavArgument namedNavArgument12 = new NamedNavArgument("marketName", navArgumentValue12);
                ArgumentBuilder argumentBuilder25 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder26 = (ArgumentBuilder) argumentBuilder25.value;
                argumentBuilder26.value = stringType;
                NavType navType13 = (NavType) argumentBuilder26.value;
                if (navType13 == null) {
                    navType13 = stringType;
                }
                NavArgumentValue navArgumentValue13 = new NavArgumentValue(navType13);
                ComposeNavExt.composable(graphBuilder, "panna_bet/{marketId}/{marketName}/{pannaType}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument11, namedNavArgument12, new NamedNavArgument("pannaType", navArgumentValue13)}), ComposableLambdaKt.composableLambdaInstance(-342904972, true, new NavGraphContent(navController, 10)), 252);
                ArgumentBuilder argumentBuilder27 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder28 = (ArgumentBuilder) argumentBuilder27.value;
                argumentBuilder28.value = value;
                NavType navType14 = (NavType) argumentBuilder28.value;
                if (navType14 == null) {
                    navType14 = stringType;
                }
                NavArgumentValue navArgumentValue14 = new NavArgumentValue(navType14);
                NamedNavArgument namedNavArgument14 = new NamedNavArgument("marketId", navArgumentValue14);
                ArgumentBuilder argumentBuilder29 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder29.value).value = stringType;
                // From sp_motor_bet on, the write and read go through the outer builder's value
                // field inline instead of a named local. The cast and the result are the same as
                // in the blocks above.
                NavType navType15 = (NavType) ((ArgumentBuilder) argumentBuilder29.value).value;
                if (navType15 == null) {
                    navType15 = stringType;
                }
                NavArgumentValue navArgumentValue15 = new NavArgumentValue(navType15);
                // sp_motor_bet uses NavGraphContent 11 and dp_motor_bet below uses 13, because 12
                // belongs to playstore_onboarding.
                ComposeNavExt.composable(graphBuilder, "sp_motor_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument14, new NamedNavArgument("marketName", navArgumentValue15)}), ComposableLambdaKt.composableLambdaInstance(-1046767947, true, new NavGraphContent(navController, 11)), 252);
                ArgumentBuilder argumentBuilder31 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder31.value).value = value;
                NavType navType16 = (NavType) ((ArgumentBuilder) argumentBuilder31.value).value;
                if (navType16 == null) {
                    navType16 = stringType;
                }
                NavArgumentValue navArgumentValue16 = new NavArgumentValue(navType16);
                NamedNavArgument namedNavArgument16 = new NamedNavArgument("marketId", navArgumentValue16);
                ArgumentBuilder argumentBuilder33 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder33.value).value = stringType;
                NavType navType17 = (NavType) ((ArgumentBuilder) argumentBuilder33.value).value;
                if (navType17 == null) {
                    navType17 = stringType;
                }
                NavArgumentValue navArgumentValue17 = new NavArgumentValue(navType17);
                ComposeNavExt.composable(graphBuilder, "dp_motor_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument16, new NamedNavArgument("marketName", navArgumentValue17)}), ComposableLambdaKt.composableLambdaInstance(-1750630922, true, new NavGraphContent(navController, 13)), 252);
                ArgumentBuilder argumentBuilder35 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder35.value).value = value;
                NavType navType18 = (NavType) ((ArgumentBuilder) argumentBuilder35.value).value;
                if (navType18 == null) {
                    navType18 = stringType;
                }
                NavArgumentValue navArgumentValue18 = new NavArgumentValue(navType18);
                NamedNavArgument namedNavArgument18 = new NamedNavArgument("marketId", navArgumentValue18);
                ArgumentBuilder argumentBuilder37 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder37.value).value = stringType;
                NavType navType19 = (NavType) ((ArgumentBuilder) argumentBuilder37.value).value;
                if (navType19 == null) {
                    navType19 = stringType;
                }
                NavArgumentValue navArgumentValue19 = new NavArgumentValue(navType19);
                // half_sangam_bet and full_sangam_bet take two segments, while sangam_bet further
                // down adds a third. All three are registered as separate destinations.
                ComposeNavExt.composable(graphBuilder, "half_sangam_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument18, new NamedNavArgument("marketName", navArgumentValue19)}), ComposableLambdaKt.composableLambdaInstance(1840473399, true, new NavGraphContent(navController, 14)), 252);
                ArgumentBuilder argumentBuilder39 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder39.value).value = value;
                NavType navType20 = (NavType) ((ArgumentBuilder) argumentBuilder39.value).value;
                if (navType20 == null) {
                    navType20 = stringType;
                }
                NavArgumentValue navArgumentValue20 = new NavArgumentValue(navType20);
                NamedNavArgument namedNavArgument20 = new NamedNavArgument("marketId", navArgumentValue20);
                ArgumentBuilder argumentBuilder41 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder41.value).value = stringType;
                NavType navType21 = (NavType) ((ArgumentBuilder) argumentBuilder41.value).value;
                if (navType21 == null) {
                    navType21 = stringType;
                }
                NavArgumentValue navArgumentValue21 = new NavArgumentValue(navType21);
                ComposeNavExt.composable(graphBuilder, "full_sangam_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument20, new NamedNavArgument("marketName", navArgumentValue21)}), ComposableLambdaKt.composableLambdaInstance(1136610424, true, new NavGraphContent(navController, 15)), 252);
                ArgumentBuilder argumentBuilder43 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder43.value).value = value;
                NavType navType22 = (NavType) ((ArgumentBuilder) argumentBuilder43.value).value;
                if (navType22 == null) {
                    navType22 = stringType;
                }
                NavArgumentValue navArgumentValue22 = new NavArgumentValue(navType22);
                NamedNavArgument namedNavArgument22 = new NamedNavArgument("marketId", navArgumentValue22);
                ArgumentBuilder argumentBuilder45 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder45.value).value = stringType;
                NavType navType23 = (NavType) ((ArgumentBuilder) argumentBuilder45.value).value;
                if (navType23 == null) {
                    navType23 = stringType;
                }
                NavArgumentValue navArgumentValue23 = new NavArgumentValue(navType23);
                NamedNavArgument namedNavArgument23 = new NamedNavArgument("marketName", navArgumentValue23);
                ArgumentBuilder argumentBuilder47 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder47.value).value = stringType;
                NavType navType24 = (NavType) ((ArgumentBuilder) argumentBuilder47.value).value;
                if (navType24 == null) {
                    navType24 = stringType;
                }
                NavArgumentValue navArgumentValue24 = new NavArgumentValue(navType24);
                // sangam_bet builds marketName ahead of the array for the same ordering reason as
                // panna_bet, so sangamType comes last as in the template.
                ComposeNavExt.composable(graphBuilder, "sangam_bet/{marketId}/{marketName}/{sangamType}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument22, namedNavArgument23, new NamedNavArgument("sangamType", navArgumentValue24)}), ComposableLambdaKt.composableLambdaInstance(432747449, true, new NavGraphContent(navController, 17)), 252);
                ArgumentBuilder argumentBuilder49 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder49.value).value = value;
                NavType navType25 = (NavType) ((ArgumentBuilder) argumentBuilder49.value).value;
                if (navType25 == null) {
                    navType25 = stringType;
                }
                NavArgumentValue navArgumentValue25 = new NavArgumentValue(navType25);
                NamedNavArgument namedNavArgument25 = new NamedNavArgument("marketId", navArgumentValue25);
                ArgumentBuilder argumentBuilder51 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder51.value).value = stringType;
                NavType navType26 = (NavType) ((ArgumentBuilder) argumentBuilder51.value).value;
                if (navType26 == null) {
                    navType26 = stringType;
                }
                NavArgumentValue navArgumentValue26 = new NavArgumentValue(navType26);
                // cycle_pana_bet and choice_pana_bet spell "pana" with one n, while panna_bet uses
                // two. A route string must use exactly the spelling registered here.
                ComposeNavExt.composable(graphBuilder, "cycle_pana_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument25, new NamedNavArgument("marketName", navArgumentValue26)}), ComposableLambdaKt.composableLambdaInstance(-271115526, true, new NavGraphContent(navController, 18)), 252);
                ArgumentBuilder argumentBuilder53 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder53.value).value = value;
                NavType navType27 = (NavType) ((ArgumentBuilder) argumentBuilder53.value).value;
                if (navType27 == null) {
                    navType27 = stringType;
                }
                NavArgumentValue navArgumentValue27 = new NavArgumentValue(navType27);
                NamedNavArgument namedNavArgument27 = new NamedNavArgument("marketId", navArgumentValue27);
                ArgumentBuilder argumentBuilder55 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder55.value).value = stringType;
                NavType navType28 = (NavType) ((ArgumentBuilder) argumentBuilder55.value).value;
                if (navType28 == null) {
                    navType28 = stringType;
                }
                NavArgumentValue navArgumentValue28 = new NavArgumentValue(navType28);
                ComposeNavExt.composable(graphBuilder, "odd_even_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument27, new NamedNavArgument("marketName", navArgumentValue28)}), ComposableLambdaKt.composableLambdaInstance(-974978501, true, new NavGraphContent(navController, 19)), 252);
                ArgumentBuilder argumentBuilder57 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder57.value).value = value;
                NavType navType29 = (NavType) ((ArgumentBuilder) argumentBuilder57.value).value;
                if (navType29 == null) {
                    navType29 = stringType;
                }
                NavArgumentValue navArgumentValue29 = new NavArgumentValue(navType29);
                NamedNavArgument namedNavArgument29 = new NamedNavArgument("marketId", navArgumentValue29);
                ArgumentBuilder argumentBuilder59 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder59.value).value = stringType;
                NavType navType30 = (NavType) ((ArgumentBuilder) argumentBuilder59.value).value;
                if (navType30 == null) {
                    navType30 = stringType;
                }
                NavArgumentValue navArgumentValue30 = new NavArgumentValue(navType30);
                // sp_dp_tp_bet uses NavGraphContent 21, because 20 belongs to notification among
                // the start-up routes.
                ComposeNavExt.composable(graphBuilder, "sp_dp_tp_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument29, new NamedNavArgument("marketName", navArgumentValue30)}), ComposableLambdaKt.composableLambdaInstance(-1678841476, true, new NavGraphContent(navController, 21)), 252);
                ArgumentBuilder argumentBuilder61 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder61.value).value = value;
                NavType navType31 = (NavType) ((ArgumentBuilder) argumentBuilder61.value).value;
                if (navType31 == null) {
                    navType31 = stringType;
                }
                NavArgumentValue navArgumentValue31 = new NavArgumentValue(navType31);
                NamedNavArgument namedNavArgument31 = new NamedNavArgument("marketId", navArgumentValue31);
                ArgumentBuilder argumentBuilder63 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder63.value).value = stringType;
                NavType navType32 = (NavType) ((ArgumentBuilder) argumentBuilder63.value).value;
                if (navType32 == null) {
                    navType32 = stringType;
                }
                NavArgumentValue navArgumentValue32 = new NavArgumentValue(navType32);
                ComposeNavExt.composable(graphBuilder, "choice_pana_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument31, new NamedNavArgument("marketName", navArgumentValue32)}), ComposableLambdaKt.composableLambdaInstance(16042258, true, new NavGraphContent(navController, 22)), 252);
                ArgumentBuilder argumentBuilder65 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder65.value).value = value;
                NavType navType33 = (NavType) ((ArgumentBuilder) argumentBuilder65.value).value;
                if (navType33 == null) {
                    navType33 = stringType;
                }
                NavArgumentValue navArgumentValue33 = new NavArgumentValue(navType33);
                NamedNavArgument namedNavArgument33 = new NamedNavArgument("marketId", navArgumentValue33);
                ArgumentBuilder argumentBuilder67 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder67.value).value = stringType;
                NavType navType34 = (NavType) ((ArgumentBuilder) argumentBuilder67.value).value;
                if (navType34 == null) {
                    navType34 = stringType;
                }
                NavArgumentValue navArgumentValue34 = new NavArgumentValue(navType34);
                // red_bracket_bet takes NavGraphContent 23, and bid_entry below takes 25, because
                // 24 belongs to auth.
                ComposeNavExt.composable(graphBuilder, "red_bracket_bet/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument33, new NamedNavArgument("marketName", navArgumentValue34)}), ComposableLambdaKt.composableLambdaInstance(-687820717, true, new NavGraphContent(navController, 23)), 252);
                ArgumentBuilder argumentBuilder69 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder69.value).value = value;
                NavType navType35 = (NavType) ((ArgumentBuilder) argumentBuilder69.value).value;
                if (navType35 == null) {
                    navType35 = stringType;
                }
                NavArgumentValue navArgumentValue35 = new NavArgumentValue(navType35);
                NamedNavArgument namedNavArgument35 = new NamedNavArgument("marketId", navArgumentValue35);
                ArgumentBuilder argumentBuilder71 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder71.value).value = stringType;
                NavType navType36 = (NavType) ((ArgumentBuilder) argumentBuilder71.value).value;
                if (navType36 == null) {
                    navType36 = stringType;
                }
                NavArgumentValue navArgumentValue36 = new NavArgumentValue(navType36);
                // The third builder for bid_entry stores stringType, so gameType is declared as a
                // string argument just like marketName.
                NamedNavArgument namedNavArgument36 = new NamedNavArgument("marketName", navArgumentValue36);
                ArgumentBuilder argumentBuilder73 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder73.value).value = stringType;
                NavType navType37 = (NavType) ((ArgumentBuilder) argumentBuilder73.value).value;
                if (navType37 == null) {
                    navType37 = stringType;
                }
                NavArgumentValue navArgumentValue37 = new NavArgumentValue(navType37);
                // bid_entry also takes three segments, with gameType last and typed with
                // NavType.StringType.
                ComposeNavExt.composable(graphBuilder, "bid_entry/{marketId}/{marketName}/{gameType}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument35, namedNavArgument36, new NamedNavArgument("gameType", navArgumentValue37)}), ComposableLambdaKt.composableLambdaInstance(-1391683692, true, new NavGraphContent(navController, 25)), 252);
                // deposit uses NavGraphContent 26 and takes no arguments. The amount travels only
                // on the pay_on_qr route, which case 7 builds.
                ComposeNavExt.composable(graphBuilder, "deposit", null, ComposableLambdaKt.composableLambdaInstance(-2095546667, true, new NavGraphContent(navController, 26)), 254);
                ArgumentBuilder argumentBuilder75 = new ArgumentBuilder(20);
                // NavType.FloatType is used only for the amount argument of pay_on_qr. It is not
                // reused for any other argument in this graph.
                NavTypeRef value2 = NavType.FloatType;
                ((ArgumentBuilder) argumentBuilder75.value).value = value2;
                // The FloatType read-back gets the same fallback as the others. If FloatType
                // itself were null, amount would be declared with StringType instead.
                NavType navType38 = (NavType) ((ArgumentBuilder) argumentBuilder75.value).value;
                if (navType38 == null) {
                    navType38 = stringType;
                }
                NavArgumentValue navArgumentValue38 = new NavArgumentValue(navType38);
                // pay_on_qr is the only route here with a single argument, so it uses
                // SingletonLists.of instead of ArgumentLists.argumentsOf with an array. Case 7
                // fills the {amount} segment from a Double, while this declaration types it as
                // FloatType.
                ComposeNavExt.composable(graphBuilder, "pay_on_qr/{amount}", SingletonLists.of(new NamedNavArgument("amount", navArgumentValue38)), ComposableLambdaKt.composableLambdaInstance(1495557654, true, new NavGraphContent(navController, 27)), 252);
                // withdraw and bank_details close the NavGraphContent run at indexes 28 and 29.
                // From deposit_history on, every route's content is a NavDestinationContent.
                ComposeNavExt.composable(graphBuilder, "withdraw", null, ComposableLambdaKt.composableLambdaInstance(791694679, true, new NavGraphContent(navController, 28)), 254);
                ComposeNavExt.composable(graphBuilder, "bank_details", null, ComposableLambdaKt.composableLambdaInstance(87831704, true, new NavGraphContent(navController, 29)), 254);
                // deposit_history through chart use NavDestinationContent 0 to 12 in order,
                // skipping 4, which dashboard took near the top.
                ComposeNavExt.composable(graphBuilder, "deposit_history", null, ComposableLambdaKt.composableLambdaInstance(-616031271, true, new NavDestinationContent(navController, 0)), 254);
                ComposeNavExt.composable(graphBuilder, "withdraw_history", null, ComposableLambdaKt.composableLambdaInstance(-1319894246, true, new NavDestinationContent(navController, 1)), 254);
                ComposeNavExt.composable(graphBuilder, "bid_history", null, ComposableLambdaKt.composableLambdaInstance(-2023757221, true, new NavDestinationContent(navController, 2)), 254);
                ComposeNavExt.composable(graphBuilder, "win_history", null, ComposableLambdaKt.composableLambdaInstance(-328873487, true, new NavDestinationContent(navController, 3)), 254);
                ComposeNavExt.composable(graphBuilder, "notices", null, ComposableLambdaKt.composableLambdaInstance(-1032736462, true, new NavDestinationContent(navController, 5)), 254);
                ComposeNavExt.composable(graphBuilder, "notifications", null, ComposableLambdaKt.composableLambdaInstance(-1736599437, true, new NavDestinationContent(navController, 6)), 254);
                ComposeNavExt.composable(graphBuilder, "change_password", null, ComposableLambdaKt.composableLambdaInstance(1854504884, true, new NavDestinationContent(navController, 7)), 254);
                ComposeNavExt.composable(graphBuilder, "refer_earn", null, ComposableLambdaKt.composableLambdaInstance(1150641909, true, new NavDestinationContent(navController, 8)), 254);
                ComposeNavExt.composable(graphBuilder, "time_table", null, ComposableLambdaKt.composableLambdaInstance(446778934, true, new NavDestinationContent(navController, 9)), 254);
                ComposeNavExt.composable(graphBuilder, "game_rate", null, ComposableLambdaKt.composableLambdaInstance(-257084041, true, new NavDestinationContent(navController, 10)), 254);
                ComposeNavExt.composable(graphBuilder, "game_rules", null, ComposableLambdaKt.composableLambdaInstance(-960947016, true, new NavDestinationContent(navController, 11)), 254);
                // The bare "chart" route and "chart/{marketId}/{marketName}" below are both
                // registered, with separate content indexes 12 and 13. They are two destinations,
                // not one route with optional arguments.
                ComposeNavExt.composable(graphBuilder, "chart", null, ComposableLambdaKt.composableLambdaInstance(-1664809991, true, new NavDestinationContent(navController, 12)), 254);
                ArgumentBuilder argumentBuilder77 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder77.value).value = value;
                NavType navType39 = (NavType) ((ArgumentBuilder) argumentBuilder77.value).value;
                if (navType39 == null) {
                    navType39 = stringType;
                }
                NavArgumentValue navArgumentValue39 = new NavArgumentValue(navType39);
                // The parameterized chart route reuses the marketId (LongType) and marketName
                // (StringType) pair of the betting routes, built fresh here.
                NamedNavArgument namedNavArgument39 = new NamedNavArgument("marketId", navArgumentValue39);
                ArgumentBuilder argumentBuilder79 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder79.value).value = stringType;
                NavType navType40 = (NavType) ((ArgumentBuilder) argumentBuilder79.value).value;
                if (navType40 == null) {
                    navType40 = stringType;
                }
                NavArgumentValue navArgumentValue40 = new NavArgumentValue(navType40);
                ComposeNavExt.composable(graphBuilder, "chart/{marketId}/{marketName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument39, new NamedNavArgument("marketName", navArgumentValue40)}), ComposableLambdaKt.composableLambdaInstance(1926294330, true, new NavDestinationContent(navController, 13)), 252);
                // starline_dashboard, starline_bet and starline_history take NavDestinationContent
                // 14, 15 and 16 in registration order.
                ComposeNavExt.composable(graphBuilder, "starline_dashboard", null, ComposableLambdaKt.composableLambdaInstance(-673789232, true, new NavDestinationContent(navController, 14)), 254);
                ArgumentBuilder argumentBuilder81 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder81.value).value = value;
                NavType navType41 = (NavType) ((ArgumentBuilder) argumentBuilder81.value).value;
                if (navType41 == null) {
                    navType41 = stringType;
                }
                NavArgumentValue navArgumentValue41 = new NavArgumentValue(navType41);
                NamedNavArgument namedNavArgument41 = new NamedNavArgument("slotId", navArgumentValue41);
                ArgumentBuilder argumentBuilder83 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder83.value).value = stringType;
                NavType navType42 = (NavType) ((ArgumentBuilder) argumentBuilder83.value).value;
                if (navType42 == null) {
                    navType42 = stringType;
                }
                NavArgumentValue navArgumentValue42 = new NavArgumentValue(navType42);
                // In starline_bet, slotId takes NavType.LongType like the other identifiers, and
                // slotTime takes NavType.StringType.
                ComposeNavExt.composable(graphBuilder, "starline_bet/{slotId}/{slotTime}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument41, new NamedNavArgument("slotTime", navArgumentValue42)}), ComposableLambdaKt.composableLambdaInstance(-1377652207, true, new NavDestinationContent(navController, 15)), 252);
                ComposeNavExt.composable(graphBuilder, "starline_history", null, ComposableLambdaKt.composableLambdaInstance(-2081515182, true, new NavDestinationContent(navController, 16)), 254);
                // jackpot_dashboard, jackpot_bet and jackpot_history continue the same run with
                // NavDestinationContent 17, 18 and 19.
                ComposeNavExt.composable(graphBuilder, "jackpot_dashboard", null, ComposableLambdaKt.composableLambdaInstance(1509589139, true, new NavDestinationContent(navController, 17)), 254);
                ArgumentBuilder argumentBuilder85 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder85.value).value = value;
                NavType navType43 = (NavType) ((ArgumentBuilder) argumentBuilder85.value).value;
                if (navType43 == null) {
                    navType43 = stringType;
                }
                NavArgumentValue navArgumentValue43 = new NavArgumentValue(navType43);
                // gameId is built from the same LongType value as marketId and slotId, and its
                // partner gameName from stringType.
                NamedNavArgument namedNavArgument43 = new NamedNavArgument("gameId", navArgumentValue43);
                ArgumentBuilder argumentBuilder87 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder87.value).value = stringType;
                NavType navType44 = (NavType) ((ArgumentBuilder) argumentBuilder87.value).value;
                // This is the same null fallback to NavType.StringType as in the if blocks above,
                // written as a conditional expression.
                NavType navType45 = navType44 != null ? navType44 : stringType;
                NavArgumentValue navArgumentValue44 = new NavArgumentValue(navType45);
                // Each content class and index pair is used once in this graph. NavGraphContent
                // and NavDestinationContent both have an index 22, but they are different classes.
                ComposeNavExt.composable(graphBuilder, "jackpot_bet/{gameId}/{gameName}", ArgumentLists.argumentsOf(new NamedNavArgument[]{namedNavArgument43, new NamedNavArgument("gameName", navArgumentValue44)}), ComposableLambdaKt.composableLambdaInstance(805726164, true, new NavDestinationContent(navController, 18)), 252);
                // jackpot_history, about_us and contact_us finish the graph with
                // NavDestinationContent 19, 20 and 21. Index 21 is the highest used for that class
                // in this case.
                ComposeNavExt.composable(graphBuilder, "jackpot_history", null, ComposableLambdaKt.composableLambdaInstance(101863189, true, new NavDestinationContent(navController, 19)), 254);
                ComposeNavExt.composable(graphBuilder, "about_us", null, ComposableLambdaKt.composableLambdaInstance(-601999786, true, new NavDestinationContent(navController, 20)), 254);
                ComposeNavExt.composable(graphBuilder, "contact_us", null, ComposableLambdaKt.composableLambdaInstance(-1305862761, true, new NavDestinationContent(navController, 21)), 254);
                // Case 6 returns only after every composable call has run, so the builder holds
                // the full set of routes when control goes back. An exception from any call stops
                // registration at that route.
                return result;
            case 7:
                // Opens the QR payment screen for the given amount
                NavHostController.navigateWithDefaults(navController, "pay_on_qr/" + ((Double) obj).doubleValue(), null, 6);
                return result;
            default:
                // Reached by any index outside 0 to 7. For example, index 8 sets up the builder
                // exactly like case 0, but hands popUpTo a NavActionLambda(23) instead of a
                // NavActionBlock.
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) obj;
                NullChecks.checkNotNullParameter(navigate6, "$this$navigate");
                // NavActionLambda is the only action passed to popUpTo in this method that is not
                // a NavActionBlock.
                navigate6.popUpTo(navController.getGraph().id, new NavActionLambda(23));
                navigate6.launchSingleTop = true;
                navigate6.restoreState = true;
                return result;
        }
    }
}
