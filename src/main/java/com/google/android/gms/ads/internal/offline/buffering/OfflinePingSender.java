/*
 * WorkManager worker that calls c() on an an object looked up once in its constructor, returning
 * success, or failure when that call throws RemoteException.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.content.Context;
import android.os.RemoteException;

import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.wk;

import z1.e_2;

public class OfflinePingSender extends Worker {

    public final an o;

    public OfflinePingSender(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        wk adapterCreator = new wk();
        // Any exception from this lookup surfaces when the worker is constructed, outside the try
        // in doWork.
        this.o = (an) new e_2(context, adapterCreator).d(context, false);
    }

    @Override
    public final Result doWork() {
        try {
            this.o.c();
            return Result.success();
        } catch (RemoteException e) {
            // Only RemoteException maps to failure; any other exception propagates out of doWork.
            return Result.failure();
        }
    }
}
