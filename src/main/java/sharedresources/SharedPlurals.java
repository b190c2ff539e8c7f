package sharedresources;

/**
 * The shared resources' plural identifiers, each set from the R.plurals member of the same name (written:
 * the first commit's album action mode names it; no file held it).
 */
public final class SharedPlurals {
    /** The get-link action's title, by the number of albums selected. */
    public static int label_share_links = mega.privacy.android.shared.resources.R.plurals.label_share_links;

    private SharedPlurals() {
    }
}
