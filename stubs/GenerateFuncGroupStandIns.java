import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * STAND-IN GENERATOR, run by the build (exec-maven-plugin, generate-sources) before compiling.
 *
 * <p>WasmToolsModuleMachineFuncGroup_0 … _3 hold the module's compiled function bodies. They are
 * compiled from a WebAssembly binary that this repository doesn't hold and that can't be had here,
 * so they are not rebuilt. Instead this program scans the sources and writes, for every member they
 * name, a plain stand-in that refuses: it throws UnsupportedOperationException naming the function.
 * The output goes under target/ and is never committed.
 *
 * <p>Members: each {@code call_N(} named anywhere gets
 * {@code static long[] call_N(Instance, Memory, long[], Object[])}; each {@code func_N(} called gets
 * {@code static R func_N(T1 a1, …, Memory memory, Instance instance)}, Ti being the type the calling
 * method declares for the parameter passed as argument i, R the calling method's return type. The
 * class is the one the call names or, unqualified, the one imported with {@code import static …*}.
 * Any conflict fails the build.
 *
 * <p>Usage: java stubs/GenerateFuncGroupStandIns.java SOURCE_DIR OUTPUT_ROOT
 */
public class GenerateFuncGroupStandIns {
    static final String PKG = "run.endive.tools.wasm", GROUP = "WasmToolsModuleMachineFuncGroup_";
    static final Set<String> KEYWORDS = Set.of("return", "new", "else", "throw", "case", "if", "for",
            "while", "switch", "catch", "synchronized", "do", "try", "yield", "default", "assert");
    static final Pattern DECL = Pattern.compile(
            "([\\w$.<>\\[\\]]+)\\s+([A-Za-z_$][\\w$]*)\\s*\\(([^()]*)\\)\\s*(?:throws\\s+[\\w$.,\\s]+)?\\{");
    static final Pattern PARAM = Pattern.compile("(?:final\\s+)?([\\w$.<>\\[\\]]+(?:\\s*\\[\\])*)\\s+([\\w$]+)");
    static final Pattern CALL = Pattern.compile("(?<![\\w$])(call|func)_(\\d+)\\s*\\(");
    static final Pattern QUALIFIER = Pattern.compile("(?:^|[^\\w$])" + GROUP + "(\\d)\\s*\\.\\s*$");
    static final Pattern STATIC_IMPORT = Pattern.compile("import\\s+static\\s+[\\w.]*\\." + GROUP + "(\\d)\\.\\*\\s*;");

    record Method(String ret, Map<String, String> params, int start, int end) {}

    /** id -> (member name -> signature without body), one map per group. */
    static final List<TreeMap<Integer, TreeMap<String, String>>> groups = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        Path src = Path.of(args[0]), out = Path.of(args[1]).resolve(PKG.replace('.', '/'));
        for (int g = 0; g < 4; g++) groups.add(new TreeMap<>());
        List<Path> files;
        try (var s = Files.list(src)) { files = s.filter(p -> p.toString().endsWith(".java")).sorted().toList(); }
        for (Path f : files) scan(f.getFileName().toString(), strip(Files.readString(f)));
        Files.createDirectories(out);
        for (int g = 0; g < 4; g++) {
            StringBuilder b = new StringBuilder("// GENERATED STAND-IN by stubs/GenerateFuncGroupStandIns.java; never committed.\n"
                + "// The module's compiled function bodies are not in this build: every member refuses, naming its function.\n"
                + "package " + PKG + ";\n\nimport run.endive.runtime.Instance;\nimport run.endive.runtime.Memory;\n\n"
                + "public final class " + GROUP + g + " {\n    private " + GROUP + g + "() {}\n\n"
                + "    private static UnsupportedOperationException refused(int function) {\n"
                + "        return new UnsupportedOperationException(\"function \" + function + \": compiled body not in this build (stand-in)\");\n    }\n");
            int count = 0;
            for (var e : groups.get(g).entrySet())
                for (String sig : e.getValue().values()) { b.append("\n    public static ").append(sig).append(" { throw refused(").append(e.getKey()).append("); }\n"); count++; }
            String text = b.append("}\n").toString();
            Path file = out.resolve(GROUP + g + ".java");
            // Writing only on a change keeps the file's modification time when nothing changed.
            if (!Files.exists(file) || !Files.readString(file).equals(text)) Files.writeString(file, text);
            System.out.println(GROUP + g + ": " + count + " stand-in members");
        }
    }

    /** Blanks out comments, string and char literals (keeping offsets and newlines). */
    static String strip(String s) {
        StringBuilder b = new StringBuilder(s);
        for (int i = 0; i < s.length(); i++) {
            int end;
            if (s.startsWith("//", i)) end = s.indexOf('\n', i);
            else if (s.startsWith("/*", i)) end = s.indexOf("*/", i + 2) + 2;
            else if (s.charAt(i) == '"' || s.charAt(i) == '\'') {
                end = i + 1;
                while (s.charAt(end) != s.charAt(i)) end += s.charAt(end) == '\\' ? 2 : 1;
                end++;
            } else continue;
            if (end < i) end = s.length(); // unterminated line comment at end of file
            // Newlines survive, so the line numbers counted in scan stay right.
            for (int j = i; j < end; j++) if (b.charAt(j) != '\n') b.setCharAt(j, ' ');
            i = end - 1;
        }
        return b.toString();
    }

    static void scan(String file, String s) {
        List<Method> methods = new ArrayList<>();
        Matcher d = DECL.matcher(s);
        while (d.find()) {
            if (KEYWORDS.contains(d.group(1)) || KEYWORDS.contains(d.group(2))) continue;
            Map<String, String> params = new LinkedHashMap<>();
            boolean ok = true;
            for (String p : d.group(3).split(",")) {
                if (p.isBlank()) continue;
                Matcher pm = PARAM.matcher(p.trim());
                if (!pm.matches()) { ok = false; break; }
                params.put(pm.group(2), pm.group(1).replaceAll("\\s+", ""));
            }
            if (ok) methods.add(new Method(d.group(1), params, d.start(), closingBrace(s, d.end() - 1, file)));
        }
        Set<String> imports = new TreeSet<>();
        for (Matcher m = STATIC_IMPORT.matcher(s); m.find(); ) imports.add(m.group(1));
        int line = 1, lineAt = 0;
        for (Matcher c = CALL.matcher(s); c.find(); ) {
            for (; lineAt < c.start(); lineAt++) if (s.charAt(lineAt) == '\n') line++;
            String kind = c.group(1), where = file + ":" + line;
            // Ids go 6144 to a group, and every id from 18432 up goes to group 3: func_7000
            // belongs to group 1, func_20000 to group 3.
            int id = Integer.parseInt(c.group(2)), expected = Math.min(id / 6144, 3), prev = c.start() - 1;
            Matcher q = QUALIFIER.matcher(s.substring(Math.max(0, c.start() - 200), c.start()));
            while (prev >= 0 && Character.isWhitespace(s.charAt(prev))) prev--;
            int g;
            if (q.find()) g = Integer.parseInt(q.group(1));
            else if (prev >= 0 && s.charAt(prev) == '.') throw fail(where, kind + "_" + id + " is qualified by something other than " + GROUP + "N");
            else if (imports.size() == 1) g = Integer.parseInt(imports.iterator().next());
            else throw fail(where, "unqualified " + kind + "_" + id + " with static imports of groups " + imports);
            if (g != expected) throw fail(where, kind + "_" + id + " named in group " + g + " but ids rule puts it in " + expected);
            String sig;
            if (kind.equals("call")) sig = "long[] call_" + id + "(Instance instance, Memory memory, long[] args, Object[] refs)";
            else {
                Method m = methods.stream().filter(x -> x.start < c.start() && c.start() < x.end)
                        .reduce((a, b) -> b).orElseThrow(() -> fail(where, "func_" + id + " outside any method"));
                List<String> argList = arguments(s, c.end(), where);
                int n = argList.size();
                if (n < 2) throw fail(where, "func_" + id + " has fewer than the memory and instance arguments");
                StringJoiner j = new StringJoiner(", ");
                for (int i = 0; i < n; i++) {
                    String type = m.params.get(argList.get(i));
                    if (type == null) throw fail(where, "argument '" + argList.get(i) + "' of func_" + id + " is not a parameter of the caller");
                    // The last two arguments must be the caller's Memory and Instance. For
                    // example, func_5(x, m, i) inside long f(int x, Memory m, Instance i) gives
                    // long func_5(int a1, Memory memory, Instance instance).
                    String expectType = i == n - 2 ? "Memory" : i == n - 1 ? "Instance" : null;
                    if (expectType != null && !type.equals(expectType)) throw fail(where, "func_" + id + " argument " + (i + 1) + " is " + type + ", not " + expectType);
                    j.add(type + " " + (i == n - 2 ? "memory" : i == n - 1 ? "instance" : "a" + (i + 1)));
                }
                sig = m.ret + " func_" + id + "(" + j + ")";
            }
            String old = groups.get(g).computeIfAbsent(id, k -> new TreeMap<>()).putIfAbsent(kind, sig);
            if (old != null && !old.equals(sig)) throw fail(where, "conflicting signatures for " + kind + "_" + id + ": " + old + " vs " + sig);
        }
    }

    /** Index just past the brace matching the one at open. */
    static int closingBrace(String s, int open, String file) {
        for (int i = open, depth = 0; i < s.length(); i++) {
            if (s.charAt(i) == '{') depth++;
            else if (s.charAt(i) == '}' && --depth == 0) return i + 1;
        }
        throw fail(file, "unbalanced braces");
    }

    /** Top-level arguments of the call whose '(' ends just before from; each must be a (parenthesized) name. */
    static List<String> arguments(String s, int from, String where) {
        List<String> args = new ArrayList<>();
        int depth = 1, startArg = from;
        for (int i = from; ; i++) {
            char ch = s.charAt(i);
            if (ch == '(') depth++;
            else if ((ch == ')' && --depth == 0) || (ch == ',' && depth == 1)) {
                String a = s.substring(startArg, i).trim();
                while (a.startsWith("(") && a.endsWith(")")) a = a.substring(1, a.length() - 1).trim();
                if (!a.matches("[A-Za-z_$][\\w$]*")) throw fail(where, "argument '" + a + "' is not a parameter name");
                args.add(a);
                startArg = i + 1;
                if (depth == 0) return args;
            }
        }
    }

    static IllegalStateException fail(String where, String why) {
        return new IllegalStateException("GenerateFuncGroupStandIns: " + where + ": " + why);
    }
}
