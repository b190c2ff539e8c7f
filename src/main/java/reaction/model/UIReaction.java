/*
 * Immutable value holding a reaction string, its count, a short code, a hasMe flag and the list of
 * reacting users. equals, hashCode and toString all cover these five fields, so two instances
 * built from equal data are interchangeable in sets, maps and diffing.
 */
package reaction.model;

import ac.StringConcat;

import common.DataClassSupport;

import kotlin.collections.EmptyList;

import java.util.List;

import l8.HashCombiner;

import o1.BooleanHashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class UIReaction {
    public final String reaction;
    public final int count;
    public final String shortCode;
    public final boolean hasMe;
    public final List<UIReactionUser> userList;

    /**
     * reaction, shortCode and userList must be non-null. count and hasMe are primitives, so any
     * count, including zero or negative, is accepted.
     */
    public UIReaction(String reaction, int count, String shortCode, boolean hasMe, List<UIReactionUser> userList) {
        Intrinsics.checkNotNullParameter(reaction, "reaction");
        Intrinsics.checkNotNullParameter(shortCode, "shortCode");
        Intrinsics.checkNotNullParameter(userList, "userList");
        this.reaction = reaction;
        this.count = count;
        this.shortCode = shortCode;
        this.hasMe = hasMe;
        this.userList = userList;
    }

    /**
     * Count-only convenience form: it fills in a fixed reaction string, an empty short code and
     * Kotlin's shared empty list.
     */
    public UIReaction(int count, boolean hasMe) {
        this("\ud83d\ude00", count, "", hasMe, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIReaction)) {
            return false;
        }
        UIReaction other = (UIReaction) obj;
        String otherReaction = other.reaction;
        if (!Intrinsics.areEqual(reaction, otherReaction)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(shortCode, other.shortCode)) {
            return false;
        }
        if (hasMe != other.hasMe) {
            return false;
        }
        // List equality compares elements in order, so the same users in a different order make
        // two reactions unequal.
        if (!Intrinsics.areEqual(userList, other.userList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, then userList's hash is
        // added. This stays consistent with equals because both use the same five fields.
        int result = reaction.hashCode() * 31;
        int combined = BooleanHashCombiner.combine(DataClassSupport.mixHash(HashCombiner.a(count, result, 31), 31, shortCode), 31, hasMe);
        return userList.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("UIReaction(reaction=").append(reaction).append(", count=").append(count)
                .append(", shortCode=").append(shortCode).append(", hasMe=").append(hasMe).append(", userList="),
                userList, ")");
    }
}
