/*
 * A second multi-branch Function1 whose _previous index picks one of four jobs. It can record the
 * nesting level at which a derived-state calculation reads each state object, or place a text
 * field horizontally or vertically at a scroll offset updated from the cursor rectangle. It can
 * also lay out rows of measured items. The first constructor sets every field, while the second
 * fixes the index at 3 for row layout. The integer spacing field is a starting depth, a size
 * handed to scrollerPosition.update, or the row width, depending on the branch.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import app.ui.content.LayoutSpacing;
import app.ui.ComposeHelpers;

import foundationlayout.Arrangement;
import foundationlayout.HorizontalArrangement;
import geometry.Rect;
import gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.IntrinsicMeasureScope;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import scatter.MutableObjectIntMap;
import snapshots.StateObject;
import textfield.HorizontalScrollModifier;
import textfield.TextFieldHelpers;
import textfield.TextFieldScrollerPosition;
import textfield.TextLayoutResultProxy;
import textfield.VerticalScrollModifier;
import textinput.TransformedText;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class LayoutLambda extends Lambda<Object> implements Function1<Object, Object> {

  public final int _previous;
  public final Object value;
  public final Object $input;
  public final Object payload;
  public final int spacing;

  /**
   * The argument order differs from the field names: value2 goes to payload and the branch index
   * comes last.
   */
  public LayoutLambda(final Object value, final Object $input, final Object value2, final int spacing, final int _previous) {
    super(1);
    this._previous = _previous;
    this.value = value;
    this.$input = $input;
    this.payload = value2;
    this.spacing = spacing;
  }


  /**
   * Row-layout constructor. b is the total width the rows are arranged in, and value2 holds one y
   * offset per row, in row order.
   */
  public LayoutLambda(final ArrayList value, final MeasureScope $input, final int b, final ArrayList value2) {
    super(1);
    this._previous = 3;
    this.value = value;
    this.$input = $input;
    this.spacing = b;
    this.payload = value2;
  }

  @Override
  public final Object invoke(final Object o) {
    final int previous = this._previous;
    switch (previous) {
      case 0: {
        // A derived state that reads itself while computing is rejected at once.
        if (o == (DerivedSnapshotState) value) {
          throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (o instanceof StateObject) {
          // keep the lowest nesting level at which each state object was read
          final int n = ((Ref.IntRef) $input).element - spacing;
          final MutableObjectIntMap set = (MutableObjectIntMap) payload;
          final int c = set.findKeyIndex(o);
          int c2;
          if (c >= 0) {
            c2 = (set.values[c]);
          } else {
            c2 = Integer.MAX_VALUE;
          }
          final int min = Math.min(n, c2);
          int b;
          // findInsertIndex can return a complemented index, and ~b turns a negative result back
          // into the slot where keys and values are written.
          if ((b = set.findInsertIndex(o)) < 0) {
            b = ~b;
          }
          set.keys[b] = o;
          set.values[b] = min;
        }
        return Unit.INSTANCE;
      }
      case 1: {
        final PlacementScope placementScope = (PlacementScope) o;
        final Placeable placeable = (Placeable) payload;
        final IntrinsicMeasureScope measureScope = (MeasureScope) value;
        final HorizontalScrollModifier modifier = (HorizontalScrollModifier) $input;
        final int cursorOffset = modifier.cursorOffset;
        final TextFieldScrollerPosition scrollerPosition = modifier.scrollerPosition;
        final TransformedText transformedText = modifier.transformedText;
        final TextLayoutResultProxy layoutResult = modifier.textFieldState.layoutResultState.getValue();
        // The cursor rectangle accounts for right-to-left layout. scrollerPosition.update combines
        // it with spacing and the content width to adjust the offset that the placement below
        // reads.
        final Rect cursorRect = TextFieldHelpers.cursorRectInScroller(measureScope, cursorOffset, transformedText, (layoutResult != null) ? layoutResult.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
        final int width = placeable.width;
        scrollerPosition.update(Orientation.Horizontal, cursorRect, spacing, width);
        // Content shifts left by the rounded offset, so an offset of 12.6 places it at x = -13.
        PlacementScope.place(placementScope, placeable, ComposeHelpers.roundToInt(-scrollerPosition.offsetState.getFloatValue()), 0);
        return Unit.INSTANCE;
      }
      case 2: {
        final PlacementScope placementScope = (PlacementScope) o;
        final Placeable placeable = (Placeable) payload;
        final MeasureScope measureScope = (MeasureScope) value;
        final VerticalScrollModifier modifier = (VerticalScrollModifier) $input;
        final int cursorOffset = modifier.cursorOffset;
        final TextFieldScrollerPosition scrollerPosition = modifier.scrollerPosition;
        final TransformedText transformedText = modifier.transformedText;
        final TextLayoutResultProxy layoutResult = modifier.textFieldState.layoutResultState.getValue();
        // Vertical scrolling always passes false for right-to-left, uses the content height, and
        // moves the content up by the rounded offset.
        final Rect cursorRect = TextFieldHelpers.cursorRectInScroller(measureScope, cursorOffset, transformedText, (layoutResult != null) ? layoutResult.value : null, false, placeable.width);
        final int height = placeable.height;
        scrollerPosition.update(Orientation.Vertical, cursorRect, spacing, height);
        PlacementScope.place(placementScope, placeable, 0, ComposeHelpers.roundToInt(-scrollerPosition.offsetState.getFloatValue()));
        return Unit.INSTANCE;
      }
      default: {
        final PlacementScope placementScope = (PlacementScope) o;
        final ArrayList rows = (ArrayList) value;
        final MeasureScope measureScope = (MeasureScope) $input;
        // Each row's items are arranged from the start within the width in spacing, then placed at
        // that row's y offset from rowOffsets.
        final float itemSpacing = LayoutSpacing.itemSpacing;
        final ArrayList rowOffsets = (ArrayList) payload;
        final int size = rows.size();
        for (int i = 0; i < size; ++i) {
          final List row = (List) rows.get(i);
          final int size2 = row.size();
          final int[] sizes = new int[size2];
          for (int j = 0; j < size2; ++j) {
            final int itemWidth = ((Placeable) row.get(j)).width;
            int gap;
            // Every item except the last carries the item gap in its size. With widths 40 and 60
            // and an 8 px gap, the sizes are 48 and 60, and the start arrangement places the items
            // at 0 and 48.
            if (j < CollectionsKt.getLastIndex(row)) {
              gap = measureScope.roundToPx(itemSpacing);
            } else {
              gap = 0;
            }
            sizes[j] = itemWidth + gap;
          }
          final HorizontalArrangement arrangement = Arrangement.Start;
          final int[] positions = new int[size2];
          for (int k = 0; k < size2; ++k) {
            positions[k] = 0;
          }
          final LayoutDirection layoutDirection = measureScope.getLayoutDirection();
          arrangement.arrange(measureScope, spacing, sizes, layoutDirection, positions);
          final int size3 = row.size();
          for (int l = 0; l < size3; ++l) {
            // placeRelative mirrors the x positions in right-to-left layouts.
            PlacementScope.placeRelative(placementScope, (Placeable) row.get(l), positions[l], ((Number) rowOffsets.get(i)).intValue());
          }
        }
        return Unit.INSTANCE;
      }
    }
  }

}
