package cloud.fensazo.app.navigation;

import java.util.Iterator;

/**
 * A sequence over an iterator; it can be walked once.
 */
public final class ItemSequence<T> {
    private final Iterator<T> iterator;

    public ItemSequence(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    public final Iterator<T> iterator() {
        return this.iterator;
    }
}
