/*
 * Lays out the policy screen and applies the saved language through LocaleHelper before any
 * resource is read.
 */
package com.norsalia.homeworkout.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.norsalia.homeworkout.R;
import com.norsalia.homeworkout.constantvalues.LocaleHelper;

/**
 * Shows the app's privacy policy under a Toolbar whose back closes it.
 */
public class Privacy_Policy_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The icon is set in code; tapping it only finishes the activity, which returns to the
        // screen below.
        toolbar.setNavigationIcon(R.drawable.back_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping here rather than in onCreate gives setContentView's strings the saved language.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
