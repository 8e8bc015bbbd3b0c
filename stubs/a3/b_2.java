// Stand-in for androidx.lifecycle's default ViewModel factory (minified): builds a model with its (Application) or no-argument constructor.
package a3;

public final class b_2 implements androidx.lifecycle.u0_2 {
    public static final b_2 a_3 = new b_2(null);
    final android.app.Application app;
    public b_2(android.app.Application app) { this.app = app; }
    public Object create(Class<?> c) {
        try {
            // Uses any one-argument constructor that accepts app, whereas androidx does this only
            // for AndroidViewModel subclasses.
            if (app != null) for (java.lang.reflect.Constructor<?> k : c.getConstructors())
                if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(app)) return k.newInstance(app);
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) { throw new RuntimeException("Cannot create an instance of " + c, e); }
    }
}
