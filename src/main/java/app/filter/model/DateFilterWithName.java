/*
 * Immutable pairing of a DateValue with an int title; equality compares the date by reference (==)
 * and the title by value, so two instances match only when they share the same date object.
 */
package app.filter.model;

import ql0.DateValue;

public final class DateFilterWithName {
    public final DateValue date;
    public final int title;

    public DateFilterWithName(DateValue date, int title) {
        this.date = date;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFilterWithName)) {
            return false;
        }
        DateFilterWithName dateFilterWithName = (DateFilterWithName) obj;
        return this.date == dateFilterWithName.date && this.title == dateFilterWithName.title;
    }

    @Override
    public final int hashCode() {
        // Combines as title plus 31 times the date's hash, so a null date makes this throw
        // NullPointerException.
        return Integer.hashCode(this.title) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateFilterWithName(date=" + this.date + ", title=" + this.title + ")";
    }
}
