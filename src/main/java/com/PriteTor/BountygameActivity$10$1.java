/*
 * Runnable that keeps its BountygameActivity$10 task; its run method is declared native.
 */
package com.PriteTor;

class BountygameActivity$10$1 implements Runnable {
     final BountygameActivity$10 task;

     BountygameActivity$10$1(BountygameActivity$10 task) {
          this.task = task;
     }

     @Override
     public native void run() ;
}
