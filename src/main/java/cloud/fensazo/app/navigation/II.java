package cloud.fensazo.app.navigation;

/**
 * A named route argument.
 */
public final class II {
    public final String name;
    public final NavArgumentValue argument;

    public II(String name, NavArgumentValue argument) {
        this.name = name;
        this.argument = argument;
    }
}
