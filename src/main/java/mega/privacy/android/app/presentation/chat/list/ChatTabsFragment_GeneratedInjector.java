/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects a ChatTabsFragment's fields.
 */
package mega.privacy.android.app.presentation.chat.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatTabsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatTabsFragment_GeneratedInjector {
  void injectChatTabsFragment(ChatTabsFragment chatTabsFragment);
}
