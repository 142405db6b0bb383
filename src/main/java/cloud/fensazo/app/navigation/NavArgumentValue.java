/*
 * Holds the NavType of one route argument, fixed at construction.
 */
package cloud.fensazo.app.navigation;

public final class NavArgumentValue {
    public final NavType type;

    public NavArgumentValue(NavType type) {
        this.type = type;
    }
}
