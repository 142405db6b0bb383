package cloud.fensazo.app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback. LaunchedEffect also runs one as its suspend block, with the scope and
 * the continuation as arguments.
 */
public interface ActionSlot extends Function2<Object, Object, Object> {
}
