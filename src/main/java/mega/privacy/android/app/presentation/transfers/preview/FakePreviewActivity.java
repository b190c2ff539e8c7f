package mega.privacy.android.app.presentation.transfers.preview;

/**
 * The fake preview activity its Hilt base names (written: the first commit holds it but not the activity; no screen of the tree starts it)
 */
public class FakePreviewActivity extends Hilt_FakePreviewActivity {
}
