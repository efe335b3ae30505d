package com.google.android.gms.ads.internal.offline.buffering;

import android.content.Context;
import android.os.RemoteException;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.wk;

import f1.g_2;
import f1.k_2;
import f1.m_2;

import z1.e_2;

/**
 * Worker that makes a single c() call on the service obtained at construction; it reads no input
 * data.
 */
public class OfflinePingSender extends Worker {

    public final an o;

    public OfflinePingSender(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        wk adapterCreator = new wk();
        this.o = (an) new e_2(context, adapterCreator).d(context, false);
    }

    @Override
    public final f1.n_2 doWork() {
        try {
            // keeps the RemoteException handler reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            this.o.c();
            return new m_2(g_2.c);
        } catch (RemoteException e) {
            // Only RemoteException maps to k_2; any other exception propagates out of doWork.
            return new k_2();
        }
    }
}
