/*
 * TimerTask bound to a BountygameActivity; its run method is declared native, with no Java body.
 */
package com.PriteTor;

import java.util.TimerTask;

class BountygameActivity$13 extends TimerTask {
     final BountygameActivity activity;

     BountygameActivity$13(BountygameActivity activity) {
          this.activity = activity;
     }

     @Override
     public native void run() ;
}
