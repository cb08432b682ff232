/*
 * Robolectric tests that build a fresh MainActivity to the resumed state before each test, then
 * check its window flag, banner, map, markers and pinch zoom limit. markers picks TileView
 * children by drawable, assertBottomCentreAt checks where a marker's point falls, and pinch builds
 * synthetic touch events for dispatchTouchEvent.
 */
package project.lympestudios.com.pubgmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.Lifecycle;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.qozix.tileview.TileView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private TileView tileView;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tileView = activity.findViewById(R.id.tileView);
    }

    @Test
    public void startsFullScreenAndShowsTheBanner() {
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TextView adView = activity.findViewById(R.id.adView);
        // The text "Ad" and a ColorDrawable background come only from the AdView stub's loadAd, so
        // these checks show that the activity called it.
        assertEquals("Ad", adView.getText().toString());
        assertTrue(adView.getBackground() instanceof ColorDrawable);
        assertTrue(tileView.isShown());
    }

    @Test
    public void mapShowsMapJpgOverTheMapSize() throws Exception {
        // Child 0 is the map ImageView that the TileView adds in its constructor, before any
        // marker.
        ImageView map = (ImageView) tileView.getChildAt(0);
        Bitmap asset = BitmapFactory.decodeStream(activity.getAssets().open("map.jpg"));
        assertTrue(((BitmapDrawable) map.getDrawable()).getBitmap().sameAs(asset));
        // Scale starts at 1 and only a pinch changes it, so these are tileWidth/detailScale and
        // tileHeight/detailScale, rounded in TileView.onLayout.
        assertEquals(4066, map.getWidth());
        assertEquals(4067, map.getHeight());
    }

    @Test
    public void boatMarkersStandOnTheirPoints() {
        List<View> boats = markers(R.drawable.boat_marker);
        assertEquals(64, boats.size());
        // With anchors -0.5 and -1, a 40-pixel-wide marker at x 1387 spans 1367 to 1407, which
        // puts its centre at 1387 and its bottom at y 930.
        assertBottomCentreAt(boats.get(0), 1387, 930);
    }

    @Test
    public void carMarkersStandOnTheirPoints() {
        List<View> cars = markers(R.drawable.car_marker);
        assertEquals(129, cars.size());
        assertBottomCentreAt(cars.get(0), 1418, 1113);
    }

    @Test
    public void pinchZoomsNoFurtherThanScaleTwo() {
        tileView.dispatchTouchEvent(pinch(MotionEvent.ACTION_DOWN, 1, 0));
        // Pointer index 1 goes in the index bits, and this second finger sits at x 350.
        tileView.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, 300));
        tileView.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 2, 600));
        // Spans of 300, 600 and then 6000 ask for far more zoom than any limit, so onScale clamps
        // scale at maxScale.
        tileView.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 2, 6000));
        // Runs the layout pass that requestLayout queued, so widths reflect the new scale.
        shadowOf(Looper.getMainLooper()).idle();
        // 8132 is the 4066-pixel map at scale 2, so the activity's maximum scale must be 2.
        assertEquals(2 * 4066, tileView.getChildAt(0).getWidth());
    }

    private List<View> markers(int drawable) {
        // Drawables from one resource share a ConstantState, so an identity check matches every
        // child that shows that resource.
        Drawable.ConstantState state = activity.getDrawable(drawable).getConstantState();
        List<View> markers = new ArrayList<>();
        for (int i = 0; i < tileView.getChildCount(); i++) {
            View child = tileView.getChildAt(i);
            // Every child must be an ImageView, and the map in child 0 has its own bitmap state,
            // so it never matches.
            if (((ImageView) child).getDrawable().getConstantState() == state) {
                markers.add(child);
            }
        }
        return markers;
    }

    private static void assertBottomCentreAt(View marker, int x, int y) {
        assertEquals(x, (marker.getLeft() + marker.getRight()) / 2);
        assertEquals(y, marker.getBottom());
    }

    // Fingers on one line, spread apart by the given pixels.
    private static MotionEvent pinch(int action, int fingers, float spread) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 50 + i * spread;
            coords[i].y = 100;
        }
        return MotionEvent.obtain(0, 0, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
