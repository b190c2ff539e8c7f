/*
 * Maps a file extension to an icon resource id by taking the extension's icon list and the entry
 * at the icon type's index, falling back to the generic solid icon when the extension has no list
 * or the list is too short.
 */
package mega.privacy.android.core.ui.mapper;

import app.fileicon.IconMaps;
import app.fileicon.IconType;

import app.icons.IconIds;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FileTypeIconMapper {
    public static int getIconRes(String fileExtension, IconType iconType) {
        Intrinsics.checkNotNullParameter(fileExtension, "fileExtension");
        Intrinsics.checkNotNullParameter(iconType, "iconType");
        List<Integer> list = IconMaps.extensionIcons.get(fileExtension);
        if (list != null) {
            // getOrNull gives null for an index past the list's end.
            Integer num = (Integer) CollectionsKt.getOrNull(list, iconType.getIndex());
            if (num != null) {
                return num;
            }
        }
        return IconIds.ic_generic_medium_solid;
    }

    // Looks up the solid variant of the icon
    public static int getIconResFor(FileTypeIconMapper fileIconLookup, String key) {
        IconType iconType = IconType.Solid;
        // Throws NullPointerException when fileIconLookup is null, although its value is otherwise
        // unused.
        fileIconLookup.getClass();
        return getIconRes(key, iconType);
    }
}
