// Stand-in for Compose's WindowRecomposer helpers (minified): b(view) is the view's composition context tag.
package j1;

public final class z2_2 { public static Object b(android.view.View view) { return view.getTag(com.dradebex.vrcoscforwarder.R.id.androidx_compose_ui_view_composition_context); } }
