/*
 * Command-line driver that sends the first two arguments as a login request and prints the
 * outcome, exiting with status 0 after onSuccess or 1 after onFail.
 */
import kr.hs.dgsw.b1nd.service.interfaces.OnLoginSuccessListener;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;
import kr.hs.dgsw.b1nd.service.service.B1ndLogin;

public class Example implements OnLoginSuccessListener {
    public static void main(String[] args) {
        // Fewer than two arguments throws here, before any request is sent.
        new B1ndLogin().login(new LoginRequest(args[0], args[1]), new Example());
    }

    public void onSuccess(int status, String message, String token, String refreshToken) {
        System.out.println(status + " " + message + " " + token + " " + refreshToken);
        System.exit(0);
    }

    public void onFail(Throwable t, String message) {
        System.out.println(message);
        System.exit(1);
    }
}
