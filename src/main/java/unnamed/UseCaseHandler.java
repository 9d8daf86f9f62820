/*
 * Keeps one lazily created instance whose single-thread executor runs queued use cases in
 * submission order and never two at once. execute first stores the values on the use case, then
 * replaces its callback with a wrapper that posts each result to the caller's callback through a
 * Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs use cases one after another on a background thread and hands each result to its callback
 * on the main thread.
 */
public class UseCaseHandler {
    private static UseCaseHandler instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * synchronized keeps concurrent first calls from creating two instances.
     */
    public static synchronized UseCaseHandler getInstance() {
        if (instance == null) instance = new UseCaseHandler();
        return instance;
    }

    public <Q extends UseCase.RequestValues, P extends UseCase.ResponseValue> void execute(UseCase<Q, P> useCase, Q values, UseCase.UseCaseCallback<P> callback) {
        useCase.setRequestValues(values);
        useCase.setUseCaseCallback(new UseCase.UseCaseCallback<P>() {
            @Override
            public void onSuccess(P response) {
                mainHandler.post(() -> callback.onSuccess(response));
            }

            @Override
            public void onError() {
                mainHandler.post(callback::onError);
            }
        });
        executor.execute(useCase::run);
    }
}
