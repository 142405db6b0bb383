package cloud.fensazo.app.navigation;

import kotlin.jvm.functions.Function4;

/**
 * A destination's content: ComposableLambda calls its block with the scope, the entry, the
 * Composer and the changed flags.
 */
public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
