/*
 * Forwards to ComposeUtil. changedFlags null-checks scope and entry, then returns changed as an
 * int; changedInGroup closes the open replace group, opens one under key and reports whether o
 * changed.
 */
package cloud.fensazo.app.navigation;

import androidx.compose.runtime.Composer;

/**
 * The same helpers as ComposeUtil under the names NavDestinationContent uses.
 */
public final class ComposableSupport {
    public static final int changedFlags(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return ComposeUtil.resolveScope(changed, scope, scopeName, entry, entryName);
    }

    public static final boolean changedInGroup(Composer composer, int key, Object o) {
        return ComposeUtil.changedInstanceInGroup(composer, key, o);
    }
}
