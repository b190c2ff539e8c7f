/*
 * A click handler for one period option that reports the option through onRadioButtonClicked only
 * when it differs from the currently selected monthly option.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import meetingoptions.PeriodOption;

public final class RadioButtonClickHandler implements Function0 {

    public final PeriodOption item;
    public final PeriodOption monthlyOptionSelected;
    public final Function1 onRadioButtonClicked;

    public RadioButtonClickHandler(PeriodOption item, PeriodOption monthlyOptionSelected, Function1 onRadioButtonClicked) {
        super();
        this.item = item;
        this.monthlyOptionSelected = monthlyOptionSelected;
        this.onRadioButtonClicked = onRadioButtonClicked;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(monthlyOptionSelected, "$monthlyOptionSelected");
        Intrinsics.checkNotNullParameter(onRadioButtonClicked, "$onRadioButtonClicked");
        // The comparison is by reference. When item is the same object as monthlyOptionSelected,
        // clicking the already-selected button calls nothing.
        if (item != monthlyOptionSelected) {
            onRadioButtonClicked.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
