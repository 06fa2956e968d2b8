/*
 * Login credentials that Gson writes as a JSON object with id and pw fields.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.login;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class LoginRequest {
    private String id;
    private String pw;
}
