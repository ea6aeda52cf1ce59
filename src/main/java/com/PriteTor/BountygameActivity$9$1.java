/*
 * Runnable that keeps its BountygameActivity$9 task; its run method is declared native.
 */
package com.PriteTor;

class BountygameActivity$9$1 implements Runnable {
     final BountygameActivity$9 task;

     BountygameActivity$9$1(BountygameActivity$9 task) {
          this.task = task;
     }

     @Override
     public native void run() ;
}
