package com.mm.android.dhproxy.client;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.guardians.easyview.R;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this super call; omitting it fails the activity launch.
        super.onCreate(savedInstanceState);

        setContentView(R.array.add_device_types);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(androidx.appcompat.R.dimen.abc_action_bar_content_inset_material, menu);
        // Returning true lets the system show the options menu; false would keep it hidden.
        return true;
    }
}
