/*
 * A Hilt entry point in the fragment component; Hilt_ContactRequestsPageFragment casts its
 * component to this type on first attach to inject the page's fields.
 */
package mega.privacy.android.app.contacts.requests;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactRequestsPageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactRequestsPageFragment_GeneratedInjector {
  void injectContactRequestsPageFragment(ContactRequestsPageFragment contactRequestsPageFragment);
}
