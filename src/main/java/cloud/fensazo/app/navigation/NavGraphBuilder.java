package cloud.fensazo.app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The graph builder: one destination per route template.
 */
public final class NavGraphBuilder {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();
}
