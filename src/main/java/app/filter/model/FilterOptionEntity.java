/*
 * Immutable filter option holding an int id, an int title and a selection flag, with value-based
 * equals, hashCode and toString over all three.
 */
package app.filter.model;

import common.DataClassSupport;

import l8.HashCombiner;

public final class FilterOptionEntity {
    public final int id;
    public final boolean isSelected;
    public final int title;

    /**
     * Parameter order is id, title, isSelected, which differs from the field declaration order, so
     * callers must pass the title second.
     */
    public FilterOptionEntity(int id, int title, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOptionEntity)) {
            return false;
        }
        FilterOptionEntity filterOptionEntity = (FilterOptionEntity) obj;
        return this.id == filterOptionEntity.id && this.title == filterOptionEntity.title && this.isSelected == filterOptionEntity.isSelected;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the id hash, folds in the title through HashCombiner.combine with
        // multiplier 31, then adds the Boolean hash of isSelected.
        return Boolean.hashCode(this.isSelected) + HashCombiner.combine(this.title, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterOptionEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isSelected=");
        // DataClassSupport.finishWith receives the builder, the flag and the closing parenthesis
        // to produce the final string.
        return DataClassSupport.finishWith(sb, this.isSelected, ")");
    }
}
