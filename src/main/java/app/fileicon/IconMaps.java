/*
 * Builds, once at class load, a lookup table from a file extension to a list of two icon resource
 * ids. Each category map gives every one of its extensions the same two-element list: a medium
 * solid icon id, then a thumbnail outline id. The static block fills the category maps one after
 * another. It then merges them in a fixed order, where a later map wins on a shared key, and
 * copies the result into a case-insensitive TreeMap. Only extensionIcons reflects that merge
 * order; each category map keeps all of its own entries.
 */
package app.fileicon;

import app.icons.IconIds;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class IconMaps {
    /**
     * Keys in the category maps are extensions without the leading dot, and values are the
     * category's two-id list. A key can sit in more than one category, and extensionIcons keeps
     * only the one merged last.
     */
    public static final LinkedHashMap textExtensions;
    public static final LinkedHashMap threeDExtensions;
    public static final LinkedHashMap afterEffectsExtensions;
    public static final LinkedHashMap audioExtensions;
    public static final LinkedHashMap cadExtensions;
    public static final LinkedHashMap compressedExtensions;
    public static final LinkedHashMap dmgExtensions;
    public static final LinkedHashMap excelExtensions;
    public static final LinkedHashMap executableExtensions;
    public static final LinkedHashMap webLangExtensions;
    public static final LinkedHashMap fontExtensions;
    public static final LinkedHashMap illustratorExtensions;
    public static final LinkedHashMap imageExtensions;
    public static final LinkedHashMap indesignExtensions;
    public static final LinkedHashMap pdfExtensions;
    public static final LinkedHashMap photoshopExtensions;
    public static final LinkedHashMap powerpointExtensions;
    public static final LinkedHashMap premiereExtensions;
    public static final LinkedHashMap rawExtensions;
    public static final LinkedHashMap spreadsheetExtensions;
    public static final LinkedHashMap torrentExtensions;
    public static final LinkedHashMap vectorExtensions;
    public static final LinkedHashMap videoExtensions;
    public static final LinkedHashMap webDataExtensions;
    public static final LinkedHashMap wordExtensions;
    public static final LinkedHashMap pagesExtensions;
    public static final LinkedHashMap experienceDesignExtensions;
    public static final LinkedHashMap keynoteExtensions;
    public static final LinkedHashMap numbersExtensions;
    public static final LinkedHashMap urlExtensions;
    /**
     * The table FileTypeIconMapper reads. Every category map is folded into it, and both its key
     * matching and its ordering follow the comparator from q_2.p().
     */
    public static final TreeMap<String, List<Integer>> extensionIcons;

    static {
        // json and rtf are grouped with plain text here, so they get the text icons.
        String[] textKeys = {"txt", "ans", "ascii", "log", "wpd", "json", "rtf"};
        int sevenCapacity;
        // mapCapacity(7) = 7 / 0.75 + 1 = 10 after truncation, which coerceAtLeast raises to 16.
        // The raw 10 is kept in sevenCapacity so that the seven-key spreadsheet map can reuse it.
        LinkedHashMap textMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(sevenCapacity = MapsKt.mapCapacity(7), 16));
        // Declared here but first used by the OpenOffice loop near the end of the block, and it
        // stays 0 until then.
        int openOfficeIndex = 0;
        // Every category loop runs to a literal bound equal to its key array's length. Changing a
        // key array means changing that bound too, or the loop either skips keys or throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 7; index++) {
            // Each put builds a new array and list, so entries hold equal but separate list
            // objects.
            textMap.put(textKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_text_medium_solid, IconIds.ic_text_thumbnail_outline}));
        }
        textExtensions = textMap;
        String[] threeDKeys = {"3ds", "3dm", "max", "obj"};
        // mapCapacity(4) = 4 / 0.75 + 1 = 6, raised to 16. Any map with fewer than 12 keys ends up
        // at 16 this way, since 11 gives 15.
        LinkedHashMap threeDMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(4), 16));
        for (int index = 0; index < 4; index++) {
            threeDMap.put(threeDKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_3d_medium_solid, IconIds.ic_3d_thumbnail_outline}));
        }
        threeDExtensions = threeDMap;
        String[] afterEffectsKeys = {"aec", "aep", "aepx", "aes", "aet", "aetx"};
        LinkedHashMap afterEffectsMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(6), 16));
        for (int index = 0; index < 6; index++) {
            afterEffectsMap.put(afterEffectsKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_aftereffects_medium_solid, IconIds.ic_aftereffects_thumbnail_outline}));
        }
        afterEffectsExtensions = afterEffectsMap;
        String[] audioKeys = {"aif", "aiff", "wav", "flac", "iff", "m4a", "wma", "oga", "ogg", "mp3", "3ga", "opus", "weba",
                "ra", "ram", "rm"};
        // Sixteen keys give 16 / 0.75 + 1 = 22, which is already above 16 and is kept.
        LinkedHashMap audioMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(16), 16));
        for (int index = 0; index < 16; index++) {
            audioMap.put(audioKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_audio_medium_solid, IconIds.ic_audio_thumbnail_outline}));
        }
        audioExtensions = audioMap;
        String[] cadKeys = {"dwg", "dxf"};
        // With only two keys, mapCapacity takes its small-size branch and returns 2 + 1 = 3, which
        // is still raised to 16.
        LinkedHashMap cadMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(2), 16));
        for (int index = 0; index < 2; index++) {
            cadMap.put(cadKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_cad_medium_solid, IconIds.ic_cad_thumbnail_outline}));
        }
        cadExtensions = cadMap;
        // Contains dmg and apk, which dmgExtensions and executableExtensions also define. Both of
        // those maps are merged after this one, so in extensionIcons dmg and apk get the dmg and
        // executable icons, not the compressed ones.
        String[] compressedKeys = {"bz2", "gz", "rar", "tar", "tbz", "tgz", "zip", "deb", "udeb", "rpm", "air", "apk", "dmg", "7z",
                "bz", "bzip2", "cab", "lha", "gzip", "ace", "arc", "pkg"};
        // 22 / 0.75 + 1 = 30.33, truncated to 30.
        LinkedHashMap compressedMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(22), 16));
        for (int index = 0; index < 22; index++) {
            compressedMap.put(compressedKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_compressed_medium_solid, IconIds.ic_compressed_thumbnail_outline}));
        }
        compressedExtensions = compressedMap;
        // Single-entry categories use linkedMapOf with one Pair, which gives a LinkedHashMap just
        // like the loop-built maps.
        dmgExtensions = MapsKt.linkedMapOf(new Pair<>("dmg", CollectionsKt.listOf(new Integer[]{IconIds.ic_dmg_medium_solid, IconIds.ic_dmg_thumbnail_outline})));
        String[] excelKeys = {"xla", "xlam", "xll", "xlm", "xls", "xlsm", "xlsx", "xlt", "xltm", "xltx"};
        LinkedHashMap excelMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(10), 16));
        for (int index = 0; index < 10; index++) {
            excelMap.put(excelKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_excel_medium_solid, IconIds.ic_excel_thumbnail_outline}));
        }
        excelExtensions = excelMap;
        // The apk key here overrides the compressed entry during the merge, because this map is
        // merged later.
        String[] executableKeys = {"apk", "app", "bat", "com", "exe", "gadget", "msi", "pif", "vb", "wsf"};
        LinkedHashMap executableMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(10), 16));
        for (int index = 0; index < 10; index++) {
            executableMap.put(executableKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_executable_medium_solid, IconIds.ic_executable_thumbnail_outline}));
        }
        executableExtensions = executableMap;
        String[] webLangKeys = {"as", "asc", "ascs"};
        LinkedHashMap webLangMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(3), 16));
        for (int index = 0; index < 3; index++) {
            webLangMap.put(webLangKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_web_lang_medium_solid, IconIds.ic_web_lang_thumbnail_outline}));
        }
        webLangExtensions = webLangMap;
        String[] fontKeys = {"fnt", "fon", "otf", "ttf"};
        LinkedHashMap fontMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(4), 16));
        for (int index = 0; index < 4; index++) {
            fontMap.put(fontKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_font_medium_solid, IconIds.ic_font_thumbnail_outline}));
        }
        fontExtensions = fontMap;
        String[] illustratorKeys = {"ai", "aia", "aip", "ait", "art", "irs"};
        LinkedHashMap illustratorMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(6), 16));
        for (int index = 0; index < 6; index++) {
            illustratorMap.put(illustratorKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_illustrator_medium_solid, IconIds.ic_illustrator_thumbnail_outline}));
        }
        illustratorExtensions = illustratorMap;
        String[] imageKeys = {"jpg", "jpeg", "tga", "tif", "tiff", "bmp", "gif", "png"};
        LinkedHashMap imageMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(8), 16));
        for (int index = 0; index < 8; index++) {
            imageMap.put(imageKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_image_medium_solid, IconIds.ic_image_thumbnail_outline}));
        }
        imageExtensions = imageMap;
        indesignExtensions = MapsKt.linkedMapOf(new Pair<>("indd",
                CollectionsKt.listOf(new Integer[]{IconIds.ic_indesign_medium_solid, IconIds.ic_indesign_thumbnail_outline})));
        pdfExtensions = MapsKt.linkedMapOf(new Pair<>("pdf", CollectionsKt.listOf(new Integer[]{IconIds.ic_pdf_medium_solid, IconIds.ic_pdf_thumbnail_outline})));
        String[] photoshopKeys = {"abr", "csh", "psb", "psd"};
        LinkedHashMap photoshopMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(4), 16));
        for (int index = 0; index < 4; index++) {
            photoshopMap.put(photoshopKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_photoshop_medium_solid, IconIds.ic_photoshop_thumbnail_outline}));
        }
        photoshopExtensions = photoshopMap;
        String[] powerpointKeys = {"pot", "potm", "potx", "ppam", "ppc", "pps", "ppsm", "ppsx", "ppt", "pptm", "pptx"};
        LinkedHashMap powerpointMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(11), 16));
        for (int index = 0; index < 11; index++) {
            powerpointMap.put(powerpointKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_powerpoint_medium_solid, IconIds.ic_powerpoint_thumbnail_outline}));
        }
        powerpointExtensions = powerpointMap;
        String[] premiereKeys = {"plb", "ppj", "prproj", "prtpset"};
        LinkedHashMap premiereMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(4), 16));
        for (int index = 0; index < 4; index++) {
            premiereMap.put(premiereKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_premiere_medium_solid, IconIds.ic_premiere_thumbnail_outline}));
        }
        premiereExtensions = premiereMap;
        String[] rawKeys = {"3fr", "mef", "arw", "bay", "cr2", "dcr", "dng", "erf", "fff", "mrw", "nef", "orf", "pef",
                "rw2", "rwl", "srf", "iiq", "k25", "kdc", "mos", "raw", "sr2", "x3f", "cr3", "ciff"};
        // 25 / 0.75 + 1 = 34.33, truncated to 34.
        LinkedHashMap rawMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(25), 16));
        for (int index = 0; index < 25; index++) {
            rawMap.put(rawKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_raw_medium_solid, IconIds.ic_raw_thumbnail_outline}));
        }
        rawExtensions = rawMap;
        String[] spreadsheetKeys = {"123", "gsheet", "nb", "ods", "ots", "sxc", "xlr"};
        // Reuses the capacity computed for the seven text keys, since this array also has seven
        // keys. If either key count changes, this map needs its own mapCapacity call.
        LinkedHashMap spreadsheetMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(sevenCapacity, 16));
        for (int index = 0; index < 7; index++) {
            spreadsheetMap.put(spreadsheetKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_spreadsheet_medium_solid, IconIds.ic_spreadsheet_thumbnail_outline}));
        }
        spreadsheetExtensions = spreadsheetMap;
        torrentExtensions = MapsKt.linkedMapOf(new Pair<>("torrent",
                CollectionsKt.listOf(new Integer[]{IconIds.ic_torrent_medium_solid, IconIds.ic_torrent_thumbnail_outline})));
        String[] vectorKeys = {"cdr", "eps", "ps", "svg", "svgz"};
        LinkedHashMap vectorMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(5), 16));
        for (int index = 0; index < 5; index++) {
            vectorMap.put(vectorKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_vector_medium_solid, IconIds.ic_vector_thumbnail_outline}));
        }
        vectorExtensions = vectorMap;
        // mkv appears twice, and the second put replaces the first with an equal list. The loop
        // runs 33 times, but videoExtensions ends with 32 entries.
        String[] videoKeys = {"3g2", "3gp", "asf", "avi", "mkv", "mov", "mpeg", "mpg", "wmv", "3gpp", "h261", "h263", "h264",
                "jpgv", "jpm", "jpgm", "mp4", "mp4v", "mpg4", "mpe", "m1v", "m2v", "ogv", "qt", "m4u", "webm", "f4v",
                "fli", "m4v", "mkv", "mk3d", "movie", "vob"};
        // 33 / 0.75 + 1 = 45.
        LinkedHashMap videoMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(33), 16));
        for (int index = 0; index < 33; index++) {
            videoMap.put(videoKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_video_medium_solid, IconIds.ic_video_thumbnail_outline}));
        }
        videoExtensions = videoMap;
        String[] webDataKeys = {"asp", "aspx", "php", "php3", "php4", "php5", "phtml", "css", "inc", "js", "xml"};
        LinkedHashMap webDataMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(11), 16));
        for (int index = 0; index < 11; index++) {
            webDataMap.put(webDataKeys[index],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_web_data_medium_solid, IconIds.ic_web_data_thumbnail_outline}));
        }
        webDataExtensions = webDataMap;
        String[] wordKeys = {"doc", "docm", "docx", "dot", "dotx", "wps"};
        LinkedHashMap wordMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(6), 16));
        for (int index = 0; index < 6; index++) {
            wordMap.put(wordKeys[index], CollectionsKt.listOf(new Integer[]{IconIds.ic_word_medium_solid, IconIds.ic_word_thumbnail_outline}));
        }
        wordExtensions = wordMap;
        pagesExtensions = MapsKt.linkedMapOf(new Pair<>("pages",
                CollectionsKt.listOf(new Integer[]{IconIds.ic_pages_medium_solid, IconIds.ic_pages_thumbnail_outline})));
        // Xd is the only key with capital letters. A get on this LinkedHashMap is case-sensitive,
        // so only the case-insensitive extensionIcons also matches xd or XD.
        experienceDesignExtensions = MapsKt.linkedMapOf(new Pair<>("Xd",
                CollectionsKt.listOf(new Integer[]{IconIds.ic_experiencedesign_medium_solid,
                IconIds.ic_experiencedesign_thumbnail_outline})));
        keynoteExtensions = MapsKt.linkedMapOf(new Pair<>("key",
                CollectionsKt.listOf(new Integer[]{IconIds.ic_keynote_medium_solid, IconIds.ic_keynote_thumbnail_outline})));
        numbersExtensions = MapsKt.linkedMapOf(new Pair<>("numbers",
                CollectionsKt.listOf(new Integer[]{IconIds.ic_numbers_medium_solid, IconIds.ic_numbers_thumbnail_outline})));
        urlExtensions = MapsKt.linkedMapOf(new Pair<>("url", CollectionsKt.listOf(new Integer[]{IconIds.ic_url_medium_solid, IconIds.ic_url_thumbnail_outline})));
        // ods is also a spreadsheet key. OpenOffice is merged after spreadsheet, so ods gets the
        // OpenOffice icons in extensionIcons.
        String[] openOfficeKeys = {"odp", "odt", "ods"};
        // Kept as a local Map rather than a public field, so the OpenOffice entries reach callers
        // only through extensionIcons.
        Map openOfficeMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(3), 16));
        // Starts from openOfficeIndex, which is still 0 here, so all three keys are added.
        for (; openOfficeIndex < 3; openOfficeIndex++) {
            openOfficeMap.put(openOfficeKeys[openOfficeIndex],
                    CollectionsKt.listOf(new Integer[]{IconIds.ic_openoffice_medium_solid, IconIds.ic_openoffice_thumbnail_outline}));
        }
        // Each MapsKt.plus returns a new LinkedHashMap holding the left entries followed by the
        // right ones, with right-hand values replacing left ones on shared keys. The nesting order
        // therefore decides the winner: text and webData go in first, and openOffice, afterEffects
        // and video go in last. Moving a map within this chain changes which icons dmg, apk and
        // ods receive. The category maps themselves are copied, not altered.
        Map merged = MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(textExtensions,
                webDataExtensions), threeDExtensions), audioExtensions), cadExtensions), compressedExtensions),
                executableExtensions), excelExtensions), dmgExtensions), webLangExtensions), fontExtensions),
                illustratorExtensions), imageExtensions), indesignExtensions), pdfExtensions), photoshopExtensions),
                powerpointExtensions), premiereExtensions), rawExtensions), spreadsheetExtensions), torrentExtensions),
                vectorExtensions), wordExtensions), pagesExtensions), experienceDesignExtensions), keynoteExtensions),
                numbersExtensions), urlExtensions), openOfficeMap), afterEffectsExtensions), videoExtensions);
        // Orders and matches keys with Kotlin's case-insensitive string comparator, so get("PDF")
        // and get("pdf") find the same entry. Keys that differ only in case would collapse into
        // one.
        TreeMap treeMap = new TreeMap<>(StringsKt.getCASE_INSENSITIVE_ORDER(StringCompanionObject.INSTANCE));
        // putAll copies the merged entries, so later edits to a category map do not reach
        // extensionIcons; the value lists, however, are shared objects.
        treeMap.putAll(merged);
        extensionIcons = treeMap;
    }
}
