/*
 * Displays the static activity_policy_text layout, with no logic of its own. InfoActivity and
 * PolicyActivity open it.
 */
package com.bravavik.tvipbrasil;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivityText extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy_text);
    }
}
