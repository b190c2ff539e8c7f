package callbacks;

/**
 * What a content list's rows call when tapped (app/analytics/FileNameHelper.ContentListScreen takes it and
 * remembers an ItemClickAdapter around it): written, no file held it.
 */
public interface ItemClickCallback {

    void onItemClick();
}
