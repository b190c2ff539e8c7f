/*
 * For each listed holder class, reads every public static int field and each element of every
 * public static int[] field by reflection. It checks every value in the app's package range
 * against the resources that Robolectric loads. A single id must have the type that its type byte
 * maps to and an entry name equal to the field's name, while array elements need only be attrs.
 * Mismatches and ids that cannot be found are collected rather than thrown, so one assertion
 * reports all of them together with how many ids were checked.
 */
package mega.privacy.android.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each resource id that a holder class keeps as a number must name, in the resource table that the
 * build makes, the resource of the holder field's name and of the type that its type byte gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    /**
     * Maps the third byte of an id to the resource type name; a byte missing from the map gives a
     * null type, which never equals a real type name, so that id is reported as wrong.
     */
    private static final Map<Integer, String> TYPES = Map.ofEntries(
            Map.entry(0x04, "attr"), Map.entry(0x07, "dimen"), Map.entry(0x08, "drawable"),
            Map.entry(0x09, "font"), Map.entry(0x0a, "id"), Map.entry(0x0b, "integer"),
            Map.entry(0x0d, "layout"), Map.entry(0x12, "plurals"), Map.entry(0x14, "string"),
            Map.entry(0x15, "style"), Map.entry(0x17, "xml"));

    private static final String[] HOLDERS = {
            "app.di.StringIds", "app.di.XmlIds", "app.di.ViewIds", "app.di.StyleResources",
            "app.di.StyleableAttrs", "app.di.TwitterEmojiIds", "resources.DrawableIds", "app.icons.IconIds",
            "app.ui.support.FontResources", "app.ui.support.IdResources", "app.ui.support.IntegerResources",
            "app.ui.support.PlayerStringResources", "app.banner.ui.IdResources", "app.banner.ui.LayoutResources", "app.banner.ui.StyleableResources",
            "app.resources.IconResources", "app.resources2.StringIds", "app.resources.ids.AttrIds",
            "app.resources.ids.DimenIds", "app.resources3.AttrIds", "app.resources3.StyleIds",
            "app.maps.view.MapAttributes", "va.RecyclerViewAttrs", "va.RecyclerViewDimens", "va.RecyclerViewIds", "va.RecyclerViewStyleable",
    };

    @Test
    public void everyHeldIdNamesItsResource() throws Exception {
        Resources resources = ApplicationProvider.<Application>getApplicationContext().getResources();
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String holder : HOLDERS) {
            // getFields returns only public fields, including inherited ones, so private or
            // package-level ids in a holder are not checked.
            for (Field field : Class.forName(holder).getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    // Only ids whose top byte is 0x7f, the package byte Android gives an app's own
                    // resources, are checked; any other value in an int field is skipped.
                    if ((id >>> 24) == 0x7f) {
                        checked++;
                        // The type is read from bits 16 to 23: an id of 0x7f14xxxx gives 0x14,
                        // which maps to "string".
                        check(resources, id, TYPES.get((id >> 16) & 0xff), field.getName(), holder, wrong);
                    }
                } else if (field.getType() == int[].class) {
                    for (int id : (int[]) field.get(null)) {
                        if ((id >>> 24) == 0x7f) {
                            checked++;
                            // Array elements are styleable attribute lists, so each one is checked
                            // only for the attr type, and a null name skips the name comparison.
                            check(resources, id, "attr", null, holder + "." + field.getName(), wrong);
                        }
                    }
                }
            }
        }
        // The message carries the count, so a run that checked nothing shows "0 ids checked" even
        // when it passes.
        assertEquals(checked + " ids checked; wrong: " + wrong, List.of(), wrong);
    }

    private static void check(Resources resources, int id, String type, String name, String where, List<String> wrong) {
        try {
            // Dots in an entry name become underscores, as in resource field names, so a style
            // named "A.B" matches a field named A_B.
            String entry = resources.getResourceEntryName(id).replace('.', '_');
            // Either a wrong type or, when a name is given, a wrong entry name adds the full
            // resource name that the id actually resolves to.
            if (!resources.getResourceTypeName(id).equals(type) || (name != null && !entry.equals(name))) {
                wrong.add(where + "." + name + "=" + resources.getResourceName(id));
            }
        } catch (Resources.NotFoundException e) {
            // An id that is absent from the table is listed in hex, because there is no resource
            // name to show.
            wrong.add(where + "." + name + " (0x" + Integer.toHexString(id) + ") not found");
        }
    }
}
