package cloud.fensazo.app.navigation;

/**
 * An owner that hands its ViewModels default creation extras.
 */
public interface DefaultExtrasOwner {
    ViewModelExtras getDefaultViewModelCreationExtras();
}
