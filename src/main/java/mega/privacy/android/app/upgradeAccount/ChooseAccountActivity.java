package mega.privacy.android.app.upgradeAccount;

/**
 * The choose account activity its Hilt base and injector name (written: the first commit holds them but not the activity; no screen of the tree starts it)
 */
public class ChooseAccountActivity extends Hilt_ChooseAccountActivity {
}
