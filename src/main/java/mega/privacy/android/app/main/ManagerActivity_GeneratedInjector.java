/*
 * Declares the single method that injects dependencies into ManagerActivity.
 */
package mega.privacy.android.app.main;

public interface ManagerActivity_GeneratedInjector {
  void injectManagerActivity(ManagerActivity managerActivity);
}
