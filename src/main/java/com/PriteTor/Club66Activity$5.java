/*
 * View click listener that keeps its Club66Activity; each click is handled by the native onClick
 * method.
 */
package com.PriteTor;

import android.view.View;

class Club66Activity$5 implements View.OnClickListener {
    final Club66Activity owner;
    
    Club66Activity$5(Club66Activity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View _view);
}
