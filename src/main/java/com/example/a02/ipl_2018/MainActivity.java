/*
 * Launcher screen with three rows: the 2018 season menu, the venues page and the History list of
 * earlier seasons. onCreate inflates activity_main, finds the three TextViews and gives each a
 * listener that starts its screen without extras. MainActivity does not finish, so it stays under
 * whatever it opens.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The launcher: the 2018 season, the venues and the earlier seasons.
 */
public class MainActivity extends AppCompatActivity {
    TextView IPL_2018,Venue,History;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        IPL_2018 = (TextView)findViewById(R.id.IPL_2018);
        Venue = (TextView)findViewById(R.id.Venue);
        History = (TextView)findViewById(R.id.History);

        IPL_2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, List_2018.class));
            }
        });
        Venue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A class literal needs a type name, so Venue.class names the Venue screen and not
                // the TextView field of the same name.
                startActivity(new Intent(MainActivity.this, Venue.class));
            }
        });
        History.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // History.class likewise means the History activity, not the History field.
                startActivity(new Intent(MainActivity.this, History.class));
            }
        });
    }
}
