package cloud.fensazo.app.navigation;

/**
 * The app's navigation controller, as MainActivity and the dashboard tabs make it.
 */
public final class NavHostController extends AppNavController {
}
