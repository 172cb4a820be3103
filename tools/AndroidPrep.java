/*
 * Prepares Android library inputs for a JVM build: it reads key=value arguments, unpacks the AARs
 * named in two classpath list files, runs aapt once to produce R.java sources and a resource APK,
 * then patches each library's generated R class against its R.txt. main drives the whole sequence.
 * Unpacking is skipped when both stamp files match the current AAR lists, but the res directories,
 * manifests and R.txt files under work are still read on every run, so they must remain from the
 * earlier unpack. unpackAar hands work to extractJar and sanitizeValues. checkLibraryR can only
 * run after aapt has written into gen.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
 * Build program run by Maven (exec-maven-plugin, phase generate-sources) as a JDK single-file
 * program: {@code java tools/AndroidPrep.java key=value ...}. JDK only, no other dependency.
 *
 * <ol>
 *   <li>Unpacks every AAR listed in {@code mainList} (written by dependency:build-classpath):
 *       the classes of classes.jar and libs/*.jar go into {@code classes} (target/classes, so that
 *       kotlinc, javac, surefire and exec:java all see them), res/ and AndroidManifest.xml go
 *       into {@code work}/NAME/. AARs only in {@code testList} go into {@code testClasses}.
 *   <li>Rewrites library res/values*.xml for aapt v1: {@code <id name="x"/>} (aapt2 syntax)
 *       becomes {@code <item type="id" name="x"/>}; references to framework attributes that the
 *       Debian framework-res.apk (Android 10, API 29) lacks are dropped (android:lStar).
 *   <li>Runs aapt: R.java for the app and (--extra-packages) for every library package, and the
 *       compiled resource APK (resources.arsc + binary manifest + res/) that Robolectric loads.
 * </ol>
 */
public class AndroidPrep {

  /** Framework attributes newer than API 29 that AAR resources may reference. */
  private static final List<String> MISSING_FRAMEWORK_ATTRS = List.of("android:lStar");

  public static void main(String[] args) throws Exception {
    // A later duplicate key overwrites an earlier one, and the split happens at the first '=', so
    // "x=a=b" gives key x the value "a=b".
    Map<String, String> a = new LinkedHashMap<>();
    for (String arg : args) {
      int i = arg.indexOf('=');
      if (i < 0) throw new IllegalArgumentException("expected key=value, got " + arg);
      a.put(arg.substring(0, i), arg.substring(i + 1));
    }
    Path work = Paths.get(req(a, "work"));
    Path classes = Paths.get(req(a, "classes"));
    Path testClasses = Paths.get(req(a, "testClasses"));
    List<Path> mainAars = readList(Paths.get(req(a, "mainList")));
    List<Path> testAars = readList(Paths.get(req(a, "testList")));
    // An AAR that appears on both lists is unpacked only as a main AAR, so its classes go to
    // classes and not to testClasses.
    testAars.removeAll(mainAars);

    Files.createDirectories(work);
    Files.createDirectories(classes);
    Files.createDirectories(testClasses);

    List<Path> libRes = new ArrayList<>();
    Set<String> libPackages = new LinkedHashSet<>();
    Map<String, Path> libSymbols = new LinkedHashMap<>();
    // The stamp is the toString of both lists, so any change in their order or content forces a
    // full unpack. Both stamps must match, so cleaning only target/classes also triggers a new
    // unpack.
    String stampText = mainAars + "\n" + testAars + "\n";
    Path stamp = work.resolve("unpacked.stamp");
    boolean upToDate =
        Files.exists(stamp)
            && Files.readString(stamp).equals(stampText)
            && Files.exists(classes.resolve(".aar-classes.stamp"));
    for (Path aar : mainAars) {
      Path dir = work.resolve(dirName(aar));
      if (!upToDate) unpackAar(aar, dir, classes);
      Path res = dir.resolve("res");
      // A res directory that holds only empty subdirectories is not passed to aapt.
      if (Files.isDirectory(res) && hasFiles(res)) libRes.add(res);
      // The package is read even when upToDate is true, from the manifest a previous unpack left
      // in dir.
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      if (pkg != null) {
        libPackages.add(pkg);
        if (Files.exists(dir.resolve("R.txt"))) libSymbols.put(pkg, dir.resolve("R.txt"));
      }
    }
    for (Path aar : testAars) {
      if (!upToDate) unpackAar(aar, work.resolve("test").resolve(dirName(aar)), testClasses);
    }
    if (!upToDate) {
      // The stamps are written only after every unpack has returned, so a run that throws part-way
      // leaves a stale or missing stamp, and the next run unpacks again.
      Files.writeString(classes.resolve(".aar-classes.stamp"), stampText);
      Files.writeString(stamp, stampText);
      System.out.println(
          "[AndroidPrep] unpacked " + mainAars.size() + " AARs into " + classes + ", "
              + testAars.size() + " test-only AARs into " + testClasses);
    }

    // aapt: R.java for app + libraries, and the resource APK.
    Path gen = Paths.get(req(a, "gen"));
    Path apk = Paths.get(req(a, "apk"));
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    List<String> cmd = new ArrayList<>();
    cmd.add(a.getOrDefault("aapt", "aapt"));
    cmd.addAll(List.of("package", "-f", "-m", "--auto-add-overlay"));
    cmd.addAll(List.of("-M", req(a, "manifest")));
    cmd.addAll(List.of("-S", req(a, "res")));
    for (Path r : libRes) cmd.addAll(List.of("-S", r.toString()));
    String assets = a.get("assets");
    if (assets != null && Files.isDirectory(Paths.get(assets))) cmd.addAll(List.of("-A", assets));
    cmd.addAll(List.of("-I", req(a, "platform")));
    cmd.addAll(List.of("-J", gen.toString()));
    cmd.addAll(List.of("-F", apk.toString()));
    // The app's own package is removed before the user's extraPackages list is merged in, because
    // aapt already generates R for the manifest package.
    libPackages.remove(manifestPackage(Paths.get(req(a, "manifest"))));
    String extra = a.get("extraPackages");
    // The list is colon-separated, and a name that is already present collapses in the
    // LinkedHashSet.
    if (extra != null && !extra.isEmpty()) libPackages.addAll(List.of(extra.split(":")));
    if (!libPackages.isEmpty()) {
      cmd.add("--extra-packages");
      cmd.add(String.join(":", libPackages));
    }
    if (a.containsKey("symbols")) {
      Files.createDirectories(Paths.get(a.get("symbols")));
      cmd.addAll(List.of("--output-text-symbols", a.get("symbols")));
    }
    if ("true".equals(a.get("verbose"))) System.out.println("[AndroidPrep] " + String.join(" ", cmd));
    // inheritIO sends aapt's output to the build log, and a non-zero exit code ends this JVM with
    // that same code.
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) {
      System.err.println("[AndroidPrep] aapt failed (" + rc + "): " + String.join(" ", cmd));
      System.exit(rc);
    }
    // Only libraries whose manifest declared a package and whose AAR shipped an R.txt are checked.
    for (Map.Entry<String, Path> e : libSymbols.entrySet()) {
      checkLibraryR(gen.resolve(e.getKey().replace('.', '/')).resolve("R.java"), e.getValue());
    }
    System.out.println(
        "[AndroidPrep] aapt: R.java for app + " + libPackages.size() + " library packages, " + apk);
  }

  /**
   * Matches R.txt lines of the form "int <type> <name> <value>", with group 1 as the type and
   * group 2 as the name. Array lines such as "int[] styleable X { ... }" do not match, because
   * "int[]" is not "int ".
   */
  private static final Pattern RTXT_FIELD = Pattern.compile("^int (\\w+) (\\w+) .*$");

  /**
   * Every field a library's R.txt declares must exist in its generated R.java, or its code fails
   * with NoSuchFieldError. Fields lost by the sanitizing above (styleable S_android_X for a dropped
   * framework attribute) are re-added as aliases of the library's own attribute S_X (androidx uses
   * android:X on new platforms and its own X otherwise, with the same meaning). Anything else
   * missing is reported.
   */
  private static void checkLibraryR(Path rJava, Path rTxt) throws IOException {
    if (!Files.exists(rJava)) return;
    String r = Files.readString(rJava, StandardCharsets.UTF_8);
    StringBuilder aliases = new StringBuilder();
    List<String> missing = new ArrayList<>();
    for (String line : Files.readAllLines(rTxt, StandardCharsets.UTF_8)) {
      Matcher m = RTXT_FIELD.matcher(line.trim());
      if (!m.matches()) continue;
      String type = m.group(1);
      String name = m.group(2);
      // The name consists only of word characters, so it is placed in the pattern without quoting.
      if (Pattern.compile("\\bint " + name + "\\s*=").matcher(r).find()) continue;
      // Example: for ColorStateListItem_android_lStar, i points at "_android_" (9 characters), so
      // the own field looked up is "ColorStateListItem" + "_" + "lStar" =
      // ColorStateListItem_lStar.
      int i = name.indexOf("_android_");
      Matcher own =
          i < 0
              ? null
              : Pattern.compile("\\bint " + name.substring(0, i) + "_" + name.substring(i + 9)
                      + "\\s*=\\s*(\\d+);")
                  .matcher(r);
      // The alias takes the index value of the library's own attribute, so code that reads the
      // dropped attribute's slot reads the same array position instead.
      if ("styleable".equals(type) && own != null && own.find()) {
        aliases.append("        public static final int ").append(name).append(" = ")
            .append(own.group(1)).append(";\n");
      } else {
        missing.add(type + "." + name);
      }
    }
    if (aliases.length() > 0) {
      // Insertion depends on aapt writing this exact class header. Its absence is an error only
      // when there are aliases to add.
      String marker = "public static final class styleable {\n";
      int at = r.indexOf(marker);
      if (at < 0) throw new IOException("no styleable class in " + rJava);
      at += marker.length();
      r = r.substring(0, at) + aliases + r.substring(at);
      Files.writeString(rJava, r, StandardCharsets.UTF_8);
    }
    if (!missing.isEmpty()) {
      System.out.println("[AndroidPrep] WARNING " + rJava + " lacks " + missing);
    }
  }

  private static String req(Map<String, String> a, String k) {
    String v = a.get(k);
    if (v == null || v.isEmpty()) throw new IllegalArgumentException("missing " + k + "=...");
    return v;
  }

  /**
   * The file holds paths joined by the platform path separator. A missing or blank file gives an
   * empty list, and the list is mutable because main calls removeAll on it.
   */
  private static List<Path> readList(Path f) throws IOException {
    if (!Files.exists(f)) return new ArrayList<>();
    String s = Files.readString(f).trim();
    if (s.isEmpty()) return new ArrayList<>();
    return Stream.of(s.split(java.io.File.pathSeparator))
        .map(String::trim)
        .filter(x -> !x.isEmpty())
        .map(Paths::get)
        .collect(Collectors.toCollection(ArrayList::new));
  }

  /** .../androidx/core/core/1.13.1/core-1.13.1.aar -> core-1.13.1-1a2b3c4d (hash of the full path) */
  private static String dirName(Path aar) {
    String file = aar.getFileName().toString().replaceFirst("\\.aar$", "");
    // Hashing the absolute path keeps apart two AARs with the same file name in different
    // directories. %08x prints a negative hashCode as its eight-digit two's-complement form.
    return file + "-" + String.format("%08x", aar.toAbsolutePath().toString().hashCode());
  }

  private static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.anyMatch(Files::isRegularFile);
    }
  }

  private static void unpackAar(Path aar, Path dir, Path classesOut) throws IOException {
    // Only dir is cleared, so resources dropped from a newer AAR do not linger there. classesOut
    // is overwritten one file at a time instead.
    deleteTree(dir);
    Files.createDirectories(dir);
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
      ZipEntry e;
      while ((e = zin.getNextEntry()) != null) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        // Nested jars are read straight from the outer zip stream, with no temporary file.
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          extractJar(zin, classesOut);
        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
          Path out = safeResolve(dir, n);
          Files.createDirectories(out.getParent());
          Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
          // Only values*.xml files are rewritten. This happens for test-only AARs too, whose res
          // is not passed to aapt.
          if (n.startsWith("res/values") && n.endsWith(".xml")) sanitizeValues(out);
        }
      }
    }
  }

  private static void extractJar(InputStream jarBytes, Path outDir) throws IOException {
    // Do not close: the stream belongs to the outer zip.
    ZipInputStream jin = new ZipInputStream(new NonClosing(jarBytes));
    ZipEntry e;
    while ((e = jin.getNextEntry()) != null) {
      String n = e.getName();
      if (e.isDirectory()) continue;
      // JAR manifests and signature files are skipped, so no single jar's metadata lands in the
      // shared classes directory, where many jars are merged.
      String upper = n.toUpperCase();
      if (upper.equals("META-INF/MANIFEST.MF")
          || (upper.startsWith("META-INF/")
              && (upper.endsWith(".SF") || upper.endsWith(".RSA") || upper.endsWith(".DSA")))) {
        continue;
      }
      Path out = safeResolve(outDir, n);
      Files.createDirectories(out.getParent());
      // A class with the same name in a later jar overwrites the earlier copy, so the order of
      // mainList decides which copy wins.
      Files.copy(jin, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * Matches only self-closing id tags whose sole attribute is name, so <id name="tag_x"/> becomes
   * <item type="id" name="tag_x"/>.
   */
  private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");

  static void sanitizeValues(Path f) throws IOException {
    String s = Files.readString(f, StandardCharsets.UTF_8);
    String t = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
    for (String attr : MISSING_FRAMEWORK_ATTRS) {
      // Removes both the attr declaration and style items such as <item
      // name="android:lStar">0.5</item>, together with their leading whitespace, so no blank lines
      // are left behind.
      t = t.replaceAll("\\s*<attr\\s+name=\"" + Pattern.quote(attr) + "\"\\s*/>", "");
      t = t.replaceAll("\\s*<item\\s+name=\"" + Pattern.quote(attr) + "\">[^<]*</item>", "");
    }
    // The file is written only when something changed, which leaves untouched files as they were
    // extracted.
    if (!t.equals(s)) Files.writeString(f, t, StandardCharsets.UTF_8);
  }

  private static final Pattern PKG = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

  private static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    Matcher m = PKG.matcher(Files.readString(manifest, StandardCharsets.UTF_8));
    // The first package="..." anywhere in the text wins, and a manifest without one gives null,
    // which main treats as having no library package.
    return m.find() ? m.group(1) : null;
  }

  private static Path safeResolve(Path base, String name) throws IOException {
    Path out = base.resolve(name).normalize();
    // Rejects entries such as "../x" whose normalized path ends up outside base.
    if (!out.startsWith(base.normalize())) throw new IOException("bad zip entry " + name);
    return out;
  }

  private static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      // Reverse lexicographic order puts each child before its parent, so every directory is
      // already empty when it is deleted.
      for (Path p : s.sorted((x, y) -> y.compareTo(x)).collect(Collectors.toList())) {
        Files.delete(p);
      }
    }
  }

  /**
   * Forwards reads but ignores close, so the ZipInputStream wrapped around a nested jar can never
   * close the outer AAR stream, which must keep reading entries.
   */
  private static final class NonClosing extends InputStream {
    private final InputStream in;

    NonClosing(InputStream in) {
      this.in = in;
    }

    @Override
    public int read() throws IOException {
      return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
      return in.read(b, off, len);
    }

    @Override
    public void close() {}
  }
}
