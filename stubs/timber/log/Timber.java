package timber.log;

import android.util.Log;

/**
 * Stand-in for timber.log.Timber (not served): d() writes a debug message to the platform log,
 * as a planted DebugTree does.
 */
public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        // Always logs under the fixed tag Timber, while real Timber logs only through planted
        // trees.
        Log.d("Timber", args.length == 0 ? message : String.format(message, args));
    }
}
