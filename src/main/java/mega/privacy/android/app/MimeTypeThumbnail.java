package mega.privacy.android.app;

import app.fileicon.IconType;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

/**
 * The icon that stands for a file's thumbnail, told by the extension of its name.
 */
public class MimeTypeThumbnail {

    private final String extension;

    MimeTypeThumbnail(String extension) {
        this.extension = extension;
    }

    public static MimeTypeThumbnail typeForName(String name) {
        return new MimeTypeThumbnail(MimeTypeList.extensionOf(name));
    }

    /**
     * The file type's thumbnail (outlined) icon.
     */
    public int getIconResourceId() {
        return FileTypeIconMapper.getIconRes(extension, IconType.Outlined);
    }
}
