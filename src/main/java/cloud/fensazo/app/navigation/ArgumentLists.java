package cloud.fensazo.app.navigation;

import java.util.Arrays;
import java.util.List;

public final class ArgumentLists {
    /**
     * The named arguments of a route, in placeholder order.
     */
    public static final List<NamedNavArgument> argumentsOf(NamedNavArgument[] arguments) {
        return Arrays.asList(arguments);
    }
}
