/*
 * Shows the activity_test layout and nothing else. It extends AppCompatActivity directly, so none
 * of BaseActivity's setup steps run.
 */
package com.zenrirex.librarybase;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
    }

}
