package cloud.fensazo.app.navigation;

/**
 * A one-argument callback; NavRouteLambda picks what it does by its index.
 */
public interface ActionHandler extends ResultCallback {
}
