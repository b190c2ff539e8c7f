package app.call.ui;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held (library-names.tsv: app.call.ui.ContactFileListInjector): a lambda the shrinker merged
 * with others, the selector picking which. Selector 6 (the only one a file of the build uses, the referral
 * bonuses toolbar's back action) hands the press to the back dispatcher it captured, when there is one.
 * The root screen (image/cache/RootScreenKt.RootScreen) also takes one as the passcode screen's isEnabled
 * check (a Boolean each time the lock state is drawn); no selector of the build makes such a check.
 */
@SuppressWarnings("rawtypes")
public final class ContactFileListInjector implements Function0 {
    public final Object captured;
    public final int selector;

    public ContactFileListInjector(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (this.selector != 6) {
            throw new IllegalStateException("No action for selector " + this.selector);
        }
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.captured;
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
