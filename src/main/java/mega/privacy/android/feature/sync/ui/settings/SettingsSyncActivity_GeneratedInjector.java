/*
 * The entry point that the context listener casts the component to, to inject the activity.
 */
package mega.privacy.android.feature.sync.ui.settings;

public interface SettingsSyncActivity_GeneratedInjector {
    void injectSettingsSyncActivity(SettingsSyncActivity settingsSyncActivity);
}
