/*
 * Stand-in for CameraX (camera-core, camera-lifecycle, camera-view). The camera is a device that
 * no machine here has, and CameraX without one (and without its camera2 backend) can't bind or
 * capture. This provider is ready at once and binds use cases to a lens until unbound or until
 * the lifecycle owner is destroyed; ImageCapture.java writes the captured frame.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    @NonNull
    public static ListenableFuture<ProcessCameraProvider> getInstance(@NonNull Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public void bindToLifecycle(@NonNull LifecycleOwner lifecycleOwner,
                                @NonNull CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        for (UseCase useCase : useCases) {
            if (useCase == null) continue;
            bound.add(useCase);
            useCase.onBind(cameraSelector);
        }
        lifecycleOwner.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                unbindAll();
            }
        });
    }

    public void unbindAll() {
        for (UseCase useCase : bound) useCase.onBind(null);
        bound.clear();
    }
}
