package cloud.fensazo.app.navigation;

/**
 * The splash state: loading, or the route to go to.
 */
public final class SplashState {
    public static final SplashState LOADING = new SplashState(null);
    public final String route;

    public SplashState(String route) {
        this.route = route;
    }
}
