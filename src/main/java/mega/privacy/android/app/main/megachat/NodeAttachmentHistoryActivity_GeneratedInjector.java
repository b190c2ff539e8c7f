/*
 * Declares, in Hilt's activity component, the entry point whose method fills
 * NodeAttachmentHistoryActivity's injected members; Hilt_NodeAttachmentHistoryActivity reaches it
 * by casting its component.
 */
package mega.privacy.android.app.main.megachat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NodeAttachmentHistoryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NodeAttachmentHistoryActivity_GeneratedInjector {
  void injectNodeAttachmentHistoryActivity(NodeAttachmentHistoryActivity nodeAttachmentHistoryActivity);
}
