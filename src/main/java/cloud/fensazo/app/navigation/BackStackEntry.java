package cloud.fensazo.app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

/**
 * One entry of the back stack: a destination and the arguments its route gave.
 */
public final class BackStackEntry implements RouteEntry {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public final BaseBundle arguments() {
        return this.arguments;
    }
}
