/*
 * Stores the request values and the callback through setters, and run passes the stored values to
 * the subclass's executeUseCase. Subclasses report through getUseCaseCallback, which returns null
 * until setUseCaseCallback is called, so both setters must run before run does.
 */
package unnamed;

/**
 * One piece of work with its request values; the result goes to the callback, which
 * UseCaseHandler hands to the main thread.
 */
public abstract class UseCase<Q extends UseCase.RequestValues, P extends UseCase.ResponseValue> {
    private Q requestValues;
    private UseCaseCallback<P> useCaseCallback;

    public void setRequestValues(Q requestValues) {
        this.requestValues = requestValues;
    }

    public UseCaseCallback<P> getUseCaseCallback() {
        return useCaseCallback;
    }

    public void setUseCaseCallback(UseCaseCallback<P> useCaseCallback) {
        this.useCaseCallback = useCaseCallback;
    }

    void run() {
        executeUseCase(requestValues);
    }

    protected abstract void executeUseCase(Q requestValues);

    public interface RequestValues {
    }

    public interface ResponseValue {
    }

    public interface UseCaseCallback<R> {
        void onSuccess(R response);

        void onError();
    }
}
