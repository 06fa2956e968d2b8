/*
 * Callback contract for a result that is either a parsed value or a failure.
 */
package kr.hs.dgsw.b1nd.service.interfaces;

import java.io.IOException;

import okhttp3.ResponseBody;

public interface CallbackResponse<T> {
    void onResponse(T t);

    /**
     * Wraps the error body text in a Throwable; if reading the body fails, it passes on one
     * without a message.
     */
    default void onError(ResponseBody response){
        try {
            onFailure(new Throwable(response.string()));
        } catch (IOException e) {
            e.printStackTrace();
            onFailure(new Throwable());
        }
    }
    void onFailure(Throwable t);
}
