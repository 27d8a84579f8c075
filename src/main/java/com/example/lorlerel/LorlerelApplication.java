/*
 * Sets up WorkManager at process start and queues one InternetCheckWorker run per launch.
 */
package com.example.lorlerel;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public class LorlerelApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must precede the getInstance call below.
        WorkManager.initialize(this, new Configuration.Builder().build());
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(InternetCheckWorker.class));
    }
}
