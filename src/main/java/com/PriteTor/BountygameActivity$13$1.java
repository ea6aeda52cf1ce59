/*
 * Runnable that keeps its BountygameActivity$13 task; its run method is declared native.
 */
package com.PriteTor;

class BountygameActivity$13$1 implements Runnable {
     final BountygameActivity$13 task;

     BountygameActivity$13$1(BountygameActivity$13 task) {
          this.task = task;
     }

     @Override
     public native void run() ;
}
