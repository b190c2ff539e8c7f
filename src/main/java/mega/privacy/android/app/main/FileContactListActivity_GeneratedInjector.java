/*
 * Declares one method that takes a FileContactListActivity for member injection.
 */
package mega.privacy.android.app.main;

public interface FileContactListActivity_GeneratedInjector {
  void injectFileContactListActivity(FileContactListActivity fileContactListActivity);
}
