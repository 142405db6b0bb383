package cloud.fensazo.app.navigation;

import android.os.BaseBundle;

public interface RouteEntry {
    /** The route's arguments, or null when it has none. */
    BaseBundle arguments();
}
