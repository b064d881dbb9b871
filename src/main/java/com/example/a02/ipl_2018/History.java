/*
 * Shows the earlier seasons, 2008 to 2017, and opens a season's List_<year> menu when its row is
 * tapped. onCreate inflates activity_history, looks up one TextView per year by its IPL_<year> id
 * and gives each row its own click listener. The listeners put no extras in the Intent, so the
 * year is carried only by which List_ class is started. Nothing here calls finish(), so History
 * stays on the back stack under the menu it opens.
 */
package com.example.a02.ipl_2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The earlier seasons: each row opens its season menu.
 */
public class History extends AppCompatActivity {
    /**
     * One row per season. The fields are filled only after setContentView, because findViewById
     * searches the inflated layout.
     */
    TextView IPL_2008,IPL_2009,IPL_2010,IPL_2011,IPL_2012,
            IPL_2013,IPL_2014,IPL_2015,IPL_2016,IPL_2017;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // Each id must exist in activity_history. A missing id leaves its field null, and the
        // matching setOnClickListener call below then throws NullPointerException.
        IPL_2008 = (TextView)findViewById(R.id.IPL_2008);
        IPL_2009 = (TextView)findViewById(R.id.IPL_2009);
        IPL_2010 = (TextView)findViewById(R.id.IPL_2010);
        IPL_2011 = (TextView)findViewById(R.id.IPL_2011);
        IPL_2012 = (TextView)findViewById(R.id.IPL_2012);
        IPL_2013 = (TextView)findViewById(R.id.IPL_2013);
        IPL_2014 = (TextView)findViewById(R.id.IPL_2014);
        IPL_2015 = (TextView)findViewById(R.id.IPL_2015);
        IPL_2016 = (TextView)findViewById(R.id.IPL_2016);
        IPL_2017 = (TextView)findViewById(R.id.IPL_2017);

        // The listeners are independent, so their order does not matter. They keep a fixed
        // pairing: IPL_2008 opens List_2008, and so on through 2017.
        // historyRowsOpenTheirSeasonMenus relies on this pairing when it builds each id from its
        // year.
        IPL_2008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // History.this supplies the Context. A plain this would be the anonymous listener,
                // which is not a Context.
                startActivity(new Intent(History.this, List_2008.class));
            }
        });
        IPL_2009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2009.class));
            }
        });
        IPL_2010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2010.class));
            }
        });
        IPL_2011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2011.class));
            }
        });
        IPL_2012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2012.class));
            }
        });
        IPL_2013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2013.class));
            }
        });
        IPL_2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2014.class));
            }
        });
        IPL_2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2015.class));
            }
        });
        IPL_2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2016.class));
            }
        });
        IPL_2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(History.this, List_2017.class));
            }
        });
    }
}
