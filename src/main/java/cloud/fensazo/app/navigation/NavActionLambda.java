package cloud.fensazo.app.navigation;

/**
 * The pop-up-to block of NavRouteLambda's default branch; it does what NavActionBlock does.
 */
public final class NavActionLambda extends NavActionBlock {
    public NavActionLambda(int index) {
        super(index);
    }
}
