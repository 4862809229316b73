/*
 * Stand-in for the 2D animation library's stage (package visual.dynamic.described), which no
 * registry here serves: written from the game's calls. Draws its contents and sprites in the
 * order added on its view, and ticks the sprites with its metronome.
 */
package visual.dynamic.described;

import java.awt.Graphics;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;

import visual.statik.TransformableContent;

public class Stage {
    /** Contents and sprites, in the order they are drawn. */
    private final List<Object> items = new ArrayList<>();
    private final Metronome metronome;
    private final JPanel view = new JPanel(null) {
        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            for (Object item : items) {
                TransformableContent content = item instanceof RuleBasedSprite sprite
                        ? sprite.content : (TransformableContent) item;
                if (content != null) {
                    content.render(g);
                }
            }
        }
    };

    public Stage(int timeStep) {
        metronome = new Metronome(timeStep, this::tick);
        view.setFocusable(true);
        // Take the keyboard focus when the window opens, so that keys work without a click.
        view.addHierarchyListener(e -> {
            if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && view.isShowing()) {
                view.requestFocusInWindow();
            }
        });
    }

    private void tick(int time) {
        for (Object item : List.copyOf(items)) {
            if (item instanceof RuleBasedSprite sprite) {
                sprite.handleTick(time);
            }
        }
        view.repaint();
    }

    public void add(TransformableContent content) {
        items.add(content);
        view.repaint();
    }

    public void add(RuleBasedSprite sprite) {
        items.add(sprite);
        view.repaint();
    }

    public void remove(TransformableContent content) {
        items.remove(content);
        view.repaint();
    }

    public void remove(RuleBasedSprite sprite) {
        items.remove(sprite);
        view.repaint();
    }

    /** Each key press in the view reaches every listener, in the order added. */
    public void addKeyListener(KeyListener listener) {
        view.addKeyListener(listener);
    }

    public JComponent getView() {
        return view;
    }

    public Metronome getMetronome() {
        return metronome;
    }

    public void start() {
        metronome.start();
    }
}
