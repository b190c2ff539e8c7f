/*
 * Hilt entry point in the fragment component. Once that component is cast to this interface, its
 * single method fills OpenLinkDialogFragment's @Inject fields.
 */
package mega.privacy.android.app.main.dialog.link;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OpenLinkDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpenLinkDialogFragment_GeneratedInjector {
  void injectOpenLinkDialogFragment(OpenLinkDialogFragment openLinkDialogFragment);
}
