/*
 * Robolectric tests check that app startup gives React Native's client provider a correctly
 * configured client, and that certificate pinning accepts the pinned key but refuses another one
 * and logs the refusal. The two network tests share one MockWebServer, which callClaimsHostServing
 * sets up to serve a PEM's certificate as a TLS tunnel behind a proxy, so a request to the pinned
 * hostname reaches it. tearDown restores the default ProxySelector and shuts the server down after
 * each test.
 */
package com.ralvanix.aetnainternational.android.claimsubmission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.SSLException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest
{
    /**
     * Captured when the test object is built so tearDown can put it back, because
     * callClaimsHostServing replaces this JVM-wide default.
     */
    private final ProxySelector defaultProxySelector = ProxySelector.getDefault();
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ProxySelector.setDefault(defaultProxySelector);
        server.shutdown();
    }

    @Test
    public void startHandsReactNativeThePinnedClient() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // Confirms that the network security config resource TrustKit reads is packaged under that
        // name.
        assertEquals(R.xml.network_security_config,
                app.getResources().getIdentifier("network_security_config", "xml", app.getPackageName()));

        // createClient goes through the factory installed in MainApplication.onCreate, so the
        // checks below cover that factory's client.
        OkHttpClient client = OkHttpClientProvider.createClient();
        assertEquals(30000, client.connectTimeoutMillis());
        assertEquals(30000, client.readTimeoutMillis());
        assertEquals(30000, client.writeTimeoutMillis());
        assertTrue(client.cookieJar() instanceof ReactCookieJarContainer);
        assertTrue(client.followRedirects());
        assertFalse(client.followSslRedirects());
    }

    @Test
    public void pinnedHostAnswers() throws Exception {
        try (Response response = callClaimsHostServing("server.pem")) {
            assertEquals(200, response.code());
            assertEquals("claim received", response.body().string());
        }
    }

    @Test
    public void otherKeyIsRefusedAndReported() throws Exception {
        try {
            callClaimsHostServing("other.pem").close();
            fail("a key outside the pin-set was accepted");
        } catch (SSLException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Pin verification failed"));
        }
        // The failure report is broadcast through LocalBroadcastManager and delivered on the main
        // looper, so the looper is idled to run the receiver before its log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("SSL Pinning failure", ShadowLog.getLogsForTag("critical").get(0).msg);
    }

    /** Serves the PEM's key as the pinned host, with the server as the proxy that reaches it. */
    private Response callClaimsHostServing(String pem) throws Exception {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(pem)) {
            // The PEM holds both the certificate and its private key, which the server needs to
            // complete the handshake.
            HeldCertificate held = HeldCertificate.decode(new String(in.readAllBytes(), StandardCharsets.US_ASCII));
            // The true flag makes the server behave as a tunnelling proxy that expects CONNECT
            // before TLS begins.
            server.useHttps(new HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory(), true);
        }
        // The first response answers CONNECT and then switches the socket to TLS, so the second
        // one is served over HTTPS inside the tunnel.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
        server.enqueue(new MockResponse().setBody("claim received"));
        server.start();
        // Sending every host through the server keeps the URL's hostname, which pinning matches,
        // while the socket goes to the local server.
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress(server.getHostName(), server.getPort())));
        return OkHttpClientProvider.createClient()
                .newCall(new Request.Builder().url("https://claims.example.com/claims").build()).execute();
    }
}
