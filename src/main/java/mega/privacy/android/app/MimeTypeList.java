package mega.privacy.android.app;

import java.util.Locale;

import app.fileicon.IconMaps;
import app.fileicon.IconType;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

/**
 * The type of a file, told by the extension of its name.
 */
public class MimeTypeList {

    private final String extension;

    MimeTypeList(String extension) {
        this.extension = extension;
    }

    /**
     * The type of the file of this name; a name with no extension (or none) has an empty one.
     */
    public static MimeTypeList typeForName(String name) {
        return new MimeTypeList(extensionOf(name));
    }

    static String extensionOf(String name) {
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public boolean isVideo() {
        return IconMaps.videoExtensions.containsKey(extension);
    }

    /**
     * A plain text file, which the text editor opens.
     */
    public boolean isText() {
        return IconMaps.textExtensions.containsKey(extension);
    }

    /**
     * An audio file, which the audio player plays.
     */
    public boolean isAudio() {
        return IconMaps.audioExtensions.containsKey(extension);
    }

    /**
     * A PDF file, which the PDF viewer opens.
     */
    public boolean isPdf() {
        return IconMaps.pdfExtensions.containsKey(extension);
    }

    /**
     * A zip file, which the zip browser opens.
     */
    public boolean isZip() {
        return "zip".equals(extension);
    }

    /**
     * The file type's solid icon.
     */
    public int getIconResourceId() {
        return FileTypeIconMapper.getIconRes(extension, IconType.Solid);
    }
}
