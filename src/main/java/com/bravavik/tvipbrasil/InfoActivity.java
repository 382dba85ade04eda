/*
 * Inflates the info screen; its policyClick handler opens PolicyActivityText.
 */
package com.bravavik.tvipbrasil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_info);

    }

    /**
     * Public with a single View parameter, the signature a layout onClick attribute requires.
     */
    public void policyClick(View view) {
        startActivity(new Intent(this, PolicyActivityText.class));
    }
}
