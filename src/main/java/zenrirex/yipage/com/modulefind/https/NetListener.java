/*
 * Receives loadData results on the main thread: onSuccess per item, onFailed on network error or
 * expired login, and onComplete only after normal completion.
 */
package zenrirex.yipage.com.modulefind.https;

public interface NetListener<T> {
    void onSuccess(T model);

    void onFailed(int errorCode, String msg);

    void onComplete();
}
