/*
 * Declares a Hilt entry point in the activity component that fills the @Inject fields of
 * OpenLinkActivity; Hilt_OpenLinkActivity calls it from inject().
 */
package mega.privacy.android.app.presentation.openlink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OpenLinkActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OpenLinkActivity_GeneratedInjector {
  void injectOpenLinkActivity(OpenLinkActivity openLinkActivity);
}
