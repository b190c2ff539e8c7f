package mega.privacy.android.app.upgradeAccount.payment;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * The payment activity its Hilt base and injectors name (written: the first commit holds them but not the activity; no screen of the tree starts it), with the fields its members injector fills
 */
public class PaymentActivity extends Hilt_PaymentActivity {
    public GetThemeMode getThemeMode;
}
