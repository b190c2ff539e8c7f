/*
 * Installed in ServiceComponent so the service's component can be cast to it, letting
 * Hilt_MegaMessageService.inject() call injectMegaMessageService on the service.
 */
package mega.privacy.android.app.service.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MegaMessageService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface MegaMessageService_GeneratedInjector {
  void injectMegaMessageService(MegaMessageService megaMessageService);
}
