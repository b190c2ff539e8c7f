/*
 * Hilt entry point in the activity component; Hilt_FolderLinkComposeActivity casts its generated
 * component to it to inject FolderLinkComposeActivity's fields, such as fileTypeIconMapper.
 */
package mega.privacy.android.app.presentation.folderlink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FolderLinkComposeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FolderLinkComposeActivity_GeneratedInjector {
  void injectFolderLinkComposeActivity(FolderLinkComposeActivity folderLinkComposeActivity);
}
