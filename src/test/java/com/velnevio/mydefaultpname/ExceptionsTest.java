/*
 * Checks that the three data exceptions take their messages, word for word, from the started app's
 * English string resources.
 */
package com.velnevio.mydefaultpname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.velnevio.mydefaultpname.architecture.data.exceptions.NoInternetException;
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoLeadIdException;
import com.velnevio.mydefaultpname.architecture.data.exceptions.NoLeadLicenseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExceptionsTest {

	@Test
	public void messagesComeFromTheStartedAppsStrings() {
		// Proves the static instance is the application Robolectric created, so the messages below
		// come from its resources.
		assertSame(RuntimeEnvironment.getApplication(), EventScribeApplication.getContext());
		assertEquals("No internet connection. Check your network and try again.", new NoInternetException().getMessage());
		assertEquals("The lead ID is missing.", new NoLeadIdException().getMessage());
		assertEquals("The lead license ID is missing.", new NoLeadLicenseException().getMessage());
	}
}
