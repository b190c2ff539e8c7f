/*
 * Entry point installed in the fragment component. Casting that component to it gives the call
 * that fills IncomingSharesExplorerFragment's injected fields, among them megaApi and the search
 * and cancel token use cases.
 */
package mega.privacy.android.app.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IncomingSharesExplorerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IncomingSharesExplorerFragment_GeneratedInjector {
  void injectIncomingSharesExplorerFragment(IncomingSharesExplorerFragment incomingSharesExplorerFragment);
}
