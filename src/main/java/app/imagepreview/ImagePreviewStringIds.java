package app.imagepreview;

/**
 * String resource identifiers of the image preview screen's rotate actions; res/values/public.xml pins each value
 * (written: the screen's rotate callbacks need a label and no string held one).
 */
public final class ImagePreviewStringIds {
    public static int image_preview_rotate = 0x7f140bc4;
    public static int image_preview_rotate_left = 0x7f140bc5;

    private ImagePreviewStringIds() {
    }
}
