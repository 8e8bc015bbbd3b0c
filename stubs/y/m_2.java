// Stand-in for androidx.lifecycle's CreationExtras (minified).
package y;

public class m_2 {}
