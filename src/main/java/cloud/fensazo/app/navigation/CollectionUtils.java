package cloud.fensazo.app.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    /**
     * A new list with the items of the iterable in reverse order.
     */
    public static final <T> List<T> reversed(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            list.add(item);
        }
        Collections.reverse(list);
        return list;
    }
}
