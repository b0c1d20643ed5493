// Stand-in for the binding runtime's Future, which is not available here.
package com.vmware.vim.vmomi.core;

/**
 * The result of an asynchronous call: the call sets a result or a fault, and get() waits for it,
 * then returns the result or throws the fault.
 */
public class Future<T> {
   private boolean done;
   private T result;
   private RuntimeException fault;

   public synchronized void set(T result) {
      this.result = result;
      done = true;
      notifyAll();
   }

   public synchronized void setException(RuntimeException fault) {
      this.fault = fault;
      done = true;
      notifyAll();
   }

   public synchronized T get() throws InterruptedException {
      while (!done) {
         wait();
      }
      if (fault != null) {
         throw fault;
      }
      return result;
   }
}
