/*
 * A shared instance of ViewModelExtras built with a null application.
 */
package cloud.fensazo.app.navigation;

/**
 * No creation extras.
 */
public final class EmptyViewModelExtras extends ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
        super(null);
    }
}
