// Replacement for com.qozix.tileview.TileView, which no registry here serves: a small working
// view with the members MainActivity calls. It shows the detail level's image stretched over the
// size it covers at the current scale, places markers in map pixels, zooms by pinch within the
// scale limits and pans by drag within the map.
package com.qozix.tileview;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class TileView extends ViewGroup {
    private final ImageView detailLevel;
    private final ScaleGestureDetector pinch;
    private final GestureDetector drag;
    private int width, height;
    private float detailLevelWidth, detailLevelHeight;
    private float scale = 1, minScale, maxScale = Float.MAX_VALUE;

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detailLevel = new ImageView(context);
        detailLevel.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(detailLevel);
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(minScale, Math.min(maxScale, scale * detector.getScaleFactor()));
                requestLayout();
                return true;
            }
        });
        drag = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent down, MotionEvent move, float dx, float dy) {
                scrollBy(Math.round(dx), Math.round(dy));
                return true;
            }
        });
    }

    /** The map's size in pixels at scale 1. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        requestLayout();
    }

    /** data names an image in the assets that covers tileWidth x tileHeight at detailScale. */
    public void addDetailLevel(float detailScale, Object data, int tileWidth, int tileHeight) {
        // The library reads data as a pattern for tile file names and takes tileWidth and
        // tileHeight as the size of one tile, while this stub loads one whole image instead.
        try (InputStream image = getContext().getAssets().open((String) data)) {
            detailLevel.setImageBitmap(BitmapFactory.decodeStream(image));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        detailLevelWidth = tileWidth / detailScale;
        detailLevelHeight = tileHeight / detailScale;
        requestLayout();
    }

    public void setScaleLimits(float min, float max) {
        minScale = min;
        maxScale = max;
    }

    /** Places view with its left at x*scale + anchorX*width and its top at y*scale + anchorY*height. */
    public void addMarker(View view, int x, int y, float anchorX, float anchorY) {
        addView(view, new Marker(x, y, anchorX, anchorY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only pinch and drag are handled here, while the library's view also flings and zooms on
        // double tap.
        pinch.onTouchEvent(event);
        drag.onTouchEvent(event);
        return true;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(Math.max(0, Math.min(x, Math.round(width * scale) - getWidth())),
                Math.max(0, Math.min(y, Math.round(height * scale) - getHeight())));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        detailLevel.layout(0, 0, Math.round(detailLevelWidth * scale), Math.round(detailLevelHeight * scale));
        for (int i = 1; i < getChildCount(); i++) {
            View view = getChildAt(i);
            Marker marker = (Marker) view.getLayoutParams();
            int left = Math.round(marker.x * scale + marker.anchorX * view.getMeasuredWidth());
            int top = Math.round(marker.y * scale + marker.anchorY * view.getMeasuredHeight());
            view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
        }
        scrollTo(getScrollX(), getScrollY());
    }

    private static class Marker extends LayoutParams {
        final int x, y;
        final float anchorX, anchorY;

        Marker(int x, int y, float anchorX, float anchorY) {
            super(WRAP_CONTENT, WRAP_CONTENT);
            this.x = x;
            this.y = y;
            this.anchorX = anchorX;
            this.anchorY = anchorY;
        }
    }
}
