package mega.privacy.android.app.presentation.qrcode;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * The activity its Hilt base and injectors name (written: the first commit holds them but not the activity; no screen of the tree starts it), with the fields its members injector fills
 */
public class QRCodeActivity extends Hilt_QRCodeActivity {
    public GetThemeMode getThemeMode;
}
