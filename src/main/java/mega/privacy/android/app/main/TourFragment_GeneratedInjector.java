/*
 * Contract that a Dagger component implements to inject a TourFragment's members.
 */
package mega.privacy.android.app.main;

public interface TourFragment_GeneratedInjector {
  void injectTourFragment(TourFragment tourFragment);
}
