/*
 * Shows the text passed in the intent's error extra in a dialog, after replacing each
 * exceptionTypes entry with the exceptionMessages entry at the same index; its OK button finishes
 * the activity.
 */
package com.PriteTor;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class DebugActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The starting intent must carry an error string extra; getStringExtra returns null
        // otherwise, and the replace call would then throw.
        String errorText = getIntent().getStringExtra("error");
        // The loop bound comes from exceptionTypes, so exceptionMessages needs at least as many
        // entries; replacements run in array order, so a later type can match text that an earlier
        // message put in.
        for (int i = 0; i < exceptionTypes.length; i++) {
            errorText = errorText.replace(exceptionTypes[i], exceptionMessages[i]);
        }
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(errorText).setNeutralButton(android.R.string.ok, new DebugActivity$1(this)).create();
        dialog.show();
    }

    private String[] exceptionTypes;
    private String[] exceptionMessages;

    {
        // With both arrays empty, the loop runs zero times and the error text is shown exactly as
        // passed.
        exceptionTypes = new String[]{

        };

        exceptionMessages = new String[]{

        };

    }

}
