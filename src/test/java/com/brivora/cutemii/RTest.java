/*
 * Checks under Robolectric that generated resource IDs resolve in the app's own resources to the
 * expected string text and entry names.
 */
package com.brivora.cutemii;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolveToTheirResources() {
		var resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Game view", resources.getString(R.string.game_view_content_description));
		// getResourceEntryName yields only the bare name, without package or type, so it matches
		// the identifier itself.
		assertEquals("ic_launcher_foreground", resources.getResourceEntryName(R.mipmap.ic_launcher_foreground));
		assertEquals("VrActivityTheme", resources.getResourceEntryName(R.style.VrActivityTheme));
	}
}
