/*
 * JobService that runs each job as a coroutine in one service-wide scope and keeps each launched
 * job under its job id. The scope is built from a supervisor root job and the main dispatcher's
 * immediate variant. onStopJob cancels only the job stored for that id, while onDestroy cancels
 * the whole scope.
 */
package com.quasarel.reader.offline;

import app.coroutines.OfflineJobTask;

import android.app.job.JobParameters;
import android.app.job.JobService;

import scopes.MainDispatcherHolder;
import scopes.Resource;

import scheduling.WorkScheduler;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import jobs.AsyncTask;
import jobs.CoroutineBuilders;
import jobs.Deferred;
import jobs.DispatcherRegistry;
import jobs.RootJob;

import context.ContextOps;

public final class OfflineJobService extends JobService {
    public final Resource scope;
    public final LinkedHashMap jobs;

    public OfflineJobService() {
        RootJob rootJob = CoroutineBuilders.supervisorJob();
        WorkScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = CoroutineBuilders.scopeOf(ContextOps.plus(rootJob, MainDispatcherHolder.dispatcher.immediate));
        this.jobs = new LinkedHashMap<>();
    }

    @Override
    public final void onDestroy() {
        CoroutineBuilders.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Integer jobId = params.getJobId();
        OfflineJobTask task = new OfflineJobTask(this, params, null);
        AsyncTask job = CoroutineBuilders.launch(this.scope, null, task, 3);
        this.jobs.put(jobId, job);
        // Returning true tells the system the job keeps running after this method returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Integer jobId = params.getJobId();
        Deferred job = (Deferred) this.jobs.remove(jobId);
        if (job != null) {
            job.cancel(null);
        }
        // Returns true, which asks for a reschedule, whether or not a job was stored for the id.
        return true;
    }
}
