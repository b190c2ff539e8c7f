/*
 * Declares the one method that fills a tags activity's injected fields.
 */
package mega.privacy.android.app.presentation.tags;

public interface TagsActivity_GeneratedInjector {
  void injectTagsActivity(TagsActivity tagsActivity);
}
