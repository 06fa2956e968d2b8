/*
 * Receives a login attempt's outcome: status, message and tokens on success, or an error and
 * message.
 */
package kr.hs.dgsw.b1nd.service.interfaces;

public interface OnLoginSuccessListener {
    void onSuccess(int status, String message, String token, String refreshToken);

    void onFail(Throwable t, String message);
}
