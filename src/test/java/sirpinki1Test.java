/*
 * Drives the sirpinki1 frame through its buttons and reads its text area: one single step must
 * report one of three fixed points and a count of 1, an automatic run adds as many points as the
 * first text field holds, and clearing sets the count back to 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.TextArea;
import java.awt.TextField;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class sirpinki1Test
{
	private sirpinki1 frame = new sirpinki1("test");

	@After
	public void schliessen()
	{
		frame.dispose();
	}

	@Test
	public void einzelschrittAutomatischLoeschen() throws Exception
	{
		TextArea anzeige = Bedienung.alle(frame, TextArea.class).get(0);

		Bedienung.klick(frame, "Einzelschritt");
		String[] zeilen = anzeige.getText().split("\n");
		String punkt = zeilen[0] + " " + zeilen[1];
		assertTrue(punkt, Arrays.asList("xp = 360 yp = 360", "xp = 540 yp = 720", "xp = 720 yp = 360").contains(punkt));
		assertEquals("Punkte = 1", zeilen[2]);

		Bedienung.alle(frame, TextField.class).get(0).setText("1000");
		Bedienung.klick(frame, "Automatisch");
		// The 1 point from the single step plus the 1000 typed in gives 1001.
		assertEquals("Punkte = 1001", anzeige.getText());

		Bedienung.klick(frame, "Löschen");
		assertEquals("Punkte = 0", anzeige.getText());
	}
}
