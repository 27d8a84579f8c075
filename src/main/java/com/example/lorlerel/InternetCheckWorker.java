/*
 * Background WorkManager task that checks whether the active network is connected and shows the
 * result as a short toast, then reports success.
 */
package com.example.lorlerel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class InternetCheckWorker extends Worker {

    public InternetCheckWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean isConnected = isNetworkAvailable();
        showToast(isConnected);
        // Success is returned even when offline, so a missing connection does not make the work
        // retry.
        return Result.success();
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network counts as disconnected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    private void showToast(boolean isConnected) {
        // doWork runs off the main thread, so the toast is posted to the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> Toast.makeText(getApplicationContext(),
                isConnected ? "Internet connected" : "No internet connection", Toast.LENGTH_SHORT).show());
    }
}
