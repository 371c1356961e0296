/*
 * Turns a RecyclerView into a vertical list with painted divider bars. The divider height is
 * converted from dp to pixels once, up front. The item decoration then uses that value twice: it
 * reserves that much space below each row and paints a bar of the chosen colour into the space.
 */
package com.zaldalor.mylibrary.base;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerUtil {

    /**
     * Shows the adapter as a vertical list with a divider of the given height (dp) and colour
     * below each row.
     */
    public static void initAdapterLinear(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter,
                                         float dividerHeight, int colorRes) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // This converts dp to whole pixels; for example, 1 dp at a density of 2.75 is 2.75 px,
        // which rounds to 3.
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerHeight,
                recyclerView.getResources().getDisplayMetrics()));
        Paint paint = new Paint();
        // colorRes is a colour resource id, not a colour value, and Context.getColor needs API
        // level 23.
        paint.setColor(recyclerView.getContext().getColor(colorRes));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // Every row, the last one included, gets the gap below it.
                outRect.set(0, 0, 0, height);
            }

            @Override
            public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the rows attached when drawing happens are painted, and each bar spans the
                // list's width inside its left and right padding.
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    canvas.drawRect(parent.getPaddingLeft(), child.getBottom(),
                            parent.getWidth() - parent.getPaddingRight(), child.getBottom() + height, paint);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
