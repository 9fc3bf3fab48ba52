/*
 * Draws line figures on a Turtle component by repeating a move of a typed length followed by a
 * turn of a typed angle. Three text fields hold the repeat count, angle and length, with defaults
 * 40, 100 and 100. The single-step button does one move and turn, the multi-step button repeats it
 * count times, and the color buttons set turtle1's foreground. Init restores the defaults, heading
 * 0, black and the start point (60,160) without clearing, while Löschen clears the turtle. For the
 * same angle value, winkeltest1 computes after how many steps the summed angle reaches a multiple
 * of 360.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class zwirn1a extends Frame 
{
	//{{DECLARE_CONTROLS
	private Turtle turtle1 = new Turtle(1,1);
	private Label label1 = new Label();
	private Label label2 = new Label();
	private TextField textField1 = new TextField();
	private TextField textField2 = new TextField();
	private Label label3 = new Label();
	private TextField textField3 = new TextField();
	private Button button1 = new Button();
	private Button button2 = new Button();
	private Button button3 = new Button();
	/**
	 * Integers parsed from the count, angle and length fields; anz, win and lae hold the same
	 * values as doubles for the turtle calls.
	 */
	int n,w,l;
	double anz, win, lae,x0,x1,y0,y1;
	String eing;
	private Button button4 = new Button();
	private Button button5 = new Button();
	private Button button6 = new Button();
	private Button button7 = new Button();
	private Button button8 = new Button();
	//}}

	public zwirn1a(String title)
	{
		super(title);

		//{{INIT_CONTROLS
		addWindowListener(new WindowAdapter() 
					{

			// Closing the window only disposes this frame, whereas the Beenden button ends the
			// whole program with System.exit.
			public void windowClosing(WindowEvent evt) 
			{
			dispose();
			}
		}
);

		//}}
		int frameWidth = 298;
		int frameHeight = 312;
		setSize(frameWidth,frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x,y);
		Panel cp = new Panel(null);
		add(cp);
		turtle1.setBounds(8,8,201,201);
		cp.add(turtle1);
		label1.setBounds(8,224,48,16);
		label1.setText("Anzahl");
		label1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label1);
		label2.setBounds(8,248,48,16);
		label2.setText("Winkel");
		label2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label2);
		textField1.setBounds(64,224,49,24);
		textField1.setText("40");
		cp.add(textField1);
		textField2.setBounds(64,248,49,24);
		textField2.setText("100");
		cp.add(textField2);
		label3.setBounds(120,224,38,16);
		label3.setText("Länge");
		label3.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label3);
		textField3.setBounds(160,224,49,24);
		textField3.setText("100");
		cp.add(textField3);
		button1.setBounds(216,8,67,25);
		button1.setLabel("Init");
		button1.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button1_ActionPerformed(evt);
			}
		}
);
		cp.add(button1);
		button2.setBounds(216,40,67,25);
		button2.setLabel("Einzeln");
		button2.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button2_ActionPerformed(evt);
			}
		}
);
		cp.add(button2);
		button3.setBounds(216,72,67,25);
		button3.setLabel("Mehrfach");
		button3.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button3_ActionPerformed(evt);
			}
		}
);
		cp.add(button3);
		button4.setBounds(216,104,67,25);
		button4.setLabel("Löschen");
		button4.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button4_ActionPerformed(evt);
			}
		}
);
		cp.add(button4);
		button5.setBounds(216,136,67,25);
		button5.setLabel("rot");
		button5.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button5_ActionPerformed(evt);
			}
		}
);
		cp.add(button5);
		button6.setBounds(216,168,67,25);
		button6.setLabel("blau");
		button6.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button6_ActionPerformed(evt);
			}
		}
);
		cp.add(button6);
		button7.setBounds(216,200,67,25);
		button7.setLabel("grün");
		button7.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button7_ActionPerformed(evt);
			}
		}
);
		cp.add(button7);
		button8.setBounds(216,232,67,25);
		button8.setLabel("Beenden");
		button8.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button8_ActionPerformed(evt);
			}
		}
);
		cp.add(button8);
		cp.setBackground(java.awt.Color.lightGray);

		// These are the same defaults and starting state as in the Init handler, so a fresh window
		// and a press of Init begin identically.
		textField1.setText ("40");
		textField2.setText ("100");
		textField3.setText ("100");
		x0 = 60; y0 = 160;
		turtle1.turnto(0);
		turtle1.setForeground(Color.black);
		turtle1.moveto (x0, y0);
		turtle1.setBackground(java.awt.Color.white);

		setResizable(false);
		setVisible(true);
	}

	public void button1_ActionPerformed(ActionEvent evt)
	{
		// Resets the fields, heading, color and position but leaves earlier lines on the turtle;
		// Löschen clears them.
		textField1.setText ("40");
		textField2.setText ("100");
		textField3.setText ("100");
		x0 = 60; y0 = 160;
		turtle1.turnto(0);
		turtle1.setForeground(Color.black);
		turtle1.moveto (x0, y0);
	}

	public void button2_ActionPerformed(ActionEvent evt)
	{
		// Reads only the angle and the length, ignoring the count field. A non-integer entry makes
		// parseInt throw before the turtle moves.
		eing = textField2.getText();    			//Zahl lesen
		w = Integer.parseInt(eing);
		eing = textField3.getText();    			//Zahl lesen
		l = Integer.parseInt(eing);
		win = w;
		lae = l;
		// Moves first and then turns, the same order as the multi-step loop, so single steps and
		// Mehrfach give the same sequence.
		turtle1.draw(lae);
		turtle1.turn(win);
	}

	public void button3_ActionPerformed(ActionEvent evt)
	{
		// All three fields are parsed before the loop, so a bad entry stops the handler before any
		// line is drawn.
		eing = textField1.getText();    			//Zahl lesen
		n = Integer.parseInt(eing);
		anz = n;
		eing = textField2.getText();    			//Zahl lesen
		w = Integer.parseInt(eing);
		eing = textField3.getText();    			//Zahl lesen
		l = Integer.parseInt(eing);
		win = w;
		lae = l;
		// Runs from the turtle's current state, so repeated presses continue the figure; a count
		// of 0 or less draws nothing.
		for (int i=1; i<=n; i++)
		{
			turtle1.draw(lae);
			turtle1.turn(win);
		} 	
	}

	public void button4_ActionPerformed(ActionEvent evt)
	{
		turtle1.clear ();
	}

	public void button5_ActionPerformed(ActionEvent evt)
	{
		// The foreground stays as set until another color button or Init changes it.
		turtle1.setForeground(Color.red);
	}

	public void button6_ActionPerformed(ActionEvent evt)
	{
		turtle1.setForeground(Color.blue);
	}

	public void button7_ActionPerformed(ActionEvent evt)
	{
		turtle1.setForeground(Color.green);
	}

	public void button8_ActionPerformed(ActionEvent evt)
	{
		System.exit(0);
	}

	public static void main(String args[])
	{
		new zwirn1a("zwirn1a");
	}

}
