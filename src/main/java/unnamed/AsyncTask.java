package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * The result of work done on another thread, completed with its value once that work is done.
 */
public class AsyncTask<T> extends CompletableFuture<T> {
}
