/*
 * Declares the method a component uses to inject a RecentActionsFragment's members.
 */
package mega.privacy.android.app.presentation.recentactions;

public interface RecentActionsFragment_GeneratedInjector {
  void injectRecentActionsFragment(RecentActionsFragment recentActionsFragment);
}
