/*
 * Function that returns its stored map for any tags key, ignoring the key. The map is kept by
 * reference, so later changes show through.
 */
package mega.privacy.android.app.presentation.tags;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.TagsNavKey;

public final class TagsNavigationDestinationKt$tagsScreen$$inlined$entry$default$2 implements Function1<TagsNavKey, Map<String, ? extends Object>> {
  public final Map map;

  public TagsNavigationDestinationKt$tagsScreen$$inlined$entry$default$2(final Map map) {
    this.map = map;
  }

  @Override
  public final Map<String, ? extends Object> invoke(TagsNavKey navKey) {
    return map;
  }
}
