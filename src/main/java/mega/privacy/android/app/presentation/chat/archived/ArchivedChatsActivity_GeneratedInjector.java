/*
 * Hilt entry point in the activity component; the activity's Hilt base class casts the generated
 * component to it to fill ArchivedChatsActivity's @Inject fields.
 */
package mega.privacy.android.app.presentation.chat.archived;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ArchivedChatsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ArchivedChatsActivity_GeneratedInjector {
  void injectArchivedChatsActivity(ArchivedChatsActivity archivedChatsActivity);
}
