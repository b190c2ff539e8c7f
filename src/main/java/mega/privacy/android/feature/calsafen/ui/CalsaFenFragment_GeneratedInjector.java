/*
 * Hilt entry point in the fragment component: Hilt_CalsaFenFragment casts its component to this in
 * onAttach and calls injectCalsaFenFragment once.
 */
package mega.privacy.android.feature.calsafen.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CalsaFenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CalsaFenFragment_GeneratedInjector {
  void injectCalsaFenFragment(CalsaFenFragment calsaFenFragment);
}
