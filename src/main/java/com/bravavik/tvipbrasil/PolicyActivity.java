/*
 * Asks the user to accept the policy. Tapping the underlined txtPolicy text opens
 * PolicyActivityText. Accepting stores agree=true in the private UserInfo preferences and starts
 * MainActivity. Declining closes this activity.
 */
package com.bravavik.tvipbrasil;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_policy);

        TextView linkText = findViewById(R.id.txtPolicy);
        linkText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    public void policyClick(View view) {
        startActivity(new Intent(this, PolicyActivityText.class));
    }

    public void goClick(View view) {

        SharedPreferences sharedPref = getSharedPreferences("UserInfo", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("agree", true);
        editor.apply();
        editor.commit();

        startActivity(new Intent(this, MainActivity.class));
    }

    public void not_goClick(View view) {
        // finishAndRemoveTask exists only from API 21 (LOLLIPOP) and also clears the task from
        // recents. Older versions just finish this activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAndRemoveTask();
        } else finish();
    }
}
