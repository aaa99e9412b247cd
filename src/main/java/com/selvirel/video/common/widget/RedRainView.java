/*
 * Draws a fixed set of red rectangles. Their positions come only from the time elapsed since
 * start, so no per-frame state is kept. start and stop switch the raining flag and the visibility.
 */
package com.selvirel.video.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Red envelopes falling over the page. Hidden until a rain starts; while it rains it redraws itself
 * frame by frame.
 */
public class RedRainView extends View {

    /**
     * Must be at least 2, because the left position divides by ENVELOPES - 1.
     */
    private static final int ENVELOPES = 8;

    private final Paint paint = new Paint();
    private boolean raining;
    private long startTime;

    public RedRainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        setVisibility(GONE);
    }

    public boolean isRaining() {
        return raining;
    }

    public void start() {
        raining = true;
        startTime = SystemClock.uptimeMillis();
        setVisibility(VISIBLE);
        invalidate();
    }

    public void stop() {
        raining = false;
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!raining) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float envelopeWidth = 24 * density;
        float envelopeHeight = 32 * density;
        long elapsed = SystemClock.uptimeMillis() - startTime;
        float fall = getHeight() + envelopeHeight;
        for (int i = 0; i < ENVELOPES; i++) {
            // Spreads the envelopes evenly: with 8 of them, i=0 touches the left edge and i=7
            // touches the right edge.
            float left = (getWidth() - envelopeWidth) * i / (ENVELOPES - 1);
            // each envelope falls at its own pace and starts at its own height
            float speed = fall / (1500 + 250 * (i % 3));
            // Example: on a 1000 px high view at density 2, the height is 64 and fall is 1064. For
            // i=1 the offset is 1064*3/8 = 399, so at elapsed 0 top = 399 - 64 = 335. The modulo
            // keeps top between -64 and 1000, which wraps each envelope back above the view.
            float top = (elapsed * speed + fall * i * 3 / ENVELOPES) % fall - envelopeHeight;
            canvas.drawRect(left, top, left + envelopeWidth, top + envelopeHeight, paint);
        }
        // Requests the next frame. After stop clears raining, the next onDraw returns before
        // reaching this line, which ends the loop.
        postInvalidateOnAnimation();
    }
}
