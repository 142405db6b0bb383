package cloud.fensazo.app.navigation;

/**
 * Builds a route argument's type: index 20 holds, in value, the builder whose value the caller
 * sets to the type.
 */
public final class ArgumentBuilder {
    public Object value;

    public ArgumentBuilder(int index) {
        if (index == 20) {
            this.value = new ArgumentBuilder(0);
        }
    }
}
