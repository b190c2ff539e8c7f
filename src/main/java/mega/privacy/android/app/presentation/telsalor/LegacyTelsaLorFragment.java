package mega.privacy.android.app.presentation.telsalor;

/**
 * The fragment its Hilt base and injector name (written: the first commit holds them but not the fragment; no screen of the tree shows it)
 */
public class LegacyTelsaLorFragment extends Hilt_LegacyTelsaLorFragment {
}
