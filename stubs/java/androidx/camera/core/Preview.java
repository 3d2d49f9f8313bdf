/*
 * Stand-in for CameraX's Preview (camera-core): see ProcessCameraProvider.java. While bound it
 * tells its surface provider (the PreviewView) which lens it shows; unbound, that it shows none.
 */
package androidx.camera.core;

import androidx.annotation.Nullable;

public final class Preview extends UseCase {

    public interface SurfaceProvider {
        void onSurfaceRequested(@Nullable CameraSelector camera);
    }

    @Nullable
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(@Nullable SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null) surfaceProvider.onSurfaceRequested(getCamera());
    }

    @Override
    public void onBind(@Nullable CameraSelector camera) {
        super.onBind(camera);
        if (surfaceProvider != null) surfaceProvider.onSurfaceRequested(camera);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
