/*
 * Callbacks that NetHome.loadData invokes for success, failure and normal completion.
 */
package aldazo.modulehome.https;

public interface NetListener <T>{
    void onSuccess(T t);
    void onFailed(int errorCode, String errorMessage);
    void onComplete();
}
