/*
 * Stand-in for CameraX's UseCase (camera-core): see ProcessCameraProvider.java. A use case knows
 * the lens it is bound to, or null while unbound.
 */
package androidx.camera.core;

import androidx.annotation.Nullable;

public abstract class UseCase {
    @Nullable
    private CameraSelector camera;

    @Nullable
    public CameraSelector getCamera() {
        return camera;
    }

    /** Called by ProcessCameraProvider when it binds (a lens) or unbinds (null) this use case. */
    public void onBind(@Nullable CameraSelector camera) {
        this.camera = camera;
    }
}
