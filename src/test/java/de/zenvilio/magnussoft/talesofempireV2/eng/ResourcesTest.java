/*
 * Checks under Robolectric that the layouts, ids, strings, colours, drawables and styles reached
 * through R and the resource holder classes resolve as the screens expect. Layout checks go
 * through assertScreen, which looks each id up by reflection. Id checks go through
 * assertNamesItsResource, which asks Resources for the type and entry name behind every field.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest 
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** Inflates the layout; each "id" (a TextView) or "id:Class" of the spec must find, through IdResources, a view of exactly that class. */
	private View assertScreen(int layout, String spec) throws ReflectiveOperationException 
	{
		View screen = LayoutInflater.from(context).inflate(layout, null);
		for (String entry : spec.split(" ")) {
			// Appending :TextView makes a bare id default to TextView while an explicit class
			// still comes first: "buttonRetry:Button" splits to buttonRetry, Button, TextView and
			// "title" to title, TextView.
			String[] idAndClass = (entry + ":TextView").split(":");
			// An id missing from IdResources throws NoSuchFieldException. A view missing from the
			// layout gives null, which fails the class check with the entry as message.
			View view = screen.findViewById(IdResources.class.getField(idAndClass[0]).getInt(null));
			// The class must match exactly, so a Button listed without a class fails even though
			// it extends TextView.
			assertEquals(entry, Class.forName("android.widget." + idAndClass[1]), view == null ? null : view.getClass());
		}
		return screen;
	}

	@Test
	public void screensHoldTheirViews() throws ReflectiveOperationException 
	{
		assertScreen(LayoutResources.expapklayout, "textView2 textViewTask textViewNoConn introVideoView:VideoView textView5 textViewProgress"
				+ " progressBar:ProgressBar toggleButtonPause:ToggleButton textViewMsg");
		View gpu = assertScreen(LayoutResources.gpumemtestlayout, "scrollView1:ScrollView textView6 textView4 textView1 textViewMemNeeded"
				+ " textView3 textViewMemAvail textView10 textView7 radioGroupGfxQuality:RadioGroup radioButtonLowGfx:RadioButton"
				+ " radioButtonHighGfx:RadioButton textView8 checkBoxDontAnnoy:CheckBox textView9 textView11 buttonContinue:Button buttonExit:Button");
		// The scroll view is the layout's root and holds one child.
		assertEquals(1, ((ScrollView) gpu).getChildCount());
		assertEquals(gpu.findViewById(IdResources.radioGroupGfxQuality), gpu.findViewById(IdResources.radioButtonHighGfx).getParent());
		// The video layout's view is spelt introvideoview, and the apk layout's id introVideoView
		// must not be found in it.
		assertNull(assertScreen(LayoutResources.introvideolayout, "introvideoview:VideoView").findViewById(IdResources.introVideoView));
		assertScreen(LayoutResources.noconnection, "textViewNoConn buttonRetry:Button buttonCancel:Button");
		View bar = assertScreen(LayoutResources.status_bar_ongoing_event_progress_bar, "notificationLayout:LinearLayout appIcon:ImageView"
				+ " progress_text title time_remaining progress_bar_frame:FrameLayout progress_bar:ProgressBar description");
		assertEquals(bar.findViewById(IdResources.progress_bar_frame), bar.findViewById(IdResources.progress_bar).getParent());
	}

	private void assertNamesItsResource(String type, Class<?> holder) throws IllegalAccessException 
	{
		// Every public field must be the id of a resource of the given type whose entry matches
		// the field name, e.g. IdResources.buttonRetry must resolve to id/buttonRetry.
		for (Field field : holder.getFields()) {
			int id = field.getInt(null);
			assertEquals(holder.getName() + "." + field.getName(), type + "/" + field.getName(),
					res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
		}
	}

	@Test
	public void everyIdNamesItsOwnResource() throws IllegalAccessException 
	{
		// Nested R classes such as R.string supply their simple name as the expected resource
		// type.
		for (Class<?> type : R.class.getClasses()) {
			assertNamesItsResource(type.getSimpleName(), type);
		}
		assertNamesItsResource("id", IdResources.class);
		assertNamesItsResource("layout", LayoutResources.class);
		assertNamesItsResource("drawable", DrawableResources.class);
		assertNamesItsResource("color", ColorResources.class);
		// The id right after R.id.description must name no resource.
		assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.id.description + 1));
	}

	@Test
	public void textsColourArtAndStylesResolve() 
	{
		// The string is a format with one argument, filled here with "42".
		assertEquals("42 KB/s", context.getString(R.string.kilobytes_per_second, "42"));
		assertEquals(Color.RED, context.getColor(ColorResources.ErrorColor));
		for (int art : new int[] { DrawableResources.icon, DrawableResources.notify_panel_notification_icon_bg }) {
			assertEquals(1, context.getDrawable(art).getIntrinsicWidth());
		}
		// Each style goes in as the default style resource, so its attributes reach the view
		// without a layout.
		assertEquals(Color.WHITE, new TextView(context, null, 0, R.style.NotificationText).getCurrentTextColor());
		assertEquals(2, new TextView(context, null, 0, R.style.NotificationTextShadow).getShadowRadius(), 0);
		assertEquals(Typeface.BOLD, new TextView(context, null, 0, R.style.NotificationTitle).getTypeface().getStyle());
		assertNotNull(new View(context, null, 0, R.style.ButtonBackground).getBackground());
		assertEquals(0xFFAAAAAA, new TextView(context, null, 0, R.style.NotificationTextSecondary).getCurrentTextColor());
	}
}
