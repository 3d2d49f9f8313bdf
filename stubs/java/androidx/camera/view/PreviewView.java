/*
 * Stand-in for CameraX's PreviewView (camera-view): see ProcessCameraProvider.java. A plain view
 * that shows the bound lens's picture (plain grey, as ImageCapture's frames) or nothing.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {

    private final Preview.SurfaceProvider surfaceProvider =
            camera -> setBackgroundColor(camera != null ? Color.GRAY : Color.BLACK);

    public PreviewView(@NonNull Context context) {
        super(context);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @NonNull
    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
