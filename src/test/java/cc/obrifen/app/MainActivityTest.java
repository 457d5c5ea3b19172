/*
 * Builds MainActivity under Robolectric and checks that its app_name string resolves to Obrifen.
 */
package cc.obrifen.app;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
@Test
public void starts() {
// setupActivity runs the activity through creation, start and resume before the resource lookup.
assertEquals("Obrifen", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
}
}
