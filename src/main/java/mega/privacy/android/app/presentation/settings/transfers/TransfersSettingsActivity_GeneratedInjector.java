/*
 * Single-method injector that the context listener casts the generated component to before filling
 * the activity.
 */
package mega.privacy.android.app.presentation.settings.transfers;

public interface TransfersSettingsActivity_GeneratedInjector {
  void inject(TransfersSettingsActivity transfersSettingsActivity);
}
