/*
 * Gson target for the login reply, with the tokens nested under a data object and filled in
 * reflectively.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.login;

import lombok.Getter;

@Getter
public class LoginResponse {
    private int status;
    private String message;
    private Data data;

    @Getter
    public static class Data {
        private String token;
        private String refreshToken;
    }
}
