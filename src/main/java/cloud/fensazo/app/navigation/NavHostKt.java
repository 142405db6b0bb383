package cloud.fensazo.app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    /**
     * Builds the graph with builder on first use, opens startRoute, and draws the current entry's
     * content in a group keyed by that entry. What the content remembers saveably is kept while
     * another entry covers it, and given back when it is drawn again.
     */
    public static final void NavHost(AppNavController navController, String startRoute, ResultCallback builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1451027445);
        SaveableStateHolder saveableStateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        if (navController.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            navController.setGraph(new GraphDestination(graphBuilder), startRoute);
        }
        BackStackEntry entry = navController.backQueue.get(navController.backQueue.size() - 1);
        composer.startMovableGroup(-1451027446, entry);
        Transition<EnterExitState> transition = TransitionKt.updateTransition(EnterExitState.Visible, entry.destination.route, composer, 0, 0);
        AnimatedContentScope scope = () -> transition;
        saveableStateHolder.SaveableStateProvider(entry, (Function2) ComposableLambdaKt.composableLambdaInstance(-1451027447, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> {
            entry.destination.content.invoke(scope, entry, composer2, 0);
            return Unit.INSTANCE;
        }), composer, 0);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }
}
