package cloud.fensazo.app.navigation;

/**
 * The value every invoke returns: rendering and callbacks give the caller nothing back.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
