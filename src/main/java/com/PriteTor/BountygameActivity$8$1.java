/*
 * Runnable that keeps its BountygameActivity$8 task; its run method is declared native.
 */
package com.PriteTor;

class BountygameActivity$8$1 implements Runnable {
     final BountygameActivity$8 task;

     BountygameActivity$8$1(BountygameActivity$8 task) {
          this.task = task;
     }

     @Override
     public native void run() ;
}
