/*
 * A single test with no assertions: it passes unless launching throws, and its output lists each
 * top-level view of the shown window.
 */
package com.melbevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app (mvn test -Dtest=Launch), lets the splash pass and prints what the shown window holds.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		System.out.println("window: " + activity.getTitle());
		// Only direct children of the root are listed; nested views are not walked.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			String text = "";
			if (view instanceof TextView) {
				TextView textView = (TextView) view;
				// Buttons and edit boxes are TextViews too; when the text is empty, the hint is
				// printed instead.
				text = textView.getText().length() > 0 ? textView.getText().toString() : "(hint) " + textView.getHint();
			} else if (view instanceof Spinner) {
				Spinner spinner = (Spinner) view;
				for (int item = 0; item < spinner.getCount(); item++) {
					// A Spinner prints its items separated by spaces; any other view prints only
					// its class name.
					text += spinner.getItemAtPosition(item) + " ";
				}
			}
			System.out.println(view.getClass().getSimpleName() + ": " + text);
		}
	}
}
