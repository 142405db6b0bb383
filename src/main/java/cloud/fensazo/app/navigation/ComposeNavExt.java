package cloud.fensazo.app.navigation;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ComposeNavExt {
    /**
     * Adds a destination; bit 2 of mask means the arguments were left at their default, none.
     */
    public static final void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        builder.destinations.put(route, new Destination(route, (mask & 2) != 0 ? Collections.emptyList() : arguments, content));
    }
}
