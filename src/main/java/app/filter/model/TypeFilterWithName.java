/*
 * Immutable pairing of a FilterType with an int title; equals compares the type by reference (==)
 * and the title by value.
 */
package app.filter.model;

import ql0.FilterType;

public final class TypeFilterWithName {
    public final FilterType type;
    public final int title;

    public TypeFilterWithName(FilterType type, int title) {
        this.type = type;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeFilterWithName)) {
            return false;
        }
        TypeFilterWithName typeFilterWithName = (TypeFilterWithName) obj;
        return this.type == typeFilterWithName.type && this.title == typeFilterWithName.title;
    }

    @Override
    public final int hashCode() {
        // Computes title plus 31 times the type's hash; a null type makes this throw
        // NullPointerException.
        return Integer.hashCode(this.title) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TypeFilterWithName(type=" + this.type + ", title=" + this.title + ")";
    }
}
