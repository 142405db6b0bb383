package cloud.fensazo.app.navigation;

public final class NavArgumentValue {
    public final KJ type;

    public NavArgumentValue(KJ type) {
        this.type = type;
    }
}
