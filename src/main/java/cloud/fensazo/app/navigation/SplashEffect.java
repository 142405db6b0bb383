package cloud.fensazo.app.navigation;

/**
 * The splash state: loading, or the route to go to.
 */
public final class SplashEffect {
    public static final SplashEffect LOADING = new SplashEffect(null);
    public final String route;

    public SplashEffect(String route) {
        this.route = route;
    }
}
