/*
 * Runnable that keeps its BountygameActivity$14 task; its run method is declared native.
 */
package com.PriteTor;

class BountygameActivity$14$1 implements Runnable {
     final BountygameActivity$14 task;

     BountygameActivity$14$1(BountygameActivity$14 task) {
          this.task = task;
     }

     @Override
     public native void run() ;
}
