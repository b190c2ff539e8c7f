/*
 * Writes values into an Android Parcel as fields tagged with an id. Most field writers skip null
 * input and write nothing, so that field is left out; the two fixed-size header types differ only
 * in how the size is recorded. A fixed-size value gets one header int, with its byte size in the
 * upper 16 bits, and then the raw value. A variable-length value is written between
 * beginObjectHeader, which leaves a zero length placeholder, and finishObjectHeader, which seeks
 * back to fill in the payload size. The class also holds palette colour choosers, a handler for
 * native-library load failures, one step of a character-to-codeword encoder, and a boxed-int
 * supplier.
 */
package app.dalmelin;

import app.analytics.w2_2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;

import ui.compose.u1_2;

import palette.ColorPalette;

import java.util.List;

/**
 * Has no fields. The three interface methods a, b and zza read only their arguments and static
 * state.
 */
public final class ParcelWriter implements w2_2, sn.c_2, xe.e_2 {
    public static void writeFloatObject(Parcel parcel, int id, Float value) {
        if (value == null) {
            return;
        }
        // The header packs id and size 4 into one int. For example, id 7 gives 0x00040007. The
        // size is known in advance, so nothing needs patching afterwards.
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value.floatValue());
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        // start is the position just after the zero placeholder. finishObjectHeader needs exactly
        // this value to find and fill that placeholder.
        int start = beginObjectHeader(id, parcel);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(start, parcel);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeIntArray(values);
        finishObjectHeader(start, parcel);
    }

    public static void writeIntObject(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value.intValue());
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        // The declared size is 8 because a long takes eight bytes in the parcel.
        writeHeader(parcel, id, 8);
        parcel.writeLong(value.longValue());
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        // flags goes unchanged to the object's own writeToParcel. Whatever that writes is covered
        // by the length filled in afterwards.
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }

    /**
     * The arguments come in the order value then id, unlike the other writers in this class.
     */
    public static void writeString(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeString(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeStringArray(values);
        finishObjectHeader(start, parcel);
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeStringList(list);
        finishObjectHeader(start, parcel);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        int length = parcelables.length;
        // The element count comes first and includes null elements, so a reader knows how many
        // presence markers follow.
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelables) {
            if (parcelable == null) {
                // A null element is stored as a single 0 int with no payload.
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                // The 1 is a placeholder that is overwritten with the element's byte size once the
                // element is written. For example, if the element runs from position 40 to
                // position 64, the slot ends up holding 24.
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                // The position returns to the element's end, so the next element is appended after
                // it rather than over it.
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(start, parcel);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // An element that is not a Parcelable throws ClassCastException here. The parcel is
            // then left part-written, with the field length never filled in.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                // Flags are always 0 here, whereas the array version passes the caller's flags.
                parcelable.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(start, parcel);
    }

    // 0xffff in the size half marks a field whose length follows; it is patched in by finishObjectHeader
    public static int beginObjectHeader(int id, Parcel parcel) {
        // OR-ing with 0xffff0000 sets every upper bit, so only the low 16 bits of id can be told
        // apart.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is the byte right after the placeholder. The caller must pass it
        // back to finishObjectHeader unchanged.
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        // Each int takes four bytes, so start - 4 is the placeholder. For example, with start 100
        // and end 124, the value 24 is written at position 96.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Moving back to end lets later writes continue after the payload.
        parcel.setDataPosition(end);
    }

    // field id in the low 16 bits, size in the high 16 bits
    public static void writeHeader(Parcel parcel, int id, int size) {
        // For example, id 3 with size 8 gives 0x00080003. A size above 0xffff or an id wider than
        // 16 bits would overlap the other half.
        parcel.writeInt(id | (size << 16));
    }

    /**
     * Each colour helper calls vp.l_2.g on colors with the name "<this>". It returns its first
     * named ColorPalette constant when colors.i() is true, and its second otherwise.
     */
    public static final long color29OrColor28(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color29 : ColorPalette.color28;
    }

    public static final long color6OrColor0(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color6 : ColorPalette.color0;
    }

    public static final long color56OrColor55(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color56 : ColorPalette.color55;
    }

    public static final long color8OrColor7(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color8 : ColorPalette.color7;
    }

    public static final long color8OrColor16(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color8 : ColorPalette.color16;
    }

    public static final long color8OrColor17(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color8 : ColorPalette.color17;
    }

    public static final long color8OrColor18(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color8 : ColorPalette.color18;
    }

    public static final long color9OrColor16(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color9 : ColorPalette.color16;
    }

    public static final long color9OrColor17(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color9 : ColorPalette.color17;
    }

    public static final long color19OrColor7(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color19 : ColorPalette.color7;
    }

    public static final long color15OrColor12(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color15 : ColorPalette.color12;
    }

    public static final long color20OrColor1(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color20 : ColorPalette.color1;
    }

    public static final long color20OrColor2(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color20 : ColorPalette.color2;
    }

    public static final long color23OrColor2(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color23 : ColorPalette.color2;
    }

    public static final long color25OrColor3(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color25 : ColorPalette.color3;
    }

    public static final long color27OrColor0(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color27 : ColorPalette.color0;
    }

    public static final long color34OrColor32(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color34 : ColorPalette.color32;
    }

    public static final long color27OrColor5(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color27 : ColorPalette.color5;
    }

    /**
     * Returns the same pair of constants as color25OrColor3.
     */
    public static final long otherColor25OrColor3(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color25 : ColorPalette.color3;
    }

    public static final long color4OrColor26(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color4 : ColorPalette.color26;
    }

    public static final long color0OrColor6(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color0 : ColorPalette.color6;
    }

    public static final long color0OrColor17(u1_2 colors) {
        vp.l_2.g(colors, "<this>");
        return colors.i() ? ColorPalette.color0 : ColorPalette.color17;
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The bundle's bytes are placed inside a field whose length is filled in afterwards, like
        // the other variable-length writers.
        int start = beginObjectHeader(id, parcel);
        parcel.writeBundle(bundle);
        finishObjectHeader(start, parcel);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeByteArray(values);
        finishObjectHeader(start, parcel);
    }

    /**
     * Reports whether a native library load failure was handled by re-running e(2) on the matching
     * sources in soSources.
     */
    @Override // ai.w2_2
    public boolean a(UnsatisfiedLinkError unsatisfiedLinkError, com.facebook.soloader.v_2[] soSources) {
        // Only errors that are a com.facebook.soloader.u_2 but not a t_2 go on. Every other error
        // returns false without logging.
        if (!(unsatisfiedLinkError instanceof com.facebook.soloader.u_2)) {
            return false;
        }
        if (unsatisfiedLinkError instanceof com.facebook.soloader.t_2) {
            return false;
        }
        String libraryName = ((com.facebook.soloader.u_2) unsatisfiedLinkError).a;
        StringBuilder message = new StringBuilder("Reunpacking NonApk UnpackingSoSources due to ");
        message.append(unsatisfiedLinkError);
        // The retry suffix is added only when the error's field a is non-null. Otherwise an empty
        // string is appended.
        message.append(libraryName == null ? "" : ", retrying for specific library ".concat(libraryName));
        Log.e("SoLoader", message.toString());
        for (com.facebook.soloader.v_2 soSource : soSources) {
            if (soSource instanceof com.facebook.soloader.y_2) {
                com.facebook.soloader.y_2 unpackingSource = (com.facebook.soloader.y_2) soSource;
                // A source that is also a c_2 is skipped, even though it is a y_2.
                if (!(unpackingSource instanceof com.facebook.soloader.c_2)) {
                    try {
                        Log.e("SoLoader", "Runpacking " + unpackingSource.c());
                        // The first exception from any source is logged with the library name and
                        // ends the method with false. Any sources after it are not processed.
                        unpackingSource.e(2);
                    } catch (Exception e) {
                        Log.e("SoLoader", "Encountered an exception while reunpacking " + unpackingSource.c() + " for library " + libraryName + ": ", e);
                        return false;
                    }
                }
            }
        }
        // Also returns true when no source qualified, because the loop then does nothing.
        return true;
    }

    /**
     * Encodes the next part of context.a at position context.f in one of three ways. It packs two
     * characters into one codeword, emits a mode switch codeword, or emits a single character's
     * codeword, and it advances context.f only for the first and last cases.
     */
    @Override // sn.c_2
    public void b(sn.d_2 context) {
        int digitCount;
        int codeword;
        int pos = context.f;
        String message = context.a;
        int length = message.length();
        // Counts how many characters in a row from context.f satisfy wg0.s_2.f. The count only
        // needs to reach 2, but the loop runs to the end of the run.
        if (pos < length) {
            char c = message.charAt(pos);
            digitCount = 0;
            while (wg0.s_2.f(c) && pos < length) {
                digitCount++;
                pos++;
                if (pos < length) {
                    c = message.charAt(pos);
                }
            }
        } else {
            digitCount = 0;
        }
        // Two such characters are combined as value + 130. For example, "42" gives 4 * 10 + 2 +
        // 130 = 172, and the position moves forward by 2.
        if (digitCount >= 2) {
            char first = message.charAt(context.f);
            char second = message.charAt(context.f + 1);
            if (!wg0.s_2.f(first) || !wg0.s_2.f(second)) {
                throw new IllegalArgumentException("not digits: " + first + second);
            }
            // a pair of digits is packed into a single codeword
            context.d((char) (((first - '0') * 10) + (second - '0') + 130));
            context.f += 2;
            return;
        }
        // The value from context.a() is read before the mode check, but it is used only when no
        // mode switch happens.
        int current = context.a();
        // wg0.s_2.j is asked for a mode starting at context.f, given mode 0. A result of 0 keeps
        // the current single-character path.
        int newMode = wg0.s_2.j(message, context.f, 0);
        // Modes 1 to 5 emit 230, 239, 238, 240 and 231 respectively and record the mode in
        // context.g. context.f does not move, so the same character is encoded again in the new
        // mode. Any other non-zero result throws.
        if (newMode != 0) {
            if (newMode == 1) {
                context.d((char) 230);
                context.g = 1;
                return;
            }
            if (newMode == 2) {
                context.d((char) 239);
                context.g = 2;
                return;
            }
            if (newMode == 3) {
                context.d((char) 238);
                context.g = 3;
                return;
            }
            if (newMode == 4) {
                context.d((char) 240);
                context.g = 4;
                return;
            } else {
                if (newMode != 5) {
                    throw new IllegalStateException("Illegal mode: ".concat(String.valueOf(newMode)));
                }
                context.d((char) 231);
                context.g = 5;
                return;
            }
        }
        char currentChar = (char) current;
        // When wg0.s_2.g holds, 235 is emitted first, followed by the character minus 127. For
        // example, character 200 gives 235 and then 73.
        if (wg0.s_2.g(currentChar)) {
            context.d((char) 235);
            codeword = currentChar - 127;
        } else {
            // Otherwise the codeword is the character plus one. For example, 'A', which is 65,
            // becomes 66.
            codeword = (char) (currentChar + 1);
        }
        context.d((char) codeword);
        // Exactly one input character is consumed on this path.
        context.f++;
    }

    /**
     * Reads q9_2.d.get() as a u9_2, casts its zzm() result to int and returns it boxed.
     */
    @Override // xe.e_2
    public Object zza() {
        return Integer.valueOf((int) ((u9_2) q9_2.d.get()).zzm());
    }
}
