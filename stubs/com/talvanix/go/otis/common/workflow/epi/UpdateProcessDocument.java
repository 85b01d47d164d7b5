// Stand-in for the OTIS EPI update process document.
package com.talvanix.go.otis.common.workflow.epi;

public class UpdateProcessDocument
{
	public long processId;
}
