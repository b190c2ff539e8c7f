/*
 * Hilt entry point installed in the fragment component. When that component is cast to this
 * interface, its one method fills ContactLinkDialogFragment's @Inject fields.
 */
package mega.privacy.android.app.main.dialog.contactlink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactLinkDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactLinkDialogFragment_GeneratedInjector {
  void injectContactLinkDialogFragment(ContactLinkDialogFragment contactLinkDialogFragment);
}
