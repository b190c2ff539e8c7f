/*
 * Entry point installed in the activity component. Hilt_FileExplorerActivity casts the component
 * to this interface and calls the method to fill FileExplorerActivity's injected fields.
 */
package mega.privacy.android.app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FileExplorerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FileExplorerActivity_GeneratedInjector {
  void injectFileExplorerActivity(FileExplorerActivity fileExplorerActivity);
}
