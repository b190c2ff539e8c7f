/*
 * Declares one method that takes a RecentActionBucketFragment so its dependencies can be injected
 * into it.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket;

public interface RecentActionBucketFragment_GeneratedInjector {
   
    void injectRecentActionBucketFragment(RecentActionBucketFragment recentActionBucketFragment);
}
