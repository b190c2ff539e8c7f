/*
 * Declares the entry point through which FragmentComponent injects ManageChatHistoryFragment's
 * members.
 */
package mega.privacy.android.app.presentation.meeting.managechathistory.view.screen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManageChatHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManageChatHistoryFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields, getThemeMode and passcodeCryptObjectFactory.
   */
  void injectManageChatHistoryFragment(ManageChatHistoryFragment manageChatHistoryFragment);
}
