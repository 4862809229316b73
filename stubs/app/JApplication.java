/*
 * Stand-in for the 2D animation library's application class (package app), which no registry
 * here serves: written from the game's calls. It opens a width x height window and runs the
 * game's init() in it on the Swing event thread.
 */
package app;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public abstract class JApplication implements Runnable {
    private final JFrame window;

    public JApplication(String[] args, int width, int height) {
        window = new JFrame();
        JPanel contentPane = new JPanel(null);
        contentPane.setPreferredSize(new Dimension(width, height));
        window.setContentPane(contentPane);
        window.setResizable(false);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }

    public static void invokeInEventDispatchThread(Runnable application) {
        SwingUtilities.invokeLater(application);
    }

    public abstract void init();

    public Container getContentPane() {
        return window.getContentPane();
    }

    @Override
    public void run() {
        init();
        window.pack();
        window.setVisible(true);
    }
}
