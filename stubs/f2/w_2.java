// Stand-in for Compose's PopupLayout (minified f2.w_2): holds the popup's settings; k = its compose view.
package f2;

public class w_2 {
    public final Object onDismissRequest;
    public final u_2 properties;
    public final android.view.View view;
    public final java.util.UUID popupId;
    public t_2 k;

    /**
     * layoutDirection and density are dropped; Compose's PopupLayout keeps both.
     */
    public w_2(kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, android.view.View view, Object layoutDirection, Object density, java.util.UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.popupId = popupId;
        this.k = new t_2(view.getContext());
    }
}
