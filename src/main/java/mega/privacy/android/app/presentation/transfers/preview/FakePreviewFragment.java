package mega.privacy.android.app.presentation.transfers.preview;

/**
 * The fake preview fragment its Hilt base and injector name (written: the first commit holds them but not the fragment; no screen of the tree shows it)
 */
public class FakePreviewFragment extends Hilt_FakePreviewFragment {
}
