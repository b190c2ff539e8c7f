/*
 * Restart callback that redraws the image row with the count provider, option items, selected item
 * and click handler captured when it was built. The composer's Integer argument is not used. The
 * captured changed mask is passed on with its low bit set to force the call.
 */
package slideshow;

import app.util2.ChangedFlags;

import runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import options.OptionItem;

import core.Unit;

public final class ImageRowContent implements Function2 {
    public final int $$changed;
    public final Function0 $countProvider;
    public final Function1 $onItemClick;
    public final OptionItem $selectedItem;
    public final OptionItem[] $settings;

    /**
     * The option array is stored as the reference given; it is not copied here.
     */
    public ImageRowContent(Function0 function0, OptionItem[] optionItemArr, OptionItem optionItem, Function1 function1, int i) {
        this.$countProvider = function0;
        this.$settings = optionItemArr;
        this.$selectedItem = optionItem;
        this.$onItemClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppComponent.ImageRow(this.$countProvider, this.$settings, this.$selectedItem, this.$onItemClick, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
