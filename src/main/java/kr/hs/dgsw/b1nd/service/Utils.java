/*
 * Builds one shared Retrofit client when the class loads, with Gson JSON conversion and a base URL
 * from system property b1nd.url.
 */
package kr.hs.dgsw.b1nd.service;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Utils {
    public static final Retrofit RETROFIT = new Retrofit.Builder()
            .baseUrl(System.getProperty("b1nd.url", "http://localhost:8080/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build();
}
