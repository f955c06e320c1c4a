/*
 * A holder's result arrives either as data to onSuccess or as an error to onFailure.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(ResultHolder2 holder, ResultData data);
    void onFailure(ResultHolder2 holder, Throwable error);
}
