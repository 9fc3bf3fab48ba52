/*
 * Types a turning angle into the winkeltest1 frame, presses Berechnen and checks the step count n,
 * the turn count u and the number of lines in the text area. Controls are found by the order the
 * frame adds them, so the label indices depend on that order.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class winkeltest1Test
{
	private winkeltest1 frame = new winkeltest1("test");

	@After
	public void schliessen()
	{
		frame.dispose();
	}

	@Test
	public void berechnenZaehltSchritteUndUmlaeufe() throws Exception
	{
		TextField winkel = Bedienung.alle(frame, TextField.class).get(0);
		List<Label> labels = Bedienung.alle(frame, Label.class);
		TextArea werte = Bedienung.alle(frame, TextArea.class).get(0);

		winkel.setText("100");
		Bedienung.klick(frame, "Berechnen");
		// For 100: after 18 steps the sum first reaches 1800, a multiple of 360, and 1800 / 360
		// gives u = 5; each step lists one value line.
		assertEquals("n = 18", labels.get(2).getText());
		assertEquals("u = 5", labels.get(5).getText());
		assertEquals(18, werte.getText().split("\n").length);

		// A sum of exactly 360 closes the turn already counted.
		winkel.setText("90");
		Bedienung.klick(frame, "Berechnen");
		assertEquals("n = 4", labels.get(2).getText());
		assertEquals("u = 1", labels.get(5).getText());

		// Above 360 the sum passes several multiples of 360 in one step.
		winkel.setText("1000");
		Bedienung.klick(frame, "Berechnen");
		// For 1000: nine steps reach 9000, the first multiple of 360, and 9000 / 360 gives u = 25.
		assertEquals("n = 9", labels.get(2).getText());
		assertEquals("u = 25", labels.get(5).getText());
	}
}
