import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Run by the build (antrun execution "aapt"): copies the res folder of each AAR into OUT_DIR/NAME/res,
 * in a form that Debian's aapt (aapt1, with the API 29 framework-res) can read.
 * <ul>
 * <li>folders for an API level above the framework's are left out;</li>
 * <li>{@code <id name="x"/>} becomes {@code <item type="id" name="x"/>}, and a {@code <dimen>} in
 * percent an {@code <item type="dimen" format="fraction">};</li>
 * <li>{@code <macro>} entries are left out and each {@code @macro/name} takes the macro's value;</li>
 * <li>an attribute named twice in one declare-styleable is kept once;</li>
 * <li>framework attributes that the framework-res does not have are left out, and a framework
 * attribute in a declare-styleable takes no format;</li>
 * <li>{@code @id/x} in a file becomes {@code @+id/x} (aapt1 takes no forward reference).</li>
 * </ul>
 * Usage: java PrepareAarResources.java FRAMEWORK_ATTRS_DUMP API OUT_DIR AAR_FILE...
 * (FRAMEWORK_ATTRS_DUMP is the output of {@code aapt dump resources framework-res.apk}).
 * <p>
 * After aapt has run: {@code java PrepareAarResources.java --r R_TXT JAVA_DIR OUT_DIR} writes, for
 * each AAR that has an R.txt, the R class of its package (the AAR's classes.jar holds none) with the
 * AAR's own symbols and the values that aapt gave them in R_TXT, unless JAVA_DIR already holds one.
 * Its styleables are made from the AAR's own, so that they keep the framework attributes that aapt
 * left out. A symbol that the resource table lacks (one of a folder for a later API that aapt can't
 * read, or one that the AAR's R.txt keeps from an older dependency) is 0, so that classes still link
 * and a lookup of it fails as a missing resource.
 */
public class PrepareAarResources {

    private static final Pattern SPEC = Pattern.compile("spec resource 0x01[0-9a-f]{6} android:attr/(\\w+)");
    private static final Pattern VERSION = Pattern.compile("-v(\\d+)$");
    private static final Pattern MACRO_REF = Pattern.compile("@macro/(\\w+)");

    private static final Set<String> frameworkAttrs = new HashSet<>();
    private static final Map<String, String> macros = new HashMap<>();

    public static void main(String[] args) throws Exception {
        if (args[0].equals("--r")) {
            writeLibraryR(args);
            return;
        }
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            Matcher m = SPEC.matcher(line);
            if (m.find()) {
                frameworkAttrs.add(m.group(1));
            }
        }
        int api = Integer.parseInt(args[1]);
        File out = new File(args[2]);
        List<File> aars = new ArrayList<>();
        for (int i = 3; i < args.length; i++) {
            File aar = extract(new File(args[i]), out);
            if (new File(aar, "res").isDirectory()) {
                aars.add(aar);
            }
        }
        for (File aar : aars) {
            File[] folders = new File(aar, "res").listFiles();
            for (File folder : folders) {
                if (folder.getName().startsWith("values")) {
                    for (File f : folder.listFiles()) {
                        readMacros(parse(f));
                    }
                }
            }
        }
        for (File aar : aars) {
            for (File folder : new File(aar, "res").listFiles()) {
                if (!folder.isDirectory()) {
                    continue;
                }
                Matcher v = VERSION.matcher(folder.getName());
                if (v.find() && Integer.parseInt(v.group(1)) > api) {
                    continue;
                }
                File target = new File(new File(aar.getParentFile(), "res"), folder.getName());
                target.mkdirs();
                for (File f : folder.listFiles()) {
                    File t = new File(target, f.getName());
                    if (!f.getName().endsWith(".xml")) {
                        Files.copy(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        continue;
                    }
                    Document doc = parse(f);
                    if (folder.getName().startsWith("values")) {
                        fixValues(doc.getDocumentElement());
                    } else {
                        fixFile(doc.getDocumentElement());
                    }
                    write(doc, t);
                }
            }
        }
    }

    /** Extracts AndroidManifest.xml, R.txt and res/ of the AAR into OUT/NAME/aar. */
    private static File extract(File aarFile, File out) throws IOException {
        String name = aarFile.getName().replaceFirst("\\.aar$", "");
        File dir = new File(new File(out, name), "aar");
        try (ZipFile zip = new ZipFile(aarFile)) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                String n = entry.getName();
                if (entry.isDirectory()
                        || !(n.equals("AndroidManifest.xml") || n.equals("R.txt") || n.startsWith("res/"))) {
                    continue;
                }
                File f = new File(dir, n);
                f.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry)) {
                    Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return dir;
    }

    private static void writeLibraryR(String[] args) throws Exception {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            String[] p = line.split(" ", 4);
            values.put(p[1] + " " + p[2], p[3]);
        }
        for (File aar : new File(args[3]).listFiles()) {
            File rtxt = new File(aar, "aar/R.txt");
            File manifest = new File(aar, "aar/AndroidManifest.xml");
            if (!rtxt.isFile() || rtxt.length() == 0 || !manifest.isFile()) {
                continue;
            }
            String pkg = parse(manifest).getDocumentElement().getAttribute("package");
            File out = new File(args[2], pkg.replace('.', '/') + "/R.java");
            if (out.exists()) {
                continue;
            }
            Map<String, StringBuilder> types = new java.util.TreeMap<>();
            List<String> lines = Files.readAllLines(rtxt.toPath());
            for (int i = 0; i < lines.size(); i++) {
                String[] p = lines.get(i).split(" ", 4);
                if (p.length < 4) {
                    continue;
                }
                StringBuilder type = types.computeIfAbsent(p[1], k -> new StringBuilder());
                if (p[0].equals("int[]")) {
                    i = styleable(p[2], p[3], lines, i, values, type);
                    continue;
                }
                String value = values.get(p[1] + " " + p[2]);
                type.append("        public static final int ").append(p[2]).append(" = ")
                        .append(value == null ? "0; // not in the resource table" : value + ";").append("\n");
            }
            StringBuilder sb = new StringBuilder("/* Written by the build from the AAR's R.txt and aapt's R.txt. */\n");
            sb.append("package ").append(pkg).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
                sb.append("    public static final class ").append(e.getKey()).append(" {\n")
                        .append(e.getValue()).append("    }\n");
            }
            sb.append("}\n");
            out.getParentFile().mkdirs();
            Files.writeString(out.toPath(), sb.toString());
        }
    }

    /**
     * Writes the styleable NAME of an AAR's R.txt and its index fields (the lines after it): each
     * framework attribute keeps its id (also one that the framework-res of aapt lacks), each other
     * attribute takes its id from aapt's R.txt; the ids are sorted, as obtainStyledAttributes needs,
     * and the indexes follow. Returns the last line read.
     */
    private static int styleable(String name, String array, List<String> lines, int i,
            Map<String, String> values, StringBuilder type) {
        String[] ids = array.replace("{", "").replace("}", "").trim().split("\\s*,\\s*");
        List<String> fields = new ArrayList<>();
        List<Long> attrs = new ArrayList<>();
        while (i + 1 < lines.size() && lines.get(i + 1).startsWith("int styleable " + name + "_")) {
            String[] p = lines.get(++i).split(" ", 4);
            String attr = p[2].substring(name.length() + 1);
            long id = Long.decode(ids[Integer.parseInt(p[3].trim())]);
            if ((id >>> 24) != 0x01) {
                String value = values.get("attr " + attr);
                id = value == null ? 0 : Long.decode(value);
            }
            fields.add(p[2]);
            attrs.add(id);
        }
        List<Long> sorted = new ArrayList<>(attrs);
        java.util.Collections.sort(sorted);
        type.append("        public static final int[] ").append(name).append(" = {");
        for (int k = 0; k < sorted.size(); k++) {
            type.append(k == 0 ? " " : ", ").append(String.format("0x%08x", sorted.get(k)));
        }
        type.append(" };\n");
        for (int k = 0; k < fields.size(); k++) {
            type.append("        public static final int ").append(fields.get(k)).append(" = ")
                    .append(sorted.indexOf(attrs.get(k))).append(";\n");
        }
        return i;
    }

    private static Document parse(File f) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(f);
    }

    private static void write(Document doc, File f) throws Exception {
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(doc), new StreamResult(f));
    }

    private static void readMacros(Document doc) {
        for (Element e : children(doc.getDocumentElement())) {
            if (e.getTagName().equals("macro")) {
                macros.put(e.getAttribute("name"), e.getTextContent().trim());
            }
        }
    }

    private static String expand(String value) {
        Matcher m = MACRO_REF.matcher(value);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String macro = macros.get(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(macro == null ? m.group() : expand(macro)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static boolean isMissingFrameworkAttr(String name) {
        return name.startsWith("android:") && !frameworkAttrs.contains(name.substring("android:".length()));
    }

    private static void fixValues(Element resources) {
        Document doc = resources.getOwnerDocument();
        for (Element e : children(resources)) {
            String tag = e.getTagName();
            if (tag.equals("macro")) {
                resources.removeChild(e);
            } else if (tag.equals("id")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                resources.replaceChild(item, e);
            } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "dimen");
                item.setAttribute("format", "fraction");
                item.setAttribute("name", e.getAttribute("name"));
                item.setTextContent(e.getTextContent());
                resources.replaceChild(item, e);
            } else if (tag.equals("declare-styleable")) {
                Set<String> seen = new HashSet<>();
                for (Element attr : children(e)) {
                    String name = attr.getAttribute("name");
                    if (!seen.add(name) || isMissingFrameworkAttr(name)) {
                        e.removeChild(attr);
                    } else if (name.startsWith("android:")) {
                        attr.removeAttribute("format");
                    }
                }
            } else if (tag.equals("style")) {
                for (Element item : children(e)) {
                    if (isMissingFrameworkAttr(item.getAttribute("name"))) {
                        e.removeChild(item);
                    }
                }
            }
        }
        expandText(resources);
    }

    private static void expandText(Node node) {
        NodeList list = node.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node child = list.item(i);
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().contains("@macro/")) {
                child.setNodeValue(expand(child.getNodeValue()));
            } else {
                expandText(child);
            }
        }
    }

    private static void fixFile(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        List<Attr> drop = new ArrayList<>();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if ("http://schemas.android.com/apk/res/android".equals(a.getNamespaceURI())
                    && !frameworkAttrs.contains(a.getLocalName())) {
                drop.add(a);
            } else if (a.getValue().startsWith("@id/")) {
                a.setValue("@+id/" + a.getValue().substring(4));
            } else if (a.getValue().contains("@macro/")) {
                a.setValue(expand(a.getValue()));
            }
        }
        for (Attr a : drop) {
            e.removeAttributeNode(a);
        }
        for (Element child : children(e)) {
            fixFile(child);
        }
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element element) {
                list.add(element);
            }
        }
        return list;
    }
}
