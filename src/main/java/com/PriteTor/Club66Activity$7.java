/*
 * Dialog button listener holding its Club66Activity; onClick receives the dialog and the pressed
 * button's index and is handled natively.
 */
package com.PriteTor;

import android.content.DialogInterface;

class Club66Activity$7 implements DialogInterface.OnClickListener {
    final Club66Activity owner;
    
    Club66Activity$7(Club66Activity owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public native void onClick(DialogInterface _dialog, int _which);
}
