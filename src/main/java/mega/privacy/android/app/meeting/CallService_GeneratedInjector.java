/*
 * Declares the Hilt entry point, installed in the service component, through which a CallService
 * instance receives its injected fields.
 */
package mega.privacy.android.app.meeting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CallService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface CallService_GeneratedInjector {
  void injectCallService(CallService callService);
}
