/*
 * Plots the chaos-game approximation of a Sierpinski triangle on a 720 by 720 canvas. Each step
 * picks one of three maps with equal chance. Each map halves the distance from the current
 * unit-square point (xd, yd) to a corner at (0,0), (0.5,1) or (1,0), and the result is scaled to
 * pixels by the canvas size held in br and ho. The point, the step counter m and the drawing
 * persist between button presses. The single-step button draws red and the batch button draws
 * blue; the clear button wipes the canvas and m but keeps the point.
 */
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class sirpinki1 extends Frame 
{

	//{{DECLARE_CONTROLS
	private TextArea textArea1 = new TextArea("",1,1,TextArea.SCROLLBARS_NONE);
	private Button button1 = new Button();
	/**
	 * Pixel position of the latest point, recomputed from xd and yd after every step.
	 */
	int xp,yp;
	int br,ho;
	int anz,m;
	double xd,yd;
	String eing;
	private Button button2 = new Button();
	private Canvas canvas1 = new Canvas();
	private TextField textField1 = new TextField();
	private Label label1 = new Label();
	private Button button3 = new Button();
	private Label label2 = new Label();
	//}}

	public sirpinki1(String title)
	{
		super(title);

		//{{INIT_CONTROLS
		addWindowListener(new WindowAdapter() 
					{

			public void windowClosing(WindowEvent evt) 
			{
			dispose();
			}
		}
);

		//}}
		int frameWidth = 952;
		int frameHeight = 772;
		setSize(frameWidth,frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x,y);
		Panel cp = new Panel(null);
		add(cp);
		textArea1.setBounds(752,104,169,57);
		textArea1.setText("(Strings)");
		cp.add(textArea1);
		button1.setBounds(752,72,73,25);
		button1.setLabel("Einzelschritt");
		button1.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button1_ActionPerformed(evt);
			}
		}
);
		cp.add(button1);
		button2.setBounds(776,264,75,25);
		button2.setLabel("Automatisch");
		button2.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button2_ActionPerformed(evt);
			}
		}
);
		cp.add(button2);
		canvas1.setBounds(8,8,720,720);
		cp.add(canvas1);
		textField1.setBounds(840,224,81,24);
		textField1.setText("1000");
		cp.add(textField1);
		label1.setBounds(768,224,67,20);
		label1.setText("Schritte : ");
		label1.setFont(new Font("MS Sans Serif", Font.PLAIN, 15));
		cp.add(label1);
		button3.setBounds(776,304,75,25);
		button3.setLabel("Löschen");
		button3.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button3_ActionPerformed(evt);
			}
		}
);
		cp.add(button3);
		label2.setBounds(752,8,137,42);
		label2.setText("Sirpinski");
		label2.setFont(new Font("Arial", Font.PLAIN, 31));
		cp.add(label2);
		// The start (1,1) lies outside the triangle, and a few halvings bring it close; for
		// example, the first map gives (0.5, 0.5).
		xd=1;yd=1;
		// These are read after setBounds, so both hold 720 and scale unit coordinates to canvas
		// pixels.
		br=canvas1.getWidth();
		ho=canvas1.getHeight();
		m=0;
		cp.setBackground(java.awt.Color.lightGray);
		canvas1.setBackground(java.awt.Color.white);

		setResizable(false);
		setVisible(true);
	}

	public void button1_ActionPerformed(ActionEvent evt)
	{
		m++;
		Graphics g = canvas1.getGraphics();
		g.setColor(java.awt.Color.red);
		
		double n=Math.random();
		double a=1.0/3;
		double b=2.0/3;
		// The three ranges split the [0,1) output of Math.random without overlap, so exactly one
		// map runs per step.
		if (n<=a)
		{
		     xd=xd/2;yd=yd/2;
		}
		if (n> a && n<= b ) 
		{
			xd=xd/2+0.25d;yd=yd/2+0.50d;
		}; 	
		if (n > b)
		{
			 xd=xd/2+0.50d;yd=yd/2;
		}
		// The cast truncates: xd = 0.5 gives xp = 360.
		xp=(int)(br*xd);
		yp=(int)(ho*yd);
		textArea1.setText("xp = "+xp+"\nyp = "+yp+"\nPunkte = "+m);
		// Draws a two-pixel diagonal mark, larger than the single pixel drawn by the batch run.
		g.drawLine(xp,yp,xp+1,yp+1);
		g.dispose();
		}
		

	public void button2_ActionPerformed(ActionEvent evt)
	{
		Graphics g = canvas1.getGraphics();
		g.setColor(java.awt.Color.blue);
		eing = textField1.getText();    
		// Text that is not an integer makes parseInt throw NumberFormatException before anything
		// is drawn, and a count of zero or less skips the loop.
		anz = Integer.parseInt(eing);   
		double n=Math.random();
		double a=1.0/3;
		double b=2.0/3;
		for(int i=1; i<=anz; i++)
		{
			m++;
			n=Math.random();
			if (n<=a)
			{
         	     xd=xd/2;yd=yd/2;
			}
			if (n> a && n<= b )
			{
				xd=xd/2+0.25d;yd=yd/2+0.50d;
			};
			if (n > b) 
			{
				 xd=xd/2+0.50d;yd=yd/2;
			}
		xp=(int)(br*xd);
		yp=(int)(ho*yd);
		g.drawLine(xp,yp,xp,yp);
		};
		g.dispose();
		// The count is shown once after the loop, not for each point.
		textArea1.setText("Punkte = "+m);
	}

	public void button3_ActionPerformed(ActionEvent evt)
	{
		Graphics g = canvas1.getGraphics();
		g.setColor(java.awt.Color.blue);
		g.clearRect(0,0,br,ho);
		g.dispose();
		// xd and yd are not reset, so later points continue on the triangle without a new run-in
		// from (1,1).
		m=0;
		textArea1.setText("Punkte = "+m);
		
	}

	public static void main(String args[])
	{
		new sirpinki1("sirpinki1");
	}

}
