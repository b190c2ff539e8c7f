/*
 * Declares one method that takes a SearchActivity so its dependencies can be injected.
 */
package mega.privacy.android.app.presentation.search;

public interface SearchActivity_GeneratedInjector {
   
    void injectSearchActivity(SearchActivity searchActivity);
}
