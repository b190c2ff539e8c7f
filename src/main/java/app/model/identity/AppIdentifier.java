/*
 * Holds an identifier whose id is set to 0 by its only constructor, so equality, hash code and
 * text all rest on that constant and any two instances compare equal.
 */
package app.model.identity;

public final class AppIdentifier {
    public final int id;

    public AppIdentifier() {
        this.id = 0;
    }

    @Override
    public final String toString() {
        return "AppIdentifier(id=0)";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppIdentifier)) return false;
        if (0 != ((AppIdentifier)obj).id) return false;
        return true;
    }
}
