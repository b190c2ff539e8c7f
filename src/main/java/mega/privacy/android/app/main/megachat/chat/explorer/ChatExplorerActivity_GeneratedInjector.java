/*
 * Declares, in Hilt's activity component, the entry point whose method fills
 * ChatExplorerActivity's injected members; Hilt_ChatExplorerActivity reaches it by casting its
 * component.
 */
package mega.privacy.android.app.main.megachat.chat.explorer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatExplorerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChatExplorerActivity_GeneratedInjector {
  void injectChatExplorerActivity(ChatExplorerActivity chatExplorerActivity);
}
