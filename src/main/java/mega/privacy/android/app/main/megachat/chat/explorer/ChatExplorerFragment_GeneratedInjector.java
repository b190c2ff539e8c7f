/*
 * Declares, in Hilt's fragment component, the entry point whose method fills
 * ChatExplorerFragment's injected members, for the fragment's Hilt base to call.
 */
package mega.privacy.android.app.main.megachat.chat.explorer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatExplorerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatExplorerFragment_GeneratedInjector {
  void injectChatExplorerFragment(ChatExplorerFragment chatExplorerFragment);
}
