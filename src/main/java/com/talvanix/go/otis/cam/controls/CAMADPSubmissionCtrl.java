/*
 * Declares the control that starts an ADP submission for a workflow value object.
 */
package com.talvanix.go.otis.cam.controls;

import com.talvanix.go.otis.cam.model.CAMWorkflowVO;

public interface CAMADPSubmissionCtrl
{
	void startCAMADPSubmission(CAMWorkflowVO workflowVO);
}
