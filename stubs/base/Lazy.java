// Stand-in for kotlin.Lazy under a readable name; hands on to the real kotlin.Lazy.
package base;

public interface Lazy extends kotlin.Lazy<Object> {}
