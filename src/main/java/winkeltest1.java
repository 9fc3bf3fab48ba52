/*
 * Finds how many equal turns of a typed integer angle bring the summed angle to a multiple of 360,
 * and how many full revolutions that sum spans. The button handler adds the angle step by step,
 * counts revolutions, and reduces the sum modulo 360, logging each step in the text area. It then
 * shows the step count and the revolution count in two labels.
 */
import java.awt.Button;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class winkeltest1 extends Frame 
{

	//{{DECLARE_CONTROLS
	private Label label1 = new Label();
	private TextField textField1 = new TextField();
	private Label label2 = new Label();
	private Label label3 = new Label();
	private Button button1 = new Button();
	int n,m,u,w,ww;
	/**
	 * Shown as the heading in label4, replacing its placeholder text.
	 */
	String titel ="Winkelberechnung für ZWIRN";
	private TextArea textArea1 = new TextArea("",1,1,TextArea.SCROLLBARS_VERTICAL_ONLY);
	private Label label4 = new Label();
	private Label label5 = new Label();
	private Label label6 = new Label();
	//}}

	public winkeltest1(String title)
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
		int frameWidth = 300;
		int frameHeight = 431;
		setSize(frameWidth,frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x,y);
		Panel cp = new Panel(null);
		add(cp);
		label1.setBounds(16,56,57,16);
		label1.setText("Winkel");
		label1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label1);
		textField1.setBounds(80,56,65,24);
		textField1.setText("100");
		cp.add(textField1);
		label2.setBounds(16,104,62,16);
		label2.setText("Schritte");
		label2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label2);
		label3.setBounds(80,104,47,16);
		label3.setText("0");
		label3.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label3);
		button1.setBounds(176,56,75,25);
		button1.setLabel("Berechnen");
		button1.addActionListener(new ActionListener() 
					{

			public void actionPerformed(ActionEvent evt) 
			{
			button1_ActionPerformed(evt);
			}
		}
);
		cp.add(button1);
		textArea1.setBounds(16,128,265,257);
		textArea1.setText("(Strings)");
		cp.add(textArea1);
		label4.setBounds(8,8,279,24);
		label4.setText("label4");
		label4.setFont(new Font("MS Sans Serif", Font.PLAIN, 19));
		cp.add(label4);
		label4.setText(titel);
		label5.setBounds(160,104,60,16);
		label5.setText("Umläufe");
		label5.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label5);
		label6.setBounds(232,104,41,16);
		label6.setText("0");
		label6.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(label6);
		setResizable(false);



		setVisible(true);
	}

	public void button1_ActionPerformed(ActionEvent evt)
	{
		String eing = textField1.getText();    			//Zahl lesen
		w = Integer.parseInt(eing);
		// u starts at 1 to cover the multiple of 360 that the final sum reaches exactly, which
		// (ww-1)/360 leaves out; for w = 720 this gives n = 1 and u = 2. Zero or a negative angle
		// leaves ww at or below 0 after the first step, giving n = 1 and u = 1. Text that is not
		// an integer makes parseInt throw.
		n=0;u=1;ww=0;eing="";
		// For any w > 0 the loop ends after n = 360 / gcd(w,360) steps, with n*w = u*360.
		// Example w=100: n=18, u=5.
		do
		{
			n++;
			ww=ww+w;
			// Each multiple of 360 the sum passes strictly adds a revolution: a sum of exactly 360
			// closes the revolution already counted, so it adds nothing.
			if(ww>360) u=u+(ww-1)/360;
			// The log records ww before it is reduced, so values above 360 appear; for example,
			// step 4 for w = 100 logs 400.
			eing=eing+" Wert "+n+"\t ww = "+ww +"\n";
			// Keeping ww below 360 lets the next check count only newly passed multiples, and the
			// loop stops once the remainder is 0.
			if(ww>=360) ww=ww%360;			
		}
		while (ww>0);
		label3.setText("n = "+n);
		label6.setText("u = "+u);
		textArea1.setText(eing);
	}
		
	public static void main(String args[])
	{
		new winkeltest1("winkeltest1");
	}

}
