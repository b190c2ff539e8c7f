/*
 * Holds ten shared b_2 objects, one for each composable lambda singleton in this package, all
 * built once in the static initializer. Field names match the wrapped class, so playVideoIcon
 * holds PlayVideoIcon.INSTANCE and so on.
 */
package app.imagepreview;

import app.persistent.collections.b_2;

public final class ImagePreviewComposableSingletons {

    public static final b_2 playVideoIcon;

    public static final b_2 placeholderContent;

    public static final b_2 backIcon;

    public static final b_2 slideshowIcon;

    public static final b_2 forwardIcon;

    public static final b_2 saveIcon;

    public static final b_2 manageLinkIcon;

    public static final b_2 magnifierIcon;

    public static final b_2 sendToIcon;

    public static final b_2 moreIcon;

    static {
        // Each call passes a different int, the lambda's INSTANCE and false. Reading INSTANCE here
        // triggers that lambda class's own static block first, so the value is never null at this
        // point.
        playVideoIcon = new b_2(1185622320, (Object)PlayVideoIcon.INSTANCE,    false);
        placeholderContent = new b_2(-1101087355, (Object)PlaceholderContent.INSTANCE, false);
        backIcon =  new b_2(2101033891, (Object)BackIcon.INSTANCE,  false);
        slideshowIcon = new b_2(-1322929831, (Object)SlideshowIcon.INSTANCE,false);
        forwardIcon = new b_2(-577123646, (Object)ForwardIcon.INSTANCE, false);
        saveIcon = new b_2(-584213343, (Object)SaveIcon.INSTANCE, false);
        manageLinkIcon = new b_2(-591303040, (Object)ManageLinkIcon.INSTANCE, false);
        magnifierIcon = new b_2(-598392737, (Object)MagnifierIcon.INSTANCE, false);
        sendToIcon = new b_2(-605482434, (Object)SendToIcon.INSTANCE, false);
        moreIcon = new b_2(-612572131, (Object)MoreIcon.INSTANCE, false);
    }
}
