package com.google.android.gms.ads.internal.offline.buffering;

import android.content.Context;
import android.os.RemoteException;

import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.wk;

import v2.b_2;

import z1.e_2;

/**
 * Worker that passes the uri and gws_query_id inputs to the service obtained once at construction,
 * returning Result.success() on success and Result.failure() on RemoteException.
 */
public class OfflineNotificationPoster extends Worker {

    public final an o;

    public OfflineNotificationPoster(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        wk adapterCreator = new wk();
        this.o = (an) new e_2(context, adapterCreator).d(context, false);
    }

    @Override
    public final Result doWork() {
        // A missing key or a non-String value both yield null, which is passed on unchanged.
        String uri = getInputData().getString("uri");
        String queryId = getInputData().getString("gws_query_id");
        try {
            an service = this.o;
            Context applicationContext = getApplicationContext();
            // The application context is wrapped here, not the worker's own context.
            service.U1(new b_2(applicationContext), uri, queryId);
            return Result.success();
        } catch (RemoteException e) {
            // Only RemoteException maps to failure; any other exception propagates out of doWork.
            return Result.failure();
        }
    }
}
