package cloud.fensazo.app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import cloud.fensazo.app.navigation.HJ;
import cloud.fensazo.app.navigation.II;
import cloud.fensazo.app.navigation.KJ;
import cloud.fensazo.app.navigation.iJ;
import cloud.fensazo.app.navigation.qJ;

/**
 * One class stands in for several callbacks, and the index fixed at construction picks which one
 * runs. Each branch casts obj to a different type. A handler built with one index and invoked with
 * another branch's argument fails with a ClassCastException before any work is done.
 */
public final class NavRouteLambda implements ActionHandler {
    public final int index;
    public final qJ navController;

    /**
     * Indexes 0 to 7 have their own branches. Any other value, including negatives and 8 and
     * above, falls through to the default branch rather than failing.
     */
    public NavRouteLambda(qJ navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult result = UnitResult.INSTANCE;
        qJ navController = this.navController;
        // Cases 0, 2, 3, 4, 5 and the default share one shape. They set up an HJ, passed in by the
        // caller, against the controller's h().k and then set its b and c flags. They differ only
        // in the action object handed to a(): NavActionBlock variants 11, 12, 17, 18 and 19, and
        // NavActionLambda(23) in the default.
        switch (this.index) {
            case 0:
                HJ navigate = (HJ) obj;
                // The check string names the receiver of a navigate block, which is the HJ the
                // caller passes in. The null check runs before any field of it is written.
                NullChecks.checkNotNullParameter(navigate, "$this$navigate");
                // navController.h().k is read each time the handler runs, not when it was built.
                // The value reflects the controller at navigation time.
                navigate.a(navController.h().k, new NavActionBlock(11));
                // Both flags are set to true in every options branch. A branch that left either
                // unset would behave differently from its siblings.
                navigate.b = true;
                navigate.c = true;
                return result;
            case 1:
                String str = (String) obj;
                // The route is passed to m() unchanged. It is not checked here against the
                // templates registered in case 6.
                NullChecks.checkNotNullParameter(str, "route");
                // Case 1 has no options logic of its own. It hands m() a fresh case-2 handler on
                // the same controller. Navigations started this way therefore get the
                // NavActionBlock(12) setup, and editing case 2 changes them too.
                navController.m(str, new NavRouteLambda(navController, 2));
                return result;
            case 2:
                HJ navigate2 = (HJ) obj;
                NullChecks.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.a(navController.h().k, new NavActionBlock(12));
                navigate2.b = true;
                navigate2.c = true;
                return result;
            case 3:
                HJ navigate3 = (HJ) obj;
                NullChecks.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.a(navController.h().k, new NavActionBlock(17));
                navigate3.b = true;
                navigate3.c = true;
                return result;
            case 4:
                HJ navigate4 = (HJ) obj;
                NullChecks.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.a(navController.h().k, new NavActionBlock(18));
                navigate4.b = true;
                navigate4.c = true;
                return result;
            case 5:
                HJ navigate5 = (HJ) obj;
                NullChecks.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.a(navController.h().k, new NavActionBlock(19));
                navigate5.b = true;
                navigate5.c = true;
                return result;
            case 6:
                // Registers every destination of the navigation graph
                iJ NavHost = (iJ) obj;
                NullChecks.checkNotNullParameter(NavHost, "$this$NavHost");
                // Routes without path arguments pass null for the argument list together with 254.
                // Routes with arguments pass a list together with 252. The pairing holds for every
                // registration here, and 254 and 252 differ only in the bit of value 2.
                ComposeNavExt.composable(NavHost, "splash", null, ComposableLambdaKt.composableLambdaInstance(1425391368, true, new NavGraphContent2(navController, 8)), 254);
                ComposeNavExt.composable(NavHost, "playstore_onboarding", null, ComposableLambdaKt.composableLambdaInstance(-1779171521, true, new NavGraphContent2(navController, 12)), 254);
                ComposeNavExt.composable(NavHost, "language", null, ComposableLambdaKt.composableLambdaInstance(1811932800, true, new NavGraphContent2(navController, 16)), 254);
                ComposeNavExt.composable(NavHost, "notification", null, ComposableLambdaKt.composableLambdaInstance(1108069825, true, new NavGraphContent2(navController, 20)), 254);
                ComposeNavExt.composable(NavHost, "auth", null, ComposableLambdaKt.composableLambdaInstance(404206850, true, new NavGraphContent2(navController, 24)), 254);
                ComposeNavExt.composable(NavHost, "dashboard", null, ComposableLambdaKt.composableLambdaInstance(-299656125, true, new NavDestinationContent(navController, 4)), 254);
                // Each argument type is resolved in four steps. A new ArgumentBuilder(20) is
                // created, the type is written into the builder held in its value field, the type
                // is read back, and KJ.e is substituted if the read gives null. The same steps
                // repeat for every typed argument below.
                ArgumentBuilder argumentBuilder = new ArgumentBuilder(20);
                // KJ.b is the type used for every identifier argument in this graph: marketId,
                // slotId and gameId. Names and the third route segments (pannaType, sangamType,
                // gameType) use KJ.e instead.
                NavTypeRef value = KJ.b;
                ArgumentBuilder argumentBuilder2 = (ArgumentBuilder) argumentBuilder.value;
                argumentBuilder2.value = value;
                KJ navType = (KJ) argumentBuilder2.value;
                KJ stringType = KJ.e;
                // The read-back is null only when the assigned static is null. In that case the
                // argument silently takes KJ.e rather than failing registration.
                if (navType == null) {
                    navType = stringType;
                }
                NavArgumentValue navArgumentValue = new NavArgumentValue(navType);
                II namedNavArgument = new II("marketId", navArgumentValue);
                ArgumentBuilder argumentBuilder3 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder4 = (ArgumentBuilder) argumentBuilder3.value;
                argumentBuilder4.value = stringType;
                KJ navType2 = (KJ) argumentBuilder4.value;
                if (navType2 == null) {
                    navType2 = stringType;
                }
                NavArgumentValue navArgumentValue2 = new NavArgumentValue(navType2);
                // The argument names must match the placeholders in the template exactly, and the
                // list follows the placeholder order. A caller must supply one path segment per
                // placeholder. For example, "game_type_selection/{marketId}/{marketName}" needs
                // two segments after the prefix, so a name containing "/" would not fit in one
                // segment.
                ComposeNavExt.composable(NavHost, "game_type_selection/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument, new II("marketName", navArgumentValue2)}), ComposableLambdaKt.composableLambdaInstance(-1003519100, true, new NavDestinationContent(navController, 22)), 252);
                ArgumentBuilder argumentBuilder5 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder6 = (ArgumentBuilder) argumentBuilder5.value;
                argumentBuilder6.value = value;
                KJ navType3 = (KJ) argumentBuilder6.value;
                if (navType3 == null) {
                    navType3 = stringType;
                }
                NavArgumentValue navArgumentValue3 = new NavArgumentValue(navType3);
                II namedNavArgument3 = new II("marketId", navArgumentValue3);
                ArgumentBuilder argumentBuilder7 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder8 = (ArgumentBuilder) argumentBuilder7.value;
                argumentBuilder8.value = stringType;
                KJ navType4 = (KJ) argumentBuilder8.value;
                if (navType4 == null) {
                    navType4 = stringType;
                }
                NavArgumentValue navArgumentValue4 = new NavArgumentValue(navType4);
                ComposeNavExt.composable(NavHost, "single_digit_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument3, new II("marketName", navArgumentValue4)}), ComposableLambdaKt.composableLambdaInstance(-1707382075, true, new NavGraphContent2(navController, 5)), 252);
                ArgumentBuilder argumentBuilder9 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder10 = (ArgumentBuilder) argumentBuilder9.value;
                argumentBuilder10.value = value;
                KJ navType5 = (KJ) argumentBuilder10.value;
                if (navType5 == null) {
                    navType5 = stringType;
                }
                NavArgumentValue navArgumentValue5 = new NavArgumentValue(navType5);
                II namedNavArgument5 = new II("marketId", navArgumentValue5);
                ArgumentBuilder argumentBuilder11 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder12 = (ArgumentBuilder) argumentBuilder11.value;
                argumentBuilder12.value = stringType;
                KJ navType6 = (KJ) argumentBuilder12.value;
                if (navType6 == null) {
                    navType6 = stringType;
                }
                NavArgumentValue navArgumentValue6 = new NavArgumentValue(navType6);
                ComposeNavExt.composable(NavHost, "single_bulk_digit_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument5, new II("marketName", navArgumentValue6)}), ComposableLambdaKt.composableLambdaInstance(1883722246, true, new NavGraphContent2(navController, 6)), 252);
                ArgumentBuilder argumentBuilder13 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder14 = (ArgumentBuilder) argumentBuilder13.value;
                argumentBuilder14.value = value;
                KJ navType7 = (KJ) argumentBuilder14.value;
                if (navType7 == null) {
                    navType7 = stringType;
                }
                NavArgumentValue navArgumentValue7 = new NavArgumentValue(navType7);
                II namedNavArgument7 = new II("marketId", navArgumentValue7);
                ArgumentBuilder argumentBuilder15 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder16 = (ArgumentBuilder) argumentBuilder15.value;
                argumentBuilder16.value = stringType;
                KJ navType8 = (KJ) argumentBuilder16.value;
                if (navType8 == null) {
                    navType8 = stringType;
                }
                NavArgumentValue navArgumentValue8 = new NavArgumentValue(navType8);
                ComposeNavExt.composable(NavHost, "jodi_digit_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument7, new II("marketName", navArgumentValue8)}), ComposableLambdaKt.composableLambdaInstance(1179859271, true, new NavGraphContent2(navController, 7)), 252);
                ArgumentBuilder argumentBuilder17 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder18 = (ArgumentBuilder) argumentBuilder17.value;
                argumentBuilder18.value = value;
                KJ navType9 = (KJ) argumentBuilder18.value;
                if (navType9 == null) {
                    navType9 = stringType;
                }
                NavArgumentValue navArgumentValue9 = new NavArgumentValue(navType9);
                II namedNavArgument9 = new II("marketId", navArgumentValue9);
                ArgumentBuilder argumentBuilder19 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder20 = (ArgumentBuilder) argumentBuilder19.value;
                argumentBuilder20.value = stringType;
                KJ navType10 = (KJ) argumentBuilder20.value;
                if (navType10 == null) {
                    navType10 = stringType;
                }
                NavArgumentValue navArgumentValue10 = new NavArgumentValue(navType10);
                ComposeNavExt.composable(NavHost, "jodi_bulk_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument9, new II("marketName", navArgumentValue10)}), ComposableLambdaKt.composableLambdaInstance(360958003, true, new NavGraphContent2(navController, 9)), 252);
                ArgumentBuilder argumentBuilder21 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder22 = (ArgumentBuilder) argumentBuilder21.value;
                argumentBuilder22.value = value;
                KJ navType11 = (KJ) argumentBuilder22.value;
                if (navType11 == null) {
                    navType11 = stringType;
                }
                NavArgumentValue navArgumentValue11 = new NavArgumentValue(navType11);
                II namedNavArgument11 = new II("marketId", navArgumentValue11);
                ArgumentBuilder argumentBuilder23 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder24 = (ArgumentBuilder) argumentBuilder23.value;
                argumentBuilder24.value = stringType;
                KJ navType12 = (KJ) argumentBuilder24.value;
                if (navType12 == null) {
                    navType12 = stringType;
                }
                NavArgumentValue navArgumentValue12 = new NavArgumentValue(navType12);
                II namedNavArgument12 = new II("marketName", navArgumentValue12);
                ArgumentBuilder argumentBuilder25 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder26 = (ArgumentBuilder) argumentBuilder25.value;
                argumentBuilder26.value = stringType;
                KJ navType13 = (KJ) argumentBuilder26.value;
                if (navType13 == null) {
                    navType13 = stringType;
                }
                NavArgumentValue navArgumentValue13 = new NavArgumentValue(navType13);
                // This template takes a third segment, pannaType, typed like marketName. Callers
                // must append it after the market name.
                ComposeNavExt.composable(NavHost, "panna_bet/{marketId}/{marketName}/{pannaType}", ColorListFactory.argumentsOf(new II[]{namedNavArgument11, namedNavArgument12, new II("pannaType", navArgumentValue13)}), ComposableLambdaKt.composableLambdaInstance(-342904972, true, new NavGraphContent2(navController, 10)), 252);
                ArgumentBuilder argumentBuilder27 = new ArgumentBuilder(20);
                ArgumentBuilder argumentBuilder28 = (ArgumentBuilder) argumentBuilder27.value;
                argumentBuilder28.value = value;
                KJ navType14 = (KJ) argumentBuilder28.value;
                if (navType14 == null) {
                    navType14 = stringType;
                }
                NavArgumentValue navArgumentValue14 = new NavArgumentValue(navType14);
                II namedNavArgument14 = new II("marketId", navArgumentValue14);
                ArgumentBuilder argumentBuilder29 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder29.value).value = stringType;
                KJ navType15 = (KJ) ((ArgumentBuilder) argumentBuilder29.value).value;
                if (navType15 == null) {
                    navType15 = stringType;
                }
                NavArgumentValue navArgumentValue15 = new NavArgumentValue(navType15);
                ComposeNavExt.composable(NavHost, "sp_motor_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument14, new II("marketName", navArgumentValue15)}), ComposableLambdaKt.composableLambdaInstance(-1046767947, true, new NavGraphContent2(navController, 11)), 252);
                ArgumentBuilder argumentBuilder31 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder31.value).value = value;
                KJ navType16 = (KJ) ((ArgumentBuilder) argumentBuilder31.value).value;
                if (navType16 == null) {
                    navType16 = stringType;
                }
                NavArgumentValue navArgumentValue16 = new NavArgumentValue(navType16);
                II namedNavArgument16 = new II("marketId", navArgumentValue16);
                ArgumentBuilder argumentBuilder33 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder33.value).value = stringType;
                KJ navType17 = (KJ) ((ArgumentBuilder) argumentBuilder33.value).value;
                if (navType17 == null) {
                    navType17 = stringType;
                }
                NavArgumentValue navArgumentValue17 = new NavArgumentValue(navType17);
                ComposeNavExt.composable(NavHost, "dp_motor_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument16, new II("marketName", navArgumentValue17)}), ComposableLambdaKt.composableLambdaInstance(-1750630922, true, new NavGraphContent2(navController, 13)), 252);
                ArgumentBuilder argumentBuilder35 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder35.value).value = value;
                KJ navType18 = (KJ) ((ArgumentBuilder) argumentBuilder35.value).value;
                if (navType18 == null) {
                    navType18 = stringType;
                }
                NavArgumentValue navArgumentValue18 = new NavArgumentValue(navType18);
                II namedNavArgument18 = new II("marketId", navArgumentValue18);
                ArgumentBuilder argumentBuilder37 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder37.value).value = stringType;
                KJ navType19 = (KJ) ((ArgumentBuilder) argumentBuilder37.value).value;
                if (navType19 == null) {
                    navType19 = stringType;
                }
                NavArgumentValue navArgumentValue19 = new NavArgumentValue(navType19);
                ComposeNavExt.composable(NavHost, "half_sangam_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument18, new II("marketName", navArgumentValue19)}), ComposableLambdaKt.composableLambdaInstance(1840473399, true, new NavGraphContent2(navController, 14)), 252);
                ArgumentBuilder argumentBuilder39 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder39.value).value = value;
                KJ navType20 = (KJ) ((ArgumentBuilder) argumentBuilder39.value).value;
                if (navType20 == null) {
                    navType20 = stringType;
                }
                NavArgumentValue navArgumentValue20 = new NavArgumentValue(navType20);
                II namedNavArgument20 = new II("marketId", navArgumentValue20);
                ArgumentBuilder argumentBuilder41 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder41.value).value = stringType;
                KJ navType21 = (KJ) ((ArgumentBuilder) argumentBuilder41.value).value;
                if (navType21 == null) {
                    navType21 = stringType;
                }
                NavArgumentValue navArgumentValue21 = new NavArgumentValue(navType21);
                ComposeNavExt.composable(NavHost, "full_sangam_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument20, new II("marketName", navArgumentValue21)}), ComposableLambdaKt.composableLambdaInstance(1136610424, true, new NavGraphContent2(navController, 15)), 252);
                ArgumentBuilder argumentBuilder43 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder43.value).value = value;
                KJ navType22 = (KJ) ((ArgumentBuilder) argumentBuilder43.value).value;
                if (navType22 == null) {
                    navType22 = stringType;
                }
                NavArgumentValue navArgumentValue22 = new NavArgumentValue(navType22);
                II namedNavArgument22 = new II("marketId", navArgumentValue22);
                ArgumentBuilder argumentBuilder45 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder45.value).value = stringType;
                KJ navType23 = (KJ) ((ArgumentBuilder) argumentBuilder45.value).value;
                if (navType23 == null) {
                    navType23 = stringType;
                }
                NavArgumentValue navArgumentValue23 = new NavArgumentValue(navType23);
                II namedNavArgument23 = new II("marketName", navArgumentValue23);
                ArgumentBuilder argumentBuilder47 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder47.value).value = stringType;
                KJ navType24 = (KJ) ((ArgumentBuilder) argumentBuilder47.value).value;
                if (navType24 == null) {
                    navType24 = stringType;
                }
                NavArgumentValue navArgumentValue24 = new NavArgumentValue(navType24);
                // sangam_bet adds a third segment, sangamType. The other bet routes with the same
                // market arguments take only two.
                ComposeNavExt.composable(NavHost, "sangam_bet/{marketId}/{marketName}/{sangamType}", ColorListFactory.argumentsOf(new II[]{namedNavArgument22, namedNavArgument23, new II("sangamType", navArgumentValue24)}), ComposableLambdaKt.composableLambdaInstance(432747449, true, new NavGraphContent2(navController, 17)), 252);
                ArgumentBuilder argumentBuilder49 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder49.value).value = value;
                KJ navType25 = (KJ) ((ArgumentBuilder) argumentBuilder49.value).value;
                if (navType25 == null) {
                    navType25 = stringType;
                }
                NavArgumentValue navArgumentValue25 = new NavArgumentValue(navType25);
                II namedNavArgument25 = new II("marketId", navArgumentValue25);
                ArgumentBuilder argumentBuilder51 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder51.value).value = stringType;
                KJ navType26 = (KJ) ((ArgumentBuilder) argumentBuilder51.value).value;
                if (navType26 == null) {
                    navType26 = stringType;
                }
                NavArgumentValue navArgumentValue26 = new NavArgumentValue(navType26);
                ComposeNavExt.composable(NavHost, "cycle_pana_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument25, new II("marketName", navArgumentValue26)}), ComposableLambdaKt.composableLambdaInstance(-271115526, true, new NavGraphContent2(navController, 18)), 252);
                ArgumentBuilder argumentBuilder53 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder53.value).value = value;
                KJ navType27 = (KJ) ((ArgumentBuilder) argumentBuilder53.value).value;
                if (navType27 == null) {
                    navType27 = stringType;
                }
                NavArgumentValue navArgumentValue27 = new NavArgumentValue(navType27);
                II namedNavArgument27 = new II("marketId", navArgumentValue27);
                ArgumentBuilder argumentBuilder55 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder55.value).value = stringType;
                KJ navType28 = (KJ) ((ArgumentBuilder) argumentBuilder55.value).value;
                if (navType28 == null) {
                    navType28 = stringType;
                }
                NavArgumentValue navArgumentValue28 = new NavArgumentValue(navType28);
                ComposeNavExt.composable(NavHost, "odd_even_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument27, new II("marketName", navArgumentValue28)}), ComposableLambdaKt.composableLambdaInstance(-974978501, true, new NavGraphContent2(navController, 19)), 252);
                ArgumentBuilder argumentBuilder57 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder57.value).value = value;
                KJ navType29 = (KJ) ((ArgumentBuilder) argumentBuilder57.value).value;
                if (navType29 == null) {
                    navType29 = stringType;
                }
                NavArgumentValue navArgumentValue29 = new NavArgumentValue(navType29);
                II namedNavArgument29 = new II("marketId", navArgumentValue29);
                ArgumentBuilder argumentBuilder59 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder59.value).value = stringType;
                KJ navType30 = (KJ) ((ArgumentBuilder) argumentBuilder59.value).value;
                if (navType30 == null) {
                    navType30 = stringType;
                }
                NavArgumentValue navArgumentValue30 = new NavArgumentValue(navType30);
                ComposeNavExt.composable(NavHost, "sp_dp_tp_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument29, new II("marketName", navArgumentValue30)}), ComposableLambdaKt.composableLambdaInstance(-1678841476, true, new NavGraphContent2(navController, 21)), 252);
                ArgumentBuilder argumentBuilder61 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder61.value).value = value;
                KJ navType31 = (KJ) ((ArgumentBuilder) argumentBuilder61.value).value;
                if (navType31 == null) {
                    navType31 = stringType;
                }
                NavArgumentValue navArgumentValue31 = new NavArgumentValue(navType31);
                II namedNavArgument31 = new II("marketId", navArgumentValue31);
                ArgumentBuilder argumentBuilder63 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder63.value).value = stringType;
                KJ navType32 = (KJ) ((ArgumentBuilder) argumentBuilder63.value).value;
                if (navType32 == null) {
                    navType32 = stringType;
                }
                NavArgumentValue navArgumentValue32 = new NavArgumentValue(navType32);
                ComposeNavExt.composable(NavHost, "choice_pana_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument31, new II("marketName", navArgumentValue32)}), ComposableLambdaKt.composableLambdaInstance(16042258, true, new NavGraphContent2(navController, 22)), 252);
                ArgumentBuilder argumentBuilder65 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder65.value).value = value;
                KJ navType33 = (KJ) ((ArgumentBuilder) argumentBuilder65.value).value;
                if (navType33 == null) {
                    navType33 = stringType;
                }
                NavArgumentValue navArgumentValue33 = new NavArgumentValue(navType33);
                II namedNavArgument33 = new II("marketId", navArgumentValue33);
                ArgumentBuilder argumentBuilder67 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder67.value).value = stringType;
                KJ navType34 = (KJ) ((ArgumentBuilder) argumentBuilder67.value).value;
                if (navType34 == null) {
                    navType34 = stringType;
                }
                NavArgumentValue navArgumentValue34 = new NavArgumentValue(navType34);
                ComposeNavExt.composable(NavHost, "red_bracket_bet/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument33, new II("marketName", navArgumentValue34)}), ComposableLambdaKt.composableLambdaInstance(-687820717, true, new NavGraphContent2(navController, 23)), 252);
                ArgumentBuilder argumentBuilder69 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder69.value).value = value;
                KJ navType35 = (KJ) ((ArgumentBuilder) argumentBuilder69.value).value;
                if (navType35 == null) {
                    navType35 = stringType;
                }
                NavArgumentValue navArgumentValue35 = new NavArgumentValue(navType35);
                II namedNavArgument35 = new II("marketId", navArgumentValue35);
                ArgumentBuilder argumentBuilder71 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder71.value).value = stringType;
                KJ navType36 = (KJ) ((ArgumentBuilder) argumentBuilder71.value).value;
                if (navType36 == null) {
                    navType36 = stringType;
                }
                NavArgumentValue navArgumentValue36 = new NavArgumentValue(navType36);
                II namedNavArgument36 = new II("marketName", navArgumentValue36);
                ArgumentBuilder argumentBuilder73 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder73.value).value = stringType;
                KJ navType37 = (KJ) ((ArgumentBuilder) argumentBuilder73.value).value;
                if (navType37 == null) {
                    navType37 = stringType;
                }
                NavArgumentValue navArgumentValue37 = new NavArgumentValue(navType37);
                // bid_entry also takes three segments, with gameType last and typed with KJ.e.
                ComposeNavExt.composable(NavHost, "bid_entry/{marketId}/{marketName}/{gameType}", ColorListFactory.argumentsOf(new II[]{namedNavArgument35, namedNavArgument36, new II("gameType", navArgumentValue37)}), ComposableLambdaKt.composableLambdaInstance(-1391683692, true, new NavGraphContent2(navController, 25)), 252);
                ComposeNavExt.composable(NavHost, "deposit", null, ComposableLambdaKt.composableLambdaInstance(-2095546667, true, new NavGraphContent2(navController, 26)), 254);
                ArgumentBuilder argumentBuilder75 = new ArgumentBuilder(20);
                // KJ.c is used only for the amount argument of pay_on_qr. It is not reused for any
                // other argument in this graph.
                NavTypeRef value2 = KJ.c;
                ((ArgumentBuilder) argumentBuilder75.value).value = value2;
                KJ navType38 = (KJ) ((ArgumentBuilder) argumentBuilder75.value).value;
                if (navType38 == null) {
                    navType38 = stringType;
                }
                NavArgumentValue navArgumentValue38 = new NavArgumentValue(navType38);
                // A single argument is passed as a one-element list rather than through
                // argumentsOf. Case 7 is what builds a matching route for this template.
                ComposeNavExt.composable(NavHost, "pay_on_qr/{amount}", SingletonLists.of(new II("amount", navArgumentValue38)), ComposableLambdaKt.composableLambdaInstance(1495557654, true, new NavGraphContent2(navController, 27)), 252);
                ComposeNavExt.composable(NavHost, "withdraw", null, ComposableLambdaKt.composableLambdaInstance(791694679, true, new NavGraphContent2(navController, 28)), 254);
                ComposeNavExt.composable(NavHost, "bank_details", null, ComposableLambdaKt.composableLambdaInstance(87831704, true, new NavGraphContent2(navController, 29)), 254);
                ComposeNavExt.composable(NavHost, "deposit_history", null, ComposableLambdaKt.composableLambdaInstance(-616031271, true, new NavDestinationContent(navController, 0)), 254);
                ComposeNavExt.composable(NavHost, "withdraw_history", null, ComposableLambdaKt.composableLambdaInstance(-1319894246, true, new NavDestinationContent(navController, 1)), 254);
                ComposeNavExt.composable(NavHost, "bid_history", null, ComposableLambdaKt.composableLambdaInstance(-2023757221, true, new NavDestinationContent(navController, 2)), 254);
                ComposeNavExt.composable(NavHost, "win_history", null, ComposableLambdaKt.composableLambdaInstance(-328873487, true, new NavDestinationContent(navController, 3)), 254);
                ComposeNavExt.composable(NavHost, "notices", null, ComposableLambdaKt.composableLambdaInstance(-1032736462, true, new NavDestinationContent(navController, 5)), 254);
                ComposeNavExt.composable(NavHost, "notifications", null, ComposableLambdaKt.composableLambdaInstance(-1736599437, true, new NavDestinationContent(navController, 6)), 254);
                ComposeNavExt.composable(NavHost, "change_password", null, ComposableLambdaKt.composableLambdaInstance(1854504884, true, new NavDestinationContent(navController, 7)), 254);
                ComposeNavExt.composable(NavHost, "refer_earn", null, ComposableLambdaKt.composableLambdaInstance(1150641909, true, new NavDestinationContent(navController, 8)), 254);
                ComposeNavExt.composable(NavHost, "time_table", null, ComposableLambdaKt.composableLambdaInstance(446778934, true, new NavDestinationContent(navController, 9)), 254);
                ComposeNavExt.composable(NavHost, "game_rate", null, ComposableLambdaKt.composableLambdaInstance(-257084041, true, new NavDestinationContent(navController, 10)), 254);
                ComposeNavExt.composable(NavHost, "game_rules", null, ComposableLambdaKt.composableLambdaInstance(-960947016, true, new NavDestinationContent(navController, 11)), 254);
                // "chart" and "chart/{marketId}/{marketName}" are separate destinations. A route
                // with no segments after "chart" reaches this one, and a route with two segments
                // reaches the one below.
                ComposeNavExt.composable(NavHost, "chart", null, ComposableLambdaKt.composableLambdaInstance(-1664809991, true, new NavDestinationContent(navController, 12)), 254);
                ArgumentBuilder argumentBuilder77 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder77.value).value = value;
                KJ navType39 = (KJ) ((ArgumentBuilder) argumentBuilder77.value).value;
                if (navType39 == null) {
                    navType39 = stringType;
                }
                NavArgumentValue navArgumentValue39 = new NavArgumentValue(navType39);
                II namedNavArgument39 = new II("marketId", navArgumentValue39);
                ArgumentBuilder argumentBuilder79 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder79.value).value = stringType;
                KJ navType40 = (KJ) ((ArgumentBuilder) argumentBuilder79.value).value;
                if (navType40 == null) {
                    navType40 = stringType;
                }
                NavArgumentValue navArgumentValue40 = new NavArgumentValue(navType40);
                ComposeNavExt.composable(NavHost, "chart/{marketId}/{marketName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument39, new II("marketName", navArgumentValue40)}), ComposableLambdaKt.composableLambdaInstance(1926294330, true, new NavDestinationContent(navController, 13)), 252);
                ComposeNavExt.composable(NavHost, "starline_dashboard", null, ComposableLambdaKt.composableLambdaInstance(-673789232, true, new NavDestinationContent(navController, 14)), 254);
                ArgumentBuilder argumentBuilder81 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder81.value).value = value;
                KJ navType41 = (KJ) ((ArgumentBuilder) argumentBuilder81.value).value;
                if (navType41 == null) {
                    navType41 = stringType;
                }
                NavArgumentValue navArgumentValue41 = new NavArgumentValue(navType41);
                II namedNavArgument41 = new II("slotId", navArgumentValue41);
                ArgumentBuilder argumentBuilder83 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder83.value).value = stringType;
                KJ navType42 = (KJ) ((ArgumentBuilder) argumentBuilder83.value).value;
                if (navType42 == null) {
                    navType42 = stringType;
                }
                NavArgumentValue navArgumentValue42 = new NavArgumentValue(navType42);
                // In starline_bet, slotId takes KJ.b like the other identifiers, and slotTime
                // takes KJ.e.
                ComposeNavExt.composable(NavHost, "starline_bet/{slotId}/{slotTime}", ColorListFactory.argumentsOf(new II[]{namedNavArgument41, new II("slotTime", navArgumentValue42)}), ComposableLambdaKt.composableLambdaInstance(-1377652207, true, new NavDestinationContent(navController, 15)), 252);
                ComposeNavExt.composable(NavHost, "starline_history", null, ComposableLambdaKt.composableLambdaInstance(-2081515182, true, new NavDestinationContent(navController, 16)), 254);
                ComposeNavExt.composable(NavHost, "jackpot_dashboard", null, ComposableLambdaKt.composableLambdaInstance(1509589139, true, new NavDestinationContent(navController, 17)), 254);
                ArgumentBuilder argumentBuilder85 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder85.value).value = value;
                KJ navType43 = (KJ) ((ArgumentBuilder) argumentBuilder85.value).value;
                if (navType43 == null) {
                    navType43 = stringType;
                }
                NavArgumentValue navArgumentValue43 = new NavArgumentValue(navType43);
                II namedNavArgument43 = new II("gameId", navArgumentValue43);
                ArgumentBuilder argumentBuilder87 = new ArgumentBuilder(20);
                ((ArgumentBuilder) argumentBuilder87.value).value = stringType;
                KJ navType44 = (KJ) ((ArgumentBuilder) argumentBuilder87.value).value;
                // This is the same null fallback to KJ.e as in the if blocks above, written as a
                // conditional expression.
                KJ navType45 = navType44 != null ? navType44 : stringType;
                NavArgumentValue navArgumentValue44 = new NavArgumentValue(navType45);
                // Each content class and index pair is used once in this graph. NavGraphContent2
                // and NavDestinationContent both have an index 22, but they are different classes.
                ComposeNavExt.composable(NavHost, "jackpot_bet/{gameId}/{gameName}", ColorListFactory.argumentsOf(new II[]{namedNavArgument43, new II("gameName", navArgumentValue44)}), ComposableLambdaKt.composableLambdaInstance(805726164, true, new NavDestinationContent(navController, 18)), 252);
                ComposeNavExt.composable(NavHost, "jackpot_history", null, ComposableLambdaKt.composableLambdaInstance(101863189, true, new NavDestinationContent(navController, 19)), 254);
                ComposeNavExt.composable(NavHost, "about_us", null, ComposableLambdaKt.composableLambdaInstance(-601999786, true, new NavDestinationContent(navController, 20)), 254);
                ComposeNavExt.composable(NavHost, "contact_us", null, ComposableLambdaKt.composableLambdaInstance(-1305862761, true, new NavDestinationContent(navController, 21)), 254);
                return result;
            case 7:
                // Opens the QR payment screen for the given amount
                qJ.n(navController, "pay_on_qr/" + ((Double) obj).doubleValue(), null, 6);
                return result;
            default:
                // The default branch serves every index outside 0 to 7. It is the only options
                // branch that passes NavActionLambda instead of NavActionBlock.
                HJ navigate6 = (HJ) obj;
                NullChecks.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.a(navController.h().k, new NavActionLambda(23));
                navigate6.b = true;
                navigate6.c = true;
                return result;
        }
    }
}
