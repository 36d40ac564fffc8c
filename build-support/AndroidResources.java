/*
 * Unpacks every AAR in target/aars: jar classes are merged into target/classes, assets into one
 * shared directory, and each library's res directory and manifest package are collected. Each res
 * directory is rewritten in place before aapt reads it, and an extra values directory declares the
 * renamed lStar attribute. aapt then runs once over all res directories and writes the app's
 * R.java, which also serves as the up-to-date stamp, plus the resource apk. Finally the app's R is
 * opened for subclassing, one R per library package extends it, and a properties file under
 * test-classes points tests at the manifest and the apk.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied
 * to target/aars (classes into target/classes, resources and assets beside them), rewrites the
 * library resources that Debian's aapt (API 29) cannot read, runs aapt to make the app's R and the
 * resource table that Robolectric loads, and gives each library package an R that extends the app's.
 *
 * Arguments: the project's root and the framework-res.apk to link against.
 */
public class AndroidResources {
    /**
     * Package of the app's R. It fixes the stamp path, is kept out of the library packages, and is
     * written as the custom package for tests.
     */
    static final String APP_PACKAGE = "com.garsavia.gameplay";
    /**
     * Matches a line that holds only a self-closing attr with a name, so <attr name="x"/> matches
     * while a line that also carries a format does not.
     */
    static final Pattern STYLEABLE_ATTR = Pattern.compile("^\\s*<attr name=\"([^\"]+)\"\\s*/>\\s*$");

    /**
     * args[0] is the project root and args[1] is the framework apk, which is passed to aapt with
     * -I.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res");
        Path work = target.resolve("android");
        Path rOut = target.resolve("generated-sources/r");
        Path apk = work.resolve("resources.ap_");
        Path stamp = rOut.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // Newest modification time across the manifest and every file and directory under the
        // app's res and target/aars.
        long inputs = Math.max(Math.max(newest(appRes), manifest.toFile().lastModified()), newest(target.resolve("aars")));
        // The whole step is skipped only when the stamp is strictly newer than every input. With
        // inputs at 1000 and the stamp at 1500 it returns here; with equal times it rebuilds.
        if (Files.exists(stamp) && inputs < Files.getLastModifiedTime(stamp).toMillis()) {
            return;
        }
        // Work and R output are cleared so that no unpacked library or R file from an earlier run
        // survives. target/classes is kept, and its entries are overwritten.
        deleteTree(work);
        deleteTree(rOut);
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path assets = Files.createDirectories(work.resolve("assets"));
        List<Path> resDirs = new ArrayList<>();
        Set<String> libraryPackages = new LinkedHashSet<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            // Sorting keeps the order of the -S directories, and the order in which assets
            // overwrite one another, the same from run to run.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // For example, core.aar unpacks to work/aar/core.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = work.resolve("aar").resolve(name);
            unzip(Files.newInputStream(aar), out);
            try (Stream<Path> s = Files.walk(out)) {
                // Every jar in the unpacked AAR, the classes jar and any under libs, is merged
                // into target/classes.
                for (Path jar : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) {
                    unzip(Files.newInputStream(jar), classes);
                }
            }
            // All libraries share one assets directory, so a later AAR's file replaces an earlier
            // one at the same path.
            if (Files.isDirectory(out.resolve("assets"))) copyTree(out.resolve("assets"), assets);
            Path aarManifest = out.resolve("AndroidManifest.xml");
            if (Files.exists(aarManifest)) {
                // Takes the first package attribute. A library that declares the app's own package
                // gets no extra R, and repeated packages collapse in the set.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(aarManifest));
                if (m.find() && !m.group(1).equals(APP_PACKAGE)) libraryPackages.add(m.group(1));
            }
            Path res = out.resolve("res");
            if (Files.isDirectory(res)) {
                // Rewriting happens before the directory is listed, so aapt only ever reads the
                // rewritten files.
                rewrite(res);
                resDirs.add(res);
            }
        }
        Path extra = work.resolve("extra-res/values");
        Files.createDirectories(extra);
        // Declares android_lStar, the name that rewrite gives the library attr, so references to
        // it still resolve.
        Files.writeString(extra.resolve("attrs.xml"),
                "<resources>\n    <attr name=\"android_lStar\" format=\"float\"/>\n</resources>\n");
        // The directory passed to aapt is extra-res, the parent that holds values.
        resDirs.add(extra.getParent());

        // The app's res comes first among the -S directories, and aapt gives an earlier directory
        // precedence when names clash. -m writes R.java under package directories below -J, which
        // is where the stamp path points.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-S", appRes.toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        cmd.addAll(List.of("-I", args[1], "-J", rOut.toString(), "-F", apk.toString(), "-A", assets.toString()));
        Files.createDirectories(rOut);
        // inheritIO sends aapt's output to the build log. A non-zero exit fails the build before
        // any R is touched.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Library R classes extend the app's, so that a field their code reads resolves there.
        String r = Files.readString(stamp).replace("public static final class ", "public static class ");
        // The nested R classes lose final here so that the library classes written below can
        // extend them.
        Files.writeString(stamp, r);
        // Collects the nested class names, such as attr, id and layout, in file order.
        Matcher inner = Pattern.compile("public static class (\\w+)").matcher(r);
        List<String> kinds = new ArrayList<>();
        while (inner.find()) kinds.add(inner.group(1));
        // For package a.b this writes a/b/R.java containing, for example, a class id that extends
        // the app's R.id. A read of a.b.R.id.x then resolves to the static field inherited from
        // the app's R.
        for (String pkg : libraryPackages) {
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String kind : kinds) {
                sb.append("    public static class ").append(kind).append(" extends ").append(APP_PACKAGE)
                        .append(".R.").append(kind).append(" {}\n");
            }
            Path file = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, sb.append("}\n"));
        }

        // Robolectric reads this file from the test classpath. Its keys give the manifest, the apk
        // made above and the package of R.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
    }

    /** Applies, to an unpacked library's resources, the rewrites that aapt v1 needs. */
    static void rewrite(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) {
            dirs = s.collect(Collectors.toList());
        }
        for (Path dir : dirs) {
            // Deletes each resource directory qualified for API 30 or higher. For example,
            // values-v31 and values-night-v30 are deleted, while values-v21 stays.
            Matcher v = Pattern.compile("-v(\\d+)").matcher(dir.getFileName().toString());
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) deleteTree(dir);
        }
        List<Path> files;
        // The walk runs after the deletions, so files in deleted directories are never read.
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Macros are gathered from every file first, so a file can use a macro defined in another
        // file. When a name is defined twice, the later definition wins.
        Map<String, String> macros = new LinkedHashMap<>();
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String s = Files.readString(f, StandardCharsets.UTF_8);
            String o = s;
            // Definitions are removed once every value is known.
            s = macro.matcher(s).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet()) {
                // A reference is replaced only where it ends at a quote or at a tag, so @macro/m
                // never hits @macro/mx. For example, @macro/m" becomes value".
                s = s.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"")
                        .replace("@macro/" + e.getKey() + "<", e.getValue() + "<");
            }
            // An id element becomes the equivalent item of type id.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // A dimen whose value ends in %, such as 50%, becomes a dimen item.
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
            // Drops the format from declarations of android: attributes, whichever of name and
            // format comes first.
            s = s.replaceAll("(<attr name=\"android:\\w+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:\\w+\")", "<attr $1");
            s = s.replace("<attr name=\"android:lStar\"", "<attr name=\"android_lStar\"");
            // Uses of android:lStar are removed together with the whitespace before them.
            s = s.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            if (f.getParent().getFileName().toString().startsWith("layout")) {
                // Inside layouts, every @id reference becomes @+id, which creates the id when no
                // resource declares it.
                s = s.replace("\"@id/", "\"@+id/");
            }
            s = dropDuplicateStyleableAttrs(s);
            // The file is written only when some rewrite changed it.
            if (!s.equals(o)) Files.writeString(f, s, StandardCharsets.UTF_8);
        }
    }

    /** Within each declare-styleable, keeps the first of two attr lines of one name. */
    static String dropDuplicateStyleableAttrs(String s) {
        // The pattern is non-greedy and dot-all, so each match runs from one opening tag to its
        // first closing tag, across lines.
        Matcher m = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // The set of seen names resets for each block, so the same attr appearing in two
            // blocks is kept in both.
            Set<String> seen = new LinkedHashSet<>();
            StringBuilder block = new StringBuilder();
            // Splitting with limit -1 keeps empty trailing pieces, so the line count survives once
            // the extra final newline is cut below. For example, a\nb splits into a and b, is
            // rebuilt as a\nb\n, and is cut back to a\nb.
            for (String line : m.group().split("\n", -1)) {
                Matcher a = STYLEABLE_ATTR.matcher(line);
                // Only plain attr lines enter the set. A line with a format is therefore never
                // dropped and never blocks a later plain line.
                if (a.find() && !seen.add(a.group(1))) continue;
                block.append(line).append('\n');
            }
            block.setLength(block.length() - 1);
            // quoteReplacement keeps any $ or backslash in the block literal.
            m.appendReplacement(out, Matcher.quoteReplacement(block.toString()));
        }
        // Copies the text after the last block unchanged. With no block at all, the whole string
        // comes back as it was.
        m.appendTail(out);
        return out.toString();
    }

    static void unzip(InputStream in, Path out) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // The path is normalized so that a name with .. segments is compared by where it
                // really lands.
                Path dest = out.resolve(e.getName()).normalize();
                // Skips entries that would land outside the target, and every META-INF entry.
                if (!dest.startsWith(out) || e.getName().startsWith("META-INF/")) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(dest);
                } else {
                    // Parents are created because an archive may list files without their
                    // directory entries.
                    Files.createDirectories(dest.getParent());
                    // Copies only the current entry's bytes, up to the end of that entry.
                    Files.copy(zip, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // Relativizing the root itself gives an empty path, so to is the first
                // destination. Walk order creates each directory before its files.
                Path dest = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(dest);
                else Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each path before its parent, so every directory is already empty
            // when it is deleted.
            for (Path p : s.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList())) Files.delete(p);
        }
    }

    /**
     * Largest lastModified over the directory itself and everything under it.
     */
    static long newest(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.mapToLong(p -> p.toFile().lastModified()).max().orElse(0);
        }
    }
}
