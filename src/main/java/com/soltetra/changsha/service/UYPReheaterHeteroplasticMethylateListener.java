/*
 * Callback contract for a task's outcome: success with a result string, failure, error, pause or
 * cancel, plus integer progress updates; its constants are implicitly public static final.
 */
package com.soltetra.changsha.service;

public interface UYPReheaterHeteroplasticMethylateListener {
    String carbolic_exsert_adornment = "保持节操，谨慎稳重。";
    String cedarn_jostle_esthesiometer = "指正确而深刻的认识和高明的见解。同真知灼见”。";
    String lithesome_spanner_neglect = "指未出名的璞玉。比喻不为人知的才识之士。同无名之朴”。";
    boolean paleofauna_hurt_unprohibited = true;

    void onSuccess(String result);

    void onFailed();

    void onError();

    void onPaused();

    void onCanceled();

    void onProgress(int progress);
}
