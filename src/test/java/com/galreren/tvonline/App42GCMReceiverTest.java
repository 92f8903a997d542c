/*
 * Checks that the receiver routes GCM intents to App42GCMService by its full class name.
 */
package com.galreren.tvonline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class App42GCMReceiverTest {

	@Test
	public void namesTheServiceClass() {
		assertEquals(App42GCMService.class.getName(), new App42GCMReceiver().getGCMIntentServiceClassName(null));
	}
}
