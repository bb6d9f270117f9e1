import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (exec-maven-plugin, phase generate-sources) as
 * {@code java tools/AndroidPrep.java <basedir> <build directory> <extra R packages, a:b> <excluded sources>},
 * after maven-dependency-plugin copied the AAR dependencies to target/aar/main (compile+runtime) and
 * target/aar/test (test only).
 *
 * <ol>
 *   <li>makes the source trees that javac and kotlinc compile, as links to the files:
 *       target/src-main from src/main/java and stubs/NAME/java, less the pom's exclusion list
 *       (one line a file: its path under src/main/java, a colon, the gap that stops it), and
 *       target/src-test from src/test/java and stubs/NAME/server;
 *   <li>unpacks every AAR to target/aar-unpacked/NAME and puts the classes of its classes.jar and
 *       libs/*.jar into target/classes (main AARs) or target/test-classes (test-only AARs), where
 *       javac, kotlinc and Surefire find them (Maven puts no AAR on a class path);
 *   <li>makes the AARs' res/ linkable by Debian's aapt2 (Android 10) against Debian's
 *       framework-res.apk (API 29): inlines {@code <macro>} resources (Material 1.9+), deletes
 *       res/ subdirectories for API levels above 29 (values-v31 ...) and drops declare-styleable
 *       entries / style items that name framework attrs newer than API 29 (android:lStar);
 *   <li>aapt2 compile (one .flat archive per res/ directory) and aapt2 link (libraries as
 *       overlays, the app's res/ last): the app's R.java, target/aapt/R.txt and the binary
 *       resources APK target/aapt/resources.ap_ that Robolectric loads;
 *   <li>writes each library's R.java (target/generated-sources/r) from its own R.txt with the
 *       ids of the linked table, as the Android Gradle plugin does; framework attrs keep the ids
 *       from R.txt, so a library asking for android:lStar gets the real one at run time;
 *   <li>writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
 * </ol>
 *
 * Needs the Debian packages aapt (has aapt2) and android-framework-res. Environment overrides:
 * AAPT2, ANDROID_FRAMEWORK_RES, ANDROID_FRAMEWORK_API.
 */
public class AndroidPrep {
  private static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL);
  private static final Pattern MACRO = Pattern.compile("[ \\t]*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>[ \\t]*\\R?", Pattern.DOTALL);
  private static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");
  private static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  public static void main(String[] args) throws Exception {
    long start = System.nanoTime();
    Path base = Path.of(args[0]).toAbsolutePath();
    Path out = Path.of(args[1]).toAbsolutePath();
    // Optional: more packages that get the app's full R class (e.g. the R packages of former
    // library modules whose sources now live in this one module), colon-separated.
    String extraPackages = args.length > 2 ? args[2].trim() : "";
    sourceTrees(base, out, args.length > 3 ? args[3] : "");
    String aapt2 = System.getenv().getOrDefault("AAPT2", "aapt2");
    Path framework = Path.of(System.getenv().getOrDefault(
        "ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk"));
    // API level of Debian's framework-res.apk (Android 10); resources of newer levels can't link.
    int frameworkApi = Integer.parseInt(System.getenv().getOrDefault("ANDROID_FRAMEWORK_API", "29"));
    if (!Files.isRegularFile(framework)) {
      fail(framework + " is missing: apt-get install aapt android-framework-res");
    }

    Path unpacked = out.resolve("aar-unpacked");
    Path gen = out.resolve("generated-sources/r");
    Path work = out.resolve("aapt");
    deleteTree(unpacked);
    deleteTree(gen);
    deleteTree(work);
    Files.createDirectories(gen);
    Files.createDirectories(work);

    List<Path> libRes = new ArrayList<>();
    Map<String, List<Path>> libSymbols = new TreeMap<>(); // library package -> its R.txt files
    int aars = 0;
    Map<String, String> seen = new HashMap<>(); // class file -> AAR jar that gave it
    for (String scope : List.of("main", "test")) {
      Path dir = out.resolve("aar").resolve(scope);
      Path classes = out.resolve(scope.equals("main") ? "classes" : "test-classes");
      if (!Files.isDirectory(dir)) {
        continue;
      }
      for (Path aar : list(dir, ".aar")) {
        aars++;
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path lib = unpacked.resolve(name);
        unzip(aar, lib, null);
        List<Path> jars = new ArrayList<>();
        jars.add(lib.resolve("classes.jar"));
        jars.addAll(list(lib.resolve("libs"), ".jar"));
        for (Path jar : jars) {
          if (Files.isRegularFile(jar)) {
            unzip(jar, classes, seen);
          }
        }
        Path res = lib.resolve("res");
        Path rTxt = lib.resolve("R.txt");
        if (scope.equals("main") && Files.isDirectory(res)
            && Files.isRegularFile(rTxt) && Files.size(rTxt) > 0) {
          libRes.add(res);
          libSymbols.computeIfAbsent(manifestPackage(lib.resolve("AndroidManifest.xml")),
              k -> new ArrayList<>()).add(rTxt);
        }
      }
    }

    Path appRes = base.resolve("src/main/res");
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    List<Path> allRes = new ArrayList<>(libRes);
    if (Files.isDirectory(appRes)) {
      allRes.add(appRes); // compiled as it is, so that aapt2's messages name the real files
    }
    inlineMacros(libRes);
    int dropped = 0;
    Set<String> frameworkAttrs = frameworkAttrs(aapt2, framework);
    for (Path res : libRes) {
      dropped += dropNewerThan(res, frameworkApi);
      dropped += stripUnknownFrameworkAttrs(res, frameworkAttrs);
    }

    // aapt2 compile: one archive of .flat files per res/ directory.
    List<String> link = new ArrayList<>(List.of(
        aapt2, "link", "-o", work.resolve("resources.ap_").toString(),
        "-I", framework.toString(),
        "--manifest", manifest.toString(),
        "--java", gen.toString(),
        "--output-text-symbols", work.resolve("R.txt").toString(),
        "--auto-add-overlay"));
    if (!extraPackages.isEmpty()) {
      link.add("--extra-packages");
      link.add(extraPackages);
    }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) {
      link.add("-A");
      link.add(assets.toString());
    }
    // Overlay semantics: a later -R overrides an earlier one, so the app's own res/ goes last.
    for (int i = 0; i < allRes.size(); i++) {
      Path flat = work.resolve("flat-" + i + ".zip");
      run(List.of(aapt2, "compile", "--dir", allRes.get(i).toString(), "-o", flat.toString()));
      link.add("-R");
      link.add(flat.toString());
    }
    run(link);

    // R classes of the libraries, made as the Android Gradle plugin does: each AAR's R.txt names
    // its fields, the linked table gives their values. Framework attributes keep the ids that
    // R.txt gives them, so android:lStar (API 31), which Debian's framework lacks, still works.
    Map<String, Integer> ids = readIds(work.resolve("R.txt"));
    String appPackage = manifestPackage(manifest);
    int missing = 0;
    for (Map.Entry<String, List<Path>> e : libSymbols.entrySet()) {
      if (!e.getKey().equals(appPackage)) {
        missing += writeLibraryR(e.getKey(), e.getValue(), ids, gen);
      }
    }
    // Robolectric (default binary resources mode) reads this from the test class path; 4.18.1
    // reads only these three keys (android_merged_resources/_assets are no longer used).
    Path config = out.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, String.join("\n",
        "android_merged_manifest=" + manifest,
        "android_resource_apk=" + work.resolve("resources.ap_"),
        "android_custom_package=" + appPackage,
        ""), StandardCharsets.UTF_8);

    System.out.printf("AndroidPrep: %d AARs, %d library R classes (%d fields without a resource),"
        + " %d newer-API dirs or attrs dropped, resources.ap_ %d KiB, %.1f s%n",
        aars, libSymbols.size(), missing, dropped, Files.size(work.resolve("resources.ap_")) / 1024,
        (System.nanoTime() - start) / 1e9);
  }

  /** Links the compiled sources into target/src-main and target/src-test (see the class comment). */
  private static void sourceTrees(Path base, Path out, String excludedText) throws IOException {
    Set<String> excluded = new HashSet<>();
    for (String line : excludedText.split("\\R")) {
      String path = line.trim().replaceFirst(":.*$", "").trim();
      if (!path.isEmpty()) {
        excluded.add(path);
        if (!Files.isRegularFile(base.resolve("src/main/java").resolve(path))) {
          System.out.println("AndroidPrep: WARNING excluded " + path + " does not exist");
        }
      }
    }
    List<Path> stubs = list(base.resolve("stubs"), "");
    List<Path> main = new ArrayList<>(List.of(base.resolve("src/main/java")));
    List<Path> test = new ArrayList<>(List.of(base.resolve("src/test/java")));
    for (Path stub : stubs) {
      main.add(stub.resolve("java"));
      test.add(stub.resolve("server"));
    }
    int skipped = link(main, out.resolve("src-main"), excluded) + link(test, out.resolve("src-test"), Set.of());
    System.out.printf("AndroidPrep: %d excluded sources left out%n", skipped);
  }

  private static int link(List<Path> roots, Path dest, Set<String> excluded) throws IOException {
    deleteTree(dest);
    Files.createDirectories(dest);
    int skipped = 0;
    for (Path root : roots) {
      if (!Files.isDirectory(root)) {
        continue;
      }
      List<Path> files;
      try (Stream<Path> s = Files.walk(root)) {
        files = s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).toList();
      }
      for (Path f : files) {
        String rel = root.relativize(f).toString();
        if (excluded.contains(rel)) {
          skipped++;
          continue;
        }
        Path target = dest.resolve(rel);
        Files.createDirectories(target.getParent());
        if (Files.exists(target, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
          fail(rel + " is in two source roots");
        }
        Files.createSymbolicLink(target, f);
      }
    }
    return skipped;
  }

  /**
   * Deletes the res/ subdirectories qualified for an API level above the framework's (such as
   * values-v31): they name framework resources that Debian's framework-res.apk lacks. At run time
   * Robolectric then takes the resources of the highest remaining level.
   */
  private static int dropNewerThan(Path res, int api) throws IOException {
    int n = 0;
    for (Path dir : list(res, "")) {
      Matcher m = API_QUALIFIER.matcher(dir.getFileName().toString());
      if (Files.isDirectory(dir) && m.find() && Integer.parseInt(m.group(1)) > api) {
        deleteTree(dir);
        n++;
      }
    }
    return n;
  }

  /** Replaces each {@code @macro/NAME} with the macro's value and drops the definitions. */
  private static void inlineMacros(List<Path> resDirs) throws IOException {
    Map<String, String> macros = new LinkedHashMap<>();
    List<Path> xmlFiles = new ArrayList<>();
    for (Path res : resDirs) {
      try (Stream<Path> s = Files.walk(res)) {
        s.filter(p -> p.toString().endsWith(".xml")).forEach(xmlFiles::add);
      }
    }
    for (Path f : xmlFiles) {
      if (f.getParent().getFileName().toString().startsWith("values")) {
        Matcher m = MACRO.matcher(Files.readString(f, StandardCharsets.UTF_8));
        while (m.find()) {
          macros.put(m.group(1), m.group(2).trim());
        }
      }
    }
    if (macros.isEmpty()) {
      return;
    }
    for (Path f : xmlFiles) {
      String text = Files.readString(f, StandardCharsets.UTF_8);
      if (!text.contains("macro")) {
        continue;
      }
      String fixed = MACRO.matcher(text).replaceAll("");
      for (int depth = 0; depth < 10 && fixed.contains("@macro/"); depth++) {
        fixed = MACRO_REF.matcher(fixed).replaceAll(r -> {
          String v = macros.get(r.group(1));
          if (v == null) {
            throw new IllegalStateException("unknown macro " + r.group() + " in " + f);
          }
          return Matcher.quoteReplacement(v);
        });
      }
      if (!fixed.equals(text)) {
        Files.writeString(f, fixed, StandardCharsets.UTF_8);
      }
    }
  }

  /** Names of the attrs in the framework-res.apk (android:attr/NAME). */
  private static Set<String> frameworkAttrs(String aapt2, Path framework) throws Exception {
    Set<String> attrs = new HashSet<>();
    Matcher m = Pattern.compile("resource 0x01[0-9a-f]{6} attr/(\\S+)")
        .matcher(run(List.of(aapt2, "dump", "resources", framework.toString())));
    while (m.find()) {
      attrs.add(m.group(1));
    }
    if (attrs.size() < 1000) {
      fail("could not read the attrs of " + framework);
    }
    return attrs;
  }

  /**
   * Removes, from the values files of a library, the declare-styleable entries and style items
   * that name framework attrs newer than framework-res.apk (core 1.9 names android:lStar, API 31,
   * in its base values). The library's R class still gets them: see writeLibraryR.
   */
  private static int stripUnknownFrameworkAttrs(Path res, Set<String> known) throws IOException {
    Pattern p = Pattern.compile("[ \\t]*<(attr|item)\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?"
        + "(/>|>.*?</\\1>)[ \\t]*\\R?", Pattern.DOTALL);
    int n = 0;
    for (Path dir : list(res, "")) {
      if (!dir.getFileName().toString().startsWith("values")) {
        continue;
      }
      for (Path f : list(dir, ".xml")) {
        String text = Files.readString(f, StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        Matcher m = p.matcher(text);
        int last = 0;
        while (m.find()) {
          if (!known.contains(m.group(2))) {
            sb.append(text, last, m.start());
            last = m.end();
            n++;
          }
        }
        if (last > 0) {
          sb.append(text.substring(last));
          Files.writeString(f, sb.toString(), StandardCharsets.UTF_8);
        }
      }
    }
    return n;
  }

  /** Reads "int TYPE NAME 0x..." lines of an R.txt into "TYPE/NAME" -> id. */
  private static Map<String, Integer> readIds(Path rTxt) throws IOException {
    Map<String, Integer> ids = new HashMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] f = line.trim().split("\\s+", 4);
      if (f.length == 4 && f[0].equals("int") && !f[1].equals("styleable")) {
        ids.put(f[1] + "/" + f[2], Integer.decode(f[3]));
      }
    }
    return ids;
  }

  /** Writes PACKAGE/R.java from the library's R.txt files, with the ids of the linked table. */
  private static int writeLibraryR(String pkg, List<Path> rTxts, Map<String, Integer> ids, Path gen)
      throws IOException {
    // type -> field -> initializer
    Map<String, Map<String, String>> classes = new TreeMap<>();
    int missing = 0;
    for (Path rTxt : rTxts) {
      List<String> lines = Files.readAllLines(rTxt);
      for (int i = 0; i < lines.size(); i++) {
        String[] f = lines.get(i).trim().split("\\s+", 4);
        if (f.length < 4) {
          continue;
        }
        String type = f[1];
        String name = f[2];
        Map<String, String> fields = classes.computeIfAbsent(type, k -> new TreeMap<>());
        if (f[0].equals("int") && !type.equals("styleable")) {
          Integer id = ids.get(type + "/" + name);
          if (id == null) {
            missing++;
          }
          fields.put(name, hex(id == null ? 0 : id));
        } else if (f[0].equals("int[]")) {
          // int[] styleable NAME { 0x..., ... } followed by its "int styleable NAME_ATTR INDEX" lines.
          String body = f[3].replaceAll("[{}\\s]", "");
          String[] given = body.isEmpty() ? new String[0] : body.split(",");
          List<String> attrs = new ArrayList<>();
          List<Integer> attrIds = new ArrayList<>();
          while (i + 1 < lines.size() && lines.get(i + 1).startsWith("int styleable " + name + "_")) {
            String[] c = lines.get(++i).trim().split("\\s+");
            String attr = c[2].substring(name.length() + 1);
            int givenId = Integer.decode(given[Integer.parseInt(c[3])]);
            Integer id;
            if (givenId != 0 && (givenId >>> 24) == 0x01) {
              id = givenId; // framework attr: R.txt holds its real id
            } else {
              id = ids.get("attr/" + attr);
              if (id == null) {
                missing++;
                id = 0;
              }
            }
            attrs.add(attr);
            attrIds.add(id);
          }
          // obtainStyledAttributes wants the ids sorted: re-sort, renumber the indexes.
          Integer[] order = new Integer[attrs.size()];
          for (int k = 0; k < order.length; k++) {
            order[k] = k;
          }
          java.util.Arrays.sort(order, Comparator.comparingLong(k -> attrIds.get(k) & 0xffffffffL));
          StringBuilder arr = new StringBuilder("{ ");
          for (int k = 0; k < order.length; k++) {
            arr.append(k == 0 ? "" : ", ").append(hex(attrIds.get(order[k])));
            fields.put(name + "_" + attrs.get(order[k]), Integer.toString(k));
          }
          fields.put(name, "new int[] " + arr.append(" }"));
        }
      }
    }
    StringBuilder src = new StringBuilder("/* Generated by tools/AndroidPrep.java from the AAR's R.txt. */\n")
        .append("package ").append(pkg).append(";\n\npublic final class R {\n");
    for (Map.Entry<String, Map<String, String>> c : classes.entrySet()) {
      src.append("  public static final class ").append(c.getKey()).append(" {\n");
      for (Map.Entry<String, String> field : c.getValue().entrySet()) {
        boolean array = field.getValue().startsWith("new");
        src.append("    public static ").append(array ? "int[] " : "int ").append(field.getKey())
            .append(" = ").append(field.getValue()).append(";\n");
      }
      src.append("  }\n");
    }
    src.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, src, StandardCharsets.UTF_8);
    return missing;
  }

  private static String hex(int id) {
    return String.format("0x%08x", id);
  }

  private static String manifestPackage(Path manifest) throws IOException {
    Matcher m = PACKAGE.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    if (!m.find()) {
      fail("no package attribute in " + manifest);
    }
    return m.group(1);
  }

  /** Unzips; with {@code seen} (class entries only) warns when two jars hold the same class. */
  private static void unzip(Path zip, Path dest, Map<String, String> seen) throws IOException {
    boolean classesOnly = seen != null;
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory()) {
          continue;
        }
        // Keep META-INF/*.kotlin_module: kotlinc needs them to see top-level functions.
        if (classesOnly && (n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/versions/")
            || n.endsWith("module-info.class") || n.endsWith(".SF") || n.endsWith(".RSA"))) {
          continue;
        }
        if (classesOnly && (n.endsWith(".class") || n.endsWith(".kotlin_module"))) {
          String other = seen.put(n, zip.toString());
          if (other != null && !other.equals(zip.toString())) {
            System.out.println("AndroidPrep: WARNING " + n + " is in " + other + " and " + zip);
          }
        }
        Path target = dest.resolve(n).normalize();
        if (!target.startsWith(dest)) {
          fail("bad zip entry " + n + " in " + zip);
        }
        Files.createDirectories(target.getParent());
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  private static List<Path> list(Path dir, String suffix) throws IOException {
    if (!Files.isDirectory(dir)) {
      return List.of();
    }
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(suffix)).sorted().toList();
    }
  }

  private static void deleteTree(Path p) throws IOException {
    if (Files.exists(p)) {
      try (Stream<Path> s = Files.walk(p)) {
        for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) {
          Files.delete(q);
        }
      }
    }
  }

  private static String run(List<String> cmd) throws IOException, InterruptedException {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String output;
    try (InputStream in = p.getInputStream()) {
      output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    int rc = p.waitFor();
    if (rc != 0) {
      System.err.print(output);
      fail(String.join(" ", cmd.subList(0, 2)) + " failed with exit code " + rc);
    }
    return output;
  }

  private static void fail(String message) {
    System.err.println("AndroidPrep: " + message);
    System.exit(1);
  }
}
