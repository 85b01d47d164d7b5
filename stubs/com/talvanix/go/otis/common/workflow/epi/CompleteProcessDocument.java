// Stand-in for the OTIS EPI complete process document.
package com.talvanix.go.otis.common.workflow.epi;

public class CompleteProcessDocument
{
	public long processId;
}
