// Stands in for the uCrop image cropping library (com.yalantis.ucrop), which no registry serves.
// A small stand-in written for this build.
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Shows a picture under a fixed crop frame; the picture is moved with one finger and zoomed with
 * two, and always covers the frame. {@link #crop} cuts out what lies inside the frame.
 */
class CropImageView extends View {

    private static final float MAX_ZOOM = 10f;

    private final Matrix matrix = new Matrix();
    private final RectF frame = new RectF();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private float aspectX;
    private float aspectY;
    private float minScale = 1f;

    CropImageView(Context context) {
        super(context);
        dimPaint.setColor(0x99000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(dp(2));
        framePaint.setColor(Color.WHITE);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(dp(1));
        gridPaint.setColor(0x80FFFFFF);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                matrix.postTranslate(-distanceX, -distanceY);
                keepFrameCovered();
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = currentScale();
                float target = Math.max(minScale, Math.min(minScale * MAX_ZOOM, current * detector.getScaleFactor()));
                float factor = target / current;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
    }

    /** Sets the picture and the frame ratio (x:y; 0 or less means the picture's own ratio). */
    void setImage(Bitmap bitmap, float aspectX, float aspectY) {
        this.bitmap = bitmap;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        layoutFrame();
    }

    /** Colour of the frame line. */
    void setFrameColor(int color) {
        framePaint.setColor(color);
        invalidate();
    }

    /** Turns the picture a quarter turn clockwise. */
    void rotate90() {
        if (bitmap == null) {
            return;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(90);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
        layoutFrame();
    }

    /** Puts the picture back to its starting place and size. */
    void reset() {
        layoutFrame();
    }

    /** The part of the picture inside the frame, scaled down to fit maxWidth x maxHeight (0 = no limit). */
    Bitmap crop(int maxWidth, int maxHeight) {
        if (bitmap == null || frame.isEmpty()) {
            return null;
        }
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        RectF source = new RectF(frame);
        inverse.mapRect(source);
        int left = clamp(Math.round(source.left), 0, bitmap.getWidth() - 1);
        int top = clamp(Math.round(source.top), 0, bitmap.getHeight() - 1);
        int right = clamp(Math.round(source.right), left + 1, bitmap.getWidth());
        int bottom = clamp(Math.round(source.bottom), top + 1, bitmap.getHeight());
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        float scale = 1f;
        if (maxWidth > 0 && cropped.getWidth() > maxWidth) {
            scale = Math.min(scale, (float) maxWidth / cropped.getWidth());
        }
        if (maxHeight > 0 && cropped.getHeight() > maxHeight) {
            scale = Math.min(scale, (float) maxHeight / cropped.getHeight());
        }
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                    Math.max(1, Math.round(cropped.getHeight() * scale)), true);
        }
        return cropped;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        canvas.drawRect(0, 0, getWidth(), frame.top, dimPaint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, dimPaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, dimPaint);
        for (int i = 1; i < 3; i++) {
            float x = frame.left + frame.width() * i / 3f;
            float y = frame.top + frame.height() * i / 3f;
            canvas.drawLine(x, frame.top, x, frame.bottom, gridPaint);
            canvas.drawLine(frame.left, y, frame.right, y, gridPaint);
        }
        canvas.drawRect(frame, framePaint);
    }

    /** Places the largest frame of the wanted ratio in the view and fits the picture to cover it. */
    private void layoutFrame() {
        int width = getWidth();
        int height = getHeight();
        if (bitmap == null || width == 0 || height == 0) {
            invalidate();
            return;
        }
        float margin = dp(16);
        float availableW = width - 2 * margin;
        float availableH = height - 2 * margin;
        float ratio = aspectX > 0 && aspectY > 0 ? aspectX / aspectY : (float) bitmap.getWidth() / bitmap.getHeight();
        float frameW = availableW;
        float frameH = frameW / ratio;
        if (frameH > availableH) {
            frameH = availableH;
            frameW = frameH * ratio;
        }
        frame.set((width - frameW) / 2f, (height - frameH) / 2f, (width + frameW) / 2f, (height + frameH) / 2f);
        minScale = Math.max(frameW / bitmap.getWidth(), frameH / bitmap.getHeight());
        matrix.reset();
        matrix.postScale(minScale, minScale);
        matrix.postTranslate(frame.centerX() - bitmap.getWidth() * minScale / 2f,
                frame.centerY() - bitmap.getHeight() * minScale / 2f);
        invalidate();
    }

    /** Moves the picture back so that it covers the whole frame. */
    private void keepFrameCovered() {
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(image);
        float dx = 0;
        float dy = 0;
        if (image.left > frame.left) {
            dx = frame.left - image.left;
        } else if (image.right < frame.right) {
            dx = frame.right - image.right;
        }
        if (image.top > frame.top) {
            dy = frame.top - image.top;
        } else if (image.bottom < frame.bottom) {
            dy = frame.bottom - image.bottom;
        }
        matrix.postTranslate(dx, dy);
        invalidate();
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
