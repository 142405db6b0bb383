package cloud.fensazo.app.navigation;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    public static final List<II> of(II argument) {
        return Collections.singletonList(argument);
    }
}
