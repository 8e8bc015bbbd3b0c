// Stand-in for Compose's EdgeEffect API 31 helper (minified n.i_2): a = create, b = getDistance, c = onPullDistance.
package n;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class i_2 {
    public static final i_2 a = new i_2();

    public EdgeEffect a(Context context, AttributeSet attrs) { return new EdgeEffect(context, attrs); }

    public float b(EdgeEffect effect) { return effect.getDistance(); }

    public float c(EdgeEffect effect, float delta, float displacement) { return effect.onPullDistance(delta, displacement); }
}
