package mega.privacy.android.app.getLink;

/**
 * The fragment its Hilt base and injector name (written: the first commit holds them but not the fragment; no screen of the tree shows it)
 */
public class CopyrightFragment extends Hilt_CopyrightFragment {
}
