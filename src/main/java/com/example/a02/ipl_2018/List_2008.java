/*
 * Season menu for 2008: tapping one of the sixteen text views starts another activity and passes
 * an int "position" extra. Fourteen entries open Linear_2008 with positions 0 to 13, one per
 * statistic. teams and All_Matches open their own activities, each with position 14. Every
 * listener is attached once in onCreate, after all views are bound. Back is replaced so that it
 * opens History and finishes this menu instead of returning to the previous screen.
 */
package com.example.a02.ipl_2018;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List_2008 extends AppCompatActivity {

    /**
     * One field per menu entry, each bound to the view id of the same name in activity_list. teams
     * is the only lowercase one.
     */
    TextView Averages, All_Matches, Economy, Innings, Team, Score, Rates, Result, Catches, Fifties, Run, Sixes, teams, Sixes_Innings, Wicket, Point_Table;
    private AdView mAdView;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // List_2009 inflates the same layout, so both menus depend on the same ids.
        setContentView(R.layout.activity_list);

        sharedPreferences = getSharedPreferences("My_pref", Context.MODE_PRIVATE);

        Averages = findViewById(R.id.Averages);
        All_Matches = findViewById(R.id.All_Matches);
        Economy = findViewById(R.id.Economy);
        Innings = findViewById(R.id.Innings);
        Team = findViewById(R.id.Team);
        Score = findViewById(R.id.Score);
        Rates = findViewById(R.id.Rates);
        Result = findViewById(R.id.Result);
        Catches = findViewById(R.id.Catches);
        Fifties = findViewById(R.id.Fifties);
        Run = findViewById(R.id.Run);
        Sixes = findViewById(R.id.Sixes);
        Sixes_Innings = findViewById(R.id.Sixes_Innings);
        Wicket = findViewById(R.id.Wicket);
        Point_Table = findViewById(R.id.Point_Table);
        // All lookups must finish before the listeners are attached. An id missing from the layout
        // leaves its field null, and setOnClickListener then throws.
        teams = findViewById(R.id.teams);


        // A single banner ad request with default settings is made in each onCreate.
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest_new = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest_new);

        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Teams_list_2008_new.class);
                // Sends 14, the same value the All_Matches entry sends, though the target activity
                // differs.
                intent.putExtra("position", 14);
                startActivity(intent);
            }
        });

        All_Matches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(List_2008.this, All_Matches_2008.class);
                intent.putExtra("position", 14);
                startActivity(intent);
            }
        });

        // The statistic entries all target Linear_2008 and differ only in the position they send.
        // Averages sends 0.
        Averages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                intent.putExtra("position", 0);
                startActivity(intent);
            }
        });

        Economy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                // Economy sends 1. Each value must match the receiving screen's mapping, since the
                // index is the only data passed.
                intent.putExtra("position", 1);
                startActivity(intent);


            }
        });

        Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                // Innings sends 2, following Economy in the contiguous range.
                intent.putExtra("position", 2);
                startActivity(intent);


            }
        });

        Team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                // Team sends 3. Reordering these values changes which page each entry opens.
                intent.putExtra("position", 3);
                startActivity(intent);
            }
        });
        Score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                intent.putExtra("position", 4);
                startActivity(intent);
            }
        });
        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                intent.putExtra("position", 5);
                startActivity(intent);
            }
        });
        Result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                // Result sends 6.
                intent.putExtra("position", 6);
                startActivity(intent);
            }
        });
        Catches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                intent.putExtra("position", 7);
                startActivity(intent);
            }
        });
        Fifties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                intent.putExtra("position", 8);
                startActivity(intent);
            }
        });
        Run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                // Run sends 9.
                intent.putExtra("position", 9);
                startActivity(intent);
            }
        });
        Sixes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                intent.putExtra("position", 10);
                startActivity(intent);
            }
        });
        Sixes_Innings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                // Sixes_Innings sends 11, one above Sixes, which keeps the indices contiguous from
                // 0 to 13.
                intent.putExtra("position", 11);
                startActivity(intent);
            }
        });
        Wicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                intent.putExtra("position", 12);
                startActivity(intent);
            }
        });
        Point_Table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(List_2008.this, Linear_2008.class);
                // Point_Table sends 13, the highest index sent to Linear_2008.
                intent.putExtra("position", 13);
                startActivity(intent);
            }
        });

    }

    /**
     * Starts History as a new activity and finishes this one, so the menu is removed rather than
     * left beneath History. The activity that opened this menu is not returned to directly.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, History.class));
        finish();
    }
}
