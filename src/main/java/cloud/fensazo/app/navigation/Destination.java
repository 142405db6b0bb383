/*
 * Holds a route template, the typed arguments named in it, and its composable content.
 * GraphDestination.match reads route and arguments to match a concrete route.
 */
package cloud.fensazo.app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class Destination {
    /** The route template, such as "chart/{marketId}/{marketName}". */
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final Function4 content;

    public Destination(String route, List<NamedNavArgument> arguments, Function4 content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}
