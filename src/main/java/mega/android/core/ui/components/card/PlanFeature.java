/*
 * Immutable pairing of an int icon with a title, compared and hashed by both fields; a null title
 * makes equals and hashCode throw NullPointerException.
 */
package mega.android.core.ui.components.card;

/**
 * Plan feature item with an icon and a title.
 */
public final class PlanFeature {
    public final int icon;

    public final String title;

    public PlanFeature(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    /**
     * Equal only to another PlanFeature with the same icon and an equal title.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PlanFeature && icon == ((PlanFeature) other).icon
                && title.equals(((PlanFeature) other).title));
    }

    /**
     * For example, icon 5 gives 5 * 31 = 155, plus the title's hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(icon);
        int result1 = result * 31;
        return title.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "PlanFeature(icon=" + icon + ", title=" + title + ")";
    }
}
