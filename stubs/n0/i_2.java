// Stand-in for Compose's Modifier companion, the empty modifier (name n0.i_2): its type and its one instance.
package n0;

public interface i_2 extends modifier.UiModifier {
    i_2 a = app.modifier.Modifier.Companion;
}
