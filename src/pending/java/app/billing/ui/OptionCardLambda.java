/*
 * Captures the arguments of OptionCard.OptionCardContent and calls it again with them when
 * invoked, acting as the restart action for its scope. drawableID, title and description are
 * checked for null before the call. testTag is passed through unchecked, and the flags are rebuilt
 * from changed with bit 0 set.
 */
package app.billing.ui;

import app.painter.Painter;
import app.util2.ChangedFlags;

import hp.Unit;

import u2.Composer;

import up.Function2;

import vp.Intrinsics;

/** Restarts the option card with the captured arguments. */
public final class OptionCardLambda implements Function2 {
    public final Painter drawableID;
    public final String title;
    public final String description;
    public final String testTag;
    public final boolean showPlaceholder;
    public final boolean indentDescription;
    public final int changed;
    public final int defaults;

    public OptionCardLambda(Painter drawableID, String title, String description, String testTag, boolean showPlaceholder, boolean indentDescription, int changed, int defaults) {
        this.drawableID = drawableID;
        this.title = title;
        this.description = description;
        this.testTag = testTag;
        this.showPlaceholder = showPlaceholder;
        this.indentDescription = indentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        Painter drawableID = this.drawableID;
        Intrinsics.g(drawableID, "$drawableID");
        String title = this.title;
        Intrinsics.g(title, "$title");
        String description = this.description;
        Intrinsics.g(description, "$description");
        String testTag = this.testTag;
        // changed | 1 sets bit 0 before ChangedFlags.h. OptionCardContent has no skip test, so
        // this bit does not decide whether its body runs.
        int flags = ChangedFlags.h(changed | 1);
        boolean indentDescription = this.indentDescription;
        int defaults = this.defaults;
        OptionCard.OptionCardContent(drawableID, title, description, testTag, showPlaceholder, indentDescription, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
