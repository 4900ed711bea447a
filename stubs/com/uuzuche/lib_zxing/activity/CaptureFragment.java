// Stands in for the zxing-library scanning helper (com.uuzuche.lib_zxing), which no registry serves.
// A small stand-in written for this build on the platform camera and com.google.zxing:core.
package com.uuzuche.lib_zxing.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A camera preview with a square scan frame that reads the first QR code or barcode it sees and
 * tells its {@link CodeUtils.AnalyzeCallback} (on the main thread); it then stops scanning. When
 * the camera cannot be used (no permission, no camera) the callback hears onAnalyzeFailed. The
 * host must hold the CAMERA permission before the fragment resumes.
 */
public class CaptureFragment extends Fragment implements SurfaceHolder.Callback {

    private static volatile Camera activeCamera;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CodeUtils.AnalyzeCallback analyzeCallback;
    private SurfaceView surfaceView;
    private Camera camera;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private boolean surfaceReady;
    private boolean done;
    private final MultiFormatReader reader = new MultiFormatReader();

    /** Sets who hears the scan outcome. */
    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback callback) {
        analyzeCallback = callback;
    }

    public CodeUtils.AnalyzeCallback getAnalyzeCallback() {
        return analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        surfaceView = new SurfaceView(context);
        root.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(new FrameView(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        reader.setHints(hints);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeThread = new HandlerThread("capture-decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        if (surfaceReady) {
            openCamera(surfaceView.getHolder());
        }
    }

    @Override
    public void onPause() {
        closeCamera();
        if (decodeThread != null) {
            decodeThread.quitSafely();
            decodeThread = null;
            decodeHandler = null;
        }
        super.onPause();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        if (isResumed()) {
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        closeCamera();
    }

    static void setTorch(boolean on) {
        Camera current = activeCamera;
        if (current == null) {
            return;
        }
        try {
            Camera.Parameters parameters = current.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (modes != null && modes.contains(mode)) {
                parameters.setFlashMode(mode);
                current.setParameters(parameters);
            }
        } catch (RuntimeException ignored) {
            // The camera was released meanwhile; there is no torch to switch.
        }
    }

    private void openCamera(SurfaceHolder holder) {
        if (camera != null || done) {
            return;
        }
        Context context = getContext();
        if (context == null || ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            fail();
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                fail();
                return;
            }
            camera.setDisplayOrientation(displayOrientation());
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            activeCamera = camera;
            requestFrame();
        } catch (IOException | RuntimeException e) {
            closeCamera();
            fail();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            if (activeCamera == camera) {
                activeCamera = null;
            }
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void requestFrame() {
        if (camera == null || done) {
            return;
        }
        camera.setOneShotPreviewCallback((data, cam) -> {
            Handler handler = decodeHandler;
            Camera.Size size;
            try {
                size = cam.getParameters().getPreviewSize();
            } catch (RuntimeException e) {
                return;
            }
            if (handler == null || data == null) {
                return;
            }
            final int width = size.width;
            final int height = size.height;
            handler.post(() -> decodeFrame(data, width, height));
        });
    }

    /** Looks for a code in the middle square of a preview frame; asks for the next frame when none is found. */
    private void decodeFrame(byte[] data, int width, int height) {
        int side = Math.min(width, height) * 3 / 4;
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height,
                (width - side) / 2, (height - side) / 2, side, side, false);
        Result result = null;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException ignored) {
            // Nothing found in this frame.
        } finally {
            reader.reset();
        }
        if (result == null) {
            mainHandler.post(this::requestFrame);
            return;
        }
        int[] pixels = source.renderThumbnail();
        Bitmap thumbnail = Bitmap.createBitmap(pixels, source.getThumbnailWidth(), source.getThumbnailHeight(),
                Bitmap.Config.ARGB_8888);
        final String text = result.getText();
        mainHandler.post(() -> {
            if (done) {
                return;
            }
            done = true;
            closeCamera();
            if (analyzeCallback != null) {
                analyzeCallback.onAnalyzeSuccess(thumbnail, text);
            }
        });
    }

    private void fail() {
        mainHandler.post(() -> {
            if (done) {
                return;
            }
            done = true;
            if (analyzeCallback != null) {
                analyzeCallback.onAnalyzeFailed();
            }
        });
    }

    /** Rotation that shows the back camera's picture upright on the current screen. */
    private int displayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int rotation = requireActivity().getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        if (rotation == Surface.ROTATION_90) {
            degrees = 90;
        } else if (rotation == Surface.ROTATION_180) {
            degrees = 180;
        } else if (rotation == Surface.ROTATION_270) {
            degrees = 270;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    /** Dims the preview outside the centred square scan frame and outlines the frame. */
    private static class FrameView extends View {
        private final Paint dim = new Paint();
        private final Paint corner = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect frame = new Rect();

        FrameView(Context context) {
            super(context);
            dim.setColor(0x60000000);
            corner.setColor(Color.GREEN);
            corner.setStyle(Paint.Style.FILL);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int width = getWidth();
            int height = getHeight();
            int side = Math.min(width, height) * 2 / 3;
            frame.set((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2);
            canvas.drawRect(0, 0, width, frame.top, dim);
            canvas.drawRect(0, frame.bottom, width, height, dim);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom, dim);
            canvas.drawRect(frame.right, frame.top, width, frame.bottom, dim);
            float density = getResources().getDisplayMetrics().density;
            int length = (int) (16 * density);
            int thick = (int) (3 * density);
            // Corner marks at the four corners of the frame.
            canvas.drawRect(frame.left, frame.top, frame.left + length, frame.top + thick, corner);
            canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + length, corner);
            canvas.drawRect(frame.right - length, frame.top, frame.right, frame.top + thick, corner);
            canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + length, corner);
            canvas.drawRect(frame.left, frame.bottom - thick, frame.left + length, frame.bottom, corner);
            canvas.drawRect(frame.left, frame.bottom - length, frame.left + thick, frame.bottom, corner);
            canvas.drawRect(frame.right - length, frame.bottom - thick, frame.right, frame.bottom, corner);
            canvas.drawRect(frame.right - thick, frame.bottom - length, frame.right, frame.bottom, corner);
        }
    }
}
