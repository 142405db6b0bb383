/*
 * Wraps one navigation argument in an immutable one-element list from Collections.singletonList.
 */
package cloud.fensazo.app.navigation;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    public static final List<NamedNavArgument> of(NamedNavArgument argument) {
        return Collections.singletonList(argument);
    }
}
