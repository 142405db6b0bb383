package cloud.fensazo.app.navigation;

import android.os.Bundle;

/**
 * Argument types: b reads a path segment as a long, c as a float, e keeps the string.
 */
public final class KJ implements NavTypeRef {
    public static final KJ b = new KJ(0);
    public static final KJ c = new KJ(1);
    public static final KJ e = new KJ(2);
    private final int kind;

    private KJ(int kind) {
        this.kind = kind;
    }

    /**
     * Puts segment into bundle under name; false when it does not parse as this type.
     */
    public final boolean put(Bundle bundle, String name, String segment) {
        try {
            switch (this.kind) {
                case 0:
                    bundle.putLong(name, Long.parseLong(segment));
                    return true;
                case 1:
                    bundle.putFloat(name, Float.parseFloat(segment));
                    return true;
                default:
                    bundle.putString(name, segment);
                    return true;
            }
        } catch (NumberFormatException unparsable) {
            return false;
        }
    }
}
