/*
 * Inflates the no-connection layout under Robolectric and looks its three views up through
 * IdResources. It then fills them from string resources and prints the app name, message and
 * button labels.
 */
package de.zenvilio.magnussoft.talesofempireV2.eng;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shows the no-connection screen as a caller of this layer fills it: run with
 * mvn -q test -Dtest=ResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample 
{
	@Test
	public void showNoConnectionScreen() 
	{
		Context context = RuntimeEnvironment.getApplication();
		// A null root returns the inflated layout itself, so the views can be looked up on it.
		View screen = LayoutInflater.from(context).inflate(LayoutResources.noconnection, null);
		TextView message = screen.findViewById(IdResources.textViewNoConn);
		// Retry and cancel are Buttons, which extend TextView, so TextView is enough to call
		// setText.
		TextView retry = screen.findViewById(IdResources.buttonRetry);
		TextView cancel = screen.findViewById(IdResources.buttonCancel);
		message.setText(R.string.noconnection);
		retry.setText(R.string.retry);
		cancel.setText(R.string.cancel);
		System.out.println(context.getString(R.string.app_name) + ": " + message.getText());
		System.out.println("[" + retry.getText() + "] [" + cancel.getText() + "]");
	}
}
