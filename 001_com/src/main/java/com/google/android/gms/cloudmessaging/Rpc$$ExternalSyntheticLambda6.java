package com.google.android.gms.cloudmessaging;

import android.os.Handler;

import com.google.android.flutter.plugins.phenotype.PhenotypeListener;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import io.flutter.plugin.common.MethodChannel$Result;

/**
 * One completion listener whose $cid selects the action and what the captured values are:
 * 1, the phenotype plugin's updateConfig (the plugin, the Dart result, the config package);
 * 2, the phenotype registration raced against a timeout (the timeout's handler, the source of the
 * task that the plugin waits on, the timeout's own source).
 */
public final class Rpc$$ExternalSyntheticLambda6 implements OnCompleteListener {
    private final int $cid;
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;

    public Rpc$$ExternalSyntheticLambda6(Object f0, Object f1, Object f2, int i) {
        this.$cid = i;
        this.f$0 = f0;
        this.f$1 = f1;
        this.f$2 = f2;
    }

    @Override
    public final void onComplete(Task task) {
        switch ($cid) {
            case 1: {
                // The snapshot is committed and its flags go to Dart; a failed snapshot read
                // answers Dart with an error naming the call.
                MethodChannel$Result result = (MethodChannel$Result) f$1;
                if (task.isSuccessful()) {
                    ((PhenotypeListener) f$0).commit(result, (String) f$2, (Configurations) task.getResult());
                    return;
                }
                result.error("Phenotype.updateConfig", task.getException().getMessage(), "");
                return;
            }
            case 2: {
                // The registration finished first: the pending timeout is dropped and its outcome
                // is handed on. If the timeout already completed the task, this changes nothing.
                ((Handler) f$0).removeCallbacksAndMessages(null);
                TaskCompletionSource source = (TaskCompletionSource) f$1;
                if (task.isSuccessful()) {
                    source.trySetResult(task.getResult());
                } else {
                    source.trySetException(task.getException());
                }
                return;
            }
            default:
                throw new IllegalStateException("No listener " + $cid);
        }
    }
}
