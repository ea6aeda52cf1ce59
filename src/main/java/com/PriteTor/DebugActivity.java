package com.PriteTor;

import android.app.Activity;
import android.os.Bundle;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class DebugActivity extends Activity {
    static {
        System.loadLibrary(NativeBridge.SO_NAME);
    }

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
