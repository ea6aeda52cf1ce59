/*
 * TimerTask that keeps the BountygameActivity$12$1 runnable passed in; its run method is declared
 * native, with no Java body.
 */
package com.PriteTor;

import java.util.TimerTask;

class BountygameActivity$12$1$4 extends TimerTask {
     final BountygameActivity$12$1 runnable;

     BountygameActivity$12$1$4(BountygameActivity$12$1 runnable) {
          this.runnable = runnable;
     }

     @Override
     public native void run() ;
}
