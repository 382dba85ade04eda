/*
 * Shows the channel list once the user has agreed to the policy, and opens the player for a tapped
 * row; until then it opens the policy screen and closes itself.
 */
package com.bravavik.tvipbrasil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag defaults to false, so a fresh install goes to PolicyActivity first; finish and
        // return keep the list layout from being set up.
        if (!getSharedPreferences("UserInfo", MODE_PRIVATE).getBoolean("agree", false)) {
            startActivity(new Intent(this, PolicyActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);

        String[] names = getResources().getStringArray(R.array.channel_names);
        String[] urls = getResources().getStringArray(R.array.channel_urls);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // names and urls are parallel arrays matched by position, so tapping row 1 sends urls[1],
        // names[1] and the id "1".
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, PlayerActivity.class)
                .putExtra(PlayerActivity.KEY_URL, urls[position])
                .putExtra(PlayerActivity.KEY_NAME, names[position])
                .putExtra(PlayerActivity.KEY_ID, String.valueOf(position))));
    }

    public void infoClick(View view) {
        startActivity(new Intent(this, InfoActivity.class));
    }
}
