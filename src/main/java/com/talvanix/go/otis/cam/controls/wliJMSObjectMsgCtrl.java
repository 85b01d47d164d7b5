/*
 * Declares the control that sends a WebLogic JMS object message.
 */
package com.talvanix.go.otis.cam.controls;

import weblogic.jms.common.ObjectMessageImpl;

public interface wliJMSObjectMsgCtrl
{
	void sendObjectMessage(ObjectMessageImpl msg);
}
