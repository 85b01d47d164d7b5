/*
 * Holds the status string that marks a request as complete.
 */
package com.talvanix.go.otis.cam.model;

public class CAMWorkflowConstants
{
	public static final String REQUEST_STATUS_COMPLETE="COMPLETE";
}
