/*
 * A Hilt entry point in the fragment component; Hilt_ContactListFragment casts its component to
 * this type and calls the method once, on first attach, to fill ContactListFragment's injected
 * fields.
 */
package mega.privacy.android.app.contacts.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactListFragment_GeneratedInjector {
  void injectContactListFragment(ContactListFragment contactListFragment);
}
