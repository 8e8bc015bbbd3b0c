/*
 * Bundles four one-argument callbacks that share one captured list, and kind picks the callback.
 * Kind 0 draws a chart on a canvas: a grid of 4 horizontal and 6 vertical lines, then, when the
 * list holds at least two integers and one is non-zero, a polyline scaled to the list maximum with
 * a gradient-filled area beneath it. Kind 1 treats the list as callbacks and forwards the argument
 * to each. Kind 2 returns the key of the ListEntry at a given index, and any other kind looks up
 * the element at an index and returns null. The meaning of the list therefore depends on the kind
 * passed to the constructor.
 */
package app.diagnostics.ui;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.k0_2;

import app.skin.ChartPalette;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import drawing.DrawContext;
import drawing.StrokeStyle;


import geometry.Offsets;
import geometry.Sizes;

import graphics.GraphicsOps;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ListEntry;

import paint.ColorValue;
import paint.PathShape;
import paint.Paths;

public final class ChartGridDrawer extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;
    public final List points;

    public ChartGridDrawer(List points, int kind) {
        super(1);
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    DrawContext scope = (DrawContext) obj;
                    Intrinsics.checkNotNull(scope, "$this$Canvas");
                    float width = Sizes.width(scope.size());
                    float height = Sizes.height(scope.size());
                    int index = 0;
                    // Four horizontal lines at 0, 1/3, 2/3 and full height include the top and
                    // bottom edges; for example, height 300 gives y = 0, 100, 200, 300.
                    for (int row = 0; row < 4; row++) {
                        float y = row * height / 3.0F;
                        DrawContext.drawLineDefault(scope, ColorValue.withAlpha(0.55F, ChartPalette.GRID),
                                GraphicsOps.offset(0.0F, y), GraphicsOps.offset(width, y), 0.7F, null, 496);
                    }
                    // Six vertical lines at fifths of the width, drawn fainter (alpha 0.3) than
                    // the horizontal ones (0.55); width 500 gives x = 0, 100, 200, 300, 400, 500.
                    for (int column = 0; column < 6; column++) {
                        float x = column * width / 5.0F;
                        DrawContext.drawLineDefault(scope, ColorValue.withAlpha(0.3F, ChartPalette.GRID),
                                GraphicsOps.offset(x, 0.0F), GraphicsOps.offset(x, height), 0.7F, null, 496);
                    }
                    List points = this.points;
                    // With fewer than two points only the grid is drawn, because the x step below
                    // divides by size minus one.
                    if (points.size() >= 2 && !points.isEmpty()) {
                        // The curve is drawn only if at least one point is non-zero.
                        Iterator iterator = points.iterator();
                        // This loop only searches for a first non-zero value. An all-zero list
                        // ends the loop without drawing, and the break after drawing limits the
                        // curve to one pass.
                        while (iterator.hasNext()) {
                            if (((Number) iterator.next()).intValue() == 0) {
                                continue;
                            }
                            // Finds the largest element by compareTo, so the elements must be
                            // mutually comparable Integers.
                            Iterator maxIterator = points.iterator();
                            Comparable max;
                            if (!maxIterator.hasNext()) {
                                max = null;
                            } else {
                                max = (Comparable) maxIterator.next();
                                while (maxIterator.hasNext()) {
                                    Comparable candidate = (Comparable) maxIterator.next();
                                    if (max.compareTo(candidate) < 0) {
                                        max = candidate;
                                    }
                                }
                            }
                            Integer maxValue = (Integer) max;
                            int peak;
                            if (maxValue != null) {
                                peak = maxValue;
                            } else {
                                peak = 1;
                            }
                            // Clamping the peak to at least 1 keeps the division in the y formula
                            // away from zero.
                            if (peak < 1) {
                                peak = 1;
                            }
                            // Points are spread evenly from x 0 to the full width; for example, 6
                            // points over width 500 give a step of 100.
                            float step = width / (points.size() - 1);
                            PathShape line = Paths.create();
                            for (Object point : points) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                int value = ((Number) point).intValue();
                                float px = index * step;
                                // Each value maps into the band from 6% to 88% of the height,
                                // measured up from the bottom. With height 100 and peak 10, value
                                // 10 gives y 12 and value 0 gives y 94.
                                float py = height - 0.82F * height * ((float) value / peak) - 0.06F * height;
                                // The first point starts the path, and each later point extends it
                                // with a straight segment.
                                if (index == 0) {
                                    line.path.moveTo(px, py);
                                } else {
                                    line.lineTo(px, py);
                                }
                                index = next;
                            }
                            // Area under the curve, closed along the bottom edge.
                            PathShape fill = Paths.create();
                            long origin = Offsets.ZERO;
                            // Copies the line path at zero offset, then runs it down to the
                            // bottom-right and bottom-left corners and closes it. The fill
                            // therefore spans from the curve down to the bottom edge.
                            fill.path.addPath(line.path, Offsets.x(origin), Offsets.y(origin));
                            fill.lineTo(width, height);
                            fill.lineTo(0.0F, height);
                            fill.path.close();
                            // The two-stop gradient runs from the line color at 22% alpha at index
                            // 0 to transparent. The list is passed through k0_2.createTextLayout,
                            // and the result is used to draw the fill.
                            ColorValue[] gradient = new ColorValue[2];
                            long lineColor = ChartPalette.LINE;
                            long topColor = ColorValue.withAlpha(0.22F, lineColor);
                            gradient[0] = new ColorValue(topColor);
                            long transparent = ColorValue.TRANSPARENT;
                            gradient[1] = new ColorValue(transparent);
                            DrawContext.drawPathBrushDefault(scope, fill, k0_2.createTextLayout(CollectionsKt.listOf(gradient)), 0.0F, null, 60);
                            // The stroke is drawn after the fill so the line sits on top of the
                            // shaded area; its width is 1.6 converted to pixels.
                            scope.drawPath(line, lineColor, new StrokeStyle(scope.toPx((float) 1.6), 0.0F, 0, 0, 30));
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In this branch the list holds Function1 callbacks, and each is invoked in
                    // list order with the same argument.
                    List listeners = this.points;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1<Object, Object>) listeners.get(i)).invoke(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int position = ((Number) obj).intValue();
                    // The argument is a list index. An out-of-range index throws from get, and a
                    // null entry fails the not-null check.
                    ListEntry entry = (ListEntry) this.points.get(position);
                    Intrinsics.checkNotNull(entry, "it");
                    return entry.key;
                }
            default:
                {
                    int position = ((Number) obj).intValue();
                    // Only the element lookup runs, so an out-of-range index still throws; this
                    // branch returns null.
                    this.points.get(position);
                    return null;
                }
        }
    }
}
