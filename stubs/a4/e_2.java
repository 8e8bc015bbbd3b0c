// Stand-in for kotlin.jvm.internal.ClassReference (minified a4.e_2): a is the Java class, c maps Java to Kotlin names.
package a4;

public final class e_2 {
    public static final java.util.Map<String, String> c = new java.util.HashMap<>();
    static {
        String[] p = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int", "float", "Float", "long", "Long", "double", "Double"};
        for (int i = 0; i < p.length; i += 2) c.put(p[i], "kotlin." + p[i + 1]);
        c.put("java.lang.Object", "kotlin.Any"); c.put("java.lang.String", "kotlin.String");
    }
    public final Class a;
    public e_2(Class a) { this.a = a; }
}
