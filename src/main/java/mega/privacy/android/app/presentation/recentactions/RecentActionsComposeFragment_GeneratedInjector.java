/*
 * Hilt entry point in the fragment component. The fragment's Hilt base casts its component to this
 * interface and calls the method to fill the @Inject fields.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecentActionsComposeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecentActionsComposeFragment_GeneratedInjector {
  void injectRecentActionsComposeFragment(RecentActionsComposeFragment recentActionsComposeFragment);
}
