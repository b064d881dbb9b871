/*
 * Shows a venues page in a WebView under a banner ad. onCreate shows a non-cancelable progress
 * dialog, installs myWebClient, configures the WebView and loads the page only when the position
 * extra is 0. myWebClient keeps followed links inside the same WebView and dismisses the dialog
 * when a page finishes. Back goes to MainActivity and finishes this screen.
 */
package com.example.a02.ipl_2018;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Venue extends AppCompatActivity {
    WebView wv;
    private ProgressDialog pDialog;
    private AdView mAdView;
    private Context mContext;
    ImageView iv_back;
    /**
     * Read from the position extra; it defaults to 0 when the extra is absent, and only 0 loads a
     * page.
     */
    private int pos;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venue);

        wv=(WebView)findViewById(R.id.wv);
        mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Intent intent = getIntent();
        pos = intent.getIntExtra("position", 0);

        mContext = getApplicationContext();
        // Built on the activity rather than mContext, because a dialog needs an activity window.
        // setCancelable(false) keeps it up until onPageFinished dismisses it.
        pDialog = new ProgressDialog(Venue.this);
        pDialog.setMessage("Please wait...");
        pDialog.setCancelable(false);
        pDialog.show();
        // The second client replaces the first one
        wv.setWebViewClient(new MyBrowser());
        wv.setWebViewClient(new myWebClient());
        wv.getSettings().setLoadsImagesAutomatically(true);

        // JavaScript and DOM storage are enabled for the loaded page, and overview mode with a
        // wide viewport fits wide pages to the screen width.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setBuiltInZoomControls(false);
        wv.getSettings().setCursiveFontFamily(String.valueOf(true));
        // Scrollbars overlay the content inside the view's padding, and setSaveEnabled(false)
        // stops the WebView saving its own state in the instance bundle.
        wv.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        wv.setSaveEnabled(false);

        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setGeolocationEnabled(true);

        // With pos 0, which includes a missing extra, the venues page loads; any other value
        // leaves the WebView without a page.
        if (pos == 0) {
            wv.loadUrl("https://ipl-app.example/IPL/2018/venues.php");

        }
    }

    @Override
    public void onBackPressed() {


        // Finishes after starting MainActivity, so this Venue does not stay on the back stack.
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }


    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }


        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            AlertDialog.Builder builder = new AlertDialog.Builder(Venue.this);
            String message = "SSL Certificate error.";
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
            }
            message += " Do you want to continue anyway?";

            builder.setTitle("SSL Certificate Error");
            builder.setMessage(message);
            builder.setPositiveButton("continue", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.proceed();
                }
            });
            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();
                }
            });
            final AlertDialog dialog = builder.create();
            dialog.show();
        }


    }


    /**
     * This is the client actually attached to the WebView, and it handles navigation and ends the
     * wait dialog.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);


        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Loading the URL here and returning true keeps every followed link in this WebView
            // instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This runs after each finished page. Calling dismiss on a dialog that is already gone
            // does nothing, so later page loads have no further effect on it.
            pDialog.dismiss();
        }
    }

}
