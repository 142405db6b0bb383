package cloud.fensazo.app.navigation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The navigation controller: a graph and a back stack of entries over it.
 */
public class AppNavController implements AppNavigator {
    /**
     * The graph's own entry first and the current entry last. A snapshot list, so that what
     * reads it in composition is redrawn when it changes.
     */
    public final SnapshotStateList<BackStackEntry> backQueue = SnapshotStateKt.mutableStateListOf();
    private GraphDestination graph;

    public final GraphDestination getGraph() {
        return this.graph;
    }

    /**
     * Takes the graph and opens its start route.
     */
    public final void setGraph(GraphDestination graph, String startRoute) {
        this.graph = graph;
        navigate(startRoute, null);
    }

    @Override
    public final void navigate(String route, ResultCallback options) {
        NavOptionsBuilder navOptions = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(navOptions);
        }
        BackStackEntry entry = this.graph.match(route);
        SnapshotStateList<BackStackEntry> queue = this.backQueue;
        if (navOptions.popUpToId != -1) {
            for (int i = queue.size() - 1; i >= 0; i--) {
                Destination destination = queue.get(i).destination;
                if ((destination instanceof GraphDestination) && ((GraphDestination) destination).id == navOptions.popUpToId) {
                    queue.removeRange(navOptions.inclusive ? i : i + 1, queue.size());
                    break;
                }
            }
        }
        if (navOptions.launchSingleTop && !queue.isEmpty() && queue.get(queue.size() - 1).destination == entry.destination) {
            queue.remove(queue.size() - 1);
        }
        if (queue.isEmpty()) {
            queue.add(new BackStackEntry(this.graph, null));
        }
        queue.add(entry);
    }

    @Override
    public final boolean popBackStack() {
        // The graph's entry and the last destination stay.
        if (this.backQueue.size() <= 2) {
            return false;
        }
        this.backQueue.remove(this.backQueue.size() - 1);
        return true;
    }

    /**
     * Navigates to route; bit 2 of defaultsMask leaves the options at their default, none.
     */
    public static void navigateWithDefaults(AppNavController navController, String route, ResultCallback options, int defaultsMask) {
        navController.navigate(route, (defaultsMask & 2) != 0 ? null : options);
    }
}
