package mega.privacy.android.feature.documentscanner.domain.entity;

import java.util.Objects;

/**
 * A page captured in a scan session: its id, its position in the session (index, from 0), the
 * URIs of its image and thumbnail files, the image's path on this device and the page's name.
 */
public final class ScannedPage {

    public final String id;

    public final int index;

    public final String imageUri;

    public final String thumbnailUri;

    public final String path;

    public final String name;

    public ScannedPage(String id, int index, String imageUri, String thumbnailUri, String path, String name) {
        this.id = id;
        this.index = index;
        this.imageUri = imageUri;
        this.thumbnailUri = thumbnailUri;
        this.path = path;
        this.name = name;
    }

    /**
     * The same page at another position; the given page is left unchanged.
     */
    public static ScannedPage withIndex(ScannedPage page, int index) {
        return new ScannedPage(page.id, index, page.imageUri, page.thumbnailUri, page.path, page.name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScannedPage)) return false;
        ScannedPage that = (ScannedPage) o;
        return index == that.index && id.equals(that.id) && Objects.equals(imageUri, that.imageUri)
                && Objects.equals(thumbnailUri, that.thumbnailUri) && Objects.equals(path, that.path)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, index, imageUri, thumbnailUri, path, name);
    }

    @Override
    public String toString() {
        return "ScannedPage(id=" + id + ", index=" + index + ", imageUri=" + imageUri + ", thumbnailUri="
                + thumbnailUri + ", path=" + path + ", name=" + name + ")";
    }
}
