package cloud.fensazo.app.navigation;

/**
 * A pop-up-to block: the destination popped up to goes too.
 */
public class NavActionBlock implements ResultCallback {
    public final int index;

    public NavActionBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder popUpTo = (NavOptionsBuilder) obj;
        NullChecks.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return UnitResult.INSTANCE;
    }
}
