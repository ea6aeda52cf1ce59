/*
 * TimerTask bound to a BountygameActivity; its run method is declared native, with no Java body.
 */
package com.PriteTor;

import java.util.TimerTask;

class BountygameActivity$14 extends TimerTask {
     final BountygameActivity activity;

     BountygameActivity$14(BountygameActivity activity) {
          this.activity = activity;
     }

     @Override
     public native void run() ;
}
