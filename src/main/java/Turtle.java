import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;

/**
 * Turtle graphics on a Canvas, as zwirn1a uses it. Coordinates are the component's pixels, y
 * downward; heading 0 points right and a positive turn is counter-clockwise on the screen. Every
 * line is kept with the colour it was drawn in and painted again until clear.
 */
public class Turtle extends Canvas 
{
	private double x, y, winkel;
	private ArrayList<Linie> linien = new ArrayList<Linie>();

	private static class Linie
	{
		double x0, y0, x1, y1;
		Color farbe;
	}

	public Turtle(int breite, int hoehe)
	{
		setSize(breite,hoehe);
	}

	public void moveto(double x, double y)
	{
		this.x = x; this.y = y;
	}

	public void turnto(double winkel)
	{
		this.winkel = winkel;
	}

	public void turn(double winkel)
	{
		this.winkel = this.winkel + winkel;
	}

	public void draw(double laenge)
	{
		Linie li = new Linie();
		li.x0 = x; li.y0 = y;
		x = x + laenge * Math.cos(Math.toRadians(winkel));
		// Minus: y grows downward, a positive heading points up.
		y = y - laenge * Math.sin(Math.toRadians(winkel));
		li.x1 = x; li.y1 = y;
		li.farbe = getForeground();
		linien.add(li);
		repaint();
	}

	public void clear()
	{
		linien.clear();
		repaint();
	}

	public void paint(Graphics g)
	{
		for (Linie li : linien)
		{
			g.setColor(li.farbe);
			g.drawLine((int) Math.round(li.x0), (int) Math.round(li.y0), (int) Math.round(li.x1), (int) Math.round(li.y1));
		}
	}

}
