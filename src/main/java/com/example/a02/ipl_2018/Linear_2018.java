/*
 * Shows one 2018 statistics web page inside a WebView. The page comes from an optional page name
 * or else from the integer "position" extra of the launching intent. onCreate inflates the layout,
 * requests a banner ad, shows a progress dialog, configures the WebView and then makes a single
 * loadUrl call. The inner client classes keep link taps inside the same WebView: myWebClient
 * closes the dialog when a page finishes, and MyBrowser asks the user what to do on a certificate
 * error. onCreate and onPageFinished share the dialog field, so it must exist before any load
 * starts.
 */
package com.example.a02.ipl_2018;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Linear_2018 extends AppCompatActivity {


    WebView wv;
    private ProgressDialog pDialog;
    /**
     * Read from the "position" extra. Only 0 to 14 match a branch of the URL chain, so any other
     * value loads nothing.
     */
    private int position;
    private Context mContext;
    private AdView mAdView;
    ImageView iv_back;
    /**
     * Inserted into every URL, which is built as base path + year + "/" + page name + ".php".
     */
    String year = "2018";
    /**
     * When non-null, this page name is used instead of position.
     */
    String page;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_2018);


        wv = findViewById(R.id.wv);
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest_new = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest_new);

        // Falls back to 0 when the extra is missing, which selects the first branch.
        position = getIntent().getIntExtra("position", 0);
        mContext = getApplicationContext();

        // Created before the load is issued, so onPageFinished finds the field already set.
        pDialog = new ProgressDialog(this);
        // Showing progress dialog before making http request
        pDialog.setMessage("Please wait...");
        // Not cancelable, so back does not close it. Only onPageFinished dismisses it, so it stays
        // up until a page finishes.
        pDialog.setCancelable(false);
        pDialog.show();

        wv.setWebViewClient(new MyBrowser());
        wv.setWebViewClient(new myWebClient());
        // JavaScript and DOM storage are on for scripted pages, and wide viewport with overview
        // mode zooms the page out to the screen width.
        wv.getSettings().setLoadsImagesAutomatically(true);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.getSettings().setUseWideViewPort(true);
        wv.getSettings().setBuiltInZoomControls(false);
        wv.getSettings().setCursiveFontFamily(String.valueOf(true));
        wv.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        // The WebView does not save its own state, so a recreated activity shows whatever onCreate
        // loads again.
        wv.setSaveEnabled(false);
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setGeolocationEnabled(true);


        // Exactly one branch runs: a set page wins, otherwise position picks the name. For
        // example, position 4 loads .../2018/ind_highest_score.php and position 14 loads
        // .../2018/all_matches.php.
        if (page != null) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/" + page + ".php");
        } else if (position == 0) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/best_bowling_in_innings.php");
        } else if (position == 1) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/best_bowling_economy.php");
        } else if (position == 2) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/best_bowling_in_innings.php");
        } else if (position == 3) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/highest_score_team.php");
        } else if (position == 4) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/ind_highest_score.php");
        } else if (position == 5) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/ind_highest_strike_rates.php");
        } else if (position == 6) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/match_result.php");
        } else if (position == 7) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/most_catches.php");
        } else if (position == 8) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/most_fifties.php");
        } else if (position == 9) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/most_run.php");
        } else if (position == 10) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/most_sixes.php");
        } else if (position == 11) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/most_sixes_innings.php");
        } else if (position == 12) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/most_wicket.php");
        } else if (position == 13) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/point_table.php");
        } else if (position == 14) {
            wv.loadUrl("http://stats.example/IPL/" + year + "/all_matches.php");
        }
    }


    public class myWebClient extends WebViewClient {

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the URL in this view and returning true keeps followed links in the app rather
         * than passing them to another app.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            return true;
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished page, including later link navigations. Dismissing a
            // dialog that is already closed has no effect.
            pDialog.dismiss();
        }

    }

    /**
     * Turns a certificate error into a two-button dialog whose buttons settle the pending request
     * through the handler.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError sslError) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(Linear_2018.this);
            // Default text for primary errors the switch does not list, such as SSL_DATE_INVALID.
            String message = "SSL Certificate error.";
            switch (sslError.getPrimaryError()) {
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
            // Added in every case. For example, an expired certificate gives "The certificate has
            // expired. Do you want to continue anyway?".
            message += " Do you want to continue anyway?";

            builder.setTitle("SSL Certificate Error");
            builder.setMessage(message);
            builder.setPositiveButton("continue", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // proceed lets the request go on despite the error, while the cancel button
                    // calls cancel, which stops it.
                    sslErrorHandler.proceed();
                }
            });
            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    sslErrorHandler.cancel();
                }
            });
            final AlertDialog dialog = builder.create();
            dialog.show();
        }

    }
}
