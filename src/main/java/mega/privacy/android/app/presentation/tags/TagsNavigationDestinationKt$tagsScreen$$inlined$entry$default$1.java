/*
 * Stateless function returning the tags navigation key's toString() text. One shared INSTANCE is
 * reused, and a null key fails with NullPointerException.
 */
package mega.privacy.android.app.presentation.tags;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.TagsNavKey;

public final class TagsNavigationDestinationKt$tagsScreen$$inlined$entry$default$1 implements Function1<TagsNavKey, Object> {
  public static final TagsNavigationDestinationKt$tagsScreen$$inlined$entry$default$1 INSTANCE = new TagsNavigationDestinationKt$tagsScreen$$inlined$entry$default$1();

  @Override
  public final Object invoke(TagsNavKey navKey) {
    return navKey.toString();
  }
}
