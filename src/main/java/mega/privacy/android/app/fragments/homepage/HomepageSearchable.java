package mega.privacy.android.app.fragments.homepage;

/**
 * Interface definition for a callback to be invoked to trigger search and search view actions.
 */
public interface HomepageSearchable {
    /** Shows the search view */
    void showSearch();

    /** Hides the search view */
    void hideSearch();

    /** Clears the search view */
    void clearSearch();

    /** Checks if search is on */
    boolean isSearchActive();
}
