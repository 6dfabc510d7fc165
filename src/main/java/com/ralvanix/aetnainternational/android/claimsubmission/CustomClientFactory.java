/*
 * Builds the OkHttp client for React Native's network module. It sets 30-second connect, read and
 * write timeouts, and wires in TrustKit's SSL socket factory, trust manager and pinning
 * interceptor so connections are checked against configured pins. A React cookie jar container
 * holds the cookies.
 */
package com.ralvanix.aetnainternational.android.claimsubmission;

import com.datatheorem.android.trustkit.pinning.OkHttp3Helper;
import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class CustomClientFactory implements OkHttpClientFactory
{
    @Override
    public OkHttpClient createNewNetworkModuleClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(30000, TimeUnit.MILLISECONDS)
                .readTimeout(30000, TimeUnit.MILLISECONDS)
                .writeTimeout(30000, TimeUnit.MILLISECONDS)
                .sslSocketFactory(OkHttp3Helper.getSSLSocketFactory(), OkHttp3Helper.getTrustManager())
                .addInterceptor(OkHttp3Helper.getPinningInterceptor())
                .cookieJar(new ReactCookieJarContainer())
                .followRedirects(true)
                .followSslRedirects(false)
                .build();
    }
}
