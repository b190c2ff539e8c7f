package listing;

import java.util.List;

/**
 * A listing's state: the items it shows (app/contact/credentials/BannerVisibilityLambda counts them).
 */
public final class ListingState {
    public final List<?> items;

    public ListingState(List<?> items) {
        this.items = items;
    }
}
