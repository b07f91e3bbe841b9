/*
 * Inflates the generated binding for activity_main and makes its root view the window's content.
 * The activity keeps the binding so code in the same package can reach its views.
 */
package com.galnoza.app;

import android.app.Activity;
import android.os.Bundle;

import com.galnoza.app.databinding.ActivityMainBinding;

/** The launcher activity: shows layout activity_main through its binding. */
public class MainActivity extends Activity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflate call is made without a parent, so the root takes no parent layout parameters
        // until setContentView attaches it.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
