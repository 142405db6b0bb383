package cloud.fensazo.app.navigation;

/**
 * The type of a route argument.
 */
public interface NavTypeRef {
}
