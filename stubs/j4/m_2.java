// Stand-in for kotlinx.coroutines.ChildHandle (minified j4.m_2): the link from a child job to its parent.
package j4;

public interface m_2 { kotlinx.coroutines.Job getParent(); }
