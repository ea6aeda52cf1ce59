/*
 * Holds a reference to BountygameActivity and declares a native View click handler with no Java
 * body.
 */
package com.PriteTor;

import android.view.View;

class BountygameActivity$1 implements View.OnClickListener {
     final BountygameActivity activity;

     BountygameActivity$1(BountygameActivity activity) {
          this.activity = activity;
     }

     @Override
     public native void onClick(View _view) ;
}
