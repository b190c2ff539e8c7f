/*
 * Lets the activity component inject FileProviderActivity; Hilt_FileProviderActivity casts its
 * component to this type, which holds because the interface is installed in ActivityComponent.
 */
package mega.privacy.android.app.providers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FileProviderActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FileProviderActivity_GeneratedInjector {
  void injectFileProviderActivity(FileProviderActivity fileProviderActivity);
}
