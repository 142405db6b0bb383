package cloud.fensazo.app.navigation;

import android.os.Bundle;

/**
 * Argument types: LongType reads a path segment as a long, FloatType as a float, StringType keeps
 * the string.
 */
public final class NavType implements NavTypeRef {
    public static final NavType LongType = new NavType(0);
    public static final NavType FloatType = new NavType(1);
    public static final NavType StringType = new NavType(2);
    private final int kind;

    private NavType(int kind) {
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
