package mega.privacy.android.app.presentation.qrcode;

public abstract class QRCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}
