/*
 * Holds a ViewStructure and offers static setters that fill in its text, text style, class name,
 * content description and bounds, plus a reader for its extras. Each setter passes its arguments
 * unchanged to the ViewStructure method of the same name.
 */
package autofill;

import android.os.Bundle;
import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final ViewStructure structure;

    public ViewStructureWrapper(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }

    public static final class ViewStructureSetter {
        public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setText(charSequence);
        }

        /**
         * Argument order follows the platform setTextStyle: text size, foreground color,
         * background color, style flags.
         */
        public static void setTextStyle(ViewStructure viewStructure, float f, int i, int i2, int i3) {
            viewStructure.setTextStyle(f, i, i2, i3);
        }

        public static void setClassName(ViewStructure viewStructure, String str) {
            viewStructure.setClassName(str);
        }

        public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
            viewStructure.setContentDescription(charSequence);
        }

        /**
         * Argument order follows the platform setDimens: left, top, scrollX, scrollY, width,
         * height.
         */
        public static void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
            viewStructure.setDimens(i, i2, i3, i4, i5, i6);
        }

        public static Bundle getExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }
}
