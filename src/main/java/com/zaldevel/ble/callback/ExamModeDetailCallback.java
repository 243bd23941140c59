/*
 * The settings list arrives in one call together with the supportMaxExam int.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ExamSettingsBean;

import java.util.List;

/**
 * Exam mode settings
 */
public interface ExamModeDetailCallback {
    void onExamDetail(List<ExamSettingsBean> list, int supportMaxExam);
}
