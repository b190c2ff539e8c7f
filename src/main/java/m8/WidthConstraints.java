package m8;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

/**
 * The shrinker's outline of the constrainAs blocks (docs/library-names.tsv, row m8.y_2, its short name): sets the
 * constrained width to the dimension its symbol names, as constraintlayout-compose's own symbols
 * read ("spread": fill to constraints, "wrap": wrap content, "parent": match parent).
 */
public final class WidthConstraints {

    private WidthConstraints() {
    }

    public static void setWidth(Object value, String symbol, ConstrainScope scope) {
        Dimension dimension;
        switch (symbol) {
            case "wrap":
                dimension = Dimension.Companion.getWrapContent();
                break;
            case "parent":
                dimension = Dimension.Companion.getMatchParent();
                break;
            default:
                dimension = Dimension.Companion.getFillToConstraints();
                break;
        }
        scope.setWidth(dimension);
    }
}
