package cloud.fensazo.app.navigation;

/**
 * What the screens' callbacks do with the navigation controller.
 */
public interface AppNavigator {
    /**
     * Navigates to route; options, when given, is run on the navigation options first.
     */
    void navigate(String route, ResultCallback options);

    /**
     * Pops the current destination; false, and nothing popped, when it is the last one.
     */
    boolean popBackStack();
}
