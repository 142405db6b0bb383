package cloud.fensazo.app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * A callback without arguments, such as a screen's back or open action.
 */
public interface ActionCallback extends Function0<Object> {
}
