/*
 * Drives zwirn1a through its three text fields and buttons, then paints its Turtle into a white
 * image and checks single pixels. The expected pixels show the turtle starting at (60,160),
 * heading right, in black, and turning counter-clockwise by the typed angle between steps of the
 * typed length.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.TextField;
import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class zwirn1aTest
{
	private zwirn1a frame = new zwirn1a("test");
	/**
	 * eingeben relies on indices 0 to 2 being count, angle and length in the frame's add order.
	 */
	private List<TextField> felder = Bedienung.alle(frame, TextField.class);

	@After
	public void schliessen()
	{
		frame.dispose();
	}

	/** Anzahl, Winkel, Länge. */
	private void eingeben(String anzahl, String winkel, String laenge)
	{
		felder.get(0).setText(anzahl);
		felder.get(1).setText(winkel);
		felder.get(2).setText(laenge);
	}

	/** Paints the turtle into an image first filled white. */
	private BufferedImage bild()
	{
		// Calling paint directly on an image makes the check independent of whether the window is
		// shown; 201 pixels cover coordinates 0 to 200.
		BufferedImage bild = new BufferedImage(201, 201, BufferedImage.TYPE_INT_RGB);
		Graphics g = bild.getGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, 201, 201);
		Bedienung.alle(frame, Turtle.class).get(0).paint(g);
		g.dispose();
		return bild;
	}

	/**
	 * punkte holds x,y pairs, and the message names the failing pixel.
	 */
	private static void farbe(BufferedImage bild, Color farbe, int... punkte)
	{
		for (int i = 0; i < punkte.length; i += 2)
			assertEquals(punkte[i] + "," + punkte[i + 1], farbe, new Color(bild.getRGB(punkte[i], punkte[i + 1])));
	}

	private static void leer(BufferedImage bild)
	{
		for (int x = 0; x < 201; x++)
			for (int y = 0; y < 201; y++)
				farbe(bild, Color.white, x, y);
	}

	@Test
	public void einzelnZeichntUndDrehtGegenDenUhrzeigersinn() throws Exception
	{
		eingeben("40", "90", "50");
		Bedienung.klick(frame, "Einzeln");
		BufferedImage bild = bild();
		// Length 50 from (60,160) heading right ends at (110,160), so (111,160) stays white.
		farbe(bild, Color.black, 60, 160, 85, 160, 110, 160);
		farbe(bild, Color.white, 60, 135, 110, 135, 111, 160);
		Bedienung.klick(frame, "Einzeln");
		bild = bild();
		// After a 90 degree turn the line goes up, y falling from 160 to 110.
		farbe(bild, Color.black, 110, 135, 110, 110);
		farbe(bild, Color.white, 110, 109, 110, 185);
	}

	@Test
	public void mehrfachZeichnetAnzahlSchritte() throws Exception
	{
		eingeben("4", "90", "100");
		Bedienung.klick(frame, "Mehrfach");
		BufferedImage bild = bild();
		// Four steps of 100 trace a square with corners (60,160), (160,160), (160,60), (60,60);
		// the other points are side midpoints, and the centre stays white.
		farbe(bild, Color.black, 60, 160, 160, 160, 160, 60, 60, 60, 110, 160, 160, 110, 110, 60, 60, 110);
		farbe(bild, Color.white, 110, 110, 161, 160, 60, 59);
	}

	@Test
	public void farbenGeltenFuerDieFolgendenLinien() throws Exception
	{
		eingeben("40", "90", "50");
		Bedienung.klick(frame, "Einzeln");
		Bedienung.klick(frame, "rot");
		Bedienung.klick(frame, "Einzeln");
		Bedienung.klick(frame, "blau");
		Bedienung.klick(frame, "Einzeln");
		Bedienung.klick(frame, "grün");
		Bedienung.klick(frame, "Einzeln");
		BufferedImage bild = bild();
		farbe(bild, Color.black, 85, 160);
		// Each colour applies from the next line on: black bottom, red right, blue top, green
		// left.
		farbe(bild, Color.red, 110, 135);
		farbe(bild, Color.blue, 85, 110);
		farbe(bild, Color.green, 60, 135);
	}

	@Test
	public void loeschenEntferntAlles() throws Exception
	{
		Bedienung.klick(frame, "Mehrfach");
		Bedienung.klick(frame, "Löschen");
		leer(bild());
	}

	@Test
	public void initSetztZurueckUndBehaeltDasGezeichnete() throws Exception
	{
		eingeben("4", "90", "50");
		Bedienung.klick(frame, "rot");
		Bedienung.klick(frame, "Einzeln");
		Bedienung.klick(frame, "Einzeln");
		Bedienung.klick(frame, "Init");
		assertEquals("40", felder.get(0).getText());
		assertEquals("100", felder.get(1).getText());
		assertEquals("100", felder.get(2).getText());

		// Heading 0, black and (60,160) again: the new line runs right over the red one.
		eingeben("4", "90", "30");
		Bedienung.klick(frame, "Einzeln");
		BufferedImage bild = bild();
		farbe(bild, Color.black, 60, 160, 90, 160);
		// The red lines drawn before Init remain; the 30-long line covers only x 60 to 90.
		farbe(bild, Color.red, 100, 160, 110, 135);
	}

	@Test
	public void laengeOhneGanzeZahlZeichnetNichts() throws Exception
	{
		// 2.5 is no integer, so parsing throws NumberFormatException, which klick rethrows from
		// the event thread, and nothing is drawn.
		eingeben("40", "90", "2.5");
		try
		{
			Bedienung.klick(frame, "Einzeln");
			fail("NumberFormatException erwartet");
		}
		catch (NumberFormatException e)
		{
			leer(bild());
		}
	}
}
