/*
 * Wraps an iterator in an ItemSequence, passing it on as is.
 */
package cloud.fensazo.app.navigation;

import java.util.Iterator;

public final class SequenceUtils {
    public static final <T> ItemSequence<T> asSequence(Iterator<T> iterator) {
        return new ItemSequence<>(iterator);
    }
}
