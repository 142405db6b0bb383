/*
 * Pairs an argument name with its value holder. Both fields are final and set only in the
 * constructor.
 */
package cloud.fensazo.app.navigation;

/**
 * A named route argument.
 */
public final class NamedNavArgument {
    public final String name;
    public final NavArgumentValue argument;

    public NamedNavArgument(String name, NavArgumentValue argument) {
        this.name = name;
        this.argument = argument;
    }
}
