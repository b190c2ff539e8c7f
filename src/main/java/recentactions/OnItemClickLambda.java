package recentactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import recentactions.model.RecentActionUiItem;

/**
 * The press of a recent action's row (no file held it): hands the row's item to the list's onItemClick.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnItemClickLambda implements Function0 {
    public final Function1 onItemClick;
    public final RecentActionUiItem item;

    public OnItemClickLambda(Function1 onItemClick, RecentActionUiItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
