package com.PriteTor;

import android.app.Activity;
import android.os.Bundle;

public class DebugActivity extends Activity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private String[] exceptionTypes;
    private String[] exceptionMessages;

    {
        exceptionTypes = new String[]{

        };

        exceptionMessages = new String[]{

        };

    }

}
