/*
 * Renders custom views into bitmaps and checks their pixels. It covers CounterFab's badge
 * placement and label clamping, and RoundRectCornerImageView's corner clipping. It also checks
 * that BehaviorResources maps only single capital letters A to G, and that the fixed id tables
 * match real resource names and types. Every pixel that nothing draws stays 0, which is fully
 * transparent, so the checks compare against 0 and against painted colours.
 */
package com.lanmenia.app.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.lanmenia.app.ui.menu.menu_car_map.custom.CounterFab;
import com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import global360.gps360.R;
import unnamed.BehaviorResources;
import unnamed.NotificationDrawableIds;
import unnamed.StringResourceIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Measures the view with exact specs, lays it out at the origin and draws it into an ARGB_8888
     * bitmap. Areas the view leaves untouched read back as 0.
     */
    private static Bitmap draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void counterFabDrawsItsBadgeTopRightOnlyFromOne() {
        // The fab is inflated from a layout, with no parent, so it keeps the attributes set in
        // XML.
        View root = LayoutInflater.from(context).inflate(R.layout.fragment_car_detail_currently, null);
        CounterFab fab = root.findViewById(R.id.fabChat);
        Bitmap empty = draw(fab, 200, 100);
        // Before any count is set, all 200x100 pixels must stay transparent.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 100; y++) assertEquals(0, empty.getPixel(x, y));
        }
        fab.setCount(5);
        assertEquals("5", fab.countText);
        Bitmap badge = draw(fab, 200, 100);
        // Probes 2 px inside the circle's left edge at its vertical centre, then 2 px outside it.
        // The first must be painted and the second empty. Together with right == 200 and top == 0,
        // this puts the badge in the top-right corner.
        int left = fab.circleBounds.left + 2;
        int middle = fab.circleBounds.centerY();
        assertEquals(200, fab.circleBounds.right);
        assertEquals(0, fab.circleBounds.top);
        assertNotEquals(0, Color.alpha(badge.getPixel(left, middle)));
        assertEquals(0, badge.getPixel(fab.circleBounds.left - 2, middle));
        // Large counts cap the label at "99+", and a negative count is clamped to 0 with the label
        // "0".
        fab.setCount(150);
        assertEquals("99+", fab.countText);
        fab.setCount(-4);
        assertEquals(0, fab.getCount());
        assertEquals("0", fab.countText);
    }

    @Test
    public void roundRectCornerImageViewCutsItsCorners() {
        RoundRectCornerImageView view = new RoundRectCornerImageView(context);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        Bitmap bitmap = draw(view, 100, 100);
        // The two corners must be transparent while the centre and the middle of the top edge stay
        // red, so only the corners are cut.
        assertEquals(0, bitmap.getPixel(0, 0));
        assertEquals(0, bitmap.getPixel(99, 99));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 0));
    }

    @Test
    public void behaviorResourcesMapOnlyTheLettersAToG() {
        // All 14 values, seven drawable ids and seven resolved colours, must be distinct for the
        // set to reach 14.
        Set<Integer> ids = new HashSet<>();
        for (String letter : new String[] {"A", "B", "C", "D", "E", "F", "G"}) {
            ids.add(BehaviorResources.INSTANCE.getBehaviorDrawable(letter));
            ids.add(context.getColor(BehaviorResources.INSTANCE.getBehaviorColor(letter)));
        }
        assertEquals(14, ids.size());
        // null, lowercase, a letter past G, two letters and a symbol must all give null for both
        // lookups.
        for (String other : new String[] {null, "a", "H", "AB", "@"}) {
            assertNull(BehaviorResources.INSTANCE.getBehaviorDrawable(other));
            assertNull(BehaviorResources.INSTANCE.getBehaviorColor(other));
        }
    }

    @Test
    public void fixedIdsResolveToTheirNames() throws Exception {
        int count = 0;
        // Reads every public field reflectively. getInt(null) works only on static int fields, so
        // any other field makes the test throw.
        for (Class<?> type : new Class<?>[] {StringResourceIds.class, NotificationDrawableIds.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                assertEquals(type == StringResourceIds.class ? "string" : "drawable",
                        context.getResources().getResourceTypeName(id));
                count++;
            }
        }
        // 41 fields in total across both classes, so adding or removing an id changes this count.
        assertEquals(41, count);
        assertEquals("Search", context.getString(StringResourceIds.search_menu_title));
    }
}
