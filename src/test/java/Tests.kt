/*
 * Checks under Robolectric that MainActivity reaches the resumed state, and that the
 * ApiModelOutline factory calls carry their arguments into the objects they build.
 */
package air.com.ecf.IranTracking

import kotlin.streams.jdk8.ApiModelOutline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	@Test fun starts() {
		// The activity must pass through create, start and resume in that order before the resumed
		// check can hold.
		val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
		assertEquals(true, activity.isResumed)
	}
}

class ApiModelOutlineTest {
	@Test fun wraps() {
		val group = ApiModelOutline.createNotificationChannelGroup("id", "name")
		assertEquals("id" to "name", group.id to group.name)
		// Priority categories come from the first argument, so passing 4 should read back as 4.
		assertEquals(4, ApiModelOutline.createPolicy(4, 1, 2).priorityCategories)
	}
}
