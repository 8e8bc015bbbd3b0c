// Stand-in for Compose's DelegatingNode (minified m_2): s = the first delegate.
package app.control;

public class m_2 extends n0.k_2 {
    public n0.k_2 s;
}
