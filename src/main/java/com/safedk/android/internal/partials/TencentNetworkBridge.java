/*
 * Passes network and WebView traffic of the "com.tencent" package through SafeDK reporting calls,
 * each tagged with that package name. Each static method logs its call and then performs the real
 * operation on the connection or WebView. The stream methods open the real stream first and return
 * what CreativeInfoManager.a gives back for it. For an HttpURLConnection whose returned stream is
 * an f, the connection and stream are linked through NetworkBridge.a. The WebView methods report
 * the URL or page data before loading it.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.SafeDKWebAppInterface;
import com.safedk.android.internal.f;
import com.safedk.android.utils.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class TencentNetworkBridge {

    /**
     * The caller reads from the stream returned by CreativeInfoManager.a, built from the real
     * input stream, the URL and the headers, rather than from the raw stream.
     */
    public static InputStream urlConnectionGetInputStream(URLConnection uc) throws IOException {
        Logger.d("TencentNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/TencentNetworkBridge;->urlConnectionGetInputStream(Ljava/net/URLConnection;)Ljava/io/InputStream;");
        String url = uc.getURL().toString();
        Logger.d("SafeDKNetwork", "urlConnectionGetInputStream : " + url);
        // The headers are taken before the stream is opened so they can be passed on together with
        // it below.
        Map<String, List<String>> headers = uc.getHeaderFields();
        InputStream is = null;
        // A failure here is logged and rethrown, so the caller gets the IOException.
        try {
            is = uc.getInputStream();
        } catch (Throwable t) {
            Logger.d("SafeDKNetwork", "Exception in urlConnectionGetInputStream : " + t.getMessage());
            throw t;
        }

        InputStream wrapped = CreativeInfoManager.a("com.tencent", url, is, headers);
        // Only an HttpURLConnection whose returned stream is an f is recorded; any other
        // connection type or stream class is returned without being recorded.
        if (uc instanceof HttpURLConnection && wrapped instanceof f) {
            Logger.d("SafeDKNetwork", "following HttpURLConnection:" + uc + " and stream: " + wrapped);
            f wrappedInputStream = (f) wrapped;
            HttpURLConnection huc = (HttpURLConnection) uc;
            // The connection is stored as the key in NetworkBridge.a and is also handed to the
            // stream through a(huc), so each side refers to the other.
            NetworkBridge.a.put(huc, wrappedInputStream);
            wrappedInputStream.a(huc);
        }
        return wrapped;
    }

    /**
     * The real output stream is opened first, so an IOException from it propagates before anything
     * is logged; the caller receives what CreativeInfoManager.a returns in place of the raw
     * stream.
     */
    public static OutputStream urlConnectionGetOutputStream(URLConnection uc) throws IOException {
        Logger.d("TencentNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/TencentNetworkBridge;->urlConnectionGetOutputStream(Ljava/net/URLConnection;)Ljava/io/OutputStream;");
        OutputStream os = uc.getOutputStream();
        String url = uc.getURL().toString();
        Logger.d("SafeDKNetwork", "urlConnectionGetOutputStream url=" + url);
        return CreativeInfoManager.a("com.tencent", url, os);
    }

    public static int httpUrlConnectionGetResponseCode(HttpURLConnection uc) throws IOException {
        Logger.d("TencentNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/TencentNetworkBridge;->httpUrlConnectionGetResponseCode(Ljava/net/HttpURLConnection;)I");
        int responseCode = uc.getResponseCode();
        // Only 2xx codes take this branch: 200 or 204 do, while 199 or 301 skip it. Either way the
        // code itself is returned unchanged.
        if ((responseCode >= 200) && (responseCode < 300)) {
            String url = uc.getURL().toString();
            Logger.d("SafeDKNetwork", "httpUrlConnectionGetResponseCode url=" + url);
            // Pass the successful response to the creative info manager
            InputStream is = uc.getInputStream();
            // The value returned here is not kept; this method's only result is the response code.
            CreativeInfoManager.a("com.tencent", url, is, uc.getHeaderFields());
        }
        return responseCode;
    }

    public static void webviewLoadUrl(WebView thiz, String url) {
        Logger.d("TencentNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/TencentNetworkBridge;->webviewLoadUrl(Landroid/webkit/WebView;Ljava/lang/String;)V");

        Logger.d("SafeDKNetwork", "webviewLoadUrl. url: " + url + ", WebView address : " + thiz.toString());
        NetworkBridge.logWebviewLoadURLRequest("com.tencent",thiz, url);
        SafeDKWebAppInterface.a("com.tencent", thiz, url);
        // Both reporting calls run before the real load, so they receive the URL before the
        // WebView starts loading it.
        thiz.loadUrl(url);
    }


    public static void webviewLoadDataWithBaseURL(WebView thiz, String baseUrl, String data,
                                                  String mimeType, String encoding, String historyUrl) {
        Logger.d("TencentNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/TencentNetworkBridge;->webviewLoadDataWithBaseURL(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");

        Logger.d("SafeDKNetwork", "webviewLoadDataWithBaseURL: " + baseUrl + ", WebView address : " + thiz.toString());
        // The base URL and raw page data are reported, while mimeType, encoding and historyUrl are
        // only forwarded to the WebView.
        CreativeInfoManager.a(baseUrl, data, thiz, "com.tencent");
        SafeDKWebAppInterface.a("com.tencent", thiz, data);
        thiz.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);

    }
}
