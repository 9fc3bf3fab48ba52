import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a frame's controls through its components, in the order the frame adds them, and clicks
 * its buttons on the event thread so that their registered listeners run.
 */
class Bedienung
{
	static <T extends Component> List<T> alle(Frame f, Class<T> art)
	{
		List<T> liste = new ArrayList<T>();
		for (Component c : ((Container) f.getComponent(0)).getComponents())
			if (art.isInstance(c)) liste.add(art.cast(c));
		return liste;
	}

	static void klick(Frame f, String beschriftung) throws Exception
	{
		for (Button b : alle(f, Button.class))
			if (b.getLabel().equals(beschriftung))
			{
				try
				{
					EventQueue.invokeAndWait(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, beschriftung)));
				}
				catch (InvocationTargetException e)
				{
					throw (Exception) e.getCause();
				}
				return;
			}
		throw new AssertionError("kein Knopf " + beschriftung);
	}
}
