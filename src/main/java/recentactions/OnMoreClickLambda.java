package recentactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import recentactions.model.RecentActionUiItem;

/**
 * The more press of a recent action's row (no file held it): hands the row's item to the list's onMoreClick.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnMoreClickLambda implements Function0 {
    public final Function1 onMoreClick;
    public final RecentActionUiItem item;

    public OnMoreClickLambda(Function1 onMoreClick, RecentActionUiItem item) {
        this.onMoreClick = onMoreClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onMoreClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
