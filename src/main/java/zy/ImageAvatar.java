package zy;

/**
 * Which no file held (library-names.tsv: zy.ImageAvatar, also zy.c_2): the model of an avatar drawn from
 * an image: a flag (false at every caller), the image's address (a URL or a file path) and the
 * avatar's size in dp. az.AvatarViews.Avatar draws it.
 */
public final class ImageAvatar {
    public final boolean flag;
    public final String url;
    public final long size;

    public ImageAvatar(boolean flag, String url, long size) {
        this.flag = flag;
        this.url = url;
        this.size = size;
    }
}
