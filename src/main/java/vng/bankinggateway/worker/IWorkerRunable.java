/*
 * Runnable worker contract that also accepts string jobs and can be stopped.
 */
package vng.bankinggateway.worker;

public interface IWorkerRunable extends Runnable {
    public void stop();
    public void pushJob(String data);
}
