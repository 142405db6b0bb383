package cloud.fensazo.app.navigation;

import android.os.Bundle;

import java.util.Collections;
import java.util.Map;

/**
 * A navigation graph: its destinations, and the id that pops back to it.
 */
public final class GraphDestination extends Destination {
    private static int nextId = 1;
    public final int id;
    private final Map<String, Destination> destinations;

    public GraphDestination(NavGraphBuilder builder) {
        super(null, Collections.emptyList(), null);
        this.id = nextId++;
        this.destinations = builder.destinations;
    }

    /**
     * An entry for the destination whose template matches route, with its arguments read from the
     * segments. A template matches when the segment counts are equal, each other segment is equal
     * and each {name} segment parses as its argument's type.
     */
    public final BackStackEntry match(String route) {
        String[] segments = route.split("/", -1);
        for (Destination destination : this.destinations.values()) {
            String[] template = destination.route.split("/", -1);
            if (template.length != segments.length) {
                continue;
            }
            Bundle arguments = null;
            boolean matches = true;
            for (int i = 0; matches && i < template.length; i++) {
                if (!template[i].startsWith("{") || !template[i].endsWith("}")) {
                    matches = template[i].equals(segments[i]);
                    continue;
                }
                String name = template[i].substring(1, template[i].length() - 1);
                NavType type = NavType.StringType;
                for (NamedNavArgument argument : destination.arguments) {
                    if (argument.name.equals(name)) {
                        type = argument.argument.type;
                    }
                }
                if (arguments == null) {
                    arguments = new Bundle();
                }
                matches = type.put(arguments, name, segments[i]);
            }
            if (matches) {
                return new BackStackEntry(destination, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
