/*
 * Robolectric test of InternetCheckWorker. The run queued at application start must toast the
 * connected message. Once the shadowed ConnectivityManager reports no active network, a second run
 * must toast the disconnected message. awaitToast polls the runs tagged with the worker's class
 * name until every one is finished, then checks that each succeeded and what the latest toast
 * says.
 */
package com.example.lorlerel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InternetCheckWorkerTest {

    @Test
    public void appStartChecksNetworkAndToastsResult() throws Exception {
        // Nothing is enqueued here because the application's onCreate already queued the first
        // check.
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        awaitToast(workManager, "Internet connected");

        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        workManager.enqueue(OneTimeWorkRequest.from(InternetCheckWorker.class));
        awaitToast(workManager, "No internet connection");
    }

    private void awaitToast(WorkManager workManager, String text) throws Exception {
        List<WorkInfo> infos;
        do {
            ShadowLooper.idleMainLooper();
            infos = workManager.getWorkInfosByTag(InternetCheckWorker.class.getName()).get();
        } while (infos.stream().anyMatch(info -> !info.getState().isFinished()));
        // A final idle runs main-thread work posted as the last run finished, so its toast is
        // recorded.
        ShadowLooper.idleMainLooper();
        infos.forEach(info -> assertEquals(WorkInfo.State.SUCCEEDED, info.getState()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
