/*
 * Logs a user in by sending a LoginRequest through a Retrofit-generated Login client,
 * asynchronously via enqueue, and reports to an OnLoginSuccessListener: a parsed LoginResponse
 * becomes onSuccess, and any failure becomes onFail.
 */
package kr.hs.dgsw.b1nd.service.service;

import kr.hs.dgsw.b1nd.service.Utils;
import kr.hs.dgsw.b1nd.service.interfaces.CallbackResponse;
import kr.hs.dgsw.b1nd.service.interfaces.OnLoginSuccessListener;
import kr.hs.dgsw.b1nd.service.retrofit2.Callback;
import kr.hs.dgsw.b1nd.service.retrofit2.call.Login;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginResponse;

public class B1ndLogin {

    private Login login;

    /**
     * The client is created once per instance from the shared Utils.RETROFIT.
     */
    public B1ndLogin() {
        login = Utils.RETROFIT.create(Login.class);
    }

    public void login(LoginRequest loginRequest, OnLoginSuccessListener loginSuccessListener) {
        login.login(loginRequest).enqueue(new Callback<>(new CallbackResponse<LoginResponse>() {
            @Override
            public void onResponse(LoginResponse loginResponse) {
                loginSuccessListener.onSuccess(
                        loginResponse.getStatus(),
                        loginResponse.getMessage(),
                        loginResponse.getData().getToken(),
                        loginResponse.getData().getRefreshToken());
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
                // Error bodies also arrive here through the default onError, and onFail always
                // gets this fixed server-error message.
                loginSuccessListener.onFail(t, "서버에서 에러가 났습니다.");
            }
        }));
    }

}
