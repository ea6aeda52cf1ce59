/*
 * Runnable that keeps its BountygameActivity$11 task; its run method is declared native.
 */
package com.PriteTor;

class BountygameActivity$11$1 implements Runnable {
     final BountygameActivity$11 task;

     BountygameActivity$11$1(BountygameActivity$11 task) {
          this.task = task;
     }

     @Override
     public native void run() ;
}
