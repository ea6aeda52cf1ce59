/*
 * TimerTask bound to a BountygameActivity; its run method is declared native, with no Java body.
 */
package com.PriteTor;

import java.util.TimerTask;

class BountygameActivity$9 extends TimerTask {
     final BountygameActivity activity;

     BountygameActivity$9(BountygameActivity activity) {
          this.activity = activity;
     }

     @Override
     public native void run() ;
}
