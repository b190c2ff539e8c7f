package preferences;

/**
 * The application's preferences that settings fragments read from MegaApplication; a shell: the tree calls none of
 * its members.
 */
public class AppPreferences {

    public AppPreferences() {
    }
}
