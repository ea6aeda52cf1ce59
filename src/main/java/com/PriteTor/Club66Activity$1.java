/*
 * Click listener that keeps its Club66Activity and handles each click in a native onClick method.
 */
package com.PriteTor;

import android.view.View;

class Club66Activity$1 implements View.OnClickListener {
    final Club66Activity owner;
    
    Club66Activity$1(Club66Activity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View _view);
}
