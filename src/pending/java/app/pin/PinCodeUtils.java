/*
 * Converts a six-digit PIN between one string and a list of digit strings. It can also rebuild
 * that list with one position replaced, and it stores a drawable id as a semantics property under
 * the key DrawableResId. joinPin and splitPin both return null unless the string is exactly six
 * characters and digits only.
 */
package app.pin;

import android.text.TextUtils;

import domain.model.PropertyHandle;

import text.StringSearch;

import collections.CollectionUtils2;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;

import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

import jvm.Intrinsics;
import jvm.PropertyRef;
import jvm.ReflectionSupport;

public final class PinCodeUtils {
    public static final PropertyHandle<Object>[] PIN_KEY_DRAWABLE_ID;
    public static final SemanticsKey<Integer> drawableIdKey;

    public static final String joinPin(List<String> list) {
        // The join uses an empty separator and only the joined text is checked. So
        // ["12","3","4","5","6"] also yields "123456", while five single digits give null.
        String joined = CollectionUtils2.joinToString((Iterable) list, "", null, null, null, 62);
        if (joined.length() == 6 && TextUtils.isDigitsOnly(joined)) {
            return joined;
        }
        return null;
    }

    public static final ArrayList splitPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() != 6 || !TextUtils.isDigitsOnly(str)) {
            return null;
        }
        // The filter below drops any empty pieces the split yields, leaving only the digit
        // strings.
        Iterable split = (Iterable) StringSearch.split(str, new String[]{""}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : split) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Builds a new six-element list from the first six entries of list, with position i set to
     * pin, so list needs at least six entries. Any i outside 0 to 5, negative included, replaces
     * the last position just as 5 does. For example, i 2 with pin "9" and
     * ["1","2","3","4","5","6"] gives ["1","2","9","4","5","6"].
     */
    public static final List replacePinDigit(int i, String pin, List list) {
        List m;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(pin, "pin");
        switch (i) {
            case 0:
                m = ListUtils.listOf(new String[]{pin, (String) list.get(1), (String) list.get(2), (String) list.get(3), (String) list.get(4), (String) list.get(5)});
                break;
            case 1:
                m = ListUtils.listOf(new String[]{(String) list.get(0), pin, (String) list.get(2), (String) list.get(3), (String) list.get(4), (String) list.get(5)});
                break;
            case 2:
                m = ListUtils.listOf(new String[]{(String) list.get(0), (String) list.get(1), pin, (String) list.get(3), (String) list.get(4), (String) list.get(5)});
                break;
            case 3:
                m = ListUtils.listOf(new String[]{(String) list.get(0), (String) list.get(1), (String) list.get(2), pin, (String) list.get(4), (String) list.get(5)});
                break;
            case 4:
                m = ListUtils.listOf(new String[]{(String) list.get(0), (String) list.get(1), (String) list.get(2), (String) list.get(3), pin, (String) list.get(5)});
                break;
            case 5:
                m = ListUtils.listOf(new String[]{(String) list.get(0), (String) list.get(1), (String) list.get(2), (String) list.get(3), (String) list.get(4), pin});
                break;
            default:
                m = ListUtils.listOf(new String[]{(String) list.get(0), (String) list.get(1), (String) list.get(2), (String) list.get(3), (String) list.get(4), pin});
                break;
        }
        return m;
    }

    public static final void setDrawableId(SemanticsReceiver receiver, int i) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        PropertyHandle<Object>[] handles = PIN_KEY_DRAWABLE_ID;
        PropertyHandle<Object> handle = handles[0];
        Integer valueOf = Integer.valueOf(i);
        SemanticsKey<Integer> key = drawableIdKey;
        // The value is stored under drawableIdKey, the key built in the static block.
        receiver.set(key, valueOf);
    }

    static {
        // Runs once when the class loads, building the property reference and the DrawableResId
        // key that setDrawableId relies on.
        PropertyRef propertyRef = new PropertyRef(PinCodeUtils.class, "drawableId", "getDrawableId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
        ReflectionSupport.factory.getClass();
        PIN_KEY_DRAWABLE_ID = new PropertyHandle[]{propertyRef};
        drawableIdKey = new SemanticsKey<>("DrawableResId");
    }
}
