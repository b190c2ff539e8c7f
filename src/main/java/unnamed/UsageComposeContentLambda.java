package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.myAccount.MyAccountUsageComposeFragment;

/**
 * The content lambda that MyAccountUsageComposeFragment sets on its ComposeView (selector 0): the
 * account's storage and transfer usage, in the theme the user chose (UsageComposeContentKt).
 */
public final class UsageComposeContentLambda implements Function2<Composer, Integer, Unit> {
    public final MyAccountUsageComposeFragment fragment;
    public final byte selector;

    public UsageComposeContentLambda(MyAccountUsageComposeFragment fragment, byte selector) {
        this.fragment = fragment;
        this.selector = selector;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UsageComposeContentKt.UsageComposeContent(fragment, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
